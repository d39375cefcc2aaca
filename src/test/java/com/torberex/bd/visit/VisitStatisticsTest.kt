package com.torberex.bd.visit

import com.torberex.bd.Screens

import android.view.View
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
        StatisticsDetailActivity.launch()
        val a = openNext(StatisticsDetailActivity::class.java)
        val f = a.supportFragmentManager.fragments.filterIsInstance<StatisticsDetailFragment>().first()
        val rv = f.requireView().requireViewById<RecyclerView>(R.id.rv)
        val adapter = rv.adapter as StatisticsDetailAdapter
        waitFor("the statistics") { adapter.data.isNotEmpty() }
        tapRow(rv, 0)
        Screens.tap(rv.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.times))
        val d = openNext(VisitTJDetailActivity::class.java)
        waitFor("the visits") { (d.mBinding.rv.adapter as VisitRecordListAdapter).data.isNotEmpty() }
    }

    // B16: the city manager picks an area in the visit statistics' area filter, which then reads it
    @Test
    fun managerPicksAnArea() {
        Screens.submitLogin(Screens.loginScreen(), "liqiang", "Lq#2024city")
        Screens.awaitNext(MainActivity::class.java)
        shadowOf(app).clearNextStartedActivities()
        StatisticsDetailActivity.launch()
        val a = openNext(StatisticsDetailActivity::class.java)
        val f = a.supportFragmentManager.fragments.filterIsInstance<StatisticsDetailFragment>().first()
        val scope = (Screens.field(f, "mBinding") as FragmentStatisticsDetailBinding).scope
        Screens.tap(scope.addressContainer)
        waitFor("the areas") { (Screens.latestDialog() as? AddressPicker)?.wheelLayout?.thirdItem != null }
        Screens.tap((Screens.latestDialog() as AddressPicker).okView)
        waitFor("the area picked") { scope.tvAddress.text.isNotEmpty() }
    }
}
