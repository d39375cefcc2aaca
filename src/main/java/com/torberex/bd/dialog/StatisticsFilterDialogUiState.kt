package com.torberex.bd.dialog

import androidx.databinding.ObservableBoolean

/**
 * 更多筛选：实时UI状态
 *
 */
data class StatisticsFilterDialogUiState(
    val showOrderChannel: Boolean = false,
    val channelYJJ: ObservableBoolean = ObservableBoolean(true),
    val channelZYT: ObservableBoolean = ObservableBoolean(false),
    val channelERP: ObservableBoolean = ObservableBoolean(false),
    val channelAll: ObservableBoolean = ObservableBoolean(false)
)
