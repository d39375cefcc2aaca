/*
 * One selectable channel entry with a name, a nullable id and a check flag.
 */
package com.torberex.bd.vo

class HomePopupBean(var qdName: String = "全部渠道", qdID: Int = 3) {
    var qdID: Int? = qdID

    var isCheck: Boolean = false
}
