package com.torberex.bd.visit

import com.torberex.bd.Screens

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.torberex.bd.ui.main.WorkBenchFragment
import com.torberex.bd.ui.main.WorkTabAdapter
import androidx.recyclerview.widget.RecyclerView
import com.torberex.bd.R
import com.torberex.bd.adapter.StatisticsDetailAdapter
import com.torberex.bd.adapter.VisitRecordListAdapter
import com.torberex.bd.ui.StatisticsDetailActivity
import com.torberex.bd.ui.StatisticsDetailFragment
import com.torberex.bd.ui.VisitTJDetailActivity
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.vo.SignRequest
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.torberex.bd.databinding.FragmentStatisticsDetailBinding
import com.torberex.bd.ui.main.MainActivity
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
// texts measured as on a phone: legacy graphics lays each line out about twice as tall, pushing these screens' taps below the window
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class VisitStatisticsTest : VisitJobTest() {

    @Before
    fun setUp() = login()

    @Test
    fun statisticsAndTheVisitsBehindARow() {
        // a visit today, so today's statistics have a row with visits behind it
        BeaconRepository.sign(SignRequest().apply {
            btnType = 1; customerId = "C1003"; visitType = "1"; latitude = 30.6102; longitude = 114.2951; signAddress = "黄浦大街8号"
        }).blockingFirst()
        BeaconRepository.sign(SignRequest().apply {
            btnType = 1; customerId = "C1001"; visitType = "1"; latitude = 30.6016; longitude = 114.3102; signAddress = "解放大道100号"
        }).blockingFirst()
        val a = openStatisticsTile()
        // the back arrow and the title (it opens the data note) stand below the status bar's spacer
        belowStatusBar(a, R.id.nav_back, R.id.title)
        val f = a.supportFragmentManager.fragments.filterIsInstance<StatisticsDetailFragment>().first()
        val rv = f.requireView().requireViewById<RecyclerView>(R.id.rv)
        val adapter = rv.adapter as StatisticsDetailAdapter
        waitFor("the statistics") { adapter.data.isNotEmpty() }
        tapRow(rv, 0)
        Screens.tap(rv.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.times))
        val d = openNext(VisitTJDetailActivity::class.java)
        val visits = d.mBinding.rv.adapter as VisitRecordListAdapter
        waitFor("the visits") { visits.data.map { it.customerName }.toSet().size > 1 }
        // the title bar first, then the search fields: a customer's name, 查询, and the list holds only its visits
        belowStatusBar(d, R.id.nav_back, R.id.et1)
        Screens.tap(d.mBinding.et2)
        d.mBinding.et2.setText("百姓")
        Screens.tap(d.requireViewById(R.id.activity_visit_tj_detail_1))
        waitFor("the customer's visits") { visits.data.isNotEmpty() && visits.data.all { it.customerName == "百姓平价药店" } }
        // the 地址 box keeps the visits whose customer's address holds the typed street: 解放大道 is 康泰大药房's, 黄浦大街 百姓平价药店's
        Screens.tap(d.mBinding.et2)
        d.mBinding.et2.setText("")
        for ((street, customer) in listOf("解放大道" to "康泰大药房", "黄浦大街" to "百姓平价药店")) {
            Screens.tap(d.mBinding.et3)
            d.mBinding.et3.setText(street)
            Screens.tap(d.requireViewById(R.id.activity_visit_tj_detail_1))
            waitFor("the visits on $street") { visits.data.isNotEmpty() && visits.data.all { it.customerName == customer } }
        }
    }

    /** The views lie one below the other, the first below the status bar's spacer. */
    private fun belowStatusBar(a: android.app.Activity, vararg ids: Int) {
        var above = a.requireViewById<View>(R.id.top_view)
        for (id in ids) {
            val v = a.requireViewById<View>(id)
            val y = IntArray(2).also { v.getLocationInWindow(it) }[1]
            val end = IntArray(2).also { above.getLocationInWindow(it) }[1] + above.height
            if (above.height <= 0 || y < end) throw AssertionError("$v at $y, above the end of $above at $end")
            above = v
        }
    }

    /** From the main screen: the workbench tab, then its 拜访统计 tile (30506). */
    private fun openStatisticsTile(): StatisticsDetailActivity {
        val tabs = main.requireViewById<ViewGroup>(R.id.tabButtonGroup)
        Screens.tap((0 until tabs.childCount).map { tabs.getChildAt(it) }.single { (it as? TextView)?.text == "工作台" })
        val bench = (main as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<WorkBenchFragment>().single()
        val groups = bench.requireView().requireViewById<RecyclerView>(R.id.rv)
        val at = { (groups.adapter as WorkTabAdapter).data.indexOfFirst { g -> g.workTabList.any { it.menuId == "30506" } } }
        waitFor("the tiles") { at() >= 0 }
        groups.scrollToPosition(at())
        Screens.idle()
        Screens.tap(Screens.withText(groups.findViewHolderForAdapterPosition(at())!!.itemView, "拜访统计").parent as View)
        return openNext(StatisticsDetailActivity::class.java)
    }

    // The city manager picks an area in the visit statistics' area filter, which then reads it
    @Test
    fun managerPicksAnArea() {
        // today the BD visits a customer in 江岸区 (C1001) and one in 武昌区 (C1002)
        for ((id, at) in listOf("C1001" to (30.6016 to 114.3102), "C1002" to (30.5438 to 114.3165))) BeaconRepository.sign(SignRequest().apply {
            btnType = 1; customerId = id; visitType = "1"; latitude = at.first; longitude = at.second; signAddress = id
        }).blockingFirst()
        Screens.submitLogin(Screens.loginScreen(), "liqiang", "Lq#2024city")
        Screens.awaitNext(MainActivity::class.java)
        shadowOf(app).clearNextStartedActivities()
        StatisticsDetailActivity.launch()
        val a = openNext(StatisticsDetailActivity::class.java)
        val f = a.supportFragmentManager.fragments.filterIsInstance<StatisticsDetailFragment>().first()
        val scope = (Screens.field(f, "mBinding") as FragmentStatisticsDetailBinding).scope
        val rows = f.requireView().requireViewById<RecyclerView>(R.id.rv).adapter as StatisticsDetailAdapter
        val visits = { rows.data.sumOf { it.visitNum?.toInt() ?: 0 } }
        waitFor("today's visits") { visits() == 2 }
        Screens.tap(scope.addressContainer)
        waitFor("the areas") { (Screens.latestDialog() as? AddressPicker)?.wheelLayout?.thirdItem != null }
        Screens.tap((Screens.latestDialog() as AddressPicker).okView)
        waitFor("the area picked") { scope.tvAddress.text.isNotEmpty() }
        // E13: the rows then count only the visits to that area's customers: one of the two
        waitFor("the area's visits") { visits() == 1 }
        // C6: its row's detail lists that person's visits in the picked area, as many as the row counts
        val rv = f.requireView().requireViewById<RecyclerView>(R.id.rv)
        val row = rows.data.indexOfFirst { it.visitNum == "1" }
        rv.scrollToPosition(row)
        Screens.idle()
        Screens.tap(rv.findViewHolderForAdapterPosition(row)!!.itemView.requireViewById<View>(R.id.times))
        val d = openNext(VisitTJDetailActivity::class.java)
        val list = d.mBinding.rv.adapter as VisitRecordListAdapter
        val area = mapOf("康泰大药房" to "江岸区", "仁心诊所" to "武昌区")
        waitFor("the row's visits") { list.data.size == 1 && list.data.all { it.name == rows.data[row].statisticalName
                && scope.tvAddress.text.contains(area.getValue(it.customerName!!)) } }
    }
}
