/*
 * Exposes the constructor's type as itemType for observable multi-type list items.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable

import com.chad.library.adapter.base.entity.MultiItemEntity

open class VisitStyle constructor(val type: Int) : BaseObservable(), MultiItemEntity {

    override val itemType: Int get() {
        return type
    }
}
