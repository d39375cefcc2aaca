/*
 * Drives the visit check-in under Robolectric. Each test sets a location fix, calls
 * VisitSignInDetailActivity.navigate, and opens the redirect screen and then the detail screen
 * from the intents the app started. It then waits for btnType to read 1 and checks when 签到 is
 * enabled. A photo is given by answering the camera request with a small JPEG from photo(). The
 * started-screen queue is then cleared, so the next openNext sees what follows the check-in. A
 * confirmed check-in must lead to MPActivity.
 */
package com.torberex.bd.visit

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.torberex.bd.ui.scan.TakePhotoActivity
import com.torberex.bd.R
import com.torberex.bd.Screens
import com.torberex.bd.ui.MPActivity
import com.torberex.bd.ui.VisitSignInRedirectActivity
import com.torberex.bd.ui.visit.VisitSignInDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VisitSignInTest : VisitJobTest() {

    @Before
    fun setUp() = login()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // images decoded as on a device
    fun signInAtCustomerWithPhoto() {
        fix("30.6017,114.3101;湖北省;武汉市;江岸区;解放大道101号;420102")
        VisitSignInDetailActivity.navigate("1", "C1001", "康泰大药房")
        // navigate starts the redirect screen first; openNext takes started screens in order, so
        // the redirect is opened before the detail screen.
        openNext(VisitSignInRedirectActivity::class.java)
        val a = openNext(VisitSignInDetailActivity::class.java)
        waitFor("the preview") { a.btnType.get() == 1 }
        // the title bar stands below the status bar's spacer, which the code has sized
        val top = a.requireViewById<View>(R.id.top_view)
        assertTrue(top.height > 0 && a.mBinding!!.actionBar.top >= top.bottom)
        // The fix's province, city, district and street fields come back joined in addrStr.
        assertEquals("湖北省武汉市江岸区解放大道101号", a.addrStr.get())
        // With no photo yet, the check-in starts disabled even with a good address.
        assertFalse(a.mBinding!!.signInTv.isEnabled)
        // 范围内签到 reads light on its red
        assertEquals("范围内签到", a.mBinding!!.signInTv.text.toString())
        // A luminance above 0.5 means a light text colour.
        assertTrue(Color.luminance(a.mBinding!!.signInTv.currentTextColor) > 0.5f)

        // the add tile, as big as a finger needs (48dp), opens the camera screen; it answers with the photo's file
        val picker = a.mBinding!!.imagePickerView
        // The picker's add tile is its last item, at itemCount - 1.
        val add = picker.findViewHolderForAdapterPosition(picker.adapter!!.itemCount - 1)!!.itemView.requireViewById<View>(R.id.image)
        assertTrue(add.height >= 48 * add.resources.displayMetrics.density)
        Screens.tap(add)
        // The tap starts the camera screen for a result; the shadow records the request without
        // running it.
        val camera = shadowOf(a).nextStartedActivityForResult
        assertEquals(TakePhotoActivity::class.java.name, camera.intent.component!!.className)
        // the camera screen's shutter is as big as a finger needs; with no camera device here the photo is handed back as it would answer
        val shutter = Robolectric.buildActivity(TakePhotoActivity::class.java, camera.intent).setup().get().requireViewById<View>(R.id.ic_capture)
        assertTrue(shutter.height >= 48 * add.resources.displayMetrics.density)
        assertTrue(Screens.wordInside(shutter, "拍照"))
        Screens.tap(shutter)
        // Hands back RESULT_OK with the JPEG's file URI; the screen then uploads it and sets
        // hasPic.
        shadowOf(a).receiveResult(camera.intent, Activity.RESULT_OK, Intent().setData(photo(a.externalCacheDir!!)))
        waitFor("the photo upload") { a.hasPic.get() == true }
        // the camera screen has answered: the next screen looked for is the one after the check-in
        shadowOf(app).clearNextStartedActivities()
        assertTrue(a.mBinding!!.signInTv.isEnabled)
        a.mBinding!!.et.setText("新品推荐")

        Screens.tap(a.mBinding!!.signInTv)
        // The dialog appears only after the tap is handled, so the test waits for it before
        // tapping confirm.
        waitFor("the confirm dialog") { ShadowDialog.getLatestDialog() != null }
        Screens.tap(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.confirm)!!)
        openNext(MPActivity::class.java)
        // The toast is checked only after MPActivity has been started.
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun blankAddressAsksToCorrectTheLocation() {
        // The fix has coordinates but no address parts.
        fix("30.6017,114.3101")
        VisitSignInDetailActivity.navigate("1", "C1002", "仁心诊所")
        openNext(VisitSignInRedirectActivity::class.java)
        val a = openNext(VisitSignInDetailActivity::class.java)
        waitFor("the location") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("定位异常，请修改定位", ShadowToast.getTextOfLatestToast())
        // With no address the check-in stays disabled.
        assertFalse(a.mBinding!!.signInTv.isEnabled)
    }

    @Test
    fun accompaniedVisitNeedsTheAccompaniedName() {
        fix("30.5902,114.3449;湖北省;武汉市;武昌区;徐东大街90号;420106")
        // no accompanied colleague named: the check-in stays closed even with a photo
        VisitSignInDetailActivity.navigate("2", "C1004", "安康卫生室", "")
        openNext(VisitSignInRedirectActivity::class.java)
        val a = openNext(VisitSignInDetailActivity::class.java)
        waitFor("the preview") { a.btnType.get() == 1 }
        // With "2" as the first argument, the screen titles itself 陪访签到.
        assertEquals("陪访签到", a.mBinding!!.actionBar.title.toString())
        takePhoto(a)
        // The photo is present, so the blank accompanied name alone keeps the button off.
        assertFalse(a.mBinding!!.signInTv.isEnabled)

        // A second screen with 王芳 named: the same photo step now enables the check-in.
        VisitSignInDetailActivity.navigate("2", "C1004", "安康卫生室", "王芳")
        openNext(VisitSignInRedirectActivity::class.java)
        val b = openNext(VisitSignInDetailActivity::class.java)
        waitFor("the preview") { b.btnType.get() == 1 }
        takePhoto(b)
        assertTrue(b.mBinding!!.signInTv.isEnabled)
        Screens.tap(b.mBinding!!.signInTv)
        // Waits until the dialog is showing, not just created, before tapping confirm.
        waitFor("the confirm dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        Screens.tap(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.confirm))
        openNext(MPActivity::class.java)
    }

    /**
     * Does the first test's photo steps without its size checks: tap the add tile, answer the
     * camera request with a JPEG, and wait for hasPic.
     */
    private fun takePhoto(a: VisitSignInDetailActivity) {
        val picker = a.mBinding!!.imagePickerView
        Screens.tap(picker.findViewHolderForAdapterPosition(picker.adapter!!.itemCount - 1)!!.itemView.requireViewById<View>(R.id.image))
        val camera = shadowOf(a).nextStartedActivityForResult
        shadowOf(a).receiveResult(camera.intent, Activity.RESULT_OK, Intent().setData(photo(a.externalCacheDir!!)))
        waitFor("the photo upload") { a.hasPic.get() == true }
        // Clears the started screens so that openNext sees only screens started after the photo.
        shadowOf(app).clearNextStartedActivities()
    }
}
