/*
 * Binds store rows in a pageable list, showing each store's name and switching the background,
 * text color and check mark on the item's select flag. onItemViewHolderCreated attaches a data
 * binding to each new row view, and convert later fetches it with getBinding instead of looking up
 * views. Selection itself is not changed here; callers toggle item.select and refresh the row.
 */
package com.torberex.bd.ui.order

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemReturnProductSelectShopLayoutBinding
import com.torberex.bd.vo.ReturnProductSelectShopBean

class ReturnProductSelectShopAdapter :
    BaseQuickAdapter<ReturnProductSelectShopBean, BaseViewHolder>(R.layout.item_return_product_select_shop_layout),
    LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Without this bind, getBinding in convert returns null and every row stays unfilled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ReturnProductSelectShopBean) {
        var dataBinding = DataBindingUtil.getBinding<ItemReturnProductSelectShopLayoutBinding>(holder.itemView)
        dataBinding?.storeName?.text = item.storeName
        // Both branches set all three properties because row views are reused, and a stale
        // selected look would otherwise carry over to unselected rows.
        if (item.select) {
            dataBinding?.container?.setBackgroundResource(R.drawable.shape_store_check)
            dataBinding?.storeName?.setTextColor(Color.parseColor("#EF3B3C"))
            dataBinding?.check?.visibility = View.VISIBLE
        } else {
            dataBinding?.container?.setBackgroundResource(R.drawable.shape_store_uncheck)
            dataBinding?.storeName?.setTextColor(Color.parseColor("#3A3A3A"))
            dataBinding?.check?.visibility = View.GONE
        }

    }
}
