/*
 * Lists a customer's licenses as cards. Each card shows an optional status badge, the license name
 * with its expiry, and either a PDF icon or a rounded, center-cropped thumbnail loaded with Glide.
 * Tapping the image is handled by the adapter itself and opens the PDF viewer or an image preview,
 * using the same pdfFlag test as binding.
 */
package com.torberex.bd.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterCustomerLicenseItemBinding
import com.torberex.bd.ui.order.PdfViewerActivity
import com.torberex.bd.utils.PreviewImagesUtils
import com.torberex.bd.utils.ZZDrawable
import com.torberex.bd.vo.CustomInfo

class CustomerLicenseAdapter : BaseQuickAdapter<CustomInfo.ZZInfo, BaseViewHolder>(
    R.layout.adapter_customer_license_item,
),OnItemChildClickListener{

    init {
        setOnItemChildClickListener(this)
        addChildClickViewIds(R.id.image)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<AdapterCustomerLicenseItemBinding>(viewHolder.itemView)
    }
    override fun convert(holder: BaseViewHolder, item: CustomInfo.ZZInfo) {
        val binding = DataBindingUtil.getBinding<AdapterCustomerLicenseItemBinding>(holder.itemView)
        // The badge image is drawn from the status text. With no text the badge is hidden, which
        // also clears a badge left on a recycled row.
        val hasStatusDesc = ObjectUtils.isNotEmpty(item.licenseStatusDesc)
        if (hasStatusDesc) {
            binding?.bage?.apply {
                setImageDrawable(
                    ZZDrawable.getDrawable(
                        drawText = item.licenseStatusDesc!!
                    )
                )
            }?.also {
                it.visibility = View.VISIBLE
            }
        } else {
            binding?.bage?.also {
                it.visibility = View.GONE
            }
        }
        binding?.text?.also {
            // A null name prints as empty, but a null endTime prints as the word null through the
            // string template.
            it.text = "${item.licenseName ?: ""}\n有效期:${item.endTime}"
        }
        if (item.pdfFlag()) {
            binding?.image?.setImageResource(R.drawable.icon_image_pdf_pl)
        } else {
            // Converts 6 dp to pixels for the current screen; at a density of 3 this gives 18 px.
            val radius = SizeUtils.dp2px(6f)
            val options = RequestOptions().transform(RoundedCorners(radius))
            // This second transform call replaces the rounding-only one above, so the thumbnail is
            // center-cropped first and then rounded.
            options.transform(CenterCrop(), RoundedCorners(radius))
            options.placeholder(R.drawable.item_merchandise_place_holder)
            Glide.with(context)
                .load((item.licenseUrl))
                .apply(options)
                .into(binding?.image!!)
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when(view.id) {
            R.id.image -> {
                val item = getItem(position)
                // Uses the same pdfFlag test as convert, so the tap opens the kind of file the row
                // shows.
                if (item.pdfFlag()) {
                    PdfViewerActivity.navigation(item.licenseName,item.licenseUrl)
                } else {
                    PreviewImagesUtils.preview(item.licenseUrl)
                }
            }
        }
    }

}
