package com.torberex.bd.vm

import androidx.databinding.BaseObservable

/**
 * Base of the rows of the statistics page; type tells the row kinds apart (filter 1, spinner 2,
 * statistics 3, empty 4).
 */
open class StatisticsStyle(val type: Int) : BaseObservable()
