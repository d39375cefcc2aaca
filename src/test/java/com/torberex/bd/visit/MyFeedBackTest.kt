/*
 * Lists the shortage registrations of a visit dated yesterday and deletes one of them. The date is
 * the current time less 86,400,000 ms, formatted as yyyy-MM-dd in the default time zone. The test
 * waits for a known item, taps the first row, and deletes it through the row's delete icon and the
 * confirm dialog. It then waits until no entry with that item name is left.
 */
package com.torberex.bd.visit

import com.torberex.bd.Screens

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torberex.bd.R
import com.torberex.bd.adapter.MyFeedBackAdapter
import com.torberex.bd.ui.feedback.MyFeedBackActivity
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class MyFeedBackTest : VisitJobTest() {

    @Before
    fun setUp() = login()

    @Test
    fun shortageRegistrationsOfAVisitAndDeleteOne() {
        val yesterday = SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis() - 86_400_000L))
        MyFeedBackActivity.navigate("V5001", yesterday, "C1001", "E1001")
        val a = openNext(MyFeedBackActivity::class.java)
        val rv = a.requireViewById<RecyclerView>(R.id.rv)
        val adapter = rv.adapter as MyFeedBackAdapter
        waitFor("the registrations") { adapter.data.any { it?.itemStoreName == "奥美拉唑肠溶胶囊" } }

        tapRow(rv, 0)
        Screens.tap(rv.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.deleteIv))
        Screens.tap(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.confirm))
        waitFor("the registration gone") { adapter.data.none { it?.itemStoreName == "奥美拉唑肠溶胶囊" } }
    }
}
