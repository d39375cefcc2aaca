package com.torberex.bd.visit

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
        fix("30.6017,114.3101;湖北省;武汉市;江岸区;解放大道101号;420102")
        VisitSignInDetailActivity.navigate("1", "C1001", "康泰大药房")
        openNext(VisitSignInRedirectActivity::class.java)
        val a = openNext(VisitSignInDetailActivity::class.java)
        waitFor("the preview") { a.btnType.get() == 1 }

        a.requireViewById<TextView>(R.id.changeAddrTv).performClick()
        val m = openNext(ModifyLocationActivity::class.java)
        // the user drags the map; the centre is geocoded
        fix("30.6020,114.3110;湖北省;武汉市;江岸区;解放大道120号;420102")
        val map = m.requireViewById<ViewGroup>(R.id.mapFrameLayout).getChildAt(0) as MapView
        map.map.setMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().target(LatLng(30.6020, 114.3110)).build()))
        waitFor("the new address") { m.requireViewById<TextView>(R.id.addressTv).text.contains("解放大道120号") }
        m.requireViewById<TextView>(R.id.platform_action_bar_right01).performClick()
        waitFor("the check-in screen to take the new point") { m.isFinishing && a.addrStr.get()!!.contains("解放大道120号") }
        waitFor("the preview again") { a.btnType.get() == 1 }
    }
}
