/*
 * Focusable popup with a transparent background that lists string menu entries in a vertical
 * RecyclerView. Setting data pushes the list into the adapter, and each row shows its text, plus
 * an icon for two specific labels. A tap, throttled to the first in each second, passes the tapped
 * string to block on the main thread and then dismisses the popup.
 */
package com.torberex.bd.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.PopMenuForKhxqBinding
import com.torberex.bd.ui.RxAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class PopWindowMenu(val context: Context, val block: ((String) -> Unit)? = null) :
    PopupWindow(context) {

    private var adapter: BaseQuickAdapter<String, *>? = null
    var data: ArrayList<String> = arrayListOf()
        set(value) {
            field = value
            // Replaces the adapter's list; the initial empty list is assigned to the field
            // directly, not through this setter.
            adapter?.setList(value)
        }

    init {
        val layoutMenuForKhxqBinding = PopMenuForKhxqBinding.inflate(LayoutInflater.from(context))
        setContentView(layoutMenuForKhxqBinding.root)
        // Being focusable together with a background drawable lets the popup close on outside
        // touches and the back key.
        isFocusable = true
        setBackgroundDrawable(ColorDrawable((Color.parseColor("#00000000"))))
        layoutMenuForKhxqBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        adapter =
            object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.adapter_khxq_menu_item) {
                override fun convert(holder: BaseViewHolder, item: String) {
                    // Any other label gets no icon set here.
                    when (item) {
                        "客户流水账" -> {
                            holder.setImageResource(R.id.icon, R.drawable.lsz_icon)
                        }

                        "联系客服" -> {
                            holder.setImageResource(R.id.icon, R.drawable.icon_er_ji)
                        }
                    }
                    holder.setText(R.id.text, item)
                }
            }
        adapter!!.run {
            // throttleFirst passes only the first click in each one-second window, so a double tap
            // runs block once.
            RxAdapter.onItemClick(this).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    block?.invoke(this.getItem(it.position)!!)
                    dismiss()
                }
        }
        layoutMenuForKhxqBinding.recyclerView.adapter = adapter
    }


}
