/*
 * Holds a popup's id, title and count, all nullable.
 */
package com.torberex.bd.data

data class AnnouncementPopup(
    val id : String?,
    val title : String?,
    val count : Int?
)
