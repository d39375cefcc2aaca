/*
 * Paged result with nullable-string summary fields and a separate detailedList of Record rows;
 * every field starts as an empty string or an empty list, not null.
 */
package com.torberex.bd.vo

class FCOldCustlistBean : PageBaseBean<FCOldCustlistBean.Record>() {

    var custNum:String? = ""
    var thisMonthOrderAmount:String? = ""
    var thisMonthOrderAmountRate:String? = ""
    var detailedList:List<Record>? = ArrayList()

    /**
     * Row keyed by custLaminationType and its description, pairing each sold or not-sold count and
     * the sold amount with a matching rate string.
     */
    class Record {
        var custLaminationType:String? = ""
        var custLaminationTypeDescribe:String? = ""
        var custNum:String? = ""
        var thisMonthNotSoldCustNum:String? = ""
        var thisMonthNotSoldCustNumRate:String? = ""
        var thisMonthSoldCustNum:String? = ""
        var thisMonthSoldCustNumRate:String? = ""
        var soldAmount:String? = ""
        var soldAmountRate:String? = ""
    }

}
