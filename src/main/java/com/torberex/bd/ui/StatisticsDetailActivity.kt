/*
 * Shows the visit statistics screen: a title with a help icon, a strip of three tabs and a
 * StatisticsDetailFragment added to the container. The signed-in user's role name decides both the
 * argument given to the fragment ("1" for the two listed roles, "2" otherwise) and which tab
 * starts selected. Tapping a tab only moves the indicator and posts a VisitTJScopeChangeEvent on
 * the RxBus with the tab position plus one, so listeners receive "1" to "3"; the fragment itself
 * is never replaced. Tapping the title, throttled, opens a data-introduction dialog.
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
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.data.AccountManager
import com.torberex.bd.databinding.ActivityStatisticsDetailNewBinding
import com.torberex.bd.event.VisitTJScopeChangeEvent
import com.torberex.bd.utils.AppDialogUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import me.jessyan.autosize.utils.AutoSizeUtils
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/visit/StatisticsDetailActivity")
class StatisticsDetailActivity : ImmersionBarActivity() {

    /**
     * The order matters: the tab count comes from the size, and index + 1 becomes the scope value
     * that each tab click posts.
     */
    val titles= arrayListOf<String>("BD个人", "城市经理", "地区")
    /**
     * Assigned in getLayoutView; the code after super.onCreate, starting with initEvent, reads it.
     */
    private lateinit var mBinding: ActivityStatisticsDetailNewBinding

    override fun getLayoutView(): View {
        mBinding= ActivityStatisticsDetailNewBinding.inflate(layoutInflater)
        return mBinding.root
    }
    companion object{
        fun launch(){
            JztArouterB2b.getInstance().build("/visit/StatisticsDetailActivity").navigation()
        }

        /**
         * true:需要判断当前登录是否可选择拜访范围
         * false:不需要判断当前登录是否可选择拜访范围，直接定向到BD个人
         */
        private fun roleCheck(): Boolean {
            // A null account, user or roleName falls to true; for example, roleName "BD" gives
            // false, which means fragment argument "1" and tab 0 selected.
            return if ("城市经理" == AccountManager.getAccount()?.user?.roleName || "BD" == AccountManager.getAccount()?.user?.roleName) {
                false
            } else {
                true
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initEvent()

        val opts = BitmapFactory.Options()
        opts.outWidth = SizeUtils.dp2px(18f)
        opts.outHeight = SizeUtils.dp2px(18f)
        // The decoded icon is scaled to an 18 dp square by createScaledBitmap, whatever the
        // resource's own size.
        val bitmap =
            Bitmap.createScaledBitmap(BitmapFactory.decodeResource(App.getInstance().resources,R.drawable.icon_help,opts), SizeUtils.dp2px(18f), SizeUtils.dp2px(18f), true)
        // Builds the title as the label, a 2 dp gap and then the icon, so the icon reads as part
        // of the tappable title.
        mBinding.title.text =
            SpanUtils().append("拜访统计")
                .appendSpace(SizeUtils.dp2px(2f))
                .appendImage(bitmap, 2)
                .create()
        mBinding.navBack.setOnClickListener {
            finish()
        }

        // commitAllowingStateLoss lets the add go through even if the state has already been
        // saved, instead of throwing.
        supportFragmentManager.beginTransaction().add(R.id.container,
            StatisticsDetailFragment.newInstance(if(roleCheck())"2" else "1")).commitAllowingStateLoss()

        //titles数据赋值及样式定义
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(
                context: Context,
                index: Int
            ): IPagerTitleView {
                // This subclass bolds the selected title so the current tab stands out.
                val simplePagerTitleView = BoldPagerTitleView(context)
                val padding = AutoSizeUtils.dp2px(App.getInstance(), 25f)
                simplePagerTitleView.setPadding(padding, 0, padding, 0)
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.normalColor = Color.parseColor("#3A3A3A")
                simplePagerTitleView.selectedColor = Color.parseColor("#000000")
                // A tap moves the indicator and notifies listeners; for example, tapping the third
                // tab (index 2) posts "3".
                simplePagerTitleView.setOnClickListener { v: View? ->
                    mBinding.tabs.onPageSelected(
                        index
                    )
                    RxBusManager.getInstance().post(VisitTJScopeChangeEvent((index+1).toString()))
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the 18 dp lineWidth under each title instead of matching the
                // title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = SizeUtils.dp2px(18f).toFloat()
                indicator.lineHeight = SizeUtils.dp2px(4f).toFloat()
                indicator.roundRadius = SizeUtils.dp2px(2f).toFloat()
                indicator.setColors(Color.parseColor("#EC573A"))
                indicator.yOffset = SizeUtils.dp2px(2f).toFloat()
                return indicator
            }

        }
        mBinding.tabs.navigator = commonNavigator
        // No event is posted here; the fragment gets the starting scope from its argument, which
        // matches the tab chosen: role true gives "2" with index 1, and role false gives "1" with
        // index 0.
        if(roleCheck()){
            //非BD和城市经理默认选中城市经理
            mBinding.tabs.onPageSelected(1)
        }else{
            //默认选中BD个人
            mBinding.tabs.onPageSelected(0)
        }
    }

    private fun initEvent() {
        // throttleFirst passes only the first tap in each 300 ms window, so quick double taps open
        // one dialog.
        RxView.clicks(mBinding.title)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                AppDialogUtils.showDataIntroduceDialog("拜访统计")
            })
    }

    /**
     * The size stays at 16 sp in both states; only the typeface changes, so the titles do not
     * shift width much when the selection changes.
     */
    class BoldPagerTitleView(context: Context) : SimplePagerTitleView(context) {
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
}
