/*
 * Plain holder of sales amounts and targets as strings. Its three completion-rate getters never
 * return null: each substitutes "0" when the stored value is empty, and only completeRt appends a
 * percent sign.
 */
package com.torberex.bd.vo

import com.garneno.b2b.platform.kit.util.ObjectUtils

class HomeTaskSale {

    /** 线下销售金额  */
    var offlineSaleAmount: String? = null

    /** 出库金额  */
    var outAmount: String? = null

    /** 出库目标  */
    var outAmountTarget: String? = null

    /** 线上销售金额  */
    var onLineSaleAmount: String? = null

    /** 注药通金额  */
    var zytSaleAmount: String? = null

    /** 完成率  */
    var completeRt: String? = null
        get() : String? {
            // Example: null or empty gives "0%", and "85.5" gives "85.5%".
            return "${if (ObjectUtils.isEmpty(field)) "0" else field}%"
        }

    var zySaleAmount : String? = null

    var zySaleAmountTarget : String? = null

    var zySaleCompleteRt : String? = null
        get() : String? {
            // Unlike completeRt, no percent sign is added here or in sfSaleCompleteRt, so an empty
            // value reads "0".
            return (if (ObjectUtils.isEmpty(field)) "0" else field).toString()
        }

    var sfSaleAmount : String? = null

    var sfSaleAmountTarget : String? = null

    var sfSaleCompleteRt : String? = null
        get() : String? {
            return (if (ObjectUtils.isEmpty(field)) "0" else field).toString()
        }

}
