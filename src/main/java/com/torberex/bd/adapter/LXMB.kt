package com.torberex.bd.adapter

/**
 * One customer row of the LXMB and FG lists, as the list endpoints return it. laxinType is the
 * code the rows pick their label from ("2" and "4" have their own).
 */
class LXMB {
    var customerId: String = ""
    var companyName: String? = null
    var address: String? = null
    var laxinTime: String? = null
    var laxinType: String? = null
    var thisMonthSalesAmount: String? = null
}
