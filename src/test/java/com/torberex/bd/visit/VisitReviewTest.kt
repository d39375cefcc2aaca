package com.torberex.bd.visit

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torberex.bd.R
import com.torberex.bd.Screens
import com.torberex.bd.ui.visit.HistoryVisitToExamineDetailActivity
import com.torberex.bd.ui.visit.VisitToExamineActivity
import com.torberex.bd.ui.visit.VisitToExamineAdapter
import com.torberex.bd.ui.visit.VisitToExamineDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VisitReviewTest : VisitJobTest() {

    @Before
    fun setUp() = login()

    @Test
    fun approveTeamVisitAfterBlankReject() {
        VisitToExamineActivity.navigate()
        val list = openNext(VisitToExamineActivity::class.java)
        val rv = list.requireViewById<RecyclerView>(R.id.rv)
        val adapter = rv.adapter as VisitToExamineAdapter
        waitFor("visits to review") { adapter.data.isNotEmpty() }
        val pos = adapter.data.indexOfFirst { it?.visitId == "V5003" }
        tapRow(rv, pos)
        val d = openNext(VisitToExamineDetailActivity::class.java)
        waitFor("the visit") { d.requireViewById<TextView>(R.id.custNameTv).text.isNotEmpty() }

        // a reject needs a reason; the server refuses a blank one
        d.requireViewById<TextView>(R.id.bohuiTv).performClick()
        waitFor("the reject dialog") { d.supportFragmentManager.findFragmentByTag("RejectDialog")?.view != null }
        d.supportFragmentManager.findFragmentByTag("RejectDialog")!!.requireView().requireViewById<TextView>(R.id.querenTv).performClick()
        val refused = Screens.await { ShadowToast.showedToast("请填写驳回原因") }
        assertTrue("toast shown: ${ShadowToast.getTextOfLatestToast()}", refused)

        d.requireViewById<TextView>(R.id.tongguoTv).performClick()
        assertEquals(HistoryVisitToExamineDetailActivity::class.java.name, nextScreen())
    }
}
