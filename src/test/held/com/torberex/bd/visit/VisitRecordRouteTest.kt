package com.torberex.bd.visit

import androidx.recyclerview.widget.RecyclerView
import com.torberex.bd.R
import com.torberex.bd.ui.visit.VisitRecordActivity
import com.torberex.bd.ui.visit.VisitRecordAdapter
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The old visit list: nothing in the app opens it, only its route. */
@RunWith(RobolectricTestRunner::class)
class VisitRecordRouteTest : VisitJobTest() {

    @Before
    fun setUp() = login()

    @Test
    fun oldListByItsRoute() {
        VisitRecordActivity.navigate()
        val a = openNext(VisitRecordActivity::class.java)
        val adapter = a.requireViewById<RecyclerView>(R.id.rv).adapter as VisitRecordAdapter
        waitFor("the visit records") { adapter.data.any { it.customerName == "康泰大药房" } }
    }
}
