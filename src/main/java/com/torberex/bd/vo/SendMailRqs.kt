/*
 * Request naming a company and order, the target address and the invoices to send, each invoice
 * given as file URL, number, price and type strings.
 */
package com.torberex.bd.vo

/**
 * 发票发送到邮箱
 */
class SendMailRqs {
    var companyId: String? = null
    var companyName: String? = null
    var orderCode: String? = null
    var toAddress: String? = null
    var invoiceList: List<InvoiceRqs>? = null

    class InvoiceRqs {
        var fileUrl: String? = null
        var invoiceNo: String? = null
        var invoicePrice: String? = null
        var invoiceType: String? = null
    }
}
