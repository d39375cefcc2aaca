package com.torberex.bd.ui.common

import com.github.gzuliyujiang.wheelview.contract.TextProvider
import java.io.Serializable

/**
 * One option of the option pickers: key is what the code keeps, value is what the wheel shows. Two
 * items are equal when key and value are, so a default value finds its row in the data.
 */
data class CommonItem(var key: String, var value: String) : TextProvider, Serializable {

    override fun provideText(): String = value
}
