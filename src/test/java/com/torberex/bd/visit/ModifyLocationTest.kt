/*
 * Moves the check-in point of a visit to a new address on the map and checks that the check-in
 * screen takes it. fix sets the point and address first for the start and again before the map
 * moves. The check-in screen is reached through the redirect screen, and a btnType of 1 is awaited
 * as its preview state both before and after the move.
 */
package com.torberex.bd.visit

import com.torberex.bd.Screens

import android.view.ViewGroup
import android.widget.TextView
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.model.LatLng
import com.torberex.bd.R
import com.torberex.bd.ui.VisitSignInRedirectActivity
import com.torberex.bd.ui.visit.ModifyLocationActivity
import com.torberex.bd.ui.visit.VisitSignInDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModifyLocationTest : VisitJobTest() {

    @Before
    fun setUp() = login()

    @Test
    fun moveTheCheckInPoint() {
        // C1002: another test checks in at C1001 today, and the stand-in keeps its store for the whole run
        fix("30.5437,114.3166;湖北省;武汉市;武昌区;中山路21号;420106")
        VisitSignInDetailActivity.navigate("1", "C1002", "仁心诊所")
        openNext(VisitSignInRedirectActivity::class.java)
        val a = openNext(VisitSignInDetailActivity::class.java)
        waitFor("the preview") { a.btnType.get() == 1 }

        Screens.tap(a.requireViewById<TextView>(R.id.changeAddrTv))
        val m = openNext(ModifyLocationActivity::class.java)
        // the user drags the map; the centre is geocoded
        fix("30.5440,114.3170;湖北省;武汉市;武昌区;中山路30号;420106")
        // The MapView is the first child of mapFrameLayout rather than a view with its own id, so
        // it is reached through the frame.
        val map = m.requireViewById<ViewGroup>(R.id.mapFrameLayout).getChildAt(0) as MapView
        // Setting the map status to a new target plays the part of a drag; the target matches the
        // point given to fix just before.
        map.map.setMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().target(LatLng(30.5440, 114.3170)).build()))
        waitFor("the new address") { m.requireViewById<TextView>(R.id.addressTv).text.contains("中山路30号") }
        // The right action-bar button confirms the point; the modify screen then finishes, and the
        // address shows up in the check-in screen's addrStr.
        Screens.tap(m.requireViewById<TextView>(R.id.platform_action_bar_right01))
        waitFor("the check-in screen to take the new point") { m.isFinishing && a.addrStr.get()!!.contains("中山路30号") }
        waitFor("the preview again") { a.btnType.get() == 1 }
    }
}
