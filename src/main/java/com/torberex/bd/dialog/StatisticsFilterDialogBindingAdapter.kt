/*
 * Picks the time-label text for views bound with sfd_order_time.
 */
package com.torberex.bd.dialog

import android.widget.TextView
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object StatisticsFilterDialogBindingAdapter {
    @BindingAdapter("sfd_order_time")
    @JvmStatic
    fun bindOrderTime(view: TextView, pageType: Int) {
        // pageType values 1 to 5 get the order-time label, 7 gets the time-range label, and all
        // other values get payment time.
        view.text = if (arrayOf(1, 2, 3, 4, 5).contains(pageType)
        ) "下单时间"
        else if (pageType == 7) "时间范围"
        else "支付时间"
    }

}
