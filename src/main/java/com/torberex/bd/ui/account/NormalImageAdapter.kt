/*
 * Shows a license's image list, where each row is either a picture or a PDF placeholder. convert
 * binds the item and the shared canEdit flag through data binding. It then inspects the photo
 * URL's extension to choose between a fixed PDF icon and loading the URL with Glide. Row and
 * button taps go to the child-click listener.
 */
package com.torberex.bd.ui.account

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemNormalImageLayoutBinding
import com.torberex.bd.vo.LicenseImageBean
import java.util.Locale

class NormalImageAdapter : BaseQuickAdapter<LicenseImageBean, BaseViewHolder>(R.layout.item_normal_image_layout, null) {
    var canEdit = false
    init {
        // These ids feed the library's child-click listener, which receives the tapped view and
        // row position.
        addChildClickViewIds(R.id.normalIv,R.id.normalRetryIv,R.id.normalDeleteIv,R.id.normalAddIv)
    }
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Creates the row binding once per holder. convert only looks it up, and its calls do
        // nothing if it is absent.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

    }

    override fun convert(holder: BaseViewHolder, item: LicenseImageBean) {
        val binding = DataBindingUtil.getBinding<ItemNormalImageLayoutBinding>(holder.itemView)
        binding?.bean=item
        binding?.canEdit=canEdit
        binding?.executePendingBindings()
        (item.photoUrl ?: "").let {url->
            var fileType = ""
            // Only a dot after position 0 yields an extension. For example, "scan.PDF" gives
            // ".PDF", while a URL with no dot leaves fileType empty and goes to Glide.
            if (url.lastIndexOf(".") > 0) {
                fileType = url.substring(url.lastIndexOf("."))
            }
            //是否是pdf文件
            if (".pdf" == fileType.lowercase(Locale.ROOT)) {
                //展示pdf图片
                binding?.normalIv?.setImageResource(R.drawable.icon_image_pdf_pl)

            } else {
                binding?.normalIv?.let {
                    // Glide cancels any earlier load into this recycled view before starting the
                    // new one.
                    Glide.with(context).load(url).into(it)
                }
            }
        }
    }
}
