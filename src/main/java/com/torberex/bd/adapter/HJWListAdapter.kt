/*
 * Renders product cards with rich text built in code: convert fills the binding's data, then
 * builds the price, commission, sales, tagged name and store-type lines as spans. Taps are routed
 * through the adapter itself, which registers as the listener in init. A tap on the card body
 * shows a centered toast, while the share and commission child views open a share dialog or a
 * commission dialog for the tapped product.
 */
package com.torberex.bd.adapter

import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.ToastParams
import com.hjq.toast.Toaster
import com.hjq.toast.style.CustomToastStyle
import com.garneno.b2b.platform.kit.util.ActivityUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterHjwItemBinding
import com.torberex.bd.dialog.ItemShareDialog
import com.torberex.bd.dialog.YuGuYongJinDialog
import com.torberex.bd.ui.main.HomeFragment
import com.torberex.bd.utils.PriceFormatUtils
import com.torberex.bd.utils.ZZDrawable
import com.torberex.bd.vo.HJWVO
import com.torberex.bd.vo.ItemShareVO
import me.jessyan.autosize.utils.AutoSizeUtils

class HJWListAdapter : BaseQuickAdapter<HJWVO, BaseViewHolder>(R.layout.adapter_hjw_item), LoadMoreModule,
    OnItemClickListener, OnItemChildClickListener {

    init {
        // Only these two ids reach onItemChildClick; taps elsewhere on the card go to onItemClick.
        addChildClickViewIds(R.id.share, R.id.tv_yj)
        setOnItemClickListener(this)
        setOnItemChildClickListener(this)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: HJWVO) {
        val binding = holder.getBinding<AdapterHjwItemBinding>()
        binding?.data = item
        // The ¥ sign takes the common typeface, the formatted price takes it plus size 14, and the
        // unit keeps the default style; for example, unit 盒 gives ¥<price>/盒.
        binding?.buyPrice?.text = SpanUtils()
            .append("¥").setTypeface(HomeFragment.commonTf()).append(PriceFormatUtils.formatPrice(item.purchasePrice))
            .setTypeface(HomeFragment.commonTf()).setFontSize(14, true)
            .append("/${item.productUnit}")
            .create()
        // Commission uses the same pattern without a unit suffix.
        binding?.tvYj?.text = SpanUtils().append("¥").setTypeface(HomeFragment.commonTf())
            .append(PriceFormatUtils.formatPrice(item.estimatedCommission))
            .setTypeface(HomeFragment.commonTf()).setFontSize(14, true).create()
        binding?.saleNum?.text = "近30天销量${item.salesLast30Days}件"

        val nameBuilder = SpanUtils()
        // Each comma-separated tag becomes a coloured chip followed by a 3dp gap ahead of the
        // name: 特殊温层 is orange, 阴凉 and 常温 are green, and any other tag is blue. For example,
        // "阴凉,新品" yields a green chip, then a blue one.
        if (ObjectUtils.isNotEmpty(item.productTags)) {
            val split = item.productTags?.split(",")
            split?.forEach {
                var drawable = 0
                var color = 0
                when (it) {
                    "特殊温层" -> {
                        drawable = R.drawable.bg_stroke_ff770e
                        color = R.color.color_FF770E
                    }
                    "阴凉" -> {
                        drawable = R.drawable.bg_stroke_239500
                        color = R.color.color_239500
                    }
                    "常温" -> {
                        drawable = R.drawable.bg_stroke_239500
                        color = R.color.color_239500
                    }
                    else -> {
                        drawable = R.drawable.bg_stroke_0095ff
                        color = R.color.color_0095FF
                    }
                }
                nameBuilder.appendImage(ZZDrawable.getDrawable(14f, 10f, it, drawable, color), 2)
                    .appendSpace(AutoSizeUtils.dp2px(App.getInstance(), 3f))
            }
        }
        // Name and spec are joined with no separator, and nulls become empty text.
        nameBuilder.append(item.productName ?: "")
            .append(item.productSpec ?: "")
        binding?.name?.text = nameBuilder.create()

        val shopName = SpanUtils()
        // The store type adds one chip: 三方 and 合营 get their own shapes, and any other non-empty
        // value gets the shape_zy style. An empty type adds no chip, so only the short name shows.
        if (ObjectUtils.isNotEmpty(item.storeTypeStr)) {
            var drawable = 0
            var color = 0
            when (item.storeTypeStr) {
                "三方" -> {
                    drawable = R.drawable.shape_sf
                    color = R.color.color_239500
                }
                "合营" -> {
                    drawable = R.drawable.shape_hy
                    color = R.color.color_3A7CF4
                }
                else -> {
                    drawable = R.drawable.shape_zy
                    color = R.color.color_EC573A
                }
            }
            if (drawable != 0) {
                shopName.appendImage(ZZDrawable.getDrawable(14f, 10f, item.storeTypeStr!!, drawable, color))
                    .appendSpace(AutoSizeUtils.dp2px(App.getInstance(), 3f))
            }
        }
        shopName.append(item.storeShortName ?: "")
        binding?.storeName?.text = shopName.create()
        // Flushes the data assignment at once so the row is complete before it is laid out.
        binding?.executePendingBindings()
    }

    /**
     * Every card tap, whatever the position, only shows the toast.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        showCustomer()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Both child ids act on the product at the tapped position.
        val item = getItem(position)
        when (view.id) {
            // The share payload carries a page path with the product id as itemStoreId.
            R.id.share -> {
                //分享
                val shareVO = ItemShareVO.buildShareVO(
                    item,
                    "subPackages/good/index?itemStoreId=${item.productId}"
                )
                ItemShareDialog.show(shareVO)
            }
            R.id.tv_yj -> {
                //预估佣金
                val commissionDialog = YuGuYongJinDialog.newInstance(item)
                // Requires a top activity that is a FragmentActivity; if there is none, !! throws,
                // and any other activity type fails the cast.
                commissionDialog.show((ActivityUtils.getTopActivity()!! as FragmentActivity).supportFragmentManager,"YuGuYongJinDialog")
            }
        }
    }

    /**
     * Builds the toast from a custom layout and centres it with zero offsets before showing it.
     */
    private fun showCustomer() {
        val params = ToastParams()
        params.text = "详情请前往药九九APP查看"
        params.duration = 0

        params.style = CustomToastStyle(R.layout.hjw_toast_layout)

        Toaster.setGravity(Gravity.CENTER, 0, 0)
        Toaster.show(params)
    }
}
