/*
 * Registers out-of-stock items for a visit to a customer through the add screen, with login() run
 * first in setUp. The test submits the empty form to see the first validation toast, then fills
 * one product row and picks its channel through the option picker. It then adds a second row,
 * fills that one as well and submits. Success shows as the screen finishing with the registration
 * toast.
 */
package com.torberex.bd.visit

import com.torberex.bd.Screens

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.OptionPicker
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
        // With only one row, etProdName and the other ids resolve on the activity to that row's
        // fields.
        waitFor("the first row") { a.requireViewById<TextView>(R.id.etProdName) != null }
        // nothing filled in: the first missing field is named
        Screens.tap(a.requireViewById<android.view.View>(R.id.fl_submit))
        // Only the latest toast is read, so the empty submit must be the last thing that toasted.
        assertEquals("商品名称不能为空", ShadowToast.getTextOfLatestToast())

        a.requireViewById<TextView>(R.id.etProdName).setText("阿莫西林胶囊")
        a.requireViewById<TextView>(R.id.etProdSpec).setText("0.25g*24粒")
        a.requireViewById<TextView>(R.id.etProdUnit).setText("盒")
        a.requireViewById<TextView>(R.id.etProdManufacture).setText("华北制药")
        a.requireViewById<TextView>(R.id.etNum).setText("12")
        // the channel is picked by a finger: its field opens the picker, whose confirm takes the first channel
        val channel = a.requireViewById<TextView>(R.id.etQd)
        Screens.tap(channel)
        waitFor("the channel picker") { Screens.latestDialog() is OptionPicker && Screens.latestDialog().isShowing }
        // okView confirms the picker's current choice, which is its first channel because nothing
        // was scrolled.
        Screens.tap((Screens.latestDialog() as OptionPicker).okView)
        assertEquals("药九九", channel.text.toString())

        // the add row (添加商品) opens a second product's row, which carries the add row from then on
        Screens.tap(a.requireViewById<View>(R.id.clAdd))
        val rows = a.requireViewById<RecyclerView>(R.id.rv_content)
        waitFor("the second row") { rows.adapter!!.itemCount == 2 }
        // Once a second row exists, row 0 hides its add row; from then on the add row belongs to
        // the last row.
        assertEquals(View.GONE, rows.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.clAdd).visibility)
        // Row 1 may lie below the visible area, so it is scrolled to and laid out before its
        // holder is read; until then that holder can be null.
        rows.scrollToPosition(1)
        Screens.idle()
        val second = rows.findViewHolderForAdapterPosition(1)!!.itemView
        second.requireViewById<TextView>(R.id.etProdName).setText("布洛芬缓释胶囊")
        second.requireViewById<TextView>(R.id.etProdSpec).setText("0.3g*20粒")
        second.requireViewById<TextView>(R.id.etProdUnit).setText("盒")
        second.requireViewById<TextView>(R.id.etProdManufacture).setText("中美史克")
        second.requireViewById<TextView>(R.id.etNum).setText("6")
        Screens.tap(a.requireViewById<android.view.View>(R.id.fl_submit))
        waitFor("the registration saved") { a.isFinishing }
        assertEquals("新增缺货登记成功", ShadowToast.getTextOfLatestToast())
    }
}
