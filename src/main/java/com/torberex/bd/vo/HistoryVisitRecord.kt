/*
 * Holds one visit record; getLoginFlag and getOrderFlag turn the nullable int flags into booleans
 * that are true only when the value is exactly 1, so null counts as false.
 */
package com.torberex.bd.vo

class HistoryVisitRecord {
    var isLoginFlag: Int? = 0
    var isVisitOrder: Int? = 0
    var visitPurposeDesc: String = "" /// 事由
    var visitId: String = ""
    var scanFlag: Int? = 0 // 0:未签到  1已签到
    var visitUserName: String? = ""
    var signTime :String? = ""
    fun getLoginFlag(): Boolean {
        return isLoginFlag == 1
    }

    fun getOrderFlag(): Boolean {
        return isVisitOrder == 1
    }

}
