/*
 * Shows one customer's sales behaviour: the half-year and after-sale order counts, three monthly
 * sales amounts, and an embedded web chart page when the customer's hasOpen flag is set. The
 * routed CustomInfo drives everything. It is injected in onCreateView and bound to the layout.
 * After the view exists, initEvent and initView read it. The two count rows act as links only when
 * their count parses to a number above zero: they then get an arrow and open the order list or the
 * after-sale list, while a third link opens the customer's visit history.
 */
package com.torberex.bd.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.AppConfig
import com.torberex.bd.R
import com.torberex.bd.databinding.FragmentSaleBehaviorBinding
import com.torberex.bd.ui.main.HomeFragment
import com.torberex.bd.ui.order.OrderListActivity
import com.torberex.bd.vo.CustomInfo

import io.reactivex.android.schedulers.AndroidSchedulers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

@Route(path = "/frg/SaleBehaviorFragment")
class SaleBehaviorFragment : BaseFragment() {
    private lateinit var mBinding: FragmentSaleBehaviorBinding

    /**
     * Starts as an empty CustomInfo and is replaced by the routed argument, which the injector
     * assigns directly to this field.
     */
    @JvmField
    var customInfo: CustomInfo = CustomInfo()
    val fm = SimpleDateFormat("yyyy-MM-dd")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection runs before inflating so that the binding receives the routed customer rather
        // than the empty default.
        JztArouterB2b.getInstance().inject(this)
        mBinding = FragmentSaleBehaviorBinding.inflate(inflater, container, false)
        mBinding.info = customInfo
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initEvent()
        initView()
    }

    private fun initView() {
        var halfYearNum = 0
        try {
            // A null or non-numeric count lands in the empty catch and leaves 0, so no arrow is
            // drawn. For example, "12" parses to 12 and the arrow shows.
            halfYearNum = customInfo.halfYearOrderNum!!.toInt()
        } catch (e: Exception) {
        }
        mBinding.tv5.setRightDrawable(if (halfYearNum > 0) ContextCompat.getDrawable(activity!!, R.drawable.icon_khxq_arrow2) else null)
        mBinding.tv180dd.text = customInfo.halfYearOrderNum.toString()

        var afterSaleNum = 0
        try {
            afterSaleNum = customInfo.afterSaleOrderNum!!.toInt()
        } catch (e: Exception) {
        }
        // Uses the same rule as the half-year row: the arrow appears only when the after-sale
        // count parses above zero.
        mBinding.tv6.setRightDrawable(if (afterSaleNum > 0) ContextCompat.getDrawable(activity!!, R.drawable.icon_khxq_arrow2) else null)
        mBinding.tvShdd.text = customInfo.afterSaleOrderNum.toString()
        // computeUnit turns each amount into two texts: element 0 fills the unit label and element
        // 1 fills the value label.
        HomeFragment.computeUnit(customInfo.currentMonSaleAmt).let {
            mBinding.partUnit.text = it[0]
            mBinding.tvBysj.text = it[1]
        }
        HomeFragment.computeUnit(customInfo.lastMonSaleAmt).let {
            mBinding.part2Unit.text = it[0]
            mBinding.tvBysj2.text = it[1]
        }
        HomeFragment.computeUnit(customInfo.lastMonSaleAmt1).let {
            mBinding.part3Unit.text = it[0]
            mBinding.tvBysj3.text = it[1]
        }

        // The chart page is added only for customers with hasOpen set, and its URL passes
        // companyId as a query parameter.
        if (customInfo.hasOpen) {
            val url = "${AppConfig.h5DomainForChart()}customPerformanceTrends?companyId=${customInfo.companyId}"
            childFragmentManager.beginTransaction()
                    .add(R.id.container, H5CommonFragment.newInstance(url)).commit()
        }
    }

    private fun initEvent() {
        // throttleFirst lets the first tap through and drops further taps within one second, so a
        // double tap opens only one list.
        RxView.clicks(mBinding.bg2Part).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    try {
                        // Repeats the arrow's check, so only a count above zero navigates. A null
                        // or unparsable count is swallowed and the tap does nothing.
                        if (customInfo.halfYearOrderNum!!.toInt() > 0) {
                            // Range of the last 180 days, today included
                            val c = Calendar.getInstance()
                            // Going back 179 days and counting today gives 180 days, from day -179
                            // through day 0.
                            c.add(Calendar.DAY_OF_YEAR, -179)
                            val startTime: String = fm.format(c.time)
                            // The calendar is reset to the current moment, so the end date is
                            // today in the same yyyy-MM-dd format as the start.
                            c.clear()
                            c.time = Date()
                            val endTime: String = fm.format(c.time)

                            OrderListActivity.navigate(startTime = startTime, endTime = endTime, companyId = customInfo.companyId)
                        }
                    } catch (e: Exception) {
                    }
                }

        RxView.clicks(mBinding.bg2Part2).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    try {
                        if (customInfo.afterSaleOrderNum!!.toInt() > 0) {
                            AfterMarketManagementListActivity.navigation(companyId = customInfo.companyId)
                        }
                    } catch (e: Exception) {
                    }

                }

        // Passes the customer's id under "customerId" to the visit history screen.
        mBinding.goToHistory.onClick {
            JztArouterB2b.getInstance().build("/activity/historyVisitRecord")
                    .withString("customerId", customInfo.id)
                    .navigation()
        }
    }

    companion object {
        /**
         * Builds the fragment through this class's route path and stores customInfo under the
         * "customInfo" key, which is the key the injector reads back from the arguments.
         */
        fun newInstance(customInfo: CustomInfo): SaleBehaviorFragment {
            return JztArouterB2b.getInstance().build("/frg/SaleBehaviorFragment")
                    .withSerializable("customInfo", customInfo)
                    .navigation() as SaleBehaviorFragment
        }
    }
}
