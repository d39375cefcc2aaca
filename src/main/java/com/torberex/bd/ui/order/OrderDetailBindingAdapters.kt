/*
 * Data-binding adapter that shows a `TextView` only when channel is 0 and the order state is "8",
 * "9", "11" or "12".
 */
package com.torberex.bd.ui.order

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.torberex.bd.vo.OrderDetailBean

object OrderDetailBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["od_channel", "od_sh"],requireAll = true)
    fun bindSH(view: TextView, channel: Int, orderDetail: OrderDetailBean?) {
        // `requireAll` means both attributes must be set in the layout. A null detail yields a
        // null state, which matches none of the codes, so the view is hidden.
        if (channel == 0 && arrayOf("8", "9", "11", "12").contains(orderDetail?.orderState)) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }
}
