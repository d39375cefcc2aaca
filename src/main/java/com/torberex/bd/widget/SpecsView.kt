/*
 * Horizontal, right-aligned row of tappable spec labels, rebuilt from item.specs whenever item is
 * set. Each label is a padded TextView. A Paint set to the theme's text size measures the labels,
 * which are added only while their running width stays under 225dp. Tapping a label passes that
 * TextView to clickListener.
 */
package com.torberex.bd.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.torberex.bd.R

class SpecsView(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val maxWidth = SizeUtils.dp2px(225f)
    val paint = Paint()

    var clickListener: ((view: TextView) -> Unit)? = null
    var item: ItemSugg? = null
        set(value) {
            field = value
            // If item is null or has no specs, the existing children are kept as they were.
            if (ObjectUtils.isNotEmpty(value?.specs)) {
                removeAllViews()
                val padding = SizeUtils.dp2px(10f)
                val margin = SizeUtils.dp2px(5f)
                //用于记录长度
                var length = 0f
                // length accumulates across labels: both paddings and the text width for each
                // label, plus a margin for each label after the first.
                value?.specs!!.forEachIndexed { index, it ->
                    length += padding * 2
                    length += paint.measureText(it)
                    if (index != 0) {
                        length += margin
                    }
                    // A label that would bring the total to maxWidth or past it is skipped, but
                    // length keeps growing, so every later label is skipped too. For example, with
                    // 20px padding per side, a 10px margin, a 160px max and text widths of 60 and
                    // 80: the first label gives 100 and is kept; the second gives 230 and is
                    // dropped.
                    if (length < maxWidth) {
                        val view = TextView(context).apply {
                            setPadding(padding, 0, padding, 0)
                            setTextColor(Color.parseColor("#7B8391"))
                            setTextSize(
                                TypedValue.COMPLEX_UNIT_PX, this@SpecsView.getTextSize()
                            )
                            text = it
                            gravity = Gravity.CENTER
                            setBackgroundResource(R.drawable.shape_suggest_bg)
                        }
                        val lp =
                            LayoutParams(
                                LayoutParams.WRAP_CONTENT,
                                SizeUtils.dp2px(25f)
                            )
                        if (index != 0) {
                            lp.leftMargin = margin
                        }
                        view.layoutParams = lp
                        // clickListener is read at tap time, so it can be set before or after
                        // item.
                        view.setOnClickListener {
                            clickListener?.invoke(view)
                        }
                        this.addView(view)
                    }
                }
            }
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
        // The same size is given to each label, so the measured widths match what is drawn.
        paint.textSize = getTextSize()
    }

    /**
     * Resolves the theme attribute yjj_sr_suggest_specs to a dimension in pixels.
     */
    private fun getTextSize(): Float {
        val outValue = TypedValue()
        context.theme.resolveAttribute(R.attr.yjj_sr_suggest_specs, outValue, true)
        return TypedValue.complexToDimension(outValue.data, context.resources.displayMetrics)
    }
}
