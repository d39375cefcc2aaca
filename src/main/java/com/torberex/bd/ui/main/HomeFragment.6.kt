/*
 * Fills the home dashboard with counts from three kinds of status bean and shows or hides the
 * data-management block based on the user's permission. Each render method sets the shared
 * typeface on its text views, then writes each count, falling back to "0" when the bean or the
 * field is null. Two helpers turn a numeric string into a percentage label and a colour hex. The
 * fragment is its own coroutine scope on the main dispatcher, and onDestroy cancels that scope
 * along with the animation and popup.
 */
package com.torberex.bd.ui.main

import android.animation.AnimatorSet
import android.graphics.Typeface
import android.view.View
import androidx.databinding.ObservableField
import com.gyf.immersionbar.ImmersionBar
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.databinding.FragmentHomeBinding
import com.torberex.bd.databinding.ViewHomeLayoutBinding
import com.torberex.bd.utils.PriceFormatUtils
import com.torberex.bd.vo.HomeOrderFollowUp
import com.torberex.bd.vo.LicenseManageDetailsBean
import com.torberex.bd.vo.QualificationDetailsBean
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlin.math.abs

@AndroidEntryPoint
class HomeFragment : BaseFragment(), CoroutineScope by CoroutineScope(Dispatchers.Main) {

    /**
     * Lateinit, so onDestroy checks isInitialized before cancelling it.
     */
    private lateinit var animation: AnimatorSet

    /**
     * Observers of this field are notified through switchCustPage.
     */
    private val custPage = ObservableField<Int>()
    /**
     * Must be assigned before any render method runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var typeface: Typeface


    internal lateinit var mBinding: ViewHomeLayoutBinding
    private lateinit var homeBinding: FragmentHomeBinding

    private lateinit var jhPpo:HomePopupWindow
    /**
     * A null bean shows "0" in all five counters rather than leaving stale text.
     */
    private fun renderQualification(bean: QualificationDetailsBean?) {
        mBinding.xyhshTv.typeface = typeface
        mBinding.caDSHTv.typeface= typeface
        mBinding.syDSTv.typeface= typeface
        mBinding.caGXTv.typeface= typeface
        mBinding.zzGXTv.typeface= typeface
        mBinding.xyhshTv.text = bean?.newCustAuditNum ?: "0"/*新单审核*//*待审核*/
        mBinding.caDSHTv.text = bean?.caAuditNum ?: "0"/*ca待审核*/
        mBinding.syDSTv.text = bean?.firstCampAuditNum ?: "0"/*首营待审核*/
        mBinding.caGXTv.text = bean?.caUpdateAuditNum ?: "0"/*ca更新*/
        mBinding.zzGXTv.text = bean?.licUpdateAuditNum ?: "0"/*证照更新*/
    }

    private fun renderLicense(bean: LicenseManageDetailsBean?) {
        //证照管理


        mBinding.guoqiTv.typeface= typeface /*已经过期*/
        mBinding.jjgqTv.typeface= typeface /*即将过期*/
        mBinding.guoqiTv.text  = bean?.licenseExpireNum?:"0" /*已经过期*/
        mBinding.jjgqTv.text = bean?.licenseExpireSoonNum?:"0" /*即将过期*/

    }

    /**
     * Sets the typeface on the five order views, then fills them from homeOrderFollowUp, showing
     * "0" for a null bean or field.
     */
    private fun renderOrder(homeOrderFollowUp: HomeOrderFollowUp?) {

//        订单跟进
        mBinding.todatSs.typeface= typeface  /*今日订单*/
        mBinding.tv24h.typeface= typeface /*24h超时订单*/
        mBinding.tv48h.typeface= typeface /*48h超时订单*/
        mBinding.tv72h.typeface= typeface /*72h超时订单*/
        mBinding.tvHzfpdd.typeface= typeface/*已出无票据*/
        mBinding.todatSs.text  = homeOrderFollowUp?.todayAfterSaleOrderNum?:"0" /*今日订单*/
        mBinding.tvHzfpdd.text = homeOrderFollowUp?.invoiceNum?:"0" /*配送已出未生成票据*/

        mBinding.tv24h.text = homeOrderFollowUp?.twentyOutOrderNum?:"0"   /*24h超时订单*/
        mBinding.tv48h.text = homeOrderFollowUp?.fortyEightOutOrderNum?:"0"  /*48h超时订单*/
        mBinding.tv72h.text = homeOrderFollowUp?.seventyTwoOutOrderNum/*72h超时订单*/?:"0"

    }

    /**
     * 返回百分比
     */
    private fun dataShow(s: String?): String {
        var value = "0.00%"
        if (ObjectUtils.isNotEmpty(s)) {
            try {
                // Both branches show the magnitude, so "-0.05" and "0.05" both become
                // formatPrice(5.0) plus "%"; zero takes the else branch and gives
                // formatPrice(0.0). An unparseable string keeps "0.00%".
                val aDouble = s!!.toDouble()
                value = if (aDouble > 0) {
                    PriceFormatUtils.formatPrice(aDouble * 100, false) + "%"
                } else {
                    PriceFormatUtils.formatPrice(abs(aDouble) * 100, false) + "%"
                }
            } catch (e: Exception) {
            }
            return value
        }
        return value
    }

    /**
     * 返回颜色
     */
    private fun getColor(s: String?): String { //088F0A--绿 FF0101--红
        // Gray is kept for null (parsed as 0.0), for zero and for unparseable input, since the
        // exception leaves value unchanged.
        var value = "#3A3A3A" //平
        try {
            var aDouble = 0.0
            if (s != null) {
                aDouble = s.toDouble()
            }
            // For example, "1.2" gives green and "-0.3" gives red; the sign alone picks the
            // colour.
            if (aDouble > 0) { //涨 绿色
                value = "#088F0A"
            } else if (aDouble < 0) { // 跌--红色
                value = "#FF0101"
            }
        } catch (e: Exception) {
        }
        return value
    }

    fun switchCustPage(page:Int) {
        custPage.set(page)
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // homeBinding must already be bound, because topView is read here.
        ImmersionBar.setStatusBarView(this,homeBinding.topView)
        ImmersionBar.with(this)
            .statusBarColor(android.R.color.transparent)
            .statusBarDarkFont(true)
            .navigationBarEnable(false)
            .init()
    }

    override fun onDestroy() {
        // Either field may never have been assigned if the view was not built, hence the guards.
        if (::animation.isInitialized) animation.cancel()
        if (::jhPpo.isInitialized) jhPpo.dismiss()
        // Cancels this fragment's scope job so coroutines launched on it stop; the scope cannot
        // launch again afterwards.
        this.cancel()
        super.onDestroy()
    }

    fun initDataManage() {
        // The permission decides whether the data-management views are shown or hidden.
        val hasDataManager: Boolean = permissions.hasDataManager()
        if ( hasDataManager ) {
            mBinding.refreshSjgl.visibility = View.VISIBLE
            mBinding.bg31.visibility = View.VISIBLE
            mBinding.qdTv.visibility = View.VISIBLE
            mBinding.help.visibility = View.VISIBLE
            mBinding.tv.visibility = View.VISIBLE
            mBinding.rg.visibility = View.VISIBLE
            mBinding.dayLayout.visibility=View.VISIBLE
            // The month layout is hidden in both branches, so only the day layout can appear here.
            mBinding.monthLayout.root.visibility=View.GONE
        } else {
            mBinding.refreshSjgl.visibility = View.GONE
            mBinding.bg31.visibility = View.GONE
            mBinding.qdTv.visibility = View.GONE
            mBinding.help.visibility = View.GONE
            mBinding.tv.visibility = View.GONE
            mBinding.rg.visibility = View.GONE
            mBinding.dayLayout.visibility=View.GONE
            mBinding.monthLayout.root.visibility=View.GONE
        }
    }


}
