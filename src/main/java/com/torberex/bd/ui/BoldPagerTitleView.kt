package com.torberex.bd.ui

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * Tab title of the screens' MagicIndicator strips: bold while selected, 16sp in both states (the
 * same view the statistics screens nest as StatisticsDetailActivity.BoldPagerTitleView).
 */
class BoldPagerTitleView(context: Context?) : SimplePagerTitleView(context) {
    // 选中时字体加粗
    override fun onSelected(index: Int, totalCount: Int) {
        super.onSelected(index, totalCount)
        typeface = Typeface.DEFAULT_BOLD
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        super.onDeselected(index, totalCount)
        typeface = Typeface.DEFAULT
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
    }
}
