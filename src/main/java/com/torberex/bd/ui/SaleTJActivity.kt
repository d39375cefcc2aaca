/*
 * Hosts the sales statistics screen: a title with a help icon that opens an explanation dialog,
 * and a tab bar bound to a pager of SaleTJFragment pages. The routed extras employeeId, roleName
 * and pageParam are injected first and passed unchanged to every page. A role check decides the
 * layout: a BD user sees only the region-customer tab with the group view hidden, and anyone else
 * sees a team tab followed by it. The titles list built from that check feeds both the tab adapter
 * and the pager adapter, so both show the same number of tabs.
 */
package com.torberex.bd.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.fragment.app.FragmentPagerAdapter

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.garneno.jetpack.base.BaseJetpackActivity
import com.torberex.bd.R
import com.torberex.bd.data.AccountManager
import com.torberex.bd.databinding.ActivitySaleTjBinding
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.vm.SaleTJViewModel
import com.torberex.bd.vo.FilterStatistics

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * 销售统计
 */
@Route(path = "/tj/SaleTJActivity")
class SaleTJActivity : BaseJetpackActivity<SaleTJViewModel, ActivitySaleTjBinding>() {
    companion object {
        /**
         * Every argument is optional. The keys written here must match the ones the injector
         * reads.
         */
        fun launch(employeeId: String? = null, roleName: String? = null, pageParam: FilterStatistics? = null) {
            JztArouterB2b.getInstance().build("/tj/SaleTJActivity")
                    .withString("employeeId", employeeId)
                    .withString("roleName", roleName)
                    .withSerializable("pageParam", pageParam)
                    .navigation()
        }
    }

    @JvmField
    var employeeId: String? = null

    @JvmField
    var roleName: String? = null

    @JvmField
    var pageParam: FilterStatistics? = null   //筛选条件

    override fun getLayoutResId(): Int = R.layout.activity_sale_tj

    override fun isStatusBarDarkFont(): Boolean = true

    private lateinit var titles: ArrayList<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate and before every read below, so the role check and
        // the page arguments see the routed values.
        JztArouterB2b.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        val options = BitmapFactory.Options()
        options.outWidth = SizeUtils.dp2px(18f)
        options.outHeight = SizeUtils.dp2px(18f)
        // The help icon is decoded and scaled to 18dp square so it sits beside the title text
        // after a 2dp gap.
        val bmp = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources, R.drawable.icon_help, options),
                SizeUtils.dp2px(18f), SizeUtils.dp2px(18f), true)
        mBinding.actionBar.title.text = SpanUtils().append("销售统计")
                .appendSpace(SizeUtils.dp2px(2f)).appendImage(bmp, 2)
                .create()
        // Tapping anywhere on the title, text or icon, opens the data explanation dialog for this
        // screen.
        RxView.clicks(mBinding.actionBar.title).subscribe {
            AppDialogUtils.showDataIntroduceDialog("销售统计")
        }
        RxView.clicks(mBinding.actionBar.navBack).subscribe {
            finish()
        }
        // An empty roleName falls back to the logged-in account's BD flag; otherwise only roleName
        // "BD" counts as BD. For example, a null roleName with a BD account gives one tab, "BD"
        // gives one tab, and any other non-empty role gives two.
        titles = (if (if (ObjectUtils.isEmpty(roleName)) AccountManager.isBD() else "BD" == roleName) {
            mBinding.group.visibility = View.GONE
            arrayListOf("地区-客户销售")
        } else {
            mBinding.group.visibility = View.VISIBLE
            arrayListOf("团队人员销售", "地区-客户销售")
        })!!
        val navigator = CommonNavigator(this)
        // Adjust mode spreads the titles across the full width of the bar.
        navigator.isAdjustMode = true
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = titles.size
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = BoldPagerTitleView(context)
                colorTransitionPagerTitleView.text = titles[index]
                // The normal and selected colours are the same, so selection shows only through
                // BoldPagerTitleView's bold, larger text.
                colorTransitionPagerTitleView.normalColor = Color.parseColor("#3A3A3A")
                colorTransitionPagerTitleView.selectedColor = Color.parseColor("#3A3A3A")
                // Tapping a title jumps to its page without the scroll animation.
                colorTransitionPagerTitleView.setOnClickListener { mBinding.vp.setCurrentItem(index, false) }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = LinePagerIndicator(context)
                indicator.startInterpolator = AccelerateInterpolator()
                // MODE_EXACTLY keeps the line at the fixed 20dp width. The 2dp radius is half the
                // 4dp height, which gives the line round ends.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.endInterpolator = DecelerateInterpolator(1.6f)
                indicator.lineWidth = UIUtil.dip2px(context, 20.0).toFloat()
                indicator.lineHeight = UIUtil.dip2px(context, 4.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 2.0).toFloat()
                indicator.setColors(Color.parseColor("#EC573A"))
                return indicator
            }
        }
        mBinding.tabs.navigator = navigator
        // Setting the limit to the tab count keeps every page alive while switching tabs.
        mBinding.vp.offscreenPageLimit = titles.size
        mBinding.vp.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): SaleTJFragment {
                // Repeats the title role check so page types line up with the titles: type 1 is
                // the team page and type 2 is the region-customer page. For a BD user, position 0
                // is the only tab and gets type 2. Otherwise position 0 gets type 1 and position 1
                // gets type 2.
                return if (position == 0) {
                    if (if (ObjectUtils.isEmpty(roleName))AccountManager.isBD() else roleName == "BD") {
                        SaleTJFragment.newInstance(2, employeeId, roleName, pageParam)
                    } else {
                        SaleTJFragment.newInstance(1, employeeId, roleName, pageParam)
                    }
                } else {
                    SaleTJFragment.newInstance(2, employeeId, roleName, pageParam)
                }
            }

            override fun getCount() = titles.size

        }
        mBinding.vp.setCurrentItem(0, false);
        // Binding connects pager scrolling and selection to the tab bar so the indicator follows
        // the current page.
        ViewPagerHelper.bind(mBinding.tabs, mBinding.vp)
    }

    inner class BoldPagerTitleView(context: Context?) : SimplePagerTitleView(context) {
        /**
         * A selected title turns bold at 18sp, and a deselected title returns to regular weight at
         * 16sp.
         */
        override fun onSelected(index: Int, totalCount: Int) {
            super.onSelected(index, totalCount)
            typeface = Typeface.DEFAULT_BOLD
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        }

        override fun onDeselected(index: Int, totalCount: Int) {
            super.onDeselected(index, totalCount)
            typeface = Typeface.DEFAULT
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        }
    }

    override fun onChange(data: Any, index: Int) {

    }

}
