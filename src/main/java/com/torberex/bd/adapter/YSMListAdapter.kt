package com.torberex.bd.adapter

import android.graphics.drawable.Drawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterYsmItemBinding
import com.torberex.bd.databinding.AdapterYsmMainItemBinding
import com.torberex.bd.utils.ZZDrawable
import com.torberex.bd.vo.YSMBean
import me.jessyan.autosize.utils.AutoSizeUtils

//云商脉列表
class YSMListAdapter(val tab: Boolean = true) : BaseQuickAdapter<YSMBean, BaseViewHolder>(if (tab) R.layout.adapter_ysm_item else R.layout.adapter_ysm_main_item), LoadMoreModule {

    /**
     * Initialised only when tab is true. convert reads them only in the tab branch, so a non-tab
     * adapter never touches them.
     */
    private lateinit var onlineDrawable: Drawable
    private lateinit var offlineDrawable: Drawable

    init {
        addChildClickViewIds(R.id.look_up, R.id.copyIv, R.id.name, R.id.remark, R.id.more)
        if (tab) {
            onlineDrawable = ZZDrawable.getDrawable(17f, 11f, "线上建采", R.drawable.bg_online_buy, R.color.color_69BF33)
            offlineDrawable = ZZDrawable.getDrawable(17f, 11f, "线下建采", R.drawable.bg_offline_buy, R.color.color_3A7CF4)
        }
    }


    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // DataBindingUtil.bind resolves the binding class from the layout that was inflated, so
        // one call serves either layout.
        if (tab) {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        } else {
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }

    override fun convert(holder: BaseViewHolder, item: YSMBean) {


        if (tab) {
            DataBindingUtil.getBinding<AdapterYsmItemBinding>(holder.itemView)?.apply {

                //1 线上建采， 2 线下建采
                val spanBuilder = SpanUtils().append(item.storeShortName.toString())
                // Status 1 appends a 3dp space and the online badge, and status 2 appends the
                // offline badge. Any other value leaves the name without a badge.
                when (item.procurementStatus) {
                    1 -> spanBuilder.appendSpace(AutoSizeUtils.dp2px(App.getInstance(), 3f)).appendImage(onlineDrawable, 2)
                    2 -> spanBuilder.appendSpace(AutoSizeUtils.dp2px(App.getInstance(), 3f)).appendImage(offlineDrawable, 2)
                }

                this.name.text = spanBuilder.create()
                this.data = item
            }

            DataBindingUtil.getBinding<AdapterYsmItemBinding>(holder.itemView)?.executePendingBindings()

        } else {
            // Non-tab rows only set the bean and flush it, with no badge text built.
            DataBindingUtil.getBinding<AdapterYsmMainItemBinding>(holder.itemView)?.apply {

                this.data = item
            }

            DataBindingUtil.getBinding<AdapterYsmMainItemBinding>(holder.itemView)?.executePendingBindings()
        }

    }
}
