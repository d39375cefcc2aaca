/*
 * The announcement screen's keyword and filter-button state. Both are held in observable fields
 * that bindings can update, and the filter starts on cb_all.
 */
package com.torberex.bd.ui.announcement

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.torberex.bd.R
import java.io.Serializable

data class AnnouncementUiState(
        val keywords: ObservableField<String> = ObservableField(""),
        val checkedButtonId: ObservableInt = ObservableInt(R.id.cb_all),
) : Serializable {
    companion object {
        private const val serialVersionUID = 1995590674636556571L
    }
}
