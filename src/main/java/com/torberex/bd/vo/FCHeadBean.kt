/*
 * Summary header values kept as strings, each defaulting to "0" so an unset value reads as zero
 * rather than null.
 */
package com.torberex.bd.vo

class FCHeadBean {
    var custNum:String = "0"
    var currMonthCustNum:String = "0"
    var currMonthOrderAmount:String = "0"

}
