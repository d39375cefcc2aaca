/*
 * Wraps the mutable list of rows that the activity hands to its adapter.
 */
package com.torberex.bd.ui.osm

data class AddOSMUiState(
    var items: MutableList<AddOSMItemUiState> = arrayListOf()
)
