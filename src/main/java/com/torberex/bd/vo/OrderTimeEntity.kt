/*
 * Time option for a wheel picker; shows its name, or empty when null.
 */
package com.torberex.bd.vo

import com.github.gzuliyujiang.wheelview.contract.TextProvider

data class OrderTimeEntity(var timeName: String? = "", var timeValue: Int = 0) :
    TextProvider {
    override fun provideText(): String= timeName ?: ""

}
