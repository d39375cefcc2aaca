/*
 * Builds a FastAdapter list item that shows the standard_footer_nomore_empty footer layout with
 * view type 999.
 */
package com.torberex.bd.presentation.tools

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.items.AbstractItem
import com.torberex.bd.R

class NoMoreEmptyItem : AbstractItem<NoMoreEmptyItem.ViewHolder>() {
    override val layoutRes: Int
        get() = R.layout.standard_footer_nomore_empty

    override val type: Int
        get() = 999

    /**
     * The holder only wraps the inflated view, and this item binds nothing per row.
     */
    override fun getViewHolder(v: View): ViewHolder {
        return ViewHolder(v)
    }

    /**
     * our ViewHolder
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
