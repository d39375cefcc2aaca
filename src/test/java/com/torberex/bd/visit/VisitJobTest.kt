package com.torberex.bd.visit

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.location.LocationManager
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import com.baidu.location.LocationSetting
import com.torberex.bd.Screens
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/** What the visit tests share: the logged-in BD, a location fix, and waiting for the app's answers. */
abstract class VisitJobTest {

    protected val app get() = RuntimeEnvironment.getApplication()
    protected lateinit var main: Activity

    /** The seeded BD logged in through the login screen; location and camera allowed, GPS on. */
    protected fun login() {
        // Chuck logs every request through its provider; Robolectric does not create the manifest's providers
        Robolectric.setupContentProvider(com.readystatesoftware.chuck.internal.data.ChuckContentProvider::class.java, "com.torberex.bd.chuck.provider")
        main = Screens.loggedIn()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA)
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(app).clearNextStartedActivities()
    }

    protected fun fix(value: String) {
        System.setProperty(LocationSetting.PROPERTY, value)
    }

    /** Runs the main looper until the condition holds (network answers come from other threads). */
    protected fun waitFor(what: String, cond: () -> Boolean) {
        if (!Screens.await { cond() }) throw AssertionError("timed out waiting for $what")
    }

    /** The screen the app asked for next, without opening it. */
    protected fun nextScreen(): String {
        var intent: Intent? = null
        waitFor("a screen to open") {
            intent = shadowOf(app).nextStartedActivity
            intent != null
        }
        return intent!!.component!!.className
    }

    /** Opens the screen the app asked for last. */
    protected fun <T : Activity> openNext(type: Class<T>): T {
        var intent: Intent? = null
        waitFor("a screen to open") {
            intent = shadowOf(app).nextStartedActivity
            intent != null
        }
        val name = intent!!.component!!.className
        if (name != type.name) throw AssertionError("opened $name, expected ${type.name}")
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Taps row [pos] of a list the way a finger would. */
    protected fun tapRow(rv: RecyclerView, pos: Int) {
        rv.scrollToPosition(pos)
        Screens.idle()
        Screens.tap(rv.findViewHolderForAdapterPosition(pos)!!.itemView)
    }

    protected fun photo(dir: File): Uri {
        val f = File(dir, "shot.jpg")
        FileOutputStream(f).use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Uri.fromFile(f)
    }
}
