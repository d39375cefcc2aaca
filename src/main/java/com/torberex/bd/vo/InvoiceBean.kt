/*
 * Holds one invoice's fields as mutable, nullable strings and is Serializable.
 */
package com.torberex.bd.vo

import java.io.Serializable

class InvoiceBean:Serializable {

    /**
     * 发票id
     */
    var id:String? = ""
    /**
     * Starts null, while id starts as an empty string.
     */
    var invoiceId: String? = null
    var taxIncludedAmount: String? = null
    var invoiceType: String? = null
    var invoiceImg: String? = null
    var makeInvoiceTime: String? = null
}
