/*
 * Holds three display strings, each starting as a dash placeholder.
 */
package com.torberex.bd.vo

class SFQroupBuyBean {
    var actuallyComplete: String? = "-"
    var custNumTarget: String? = "-"
    var completePercentage: String? = "-"
}
