/*
 * Holds one observable flag per channel; the dialog binds them to its layout and reads them on
 * confirm.
 */
package com.torberex.bd.dialog

import androidx.databinding.ObservableBoolean

data class OrderV2FilterDialogUiState(
    val channelYJJ: ObservableBoolean = ObservableBoolean(false),
    val channelZYT: ObservableBoolean = ObservableBoolean(false),
    val channelERP: ObservableBoolean = ObservableBoolean(false),
)
