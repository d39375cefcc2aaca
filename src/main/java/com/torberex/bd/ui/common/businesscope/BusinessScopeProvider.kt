/*
 * Renders one row of a business scope tree list for the node adapter's level-1 view type. It casts
 * the node to BusinessListBean, shows its scope text as HTML, indents the row by tree depth, picks
 * the status view and sets an arrow that reflects whether the node has children and is expanded.
 */
package com.torberex.bd.ui.common.businesscope

import android.text.Html
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewAnimator

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.torberex.bd.R
import com.torberex.bd.vo.BusinessListBean

class BusinessScopeProvider : BaseNodeProvider() {

    override val itemViewType: Int
        get() = BusinessScopeAdapter.TYPE_LEVEL_1

    override val layoutId: Int
        get() = R.layout.business_scope_type_1

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val entity = item as BusinessListBean
        helper.getView<TextView>(R.id.scope).text = Html.fromHtml(entity.businessscope)
        // Indentation grows 20dp per level past the first, on top of a 13dp base: level 1 gives
        // 13dp, level 3 gives 13 + 2 × 20 = 53dp, converted to pixels.
        helper.itemView.setPadding(SizeUtils.dp2px(13f) + (entity.level - 1) * SizeUtils.dp2px(20f), 0, 0, 0)
        // The status value is used directly as the child index, so it must be within the
        // animator's child count.
        helper.getView<ViewAnimator>(R.id.scope_view_animator).displayedChild = entity.status

        val arrow = helper.getView<ImageView>(R.id.arrow)
        // A null or empty child list clears the arrow, so leaf rows show no expand indicator.
        if (entity.children == null || entity.children.size <= 0) {
            arrow.setImageDrawable(null)
        } else if (entity.isExpanded) {
            arrow.setImageResource(R.drawable.company_arrow)
        } else {
            arrow.setImageResource(R.drawable.company_arrow_down)
        }
    }
}
