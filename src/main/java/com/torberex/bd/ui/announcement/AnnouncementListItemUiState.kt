/*
 * The state of one announcement row. hasRead is mutable so a row can be marked read in place, and
 * timeSuffix has a fixed default label.
 */
package com.torberex.bd.ui.announcement

import java.io.Serializable

data class AnnouncementListItemUiState(
    val id: String,
    val title: String = "",
    val time: String = "",
    val timeSuffix: String = "地推部门",
    var hasRead: Boolean = false,
    val isTop: Boolean = false,
): Serializable {
    companion object {
        private const val serialVersionUID = -1478098314853589029L
    }
}
