package com.torberex.bd.ui.common

import com.github.gzuliyujiang.wheelview.contract.TextProvider
import java.io.Serializable

/**
 * 通用选项：key 为提交值，value 为显示文字
 */
data class CommonItem(val key: String?, val value: String?) : TextProvider, Serializable {
    override fun provideText(): String = value ?: ""
}
