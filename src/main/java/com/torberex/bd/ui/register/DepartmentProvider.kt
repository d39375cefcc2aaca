/*
 * Binds one department node into a row of the tree list, under view type 1 to match the adapter. A
 * data binding is attached once when the holder is created and reused on each convert. Each
 * convert sets the bound department, indents the row by its depth, gives top-level rows a white
 * background and picks an arrow icon from the expand state.
 */
package com.torberex.bd.ui.register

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
import com.torberex.bd.databinding.ItemDepartmentLayoutBinding
import com.torberex.bd.vo.DepartmentBean

class DepartmentProvider : BaseNodeProvider() {
    override val itemViewType=1
    override val layoutId: Int
        get() = R.layout.item_department_layout

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches the binding once here, so convert can fetch it with getBinding instead of
        // binding the view on every bind.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, data: BaseNode) {
        val department: DepartmentBean = data as DepartmentBean
        val binding: ItemDepartmentLayoutBinding? = DataBindingUtil.getBinding(holder.itemView)
        binding?.department = data
        // Applies the new department at once, so a recycled row does not briefly show the previous
        // node's values.
        binding?.executePendingBindings()

        val checkIv: ImageView = holder.getView(R.id.checkIv)

        val content: ConstraintLayout=holder.getView(R.id.itemContentLayout)
        // indent each node by its depth in the tree
        val padding: Int = department.level * SizeUtils.dp2px(30f)

        // For example, a level-2 node gets 2 × 30dp = 60dp of left padding and a level-0 node gets
        // none.
        holder.itemView.setPadding(if (ObjectUtils.isEmpty(padding)) 0 else padding, 0, 0, 0)
        if (department.level == 0) {
            content.setBackgroundResource(R.color.color_ffffff)
        } else {
            content.setBackgroundResource(R.color.transparent)
        }
        val showChildIv: ImageView = holder.getView(R.id.showChildIv)
        // Only nodes with children show an arrow; leaves clear the icon so a recycled row drops
        // any arrow left from an earlier node.
        if (ObjectUtils.isNotEmpty(department.children)) {

            if (department.isExpanded) {
                showChildIv.setImageResource(R.drawable.list_arrow_bottom_icon)
            } else {
                showChildIv.setImageResource(R.drawable.list_arrow)
            }
        } else {
            showChildIv.setImageDrawable(null)
        }

    }

}
