/*
 * Adds an isHis flag, default 0, to the list request base fields.
 */
package com.torberex.bd.vo

data class IsCustHisBean(
    var isHis:Int = 0
) : ListRequestBaseBean()
