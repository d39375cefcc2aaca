package com.torberex.bd.visit

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torberex.bd.R
import com.torberex.bd.Screens
import com.torberex.bd.ui.visit.HistoryVisitToExamineDetailActivity
import com.torberex.bd.ui.visit.VisitToExamineActivity
import com.torberex.bd.ui.visit.VisitToExamineAdapter
import com.torberex.bd.ui.visit.VisitToExamineDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A team member's visit reviewed from the review list: approved, or rejected with a reason. */
@RunWith(RobolectricTestRunner::class)
// texts measured as on a phone: legacy graphics lays each line out about twice as tall, pushing these screens' taps below the window
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class VisitReviewTest : VisitJobTest() {

    @Before
    fun setUp() = login()

    /** The review screen of a waiting visit, opened from the review list. */
    private fun review(visitId: String): VisitToExamineDetailActivity {
        VisitToExamineActivity.navigate()
        val list = openNext(VisitToExamineActivity::class.java)
        val rv = list.requireViewById<RecyclerView>(R.id.rv)
        val adapter = rv.adapter as VisitToExamineAdapter
        waitFor("visits to review") { adapter.data.isNotEmpty() }
        tapRow(rv, adapter.data.indexOfFirst { it?.visitId == visitId })
        val d = openNext(VisitToExamineDetailActivity::class.java)
        waitFor("the visit") { d.requireViewById<TextView>(R.id.custNameTv).text.isNotEmpty() }
        return d
    }

    /** Taps reject and writes the reason (may be blank); returns the reject dialog. */
    private fun rejectForm(d: VisitToExamineDetailActivity, reason: String): View {
        Screens.tap(d.requireViewById<TextView>(R.id.bohuiTv))
        waitFor("the reject dialog") { d.supportFragmentManager.findFragmentByTag("RejectDialog")?.view != null }
        val form = d.supportFragmentManager.findFragmentByTag("RejectDialog")!!.requireView()
        form.requireViewById<EditText>(R.id.et).setText(reason)
        Screens.idle()
        return form
    }

    /** Taps reject, writes the reason and confirms. */
    private fun reject(d: VisitToExamineDetailActivity, reason: String) {
        Screens.tap(rejectForm(d, reason).requireViewById<TextView>(R.id.querenTv))
    }

    /** The reviewed visit as the history screen the app opens shows it. */
    private fun history(): HistoryVisitToExamineDetailActivity {
        val h = openNext(HistoryVisitToExamineDetailActivity::class.java)
        waitFor("the reviewed visit") { h.requireViewById<TextView>(R.id.shenheStateTv).text.isNotEmpty() }
        return h
    }

    @Test
    fun approveTeamVisitAfterBlankReject() {
        val d = review("V5003")
        // 是否扫码 stands beside its 是 / 否
        assertTrue(Screens.beside(d.requireViewById(R.id.titleTv14), d.requireViewById(R.id.scanTv)))
        // 展开 shows the recent check-in photos
        Screens.tap(d.requireViewById(R.id.expandedTv))
        assertTrue(d.requireViewById<View>(R.id.zjPhotoRv).isShown)
        assertEquals("收起", d.requireViewById<TextView>(R.id.expandedTv).text.toString())

        // a reject needs a reason: with a blank one its 确认 stays off, and the dialog closes
        val form = rejectForm(d, "")
        assertFalse(form.requireViewById<TextView>(R.id.querenTv).isEnabled)
        Screens.tap(form.requireViewById(R.id.close))
        assertTrue(Screens.await { !form.isAttachedToWindow })

        Screens.tap(d.requireViewById<TextView>(R.id.tongguoTv))
        assertEquals("人工审核通过", history().requireViewById<TextView>(R.id.shenheStateTv).text.toString())
    }

    @Test
    fun rejectTeamVisitWithReason() {
        reject(review("V5005"), "门头照片与门店不符")
        val h = history()
        assertEquals("人工审核驳回", h.requireViewById<TextView>(R.id.shenheStateTv).text.toString())
        assertEquals("门头照片与门店不符", h.requireViewById<TextView>(R.id.yuanyinTv).text.toString())
        // a reviewed visit offers no 驳回 / 通过
        assertFalse(h.requireViewById<View>(R.id.tongguoTv).isShown)
    }

    @Test
    fun reviewThatFailedToLoadOffersNoPass() {
        VisitToExamineDetailActivity.navigate("V9999", "C1001")
        val d = openNext(VisitToExamineDetailActivity::class.java)
        waitFor("the failed load's 刷新") { d.requireViewById<View>(R.id.refreshBtn).isShown }
        assertFalse(d.requireViewById<View>(R.id.tongguoTv).isShown)
    }
}
