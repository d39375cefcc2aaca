/*
 * Builds statistics rows whose cells are text views made from a list of selected column ids, plus
 * a matching title row that sorts by column. setSelectedIdList fills selectedIdList and records
 * its hash, addChildrenToParent adds one cell per id in that order, and getDefItemViewType returns
 * the hash so the view type changes with the selection. generateFixedTitleLayout builds one
 * clickable title per id and keeps each title's sort state in a TextInfo tag. textAppendSort
 * redraws a title's text with a color and sort icon chosen from that state. Ids other than "0" to
 * "12" throw IllegalArgumentException.
 */
package com.torberex.bd.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatTextView

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.App
import com.torberex.bd.R

/**
 * 基础统计类
 */
abstract class AbstractBaseStatisticsAdapter<T, VH : BaseViewHolder>(
    @LayoutRes private val layoutResId: Int,
    data: MutableList<T>? = null,
) : BaseQuickAdapter<T, VH>(layoutResId, data) {

    /**
     * Column ids in display order, read by both the body cells and the title row.
     */
    protected val selectedIdList: MutableList<String> = mutableListOf()
    /**
     * Stays 0 until setSelectedIdList runs.
     */
    private var typeHashCode: Int = 0

    /**
     * 设置选中的列
     *
     * @param selectedIdList [List]
     */
    fun setSelectedIdList(selectedIdList: List<String>) {
        // Copies the ids into the adapter's own list, so later changes to the caller's list do not
        // move the columns.
        this.selectedIdList.run {
            clear()
            addAll(selectedIdList)
        }
        // A list's hash depends on element order, so reordering the same ids usually gives a new
        // view type.
        typeHashCode = selectedIdList.hashCode()
    }

    /**
     * 添加子控件
     *
     * @param parent
     */
    protected fun addChildrenToParent(parent: ViewGroup) {
        // Appends one cell per id and keeps any children the parent already has.
        selectedIdList.forEach {
            context.run { parent.addView(createViewById(this, id = it)) }
        }
    }

    /**
     * 根据id创建View
     *
     * @param context [Context]
     * @param id 统计类型
     */
    private fun createViewById(context: Context, id: String): TextView =
        when (id) {
            "0" -> generateTextView(id, context, SizeUtils.sp2px(100f))
            "1" -> generateTextView(id, context, SizeUtils.sp2px(120f))
            "2" -> generateTextView(id, context,)
            "3" -> generateTextView(id, context)
            "4" -> generateTextView(id, context)
            "5" -> generateTextView(id, context, SizeUtils.sp2px(190f))
            "6" -> generateTextView(id, context, SizeUtils.sp2px(120f))
            "7" -> generateTextView(id, context)
            "8" -> generateTextView(id, context)
            "9" -> generateTextView(id, context)
            "10" ->
                generateTextView(id, context)
            "11" -> generateTextView(id, context, SizeUtils.sp2px(120f))
            "12" ->
                generateTextView(id, context, SizeUtils.sp2px(100f))
            else -> throw IllegalArgumentException("id is not exist")

        }

    /**
     * Uses the body cell's width, so titles line up with their columns. A click passes this
     * title's id to sort.
     */
    private fun createTitleViewById(context: Context, id: String, sort: (String) -> Unit): TextView {
        return createViewById(context, id).apply {
            setOnClickListener {
                sort(id)
            }
            // An empty sort type renders with icon_sort_normal.
            tag = TextInfo("", getIndicatorText(id))
            textSize = 13f
            typeface = null
            // generateTextView already set layoutParams, so it is non-null here.
            layoutParams.height = SizeUtils.dp2px(34f)
            // Runs after the tag is set because textAppendSort casts the tag to TextInfo.
            textAppendSort(this)
        }
    }

    /**
     * 生成筛选标题行
     *
     * @param parent
     * @param itemSort 排序事件
     */
    fun generateFixedTitleLayout(
        parent: LinearLayout,
        itemSort: (sortId: String, sortType: String) -> Unit,
    ) {
        // Clears old titles so a repeated call does not duplicate them.
        parent.removeAllViews()
        // Captured by wrappedItemSort so each click can update every title.
        val list: MutableList<TextView> = mutableListOf()
        val wrappedItemSort: (String) -> Unit = { sortId ->
            list.forEach { ttv ->
                val textInfo = (ttv.tag as TextInfo)
                // Finds the clicked title with the same id formula used in generateTextView.
                val isEqual = ttv.id == (idTag + sortId).hashCode()
                if (isEqual) {
                    // Toggles the sort type. A fresh column goes to "0", and a second click gives
                    // "1".
                    when (textInfo.sortType) {
                        "1" -> {
                            textInfo.sortType = "0"
                        }
                        "0" -> {
                            textInfo.sortType = "1"
                        }
                        else -> {
                            textInfo.sortType = "0"
                        }
                    }
                    itemSort(sortId, textInfo.sortType)
                } else {
                    // Only the clicked column keeps a sort state.
                    textInfo.sortType = ""
                }
                textAppendSort(ttv)
            }
        }
        // The first column starts at "0" without calling itemSort.
        var isFirst = true
        selectedIdList.forEach { id ->
            val title = parent.context.let { createTitleViewById(it, id, wrappedItemSort) }
            if (isFirst) {
                (title.tag as TextInfo).sortType = "0"
                textAppendSort(title)
                isFirst = false
            }
            parent.addView(title)
            list.add(title)
        }
    }

    /**
     * 文本后面拼接升序降序icon
     *
     * @param textView
     */
    internal fun textAppendSort(textView: TextView) {
        // Throws ClassCastException unless the tag is a TextInfo.
        val textInfo = textView.tag as TextInfo
        val sortType = textInfo.sortType
        val text = textInfo.text

        val tagColor: String = if (ObjectUtils.isEmpty(sortType)) {
            "#7B8391"
        }
        else {
            "#EC573A"
        }
        // "1" picks the ascending icon, "0" the descending one, and any other value picks the
        // normal icon.
        val resId: Int = if (sortType == "1") {
            R.drawable.icon_sort_asc
        }
        else {
            if (sortType == "0") {
                R.drawable.icon_sort_desc
            }
            else{
                R.drawable.icon_sort_normal
            }
        }

        // Decodes the icon on every call and scales it to 12dp square before appending it.
        val bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(App.getInstance().resources,
            resId, BitmapFactory.Options().apply {
            outWidth =  com.garneno.b2b.platform.kit.util.SizeUtils.dp2px(12f)
            outHeight = com.garneno.b2b.platform.kit.util.SizeUtils.dp2px(12f)
        }), com.garneno.b2b.platform.kit.util.SizeUtils.dp2px(12f),
            com.garneno.b2b.platform.kit.util.SizeUtils.dp2px(12f), true)
        textView.text = SpanUtils().append(text)
            .setForegroundColor(Color.parseColor(tagColor)).appendImage(bitmap, 2).create()
    }

    /**
     * Width defaults to 80dp, and createViewById widens some ids. The view id is the hash of idTag
     * plus viewId.
     */
    private fun generateTextView(
        viewId: String,
        context: Context,
        width: Int = SizeUtils.dp2px(80f),
        height: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
        @ColorInt colorInt: Int = Color.parseColor("#000A12"),
        size: Float = 12f,
        paddingHorizontal: Int = SizeUtils.dp2px(5f),
        textType: Int = Typeface.BOLD,
    ): TextView {
        val textView = AppCompatTextView(context)
        return textView.apply {
            layoutParams = LinearLayout.LayoutParams(width, height)
            id = (idTag + viewId).hashCode()
            setTextColor(colorInt)
            textSize = size
            setPadding(paddingHorizontal, 0, paddingHorizontal, 0)
            gravity = Gravity.CENTER
            setLineSpacing(SizeUtils.dp2px(3f).toFloat(), 1f)
            setTypeface(typeface, Typeface.BOLD)
        }
    }

    /**
     * Holds a title's mutable sort type ("", "0" or "1") and its fixed label.
     */
    internal class TextInfo(var sortType: String, val text: String)

    /**
     * Gives every position the same type, taken from the current selection.
     */
    override fun getDefItemViewType(position: Int): Int {
        return typeHashCode
    }

    companion object {

        /**
         * Maps each column id to its label. Unknown ids throw, as in createViewById.
         */
        fun getIndicatorText(id: String): String = when (id) {
            "0" -> "销售金额"
            "1" -> "销售已出库金额"
            "2" -> "订单数"
            "3" -> "品规数"
            "4" -> "最后一次下单距今未下单天数"
            "5" -> "销售数量"
            "6" -> "销售均价"
            "7" -> "客户数"
            "8" -> "销售金额"
            "9" -> "订单均价"
            "10" -> "成交单价"
            "11" -> "店均成交金额"
            "12" -> "认领客户数"
            else -> throw IllegalArgumentException("id is not exist")
        }
        /**
         * Both generateTextView and the title click handler read this prefix, so their ids stay
         * consistent.
         */
        val idTag = "tv_"
    }
}
