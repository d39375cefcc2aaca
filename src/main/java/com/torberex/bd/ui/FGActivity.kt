/*
 * Shows a two-tab screen whose tab count comes from `titles`, with a MagicIndicator tab strip
 * above a ViewPager2 of `FGFragment` pages. `onCreate` first fills `index`, `timeScope` and
 * `fgType` from the route extras. It then builds the tab strip and the pager adapter, forwards
 * pager events to the strip through `callback`, and jumps to `index`. Each tab click moves the
 * pager. `navigate` starts the screen with those extras. `onDestroy` unregisters `callback`.
 */
package com.torberex.bd.ui

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.databinding.ActivityFgLayoutBinding

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

@Route(path = "/activity/FGActivity")
class FGActivity : ImmersionBarActivity() {

    /**
     * Set by `getLayoutView`; every later access is null-safe, so steps that run while it is still
     * null do nothing.
     */
    private var mBinding: ActivityFgLayoutBinding? = null

    override fun getLayoutView(): View? {
        mBinding = ActivityFgLayoutBinding.inflate(layoutInflater)
        return mBinding?.root
    }

    /**
     * Start tab, read from the "index" extra; tab 0 when the extra is absent.
     */
    @JvmField
    var index = 0

    @JvmField
    var timeScope: String? = "0"

    @JvmField
    var fgType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before `super.onCreate` so the routed fields hold their values before the
        // pager and its fragments are built.
        JztArouterB2b.getInstance().inject(this)
        super.onCreate(savedInstanceState)

        // Wires the back button; like the rest of `onCreate` it relies on `mBinding` having been
        // inflated.
        initEvent()
        val navigator = CommonNavigator(this)
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            // The `index` parameter here shadows the start-tab field, so each click handler
            // captures its own tab position.
            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = BoldPagerTitleView(context)
                colorTransitionPagerTitleView.text = titles[index]
                colorTransitionPagerTitleView.normalColor = Color.parseColor("#3A3A3A")

                colorTransitionPagerTitleView.selectedColor =
                    Color.parseColor("#000000")

                colorTransitionPagerTitleView.setOnClickListener {
                    // Passing false jumps straight to the page with no scroll animation.
                    mBinding?.vp?.setCurrentItem(index, false)
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context?): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                // A fixed 18dp line in `MODE_EXACTLY` does not stretch to the title width.
                indicator.lineWidth = SizeUtils.dp2px(18f).toFloat()
                indicator.lineHeight = SizeUtils.dp2px(4f).toFloat()
                indicator.roundRadius = SizeUtils.dp2px(2f).toFloat()
                indicator.setColors(Color.parseColor("#EC573A"))
                indicator.yOffset = SizeUtils.dp2px(2f).toFloat()
                return indicator
            }
        }
        mBinding?.tabs?.navigator = navigator
        // With a limit equal to the tab count (2), every page stays alive once created instead of
        // being recreated on swipe.
        mBinding?.vp?.offscreenPageLimit = titles.size
        mBinding?.vp?.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return titles.size
            }

            override fun createFragment(position: Int): Fragment {
                // Each page gets its position (0 or 1) plus the shared `timeScope` and `fgType`
                // from the route.
                return FGFragment.newInstance(position, timeScope!!, fgType)
            }
        }
        // Keeps the tab indicator in sync with the pager
        callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                mBinding?.tabs?.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mBinding?.tabs?.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                mBinding?.tabs?.onPageScrollStateChanged(state)
            }
        }
        // The callback is kept in a field so `onDestroy` can unregister the same instance.
        mBinding?.vp?.registerOnPageChangeCallback(callback!!)
        // Applied after the adapter is set, so, for example, `navigate(scope, type, 1)` opens on
        // the second tab.
        mBinding?.vp?.setCurrentItem(index, false)
    }

    private fun initEvent() {
        mBinding?.btnBack?.onClick {
            finish()
        }
    }

    private var callback: ViewPager2.OnPageChangeCallback? = null

    override fun onDestroy() {
        super.onDestroy()
        // Does nothing if `onCreate` never created the callback.
        callback?.let {
            mBinding?.vp?.unregisterOnPageChangeCallback(it)
        }
    }

    companion object {
        /**
         * The extra keys "timeScope", "fgType" and "index" must match the keys the injector reads
         * into this activity.
         */
        fun navigate(timeScope: String, fgType: String?, index: Int = 0) {
            JztArouterB2b.getInstance()
                .build("/activity/FGActivity")
                .withString("timeScope", timeScope)
                .withString("fgType", fgType)
                .withInt("index", index)
                .navigation()
        }
    }


    /**
     * Its size drives the tab count, the page count and the offscreen limit, so adding a title
     * adds a page.
     */
    val titles = arrayOf(
        "复购客户", "目标客户"
    )
}
