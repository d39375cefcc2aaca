package com.torberex.bd.visit

import com.torberex.bd.Screens

import android.widget.TextView
import com.torberex.bd.R
import com.torberex.bd.ui.osm.AddOSMActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddOSMTest : VisitJobTest() {

    @Before
    fun setUp() = login()

    @Test
    fun registerOutOfStockItem() {
        AddOSMActivity.navigation("C1002", "仁心诊所", "V5002")
        val a = openNext(AddOSMActivity::class.java)
        waitFor("the first row") { a.requireViewById<TextView>(R.id.etProdName) != null }
        // nothing filled in: the first missing field is named
        Screens.tap(a.requireViewById<android.view.View>(R.id.fl_submit))
        assertEquals("商品名称不能为空", ShadowToast.getTextOfLatestToast())

        a.requireViewById<TextView>(R.id.etProdName).setText("阿莫西林胶囊")
        a.requireViewById<TextView>(R.id.etProdSpec).setText("0.25g*24粒")
        a.requireViewById<TextView>(R.id.etProdUnit).setText("盒")
        a.requireViewById<TextView>(R.id.etProdManufacture).setText("华北制药")
        a.requireViewById<TextView>(R.id.etNum).setText("12")
        Screens.tap(a.requireViewById<android.view.View>(R.id.fl_submit))
        waitFor("the registration saved") { a.isFinishing }
        assertEquals("新增缺货登记成功", ShadowToast.getTextOfLatestToast())
    }
}
