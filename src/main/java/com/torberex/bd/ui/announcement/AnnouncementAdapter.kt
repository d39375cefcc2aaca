/*
 * A RecyclerView adapter that shows announcement rows through data binding and has load-more
 * support. A binding is attached to each new row view once in onItemViewHolderCreated. Later,
 * convert gets that binding back and sets the row's state on it.
 */
package com.torberex.bd.ui.announcement

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.ListItemAnnouncementBinding

class AnnouncementAdapter :
    BaseQuickAdapter<AnnouncementListItemUiState, BaseViewHolder>(R.layout.list_item_announcement),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: AnnouncementListItemUiState) {
        // If no binding was attached to the view, this returns null and the row stays unchanged.
        val binding = DataBindingUtil.getBinding<ListItemAnnouncementBinding>(holder.itemView)
        binding?.uiState = item
        // Running the bindings at once keeps a recycled row from briefly showing the previous
        // item's text.
        binding?.executePendingBindings()
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
}
