/*
 * Holds one bottom tab's title, checked state, icons and text colors for both states, and sizes,
 * and stays Serializable with a fixed serialVersionUID.
 */
package com.torberex.bd.ui.main

import java.io.Serializable

//底tab实体类
data class TabItem(
    val id: String,
    val isCheck: Boolean,
    val drawableCheckResId: Int,
    val drawableUnCheckResId: Int,
    val iconSizeDp: Float,
    val textColorChecked: Int,
    val textColorUnChecked: Int,
    val textSizeDp: Float,
    val title: String
) : Serializable{
    companion object{
        private const val serialVersionUID = 8046779295309336417L
    }
}
