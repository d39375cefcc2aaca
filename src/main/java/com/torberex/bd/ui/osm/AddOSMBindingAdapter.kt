/*
 * Lets a row's customer-name field be edited only when the row has no non-blank visit id.
 */
package com.torberex.bd.ui.osm

import android.widget.EditText
import androidx.databinding.BindingAdapter

object AddOSMBindingAdapter {

    @JvmStatic
    @BindingAdapter("add_osm_bind_custom_name")
    fun bindCustomName(view: EditText, uiState: AddOSMItemUiState) {
        view.isEnabled = uiState.visitId.isNullOrBlank()
    }

}
