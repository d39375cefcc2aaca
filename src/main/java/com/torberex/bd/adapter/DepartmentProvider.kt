/*
 * Renders one node type of a tree list: a KeyValueItem row whose indent, background and expand
 * arrow follow its level and children. It serves view type 1. Convert casts every node it gets to
 * KeyValueItem, so another node class given that type throws ClassCastException.
 */
package com.torberex.bd.adapter

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterTeamMemberItemBinding
import com.torberex.bd.vo.KeyValueItem

class DepartmentProvider: BaseNodeProvider() {

    override val itemViewType: Int
        get() = 1
    override val layoutId: Int
        get() = R.layout.adapter_team_member_item

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

    }
    override fun convert(holder: BaseViewHolder, item: BaseNode) {
        val data = item as KeyValueItem
        //设置数据data
        DataBindingUtil.getBinding<AdapterTeamMemberItemBinding>(holder.itemView)?.apply {
            this.data = data
            executePendingBindings()
        }

        val itemContent = holder.getView<ConstraintLayout>(R.id.itemContentLayout)

        //设置内容布局的内边距体现层级
        var itemContentPadding: Int = data.level * SizeUtils.dp2px(30f)
        // The indent grows by 30dp per level. For example, level 2 gives 60dp in pixels, and level
        // 0 gives no padding.
        itemContentPadding = if (ObjectUtils.isEmpty(itemContentPadding)) 0 else itemContentPadding
        // The padding goes on the whole item view, so the background set below on
        // itemContentLayout shifts right together with the content.
        holder.itemView.setPadding(itemContentPadding, 0, 0, 0)
        // Only level 0 gets the white background; every deeper level is transparent.
        if(data.level == 0) {
            //一级显示白色背景
            itemContent?.setBackgroundResource(R.color.color_ffffff)
        }else{
            itemContent?.setBackgroundResource(R.color.transparent)
        }

        //设置展开收起icon显示
        val iconIv = holder.getView<ImageView>(R.id.showChildIv)
        // The arrow reflects isExpanded only for nodes with children. Leaves get a null drawable,
        // set every time so a recycled holder does not keep an arrow from an earlier row.
        if (ObjectUtils.isNotEmpty(data.children)) {
            if (data.isExpanded) {
                iconIv.setImageResource(R.drawable.list_arrow_bottom_icon)
            } else {
                iconIv.setImageResource(R.drawable.list_arrow)
            }
        } else { //叶子节点无显示
            iconIv.setImageDrawable(null)
        }
    }
}
