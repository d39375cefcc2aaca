package com.torberex.bd.visit

import androidx.recyclerview.widget.RecyclerView
import com.torberex.bd.R
import com.torberex.bd.ui.KHXQActivity
import com.torberex.bd.ui.visit.VisitCustSearchActivity
import com.torberex.bd.ui.visit.VisitCustSearchAdapter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VisitCustSearchTest : VisitJobTest() {

    @Before
    fun setUp() = login()

    @Test
    fun searchCustomerAndOpenIt() {
        VisitCustSearchActivity.navigate("武汉市")
        val a = openNext(VisitCustSearchActivity::class.java)
        val rv = a.requireViewById<RecyclerView>(R.id.rv)
        val binding = androidx.databinding.DataBindingUtil.findBinding<com.torberex.bd.databinding.ActivityVisitCustSearchLayoutBinding>(rv)
        val search = binding!!.search!!
        search.keyWords = "仁心"
        search.doOnClickSearchBtn!!.invoke("仁心")
        val adapter = rv.adapter as VisitCustSearchAdapter
        waitFor("search results") { adapter.data.isNotEmpty() }
        val pos = adapter.data.indexOfFirst { it.name == "仁心诊所" }
        tapRow(rv, pos)
        assertEquals(KHXQActivity::class.java.name, nextScreen())
    }
}
