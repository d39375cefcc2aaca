/*
 * Shows a full-width dropdown of three time ranges, built from parallel label and key arrays, with
 * the first range checked at start. Each row is bound to a KeyValueItem through data binding. A
 * row click, throttled to one per second, moves the check mark to that row, passes the item to
 * checkListener and closes the popup. visibleListener gets true after the one-argument
 * showAsDropDown and false on any dismiss.
 */
package com.torberex.bd.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ScreenUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterXqTimeItemBinding
import com.torberex.bd.databinding.PopSmartSort2Binding
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.vo.KeyValueItem
import io.reactivex.android.schedulers.AndroidSchedulers
import me.jessyan.autosize.utils.AutoSizeUtils
import java.util.concurrent.TimeUnit

class XQTimeFilterPopupWindow(context: Context) : PopupWindow(context) {
    /**
     * Labels pair with keys by index, so keys needs at least as many entries as items or the
     * mapping throws.
     */
    private val items = arrayOf("近90天", "近60天", "近30天")
    private val keys = arrayOf("90", "60", "30")

    var checkListener: ((keyValue: KeyValueItem) -> Unit)? = null

    var visibleListener: ((isVisible: Boolean) -> Unit)? = null

    inner class XQTimeAdapter :
        BaseQuickAdapter<KeyValueItem, BaseViewHolder>(R.layout.adapter_xq_time_item) {
        /**
         * Attaching a binding here lets convert fetch it later; without it getBinding returns null
         * and the row stays unbound.
         */
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(
            holder: BaseViewHolder,
            item: KeyValueItem
        ) {
            val dataBinding = DataBindingUtil.getBinding<AdapterXqTimeItemBinding>(holder.itemView)
            dataBinding?.data = item
            dataBinding?.executePendingBindings()
        }
    }

    init {
        val data = items.mapIndexed { index, s ->
            KeyValueItem(keys[index], s).apply {
                // Only index 0, key "90", starts checked.
                if (index == 0) {
                    check = ObservableField(true)
                } else {
                    check = ObservableField(false)
                }
            }
        }

        ((LayoutInflater.from(context))
            .let { PopSmartSort2Binding.inflate(it) }).run {
            // Leaves a 12dp margin on each side, e.g. 1080px wide at density 3 gives 1080 - 72 =
            // 1008px.
            width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(12f) * 2
            contentView = this.root
            // Focusable with a background set, so a touch outside or the back key dismisses the
            // popup and reports false.
            isFocusable = true
            setBackgroundDrawable(
                ColorDrawable(
                    ContextCompat.getColor(context, R.color.transparent)
                )
            )
            val adapter = XQTimeAdapter()
            this.recyclerView.layoutManager = LinearLayoutManager(context)
            this.recyclerView.adapter = adapter
            adapter.setList(data)
            // throttleFirst drops clicks within one second of a handled one, so a double tap fires
            // once.
            RxAdapter.onItemClick(adapter)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Only the clicked item stays checked
                    val item = adapter.getItem(it.position)
                    // Every check is cleared, then set on the entry equal to the clicked item.
                    adapter.data.forEach { keyValueItem ->
                        keyValueItem.check?.set(false)
                        if (item == keyValueItem) {
                            keyValueItem.check?.set(true)
                        }
                    }
                    checkListener?.invoke(item)
                    dismiss()
                }

            setOnDismissListener {
                visibleListener?.invoke(false)
            }
        }
    }

    override fun showAsDropDown(anchor: View) {
        // Moves the popup 40dp up over the anchor; the other showAsDropDown overloads do not
        // notify visibleListener.
        showAsDropDown(anchor, 0, -AutoSizeUtils.dp2px(App.getInstance(), 40f))
        visibleListener?.invoke(true)
    }
}
