/*
 * Shows KeyValueItem values as a flat list and highlights every occurrence of the current keywords
 * in each value. Assigning keywords redraws all rows, and convert rebuilds the highlighted text
 * with a regex matcher and SpanUtils.
 */
package com.torberex.bd.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.RegexUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterTeamMemberFlatItemBinding
import com.torberex.bd.vo.KeyValueItem
import java.util.regex.Pattern

class TeamMemberFlatAdapter : BaseQuickAdapter<KeyValueItem, BaseViewHolder>(R.layout.adapter_team_member_flat_item) {

    var keywords:String = ""
    set(value) {
        field = value
        // Every visible row must recompute its highlight, so the whole list is refreshed rather
        // than single items.
        notifyDataSetChanged()
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, keyValueItem: KeyValueItem) {

        val value = keyValueItem.value


        DataBindingUtil.getBinding<AdapterTeamMemberFlatItemBinding>(holder.itemView)?.apply {
            if(ObjectUtils.isNotEmpty(keywords) && ObjectUtils.isNotEmpty(value) ) {

                // The pattern is compiled from keywords after RegexUtils.escapeExprSpecialWord. No
                // flags are given, so matching is case-sensitive.
                val matcher = Pattern.compile(RegexUtils.escapeExprSpecialWord(keywords)).matcher(value!!)
                //拼装高亮关键字
                var tempIndex = 0
                val spanUtil = SpanUtils()
                // tempIndex marks where the last match ended. For example, with value "abcab" and
                // keywords "ab", the loop appends "" and then a highlighted "ab" (tempIndex 2),
                // then appends "c" and a highlighted "ab" (tempIndex 5).
                while (matcher.find()) {
                    val findStart = matcher.start()
                    spanUtil.append(value.substring(tempIndex, findStart))
                    tempIndex = matcher.end()
                    spanUtil.append(value.substring(findStart, tempIndex)).setForegroundColor(Color.parseColor("#EC573A"))

                }
                // Adds any text after the last match. When nothing matched, tempIndex is still 0,
                // so the whole value is appended unhighlighted.
                if (tempIndex < value.length) {
                    spanUtil.append(value.substring(tempIndex))
                }



                text.text = spanUtil.create()
            }else{
                text.text = value
            }
        }




        DataBindingUtil.getBinding<AdapterTeamMemberFlatItemBinding>(holder.itemView)?.executePendingBindings()

    }
}
