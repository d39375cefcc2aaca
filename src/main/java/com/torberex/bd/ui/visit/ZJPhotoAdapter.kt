/*
 * Shows a list of image strings, each loaded by Glide into the item's rounded image view with a
 * placeholder until it loads.
 */
package com.torberex.bd.ui.visit

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.torberex.bd.R

class ZJPhotoAdapter : BaseQuickAdapter<String, BaseViewHolder>(
    R.layout.item_zj_photo_layout,
    null
) {

    init {
        // Registering iv lets taps on an image reach the adapter's child-click listener.
        addChildClickViewIds(R.id.iv)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val view = holder.getView<QMUIRadiusImageView>(R.id.iv)
        Glide.with(context).load(item).placeholder(R.drawable.item_merchandise_place_holder)
            .into(view)
    }
}
