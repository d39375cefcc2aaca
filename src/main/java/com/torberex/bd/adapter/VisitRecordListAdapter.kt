package com.torberex.bd.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterVisitRecordStyle0Binding
import com.torberex.bd.databinding.AdapterVisitRecordStyle1Binding
import com.torberex.bd.vo.VisitReordBean

/**
 * Shows visit records in a load-more list with two row styles chosen by each record's viewType:
 * GROUP handles type 1 and LIST handles type 0. Both providers bind a data-binding object when a
 * holder is created and fetch it again in convert. LIST also sets the audit-state views and loads
 * the sign image with Glide. Taps on that image or on bohuiTv are reported as child clicks.
 */
class VisitRecordListAdapter(val listPage: Boolean) : BaseProviderMultiAdapter<VisitReordBean.Record>(), LoadMoreModule {

    override fun getItemType(data: List<VisitReordBean.Record>, position: Int): Int {
        return data[position].viewType
    }

    inner class GROUP : BaseItemProvider<VisitReordBean.Record>() {

        override val itemViewType: Int = 1

        override val layoutId: Int = R.layout.adapter_visit_record_style_1
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: VisitReordBean.Record) {

            DataBindingUtil.getBinding<AdapterVisitRecordStyle1Binding>(helper.itemView)?.apply {
                data = item
            }
        }
    }


    inner class LIST() : BaseItemProvider<VisitReordBean.Record>() {

        override val itemViewType: Int = 0

        /**
         * Corner radius in pixels, computed once per provider from 6dp and reused for every image
         * request.
         */
        private val corners = SizeUtils.dp2px(6f) //给出半径 dp

        override val layoutId: Int = R.layout.adapter_visit_record_style_0
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: VisitReordBean.Record) {


            DataBindingUtil.getBinding<AdapterVisitRecordStyle0Binding>(helper.itemView)?.apply {

                // Each branch sets the visibility of both iv2 and bohuiTv, so a recycled row never
                // keeps the previous record's state. When rejectButton is "0", iv2 shows a status
                // icon for auditStatus "4" or "1" and is hidden for any other status. Otherwise
                // only bohuiTv is shown.
                if (item.rejectButton == "0") {
                    bohuiTv?.visibility = View.GONE
                    iv2?.visibility = View.VISIBLE
                    when (item.auditStatus) {
                        "4" -> {
                            iv2?.setImageResource(R.drawable.icon_reject)
                        }
                        "1" -> {
                            iv2?.setImageResource(R.drawable.icon_checking)
                        }
                        else -> {
                            iv2?.visibility = View.GONE
                        }
                    }
                } else {
                    iv2?.visibility = View.GONE
                    bohuiTv?.visibility = View.VISIBLE
                }


                iv?.apply {
                    //给出半径 dp
                    val transforms = RequestOptions().transform(RoundedCorners(corners))
                    // The returned values are discarded, so this relies on the options object
                    // being changed in place. This call replaces the first transform with
                    // center-crop followed by rounded corners.
                    transforms.transform(CenterCrop(), RoundedCorners(corners))
                    transforms.placeholder(R.drawable.item_merchandise_place_holder)
                    // Glide is tied to the provider's context, and the placeholder stays in place
                    // while the watermarked sign image loads.
                    Glide.with(this@LIST.context).load(item.signImgWatermarkUrl).apply(transforms).into(this)
                }

                data = item

            }
            DataBindingUtil.getBinding<AdapterVisitRecordStyle0Binding>(helper.itemView)?.executePendingBindings()
        }
    }


    init {

        addItemProvider(GROUP())
        addItemProvider(LIST())

        addChildClickViewIds(R.id.iv, R.id.bohuiTv)
    }
}
