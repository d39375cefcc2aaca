/*
 * Sign-in preview data: a button type, the sign-in distance, and the selectable visit purposes as
 * code and description pairs.
 */
package com.torberex.bd.vo

data class VisitSignInPreViewBean(
    var btnType:Int? = 0,
    //签到距离
    var signDistance:Int? = 0,
    //拜访目的
    var visitPurposeList:MutableList<VisitPurpose>? = mutableListOf(),
) {
    data class VisitPurpose(
        var visitPurposeCode:String? = "",
        var visitPurposeDesc:String? = ""
    )
}
