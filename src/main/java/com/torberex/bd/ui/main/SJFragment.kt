/*
 * Builds a tab screen whose pages depend on the injected permissions. onCreate keeps only the
 * titles that the permission checks allow, in a fixed order. That array then drives both the
 * MagicIndicator tab strip and the ViewPager2 adapter. bind links the two, sending pager events to
 * the indicator and reporting an exposure on each selection. Because the navigator adapter, the
 * pager adapter and the reporting method all read titles, it must be settled before the view is
 * created.
 */
package com.torberex.bd.ui.main

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.garneno.b2b.platform.kit.util.BarUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.databinding.FragmentSjBinding
import com.torberex.bd.track.MaiDianFunction
import com.torberex.bd.ui.HJWFragment
import com.torberex.bd.ui.JZDTPermissions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/main/SJFragment")
class SJFragment : Hilt_SJFragment() {

    /**
     * Assigned in onCreateView. Any use before that, such as setBgHeight or initImmersionBar
     * running before view creation, throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: FragmentSjBinding

    @Inject
    lateinit var permissions: JZDTPermissions

    /**
     * This default of all four titles only lasts until onCreate replaces it with the permitted
     * subset.
     */
    private var titles = arrayOf(TITLE_PPST, TITLE_HJW, TITLE_PZZD, TITLE_DZPZ)

    companion object {
        const val TITLE_PPST: String = "首推品种"
        const val TITLE_HJW: String = "黄金屋"
        const val TITLE_PZZD: String = "品种找店"
        const val TITLE_DZPZ: String = "店找品种"

        // Gets the instance through the router path matching the @Route annotation. The cast
        // throws ClassCastException if navigation returns anything else.
        fun newInstance() =
            JztArouterB2b.getInstance().build("/main/SJFragment").navigation() as SJFragment

        // Relays each pager callback to the indicator with unchanged arguments, so the line
        // follows drag offsets. block runs only on selection, after the indicator has been
        // updated.
        fun bind(
            magicIndicator: MagicIndicator,
            viewPager: ViewPager2,
            block: ((position: Int) -> Unit)? = null
        ) {
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }

                override fun onPageSelected(position: Int) {
                    magicIndicator.onPageSelected(position)
                    block?.invoke(position)
                }

                override fun onPageScrollStateChanged(state: Int) {
                    magicIndicator.onPageScrollStateChanged(state)
                }
            })
        }
    }

    /**
     * Only the weight changes between states: selected titles turn bold, deselected ones revert,
     * and both stay at 16sp.
     */
    inner class BoldPagerTitleView(context: Context) : SimplePagerTitleView(context) {
        override fun onSelected(index: Int, totalCount: Int) {
            super.onSelected(index, totalCount)
            typeface = Typeface.DEFAULT_BOLD
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
        }

        override fun onDeselected(index: Int, totalCount: Int) {
            super.onDeselected(index, totalCount)
            typeface = Typeface.DEFAULT
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The order of these checks fixes the tab order. For example, if only HJW and DZPZ pass,
        // titles becomes [TITLE_HJW, TITLE_DZPZ] and page 0 is HJWFragment. If none pass, the
        // array is empty and both adapters report zero items.
        val titles = mutableListOf<String>()
        if (permissions.hasPPST()) {
            titles.add(TITLE_PPST)
        }
        if (permissions.hasHJW()) {
            titles.add(TITLE_HJW)
        }
        if (permissions.hasPZZD()) {
            titles.add(TITLE_PZZD)
        }
        if (permissions.hasDZPZ()) {
            titles.add(TITLE_DZPZ)
        }
        this.titles = titles.toTypedArray()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        return FragmentSjBinding.inflate(inflater, container, false)
            .also { mBinding = it }.root
    }

    /**
     * 设置沉浸式
     */
    override fun initImmersionBar() {
        super.initImmersionBar()
        // 重要：设置状态栏占位视图高度
        ImmersionBar.setStatusBarView(this, mBinding.topView)
        ImmersionBar.with(this)
            .statusBarColor(android.R.color.transparent) //状态栏颜色
            .statusBarDarkFont(true)
            .navigationBarEnable(false)
            .init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navigator = CommonNavigator(activity)
        // With adjust mode off, tabs keep their natural width and scroll instead of being spread
        // evenly across the strip.
        navigator.setAdjustMode(false)
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                return BoldPagerTitleView(context).apply {
                    text = titles[index]
                    // Normal and selected colours are the same, so selection is shown only by the
                    // bold weight and the indicator line.
                    normalColor = Color.parseColor("#000A12")
                    selectedColor = Color.parseColor("#000A12")
                    setOnClickListener {
                        // Moving the pager fires onPageSelected, so a tap reaches
                        // reportPromotionExposure the same way a swipe does.
                        mBinding.vp.currentItem = index
                    }
                }
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return LinePagerIndicator(context).apply {
                    // MODE_EXACTLY draws the fixed 18dp lineWidth whatever the title's width.
                    mode = LinePagerIndicator.MODE_EXACTLY
                    lineWidth = SizeUtils.dp2px(18f).toFloat()
                    lineHeight = SizeUtils.dp2px(4f).toFloat()
                    roundRadius = SizeUtils.dp2px(2f).toFloat()

                    setColors(Color.parseColor("#EC573A"))
                    yOffset = SizeUtils.dp2px(8F).toFloat()
                }
            }
        }
        mBinding.tabs.navigator = navigator
        if (titles.isNotEmpty()) {
            // The guard avoids passing 0, which ViewPager2 rejects. A limit equal to the page
            // count keeps every page alive once it has been created.
            mBinding.vp.offscreenPageLimit = titles.size
        }
        mBinding.vp.adapter = VPAdapter(this)
        bind(mBinding.tabs, mBinding.vp) { position ->
            reportPromotionExposure(position)
        }
        mBinding.vp.setCurrentItem(0, false)
    }

    private fun reportPromotionExposure(pos: Int) {
        // The loop only tests whether TITLE_PPST is present, so promotionIndex ends up either that
        // title or null. onCreate adds TITLE_PPST first when it is permitted, so when present its
        // index is 0 and only position 0 can match.
        var promotionIndex: String? = null
        for (title in titles) {
            if (title == TITLE_PPST) {
                promotionIndex = title
                break
            }
        }
        // 当前位置为首推品种页，且 MainActivity 当前处于第二个tab时上报
        val activity = activity
        if (ObjectUtils.isNotEmpty(promotionIndex) &&
            titles.indexOf(promotionIndex) == pos &&
            activity is MainActivity
        ) {
            // The report is sent only while the host MainActivity is on its tab index 1. Any other
            // host or tab index sends nothing.
            if ((activity).getCurrentTabIndex() == 1) {
                MaiDianFunction.dt_promotion_pg_ck(2)
            }
        }
    }

    inner class VPAdapter(fm: Fragment) : FragmentStateAdapter(fm) {
        override fun getItemCount() = titles.size

        override fun createFragment(position: Int): com.torberex.bd.ui.BaseFragment {
            // Pages are picked by title rather than by position, so a filtered list still maps
            // each position to the right fragment.
            return when (titles[position]) {
                TITLE_PPST -> BrandSTHeaderFragment.newInstance()
                TITLE_HJW -> HJWFragment.newInstance()
                TITLE_PZZD -> PZZDFragment.newInstance()
                TITLE_DZPZ -> DZPZFragment.newInstance()
                else -> DZPZFragment.newInstance()
            }
        }
    }

    fun setBgHeight(height: Int) {
        // The status bar height is added because the background extends behind the transparent
        // status bar. The params are built fresh, so only width and height are set on them.
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            height + BarUtils.getStatusBarHeight()
        )
        mBinding.bg.layoutParams = layoutParams
    }

    /**
     * Lets the host re-check the exposure for the visible page when its own tab changes, since no
     * page-change callback fires in that case.
     */
    fun switchTab() {
        reportPromotionExposure(mBinding.vp.currentItem)
    }

}
