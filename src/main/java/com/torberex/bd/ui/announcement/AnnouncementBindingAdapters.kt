/*
 * Binding adapters for the a_title and a_content attributes of an announcement row. They turn an
 * AnnouncementListItemUiState into the title's colour and a single styled summary line.
 */
package com.torberex.bd.ui.announcement

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.App
import com.torberex.bd.R
import me.jessyan.autosize.utils.AutoSizeUtils

@Suppress("UNUSED")
object AnnouncementBindingAdapters {
    @BindingAdapter("a_title")
    @JvmStatic
    fun bindTitle(view: TextView, uiState: AnnouncementListItemUiState) {
        view.run {
            text = uiState.title
            // Read announcements get the lighter grey and unread ones the darker grey.
            if (uiState.hasRead) {
                setTextColor(Color.parseColor("#ffA5A5A5"))
            } else {
                setTextColor(Color.parseColor("#ff3a3a3a"))
            }
        }
    }

    @BindingAdapter("a_content")
    @JvmStatic
    fun bindSummary(view: TextView, uiState: AnnouncementListItemUiState) {
        //添加置顶标签
        val spanUtils = SpanUtils()
        if (uiState.isTop) {
            // Pinned items begin with the pin icon and a 4dp gap.
            spanUtils.appendImage(R.drawable.ic_zhiding).appendSpace(AutoSizeUtils.dp2px(App.getInstance(), 4F))
        }
        // For an item that is not pinned, the result is time, a 10dp gap, then timeSuffix. The dp
        // sizes are converted using the App instance.
        spanUtils
                .append(uiState.time)
                .appendSpace(AutoSizeUtils.dp2px(App.getInstance(), 10F))
                .append(uiState.timeSuffix)
                .create().let {
            view.text = it
        }
    }
}
