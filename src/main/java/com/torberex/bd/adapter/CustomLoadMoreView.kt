/*
 * Supplies the footer for the load-more feature: one inflated layout holding four state views
 * (loading, complete, end and failed). The BaseLoadMoreView base class shows or hides these views
 * according to the current LoadMoreStatus.
 */
package com.torberex.bd.adapter

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R

class CustomLoadMoreView(
    var callback: ((LoadMoreStatus) -> Unit)? = null
) : BaseLoadMoreView() {

    override fun getRootView(parent: ViewGroup): View {
        // Each getter below looks up its view in this layout, so all four ids must exist in it.
        return parent.getItemView(R.layout.custom_brvah_quick_view_load_more)
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_loading_view)
    }

    override fun getLoadComplete(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_complete_view)
    }

    override fun getLoadEndView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_end_view)
    }

    override fun getLoadFailView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_fail_view)
    }

    private fun View.isVisible(visible: Boolean) {
        visibility = if (visible) View.VISIBLE else View.GONE
    }
}
