/*
 * List row for a multi-type adapter: main titles are item type 0, and all other rows are type 1.
 */
package com.torberex.bd.dialog

import com.chad.library.adapter.base.entity.MultiItemEntity

data class Tips(
    val title: String,
    val tips: String,
    val mainTitle: Boolean = false
) : MultiItemEntity{
    override val itemType: Int
        get() = if (mainTitle) 0 else 1
}
