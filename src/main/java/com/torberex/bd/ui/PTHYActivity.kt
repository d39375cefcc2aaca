/*
 * Hosts two pages in a ViewPager2 under a MagicIndicator tab strip, one page per entry in titles.
 * Each page is a PTHYFragment built from its position and the timeScope extra. onCreate injects
 * router extras first, then wires the tabs and the pager to each other. Tapping a title moves the
 * pager, and a page-change callback forwards scroll, selection and state events back to the tab
 * strip so the indicator follows swipes. The callback is kept in a field so that onDestroy can
 * unregister it.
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
import com.torberex.bd.databinding.ActivityPthyLayoutBinding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 平台活跃
 */
@Route(path = "/activity/PTHYActivity")
class PTHYActivity : ImmersionBarActivity() {

    companion object {
        /**
         * The value is put under the "timeScope" key, which is the key the injector reads back
         * into the timeScope field.
         */
        fun navigate(timeScope: String) {
            JztArouterB2b.getInstance()
                .build("/activity/PTHYActivity")
                .withString("timeScope", timeScope)
                .navigation()
        }
    }

    /**
     * Set as a side effect of getLayoutView; because it is nullable, every later access uses safe
     * calls, and any setup step is skipped while it is null.
     */
    private var mBinding: ActivityPthyLayoutBinding? = null
    private var callback: ViewPager2.OnPageChangeCallback? = null

    override fun getLayoutView(): View = ActivityPthyLayoutBinding.inflate(layoutInflater).also {
        mBinding = it
    }.root


    /**
     * Its size sets the tab count, the page count and the offscreen limit together, so adding a
     * title adds both a tab and a page.
     */
    val titles = arrayOf("平台活跃", "待活跃")

    // Filled from the "timeScope" intent extra by PTHYActivity$$ARouter$$Autowired
    @JvmField
    var timeScope: String? = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so timeScope already holds the intent value when
        // the pages are created later.
        JztArouterB2b.getInstance().inject(this)
        super.onCreate(savedInstanceState)

        initEvent()

        mBinding?.tabs?.apply {
            val commonNavigator = CommonNavigator(this@PTHYActivity)
            commonNavigator.adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return titles.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val titleView = BoldPagerTitleView(context)
                    titleView.text = titles[index]
                    titleView.normalColor = Color.parseColor("#3A3A3A")
                    titleView.selectedColor = Color.parseColor("#000000")
                    // Jumps straight to the page without animation; the tab strip then learns of
                    // the change through the page-change callback.
                    titleView.setOnClickListener {
                        mBinding?.vp?.setCurrentItem(index, false)
                    }
                    return titleView
                }

                override fun getIndicator(context: Context?): IPagerIndicator {
                    val indicator = LinePagerIndicator(context)
                    // In exact mode the line is a fixed 18dp wide, whatever the title's width,
                    // with a 4dp height and 2dp corner radius.
                    indicator.mode = LinePagerIndicator.MODE_EXACTLY
                    indicator.lineWidth = SizeUtils.dp2px(18f).toFloat()
                    indicator.lineHeight = SizeUtils.dp2px(4f).toFloat()
                    indicator.roundRadius = SizeUtils.dp2px(2f).toFloat()
                    indicator.setColors(Color.parseColor("#EC573A"))
                    indicator.setYOffset(SizeUtils.dp2px(2f).toFloat())
                    return indicator
                }
            }
            this.navigator = commonNavigator
        }

        mBinding?.vp?.apply {
            // With two titles the limit is 2, which keeps both fragments alive while switching
            // between them.
            offscreenPageLimit = titles.size
            adapter = object : FragmentStateAdapter(this@PTHYActivity) {
                override fun getItemCount(): Int = titles.size

                override fun createFragment(position: Int): Fragment {
                    // Position 0 maps to the first title and position 1 to the second, and both
                    // pages get the same timeScope.
                    return PTHYFragment.newInstance(position, timeScope!!)
                }
            }
            setCurrentItem(0, false)
            // Stored in a field, because onDestroy needs the same instance to unregister it.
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
            }.apply {
                registerOnPageChangeCallback(this)
            }
        }
    }

    private fun initEvent() {
        mBinding?.btnBack?.onClick {
            finish()
        }
    }

    /**
     * The binding is still held at this point, so the pager can be reached to detach the callback.
     */
    override fun onDestroy() {
        super.onDestroy()
        callback?.let {
            mBinding?.vp?.unregisterOnPageChangeCallback(it)
        }
    }

}
