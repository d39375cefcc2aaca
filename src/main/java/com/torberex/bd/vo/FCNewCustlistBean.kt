/*
 * Paged new-customer result that also carries summary totals as nullable strings and a separate
 * dtNewCustDetailedList of the same Record type, all starting as empty strings or an empty list.
 */
package com.torberex.bd.vo

class FCNewCustlistBean : PageBaseBean<FCNewCustlistBean.Record>() {

    var custNum:String? = ""
    var thisMonthSoldAmount:String? = ""
    var thisMonthSoldAmountRate:String? = ""
    var dtNewCustDetailedList:List<Record>? = ArrayList()

    class Record {
        var companyId:String? =""
        var companyName:String? = ""
        var thisMonthSoldAmount:String? = ""
        var customerId:String? = ""
    }
}
