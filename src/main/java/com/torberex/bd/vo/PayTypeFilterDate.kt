/*
 * Holds one pay-type filter option with its id and checked state.
 */
package com.torberex.bd.vo

class PayTypeFilterDate(
    var payType: String? = null,
    var id: Int? = 0,
    var isChecked: Boolean? = false
) {
    /**
     * Overwrites all three fields of this instance with the values of bean.
     */
    fun deepCopy(bean: PayTypeFilterDate) {
        id = bean.id
        isChecked = bean.isChecked
        payType = bean.payType
    }
}
