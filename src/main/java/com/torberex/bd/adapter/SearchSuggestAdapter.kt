/*
 * Shows search suggestions and highlights every occurrence of the current keywords in each
 * suggestion. Setting keywords redraws the whole list, and convert rebuilds the highlighted text
 * from scratch for each row.
 */
package com.torberex.bd.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.RegexUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterSuggestItemBinding
import java.util.regex.Pattern

class SearchSuggestAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.adapter_suggest_item){
    var keywords: String? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val binding: AdapterSuggestItemBinding? = DataBindingUtil.getBinding(holder.itemView)

        binding?.text?.text = item

        keywords?.let {
            val keyword = it
            val ptn = Pattern.compile(RegexUtils.escapeExprSpecialWord(keyword))
            val match = ptn.matcher(item)
            var proIndex = 0

            val builder = SpanUtils()

            // Each match appends the plain text since the previous match end, then the match
            // itself in the highlight colour. For item "abcab" and keyword "ab", this appends ""
            // then highlighted "ab" (proIndex 2), then "c" and highlighted "ab" (proIndex 5).
            while (match.find()) {
                //字符串虽然可能相同,但是所在的位置并不相同.
                val setionText = item.substring(proIndex, match.start())
                builder.append(setionText)
                proIndex = match.end()

                val colorText = item.substring(match.start(), proIndex)
                builder.append(colorText).setForegroundColor(Color.parseColor("#EC573A"))
            }

            // Appends any plain tail after the last match. If nothing matched, proIndex stays 0
            // and the whole suggestion is appended without styling.
            if (proIndex < item.length) {
                builder.append(item.substring(proIndex))
            }

            binding?.text?.text = builder.create()
        }

        binding?.executePendingBindings()
    }
}
