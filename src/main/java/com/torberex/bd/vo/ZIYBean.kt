/*
 * Wraps a list of ZIYRecords, each a set of nullable strings plus a check flag that starts false.
 */
package com.torberex.bd.vo

data class ZIYBean(var records: List<ZIYRecords> = ArrayList()
):ListBaseBean(){

    class ZIYRecords{
        var COMPANY_DESCR :String? = ""
        var  company_DESCR:String? = ""
        var phone1:String? = ""
        var dept_DESCR:String?  = ""
        var  name:String?= ""
        var emplid:String? = ""
        var  check = false
    }
}
