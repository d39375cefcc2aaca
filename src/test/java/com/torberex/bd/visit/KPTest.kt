/*
 * Adds a key person to a customer through its list and edit screens, with login() run first. The
 * edit form must keep its confirm button disabled for a six-digit phone number and enable it for a
 * full one. The save goes through a confirm dialog, after which both the edit and list screens
 * finish, and a freshly opened list must hold the new name.
 */
package com.torberex.bd.visit

import com.torberex.bd.Screens

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torberex.bd.R
import com.torberex.bd.ui.visit.EditOrAddKPActivity
import com.torberex.bd.ui.visit.KPListActivity
import com.torberex.bd.ui.visit.KPListAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class KPTest : VisitJobTest() {

    @Before
    fun setUp() = login()

    private fun kpNames(a: KPListActivity): List<String?> {
        // Names are read from the adapter's data rather than from views, so rows off screen count
        // as well.
        val adapter = a.requireViewById<RecyclerView>(R.id.rv).adapter as KPListAdapter
        return adapter.data.map { it.kpName }
    }

    @Test
    fun addKeyPerson() {
        KPListActivity.navigate("C1001", "康泰大药房")
        val list = openNext(KPListActivity::class.java)
        waitFor("the key persons") { kpNames(list).isNotEmpty() }
        Screens.tap(list.requireViewById<TextView>(R.id.signInTv))
        val edit = openNext(EditOrAddKPActivity::class.java)
        edit.requireViewById<TextView>(R.id.nameEt).setText("赵采购")
        // a short phone number is refused before anything is sent
        edit.requireViewById<TextView>(R.id.phoneEt).setText("139000")
        waitFor("the form to update") { true }
        assertFalse(edit.requireViewById<TextView>(R.id.confirmTv).isEnabled)

        edit.requireViewById<TextView>(R.id.phoneEt).setText("13900001234")
        waitFor("the save button") { edit.requireViewById<TextView>(R.id.confirmTv).isEnabled }
        Screens.tap(edit.requireViewById<TextView>(R.id.confirmTv))
        // Saving asks once more in a dialog, and its confirm button carries the save through.
        Screens.tap(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.confirm))
        waitFor("the new key person saved") { edit.isFinishing }
        // The list finishes together with the edit screen, so a fresh list is opened below to see
        // the saved name.
        assertTrue(list.isFinishing)

        KPListActivity.navigate("C1001", "康泰大药房")
        val again = openNext(KPListActivity::class.java)
        waitFor("the key persons") { kpNames(again).contains("赵采购") }
    }
}
