package com.torberex.bd.visit

import android.content.Context
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.garneno.b2b.platform.kit.util.BarUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.torberex.bd.R
import com.torberex.bd.Screens
import com.torberex.bd.api.Api
import com.torberex.bd.ui.main.MapCustListAdapter
import com.torberex.bd.ui.KHXQActivity
import com.torberex.bd.ui.MineVisitSignActivity
import com.torberex.bd.ui.main.VisitFragment
import com.torberex.bd.ui.visit.VisitSignInActivity
import com.torberex.bd.utils.LocationUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VisitMapTest : VisitJobTest() {

    @Before
    fun setUp() {
        login()
        fix("30.6017,114.3101;湖北省;武汉市;江岸区;解放大道101号;420102")
    }

    private fun names(f: VisitFragment) = (f.mBinding.rv.adapter as MapCustListAdapter).data.map { it.name }

    @Test
    fun nearbyCustomersByScope() {
        // No fix at first: each locating pass takes its time, so the app's retries make a few passes in two seconds,
        // not thousands; the fix found later brings the nearby customers.
        fix("")
        var failed = 0
        val counter = object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) { if (location?.locType == BDLocation.TypeCriteriaException) failed++ }
        }
        LocationUtils.getInstance().registerListener(counter)
        val tabs = main.requireViewById<ViewGroup>(R.id.tabButtonGroup)
        Screens.tap((0 until tabs.childCount).map { tabs.getChildAt(it) as TextView }.single { it.text.toString() == "拜访" })
        val f = (main as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<VisitFragment>().single()
        val end = System.currentTimeMillis() + 2000
        Screens.await { System.currentTimeMillis() > end }
        LocationUtils.getInstance().unregisterListener(counter)
        assertTrue("$failed failed passes", failed < 10)
        fix("30.6017,114.3101;湖北省;武汉市;江岸区;解放大道101号;420102")
        // The list is asked for at the fix and again at the map centre once the camera has settled there (a 300 ms
        // move). Switch the scope only after that answer too, as a user waits for the map to stop, or a late answer for
        // all customers replaces the switched list.
        waitFor("nearby customers") { names(f).isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        waitFor("the map centre's customers") { !f.mBinding.baseOb!!.loading && Api.client.dispatcher.runningCallsCount() == 0 }
        // nearest first, the Shenzhen store is out of reach
        assertEquals(listOf("康泰大药房", "同济堂药店", "百姓平价药店", "安康卫生室", "惠民诊所", "仁心诊所"), names(f))
        assertEquals("附近门店6家客户", f.mBinding.numTv!!.text.toString())
        // The half-open sheet's last customer can be reached on screen and opens; a drag (it changes the sheet's state) does no harm.
        val rv = f.mBinding.rv
        rv.scrollToPosition(5)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Screens.tap(rv.findViewHolderForAdapterPosition(5)!!.itemView)
        waitFor("the last customer's detail") { Screens.nextOwnStarted()?.component?.className == KHXQActivity::class.java.name }
        // The sheet's title moves it: open, down to its title (the map shows), half open again.
        val sheet = BottomSheetBehavior.from(f.mBinding.clBottomCust)
        val half = f.mBinding.clBottomCust.top
        for (state in listOf(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.STATE_HALF_EXPANDED)) {
            Screens.tap(f.mBinding.llTitle)
            waitFor("the sheet in state $state") { sheet.state == state }
            if (state != BottomSheetBehavior.STATE_HALF_EXPANDED) assertTrue((f.mBinding.clBottomCust.top > half) == (state == BottomSheetBehavior.STATE_COLLAPSED))
        }
        // The code sizes the moved list to the sheet less its 44dp header: the last customer's 导航 lies above the tab bar and opens the map
        rv.scrollToPosition(5)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val nav = rv.findViewHolderForAdapterPosition(5)!!.itemView.requireViewById<View>(R.id.dhTv)
        val navAt = IntArray(2)
        val barAt = IntArray(2)
        nav.getLocationInWindow(navAt)
        main.requireViewById<View>(R.id.tabButtonGroup).getLocationInWindow(barAt)
        assertTrue("导航 ends at ${navAt[1] + nav.height}, the tab bar starts at ${barAt[1]}", navAt[1] + nav.height <= barAt[1] + 1)
        Screens.tap(nav)
        waitFor("the map page") { Screens.nextOwnStarted()?.data?.host == "map.baidu.com" }

        Screens.tap(f.mBinding.myCustTv)
        waitFor("my customers") { names(f).size == 3 }
        assertEquals(listOf("康泰大药房", "百姓平价药店", "仁心诊所"), names(f))
        // 全部 stands below the status bar and brings all six back
        val at = IntArray(2)
        f.mBinding.allTv.getLocationInWindow(at)
        assertTrue(at[1] >= BarUtils.getStatusBarHeight())
        Screens.tap(f.mBinding.allTv)
        waitFor("all customers") { names(f).size == 6 }
        Screens.tap(f.mBinding.myCustTv)
        waitFor("my customers") { names(f).size == 3 }

        // The filter: a finger on the 证照已过期 box records that licence state for the list, which keeps the
        // customer whose licence has expired.
        Screens.tap(f.mBinding.filterLayout)
        Screens.idle()
        val filter = f.parentFragmentManager.findFragmentByTag("VisitMapSearchDialog")!!.requireView()
        touch(filter.findViewById<RecyclerView>(R.id.zzRecyclerView)!!, 1)
        Screens.tap(filter.findViewById<View>(R.id.confirm))
        assertEquals(listOf("2"), f.licenseExpireTypeArray)
        waitFor("customers with an expired licence") { names(f) == listOf("仁心诊所") }
        assertEquals("2", (f.mBinding.rv.adapter as MapCustListAdapter).data.single().licenseIsExpired)

        // the visit-records button, its word 拜访记录 drawn inside it, opens my visit records
        assertTrue(Screens.wordInside(f.mBinding.visitBtn, "拜访记录"))
        Screens.tap(f.mBinding.visitBtn)
        waitFor("my visit records") { Screens.nextOwnStarted()?.component?.className == MineVisitSignActivity::class.java.name }
    }

    /** Puts a finger down and up on the middle of the first view of row [pos], as a tap on its box does. */
    private fun touch(rv: RecyclerView, pos: Int) {
        rv.scrollToPosition(pos)
        Screens.idle()
        val row = rv.findViewHolderForAdapterPosition(pos)!!.itemView as ViewGroup
        val box = row.getChildAt(0)
        val x = box.left + box.width / 2f
        val y = box.top + box.height / 2f
        val t = SystemClock.uptimeMillis()
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        Screens.idle()
    }

    @Test
    fun gpsOffAsksToTurnItOn() {
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        VisitSignInActivity.navigate()
        openNext(VisitSignInActivity::class.java)
        // the main screen may show a dialog of its own meanwhile: look among all that were shown
        waitFor("the GPS dialog") {
            ShadowDialog.getShownDialogs().any { it.findViewById<TextView>(R.id.msg)?.text?.toString() == "请开启GPS定位" }
        }
    }
}
