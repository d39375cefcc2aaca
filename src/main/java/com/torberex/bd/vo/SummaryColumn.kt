package com.torberex.bd.vo

import androidx.databinding.BaseObservable

/**
 * One title/value cell of the customer summary. Observable, as its binding registers it.
 */
class SummaryColumn : BaseObservable() {
    var title: String? = null
    var des: String? = null
}
