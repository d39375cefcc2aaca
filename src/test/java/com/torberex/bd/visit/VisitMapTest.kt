package com.torberex.bd.visit

import android.content.Context
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torberex.bd.R
import com.torberex.bd.api.Api
import com.torberex.bd.ui.main.MapCustListAdapter
import com.torberex.bd.ui.main.VisitFragment
import com.torberex.bd.ui.visit.VisitSignInActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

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
        VisitSignInActivity.navigate()
        val a = openNext(VisitSignInActivity::class.java)
        val f = a.supportFragmentManager.fragments.filterIsInstance<VisitFragment>().single()
        // The list is asked for at the fix and again at the map centre once the camera settles there. Switch the scope
        // only when nothing has been loading for two looks, or a late answer for all customers replaces the switched list.
        var quiet = 0
        waitFor("nearby customers") {
            quiet = if (f.mBinding.baseOb!!.loading || Api.client.dispatcher.runningCallsCount() > 0) 0 else quiet + 1
            names(f).isNotEmpty() && quiet >= 2
        }
        // nearest first, the Shenzhen store is out of reach
        assertEquals(listOf("康泰大药房", "同济堂药店", "百姓平价药店", "安康卫生室", "惠民诊所", "仁心诊所"), names(f))
        assertEquals("附近门店6家客户", f.mBinding.numTv!!.text.toString())

        f.mBinding.myCustTv.performClick()
        waitFor("my customers") { names(f).size == 3 }
        assertEquals(listOf("康泰大药房", "百姓平价药店", "仁心诊所"), names(f))

        // the filter's licence box 证照已过期 (the second) keeps the customer whose licence has expired
        f.mBinding.filterLayout!!.performClick()
        waitFor("the filter") { f.parentFragmentManager.findFragmentByTag("VisitMapSearchDialog")?.view != null }
        val filter = f.parentFragmentManager.findFragmentByTag("VisitMapSearchDialog")!!.requireView()
        val licences = filter.findViewById<RecyclerView>(R.id.zzRecyclerView)!!
        waitFor("the licence boxes") { licences.findViewHolderForAdapterPosition(1) != null }
        licences.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        filter.findViewById<View>(R.id.confirm)!!.performClick()
        waitFor("customers with an expired licence") { names(f) == listOf("仁心诊所") }
        assertEquals("2", (f.mBinding.rv.adapter as MapCustListAdapter).data.single().licenseIsExpired)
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
