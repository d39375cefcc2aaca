/*
 * Fills the home screen's summary panel from a SummaryBean. renderHeader is the entry point: it
 * stamps a refresh time, writes the update notice, then fills either the daily block (requestType
 * 0) or the monthly block (requestType 1). The helpers turn numeric strings into labels:
 * computeUnit picks an amount and unit, getImag picks an arrow icon, getColor picks a text colour,
 * and dataShow formats a percentage. Both view bindings are lateinit and must be assigned before
 * renderHeader or onStop run.
 */
package com.torberex.bd.ui.main

import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField
import com.garneno.b2b.platform.kit.util.NumberUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SPUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.FragmentHomeBinding
import com.torberex.bd.databinding.ViewHomeLayoutBinding
import com.torberex.bd.vo.SummaryBean
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import java.math.BigDecimal

@AndroidEntryPoint
class HomeFragment : BaseFragment(), CoroutineScope by MainScope() {

    private lateinit var mBinding: ViewHomeLayoutBinding
    private lateinit var homeBinding: FragmentHomeBinding

    /**
     * A String.format template whose single %s receives summaryBean.updateTime.
     */
    private val tips =
        "<font color='#E53422' size='16px'>您的数据还没更新，</font>数据更新频率为30分钟，您的数据更新时间%s"

    /**
     * Chooses the amount label in renderHeader: 1 or 2 gives one caption, any other value gives
     * the other. Nothing in this file changes it from 0.
     */
    private val qdCheckId = ObservableField(0)

    companion object {
        //计算出来量和单位
        fun computeUnit(s: String?): Array<String> {
            return try {
                //防止是空得时候转换错误
                val computeUnit2 = s?.toDouble()
                // Rounds to a whole number, then divides by 10000. For "123456.7": rounds to
                // 123457, giving 12.3457, which is above 1, so the result is that value formatted
                // by NumberUtils with "万". For "5000": gives 0.5, so the original string is
                // returned with "元". Exactly 10000 gives 1.0, which fails the strict test and
                // stays in "元"; negative amounts always stay in "元". Null hits the !! and
                // non-numeric text fails to parse; both are caught and give ["0","元"].
                val num = Math.round(computeUnit2!!) / 10000.00
                if (num > 1) {
                    arrayOf(NumberUtils.toString(num, 2).trim { it <= ' ' }, "万")
                } else {
                    arrayOf(s ?: "0", "元")
                }
            } catch (ex: Exception) {
                arrayOf("0", "元")
            }
        }
    }

    //动画停止
    override fun onStop() {
        super.onStop()
        // refreshSjgl is nullable in the binding, hence the safe call.
        mBinding.refreshSjgl?.clearAnimation()
    }

    //获取上涨下降的图标
    private fun getImag(s: String?): Int {
        return try {
            // Null, zero and unparseable input all return 0. Callers show the icon only when the
            // result is above 0, so those cases hide it.
            val temp = s?.toDouble() ?: 0.0
            when {
                temp > 0 -> {
                    R.drawable.home_up_icon1
                }
                temp < 0 -> {
                    R.drawable.home_down_icon1
                }
                else -> {
                    0
                }
            }
        } catch (e: Exception) {
            0
        }
    }
    //获取上涨下降颜色
    private fun getColor(number: String?): String {
        return try {
            // The colour is chosen from the sign of the value: positive is red, negative is green,
            // and zero, null or a parse failure is grey.
            val temp = number?.toDouble() ?: 0.0
            when {
                temp > 0 -> {
                    "#E53422"
                }
                temp < 0 -> {
                    "#00B573"
                }
                else -> {
                    "#3A3A3A"
                }
            }
        } catch (ex: Exception) {
            "#3A3A3A"
        }
    }

    //概览显示的是百分数还是增长率
    private fun dataShow(s: String?): String {
        // Moves the decimal point two places: "0.1234" becomes "12.34%". Null or zero gives "--".
        // This helper has no try, so non-numeric text throws out of it.
        val temp = s?.toDouble() ?: 0.0
        return if (temp != 0.0) {
            "${BigDecimal.valueOf(temp).movePointRight(2).toPlainString()}%"
        } else {
            "--"
        }
    }


    //更新概览条
    private fun renderHeader(summaryBean: SummaryBean, requestType: Int) {

        val lastTimeStamp = SPUtils.getInstance().getLong("index_refresh_time")
        val currentTimeStamp = System.currentTimeMillis()
        // The stored time is overwritten only when more than 600000 ms (10 minutes) have passed
        // since the value read from SPUtils.
        if ((currentTimeStamp - lastTimeStamp) > 1000 * 60 * 10) {
            SPUtils.getInstance().put("index_refresh_time", System.currentTimeMillis())
        }

        // The notice is updated only when updateTime is present, so a bean without one leaves the
        // previous text in place.
        if (ObjectUtils.isNotEmpty(summaryBean.updateTime)) {
            homeBinding.time.text = String.format(tips, summaryBean.updateTime)
        }
        // The daily block is drawn only for requestType 0; the monthly block below checks for 1.
        if (ObjectUtils.isNotEmpty(summaryBean) && requestType==0) {
            summaryBean.summaryDay?.let { summaryDay ->
                    if (ObjectUtils.isNotEmpty(summaryDay)) {
                        val sales = computeUnit(summaryDay?.payOrdAmt)
                        val text = when (qdCheckId.get()) {
                            1 -> {
                                "出库金额"
                            }
                            2 -> {
                                "出库金额"
                            }
                            else -> {
                                "销售金额"
                            }
                        }
                        mBinding.tv2.text = SpanUtils().append(text).append(sales[0]).setFontSize(12, true).setForegroundColor(Color.parseColor("#8E8D9F")).create()
                        mBinding.saleMoney.text = sales[1]
                        // getImag is called twice for the same rate: once to decide visibility and
                        // once to set the image.
                        mBinding.tbszIv?.visibility = if (getImag(summaryDay?.orderAmountTbRt) > 0) View.VISIBLE else View.GONE
                        mBinding.tbszIv?.setImageResource(getImag(summaryDay?.orderAmountTbRt))
                        mBinding.tbszTv?.text = SpanUtils().append(dataShow(summaryDay?.orderAmountTbRt)).setForegroundColor(Color.parseColor(getColor(summaryDay?.orderAmountTbRt))).create()
                        mBinding.hbzrIv?.visibility = if (getImag(summaryDay?.orderAmountHbRt) > 0) View.VISIBLE else View.GONE
                        mBinding.hbzrIv?.setImageResource(getImag(summaryDay?.orderAmountHbRt))
                        mBinding.hbzrTv?.text = SpanUtils().append(dataShow(summaryDay?.orderAmountHbRt)).setFontSize(14, true).setForegroundColor(Color.parseColor(getColor(summaryDay?.orderAmountHbRt))).create()

                        // The outbound amount gets its own value/unit split, and the value is
                        // appended to the fixed caption.
                        val outSale = computeUnit(summaryDay?.outOrdAmt)
                        mBinding.tvBg310.text = "出库金额" + outSale[0]
                        mBinding.outMoney.text = outSale[1]
                        mBinding.orderNum.text = summaryDay?.orderNum
                        mBinding.custNum.text = summaryDay?.custNum
                    }

            }
        }
        // summaryMth is read for every requestType, but its views are written only when
        // requestType is 1.
        summaryBean.summaryMth?.let { summaryMth ->
                if (ObjectUtils.isNotEmpty(summaryMth) && requestType==1) {
                    val sales = computeUnit(summaryMth?.outOrdAmt)
                    mBinding.monthLayout.monthTv2.text = SpanUtils().append("出库金额").append(sales[0]).setFontSize(12, true).setForegroundColor(Color.parseColor("#8E8D9F")).create()
                    mBinding.monthLayout.monthSaleMoney.text = sales[1]

                    val outSale = computeUnit(summaryMth?.payOrdAmt)
                    val text = when (qdCheckId.get()) {
                        1 -> {
                            "出库金额"
                        }
                        2 -> {
                            "出库金额"
                        }
                        else -> {
                            "销售金额"
                        }
                    }
                    mBinding.monthLayout.monthSaleTv.text = SpanUtils().append(text).append(outSale[0]).setFontSize(12, true).setForegroundColor(Color.parseColor("#8E8D9F")).create()
                    mBinding.monthLayout.monrhOutMoney.text = outSale[1]

                    mBinding.monthLayout.monthWcdTv?.text = SpanUtils().append(dataShow(summaryMth?.completeRt)).setForegroundColor(Color.parseColor("#3A3A3A")).create()
                    mBinding.monthLayout.hbsyIv?.visibility = if (getImag(summaryMth?.outOrdAmtHbRt) > 0) View.VISIBLE else View.GONE
                    mBinding.monthLayout.hbsyIv?.setImageResource(getImag(summaryMth?.outOrdAmtHbRt))
                    mBinding.monthLayout.monthHbsyTv?.text = SpanUtils().append(dataShow(summaryMth?.outOrdAmtHbRt)).setForegroundColor(Color.parseColor(getColor(summaryMth?.outOrdAmtHbRt))).create()
                    // payOrdAmt is split again here, and monrhOutMoney receives the same unit that
                    // was already set above.
                    val outSaleTemp = computeUnit(summaryMth.payOrdAmt)
                    mBinding.monthLayout.monrhOutMoney.text = outSaleTemp[1]
                    mBinding.monthLayout.monthOrderNum.text = summaryMth.orderNum
                    mBinding.monthLayout.monthCustNum.text = summaryMth.custNum
                }

        }
    }

}
