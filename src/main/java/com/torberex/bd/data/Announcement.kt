/*
 * Holds one announcement's id, title, creation time, read and top statuses, and author.
 */
package com.torberex.bd.data

data class Announcement (
    val id : String,
    val title : String?,
    val createTime : String?,
    val readStatus: Int,
    val topStatus: String?,
    val author: String?
)
