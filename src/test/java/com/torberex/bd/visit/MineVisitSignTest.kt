/*
 * Opens the user's own visit list, taps a record in it and checks the record detail that opens.
 * The adapter mixes VisitReordBean.Record entries with other kinds, so the test takes the first
 * Record of viewType 0 by its adapter position. That record is kept to compare its customerName
 * with the detail. The detail is then checked for the scan label standing beside its value and for
 * the shortage registration entry being hidden.
 */
package com.torberex.bd.visit

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torberex.bd.R
import com.torberex.bd.Screens
import com.torberex.bd.adapter.MineVisitAdapter
import com.torberex.bd.ui.MineVisitSignActivity
import com.torberex.bd.ui.visit.VisitRecordDetailActivity
import com.torberex.bd.vo.VisitReordBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineVisitSignTest : VisitJobTest() {

    @Before
    fun setUp() = login()

    @Test
    fun myVisitsAndOneRecord() {
        MineVisitSignActivity.launch()
        val a = openNext(MineVisitSignActivity::class.java)
        val rv = a.requireViewById<RecyclerView>(R.id.rv)
        val adapter = rv.adapter as MineVisitAdapter
        waitFor("my visits") { adapter.data.any { it is VisitReordBean.Record } }
        // indexOfFirst gives -1 when no Record has viewType 0; the wait above only proves that
        // some Record exists.
        val pos = adapter.data.indexOfFirst { it is VisitReordBean.Record && it.viewType == 0 }
        val record = adapter.data[pos] as VisitReordBean.Record
        tapRow(rv, pos)
        val d = openNext(VisitRecordDetailActivity::class.java)
        // The customer name fills in after the detail loads, so the text is awaited before it is
        // compared.
        waitFor("the record") { d.requireViewById<TextView>(R.id.custNameTv).text.isNotEmpty() }
        assertEquals(record.customerName, d.requireViewById<TextView>(R.id.custNameTv).text.toString())
        // 是否扫码 stands beside its 是 / 否
        assertTrue(Screens.beside(d.requireViewById(R.id.titleTv8), d.requireViewById(R.id.scanTv)))
        // the seed signs no visit today, so this record is of an earlier day: it offers no 缺货登记
        waitFor("缺货登记 hidden on an earlier day's record") { !d.requireViewById<android.view.View>(R.id.qhdjTv).isShown }
    }
}
