/*
 * Lists search suggestions with the current keywords highlighted. Convert first sets the plain
 * product name; when keywords is non-null, it rebuilds the name as spans that colour each match
 * red. Each row's container receives the item and a click handler that forwards the clicked view
 * and the item to the constructor listener, so a null listener makes clicks do nothing.
 */
package com.torberex.bd.adapter

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.RegexUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.SearchItemSuggesstionBinding
import com.torberex.bd.widget.ItemSugg
import java.util.regex.Pattern

class HJWSearchSuggestAdapter(
    private val listener: ((v: TextView?, id: ItemSugg) -> (Unit))? = null
) : BaseQuickAdapter<ItemSugg, BaseViewHolder>(R.layout.search_item_suggesstion), LoadMoreModule {

    /**
     * Read only at bind time, so a change restyles rows only once they are rebound.
     */
    var keywords: String? = null

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ItemSugg) {
        holder.getBinding<SearchItemSuggesstionBinding>()?.suggest?.text = item.productName

        // Copied to a local so the null check smart-casts the mutable property.
        val keywords = this.keywords
        if (keywords != null) {
            val manager = Pattern.compile(RegexUtils.escapeExprSpecialWord(keywords)).matcher(item.productName ?: "")
            val builder = SpanUtils()
            var tempIndex = 0
            // Unmatched text before each match is appended plain and the match in red. For
            // example, keywords ab in "xaby ab" gives x, red ab, "y ", red ab, and tempIndex 7
            // leaves no tail.
            while (manager.find()) {
                val start = manager.start()
                builder.append((item.productName?:"").substring(tempIndex, start))
                tempIndex = manager.end()
                builder.append((item.productName?:"").substring(start, tempIndex)).setForegroundColor(Color.parseColor("#EC573A"))
            }
            if (tempIndex < (item.productName?:"").length) {
                builder.append((item.productName?:"").substring(tempIndex))
            }
            holder.getBinding<SearchItemSuggesstionBinding>()?.suggest?.text = builder.create()
        }
        holder.getBinding<SearchItemSuggesstionBinding>()?.container?.item = item
        holder.getBinding<SearchItemSuggesstionBinding>()?.container?.clickListener = {
            listener?.invoke(it, item)
        }
    }
}
