/*
 * Links a ViewPager2 to a MagicIndicator tab strip. A CommonNavigator builds one clickable title
 * per page of the wrapper adapter and a line indicator under the selected one. The wrapper is then
 * set as the pager's adapter, and a page-change callback forwards every scroll, selection and
 * scroll-state event to the indicator, so the strip follows swipes. Both the title count and the
 * titles are read from the same wrapper, so they always match the pages.
 */
package com.torberex.bd.presentation.extensions

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.viewpager2.widget.ViewPager2
import com.alsaria.supplier.activity.presentation.help.FragmentStateAdapterWrapper
import com.torberex.bd.widget.ScaleTransitionPagerTitleView
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * @description ViewPager2封装样式
 */
fun ViewPager2.defaultCFG(context: Context, magicIndicator: MagicIndicator, pagerAdapter: FragmentStateAdapterWrapper) {
    val commonNavigator = CommonNavigator(context)
    // In adjust mode the titles share the navigator's width instead of scrolling, and that is
    // where getTitleWeight applies.
    commonNavigator.isAdjustMode = true
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return pagerAdapter.getItemCount()
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
            simplePagerTitleView.setPadding(0, 0, 0, 0)
            // Padding is cleared and the text is anchored to the top centre, so titles line up
            // regardless of scale.
            simplePagerTitleView.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            simplePagerTitleView.text = pagerAdapter.getPageTitle(index)
            simplePagerTitleView.textSize = 15f
            // Unselected titles use normalColor and the current one uses selectedColor. The size
            // is 15, with minScale 0.867.
            simplePagerTitleView.normalColor = Color.parseColor("#999999")
            simplePagerTitleView.selectedColor = Color.parseColor("#000000")
            simplePagerTitleView.minScale = 0.867F
            // Tapping a title selects its page. The callback registered below then moves the
            // indicator.
            simplePagerTitleView.setOnClickListener {
                currentItem = index
            }
            return simplePagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            // The indicator line accelerates out and decelerates in, with a factor of 1.6.
            // MODE_WRAP_CONTENT makes the line follow the title text width within the 16 dp set
            // below.
            indicator.startInterpolator = AccelerateInterpolator()
            indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
            indicator.endInterpolator = DecelerateInterpolator(1.6f)
            // The sizes are given in dp and converted to pixels for this context: a 3 dp line with
            // a 1.5 dp corner radius.
            indicator.setLineHeight(UIUtil.dip2px(context, 3.0).toFloat())
            indicator.setColors(Color.parseColor("#000000"))
            indicator.roundRadius = UIUtil.dip2px(context, 1.5).toFloat()
            indicator.setLineWidth(UIUtil.dip2px(context, 16.0).toFloat())
            return indicator
        }

        override fun getTitleWeight(context: Context?, index: Int): Float {
            // Longer titles get wider slots: a 4-character title weighs 0.8 + 4 × 0.1 = 1.2, and a
            // null title weighs 0.8.
            return 0.8f + (pagerAdapter.getPageTitle(index)?.length ?: 0) * 0.1f
        }
    }
    magicIndicator.navigator = commonNavigator
    adapter = pagerAdapter
    // Keeps all other pages alive: 5 pages give a limit of 4. With one page the result of 0 is
    // raised to 1, the smallest limit the pager accepts.
    offscreenPageLimit = maxOf(pagerAdapter.getItemCount() - 1, 1)
    // The indicator has no pager binding of its own, so without these forwards it would not move
    // when the user swipes.
    this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            magicIndicator.onPageSelected(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            magicIndicator.onPageScrollStateChanged(state)
        }
    })
}
