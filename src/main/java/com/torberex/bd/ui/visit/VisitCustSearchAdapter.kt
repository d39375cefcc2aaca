/*
 * Binds customer search results, drawing the first match of the search key in each name in red and
 * picking each row's background by its place in the list, so the rows read as one rounded card.
 * The caller sets key. The adapter reads key only while binding, so rows already on screen keep
 * the old highlight until they are bound again.
 */
package com.torberex.bd.ui.visit

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.R
import com.torberex.bd.vo.MapCustBean

class VisitCustSearchAdapter: BaseQuickAdapter<MapCustBean.Record, BaseViewHolder>(R.layout.item_visit_cust_search),
    LoadMoreModule {

    var key: String? = null

    override fun convert(holder: BaseViewHolder, item: MapCustBean.Record) {
        item?.name?.let {
            val builder = SpannableStringBuilder(it)
                ?.apply {
                    // Highlight the first match of the search key in the name
                    if (key != null && ObjectUtils.isNotEmpty(key)) {
                        // Matching is case-sensitive and only the first occurrence is coloured;
                        // for name "ABAB" and key "B" the span covers index 1 up to 2.
                        if (it.contains(key!!)){
                            it.indexOf(key!!).also {
                                if (it >= 0) {
                                    setSpan(
                                        ForegroundColorSpan(Color.parseColor("#F83421")),
                                        it,
                                        it + key!!.length,
                                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                                    )
                                }
                            }
                        }

                    }
                }
            holder?.setText(R.id.nameTv, builder)
        }
        when (holder.absoluteAdapterPosition) {
            // A single row is both first and last, so it gets shape_search_his and no divider;
            // otherwise the first row gets the top-rounded shape and a divider.
            0 -> {
                when (holder.absoluteAdapterPosition)  {
                    data.size - 1 -> {
                        holder.getView<TextView>(R.id.bgTv).background = context.getDrawable(R.drawable.shape_search_his)
                        holder.setVisible(R.id.line,false)
                    }
                    else -> {
                        holder.getView<TextView>(R.id.bgTv).background = context.getDrawable(R.drawable.shape_top_12_ffffff)
                        holder.setVisible(R.id.line,true)
                    }
                }

            }
            // The last row gets the bottom-rounded shape and hides its divider; middle rows fall
            // to the plain shape with a divider.
            data.size - 1 -> {
                holder.getView<TextView>(R.id.bgTv).background = context.getDrawable(R.drawable.shape_bottom_12_ffffff)
                holder.setVisible(R.id.line,false)
            }
            else -> {
                holder.getView<TextView>(R.id.bgTv).background = context.getDrawable(R.drawable.shape_ffffff)
                holder.setVisible(R.id.line,true)
            }
        }
        holder.setText(R.id.addrTv,item?.fullAddress)
    }
}
