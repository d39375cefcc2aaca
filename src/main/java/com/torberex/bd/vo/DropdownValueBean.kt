package com.torberex.bd.vo

import com.github.gzuliyujiang.wheelview.contract.TextProvider

/**
 * One entry of a licence attribute's dropdown: name is shown, value is stored.
 */
class DropdownValueBean : TextProvider {
    var name: String? = null
    var value: Any? = null

    override fun provideText() = name ?: ""
}
