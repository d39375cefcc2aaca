/*
 * Mutable request holding an id, a process reason and an integer process status, each null until
 * assigned.
 */
package com.torberex.bd.vo

class EditCustomerToExamineRequest {
    //客户档案id
    var id: String? = null
    var processReason:String?= null
    var processStatus:Int? = null


}
