/*
 * Shows the read-only details of one past customer transfer-out request, chosen by an id passed
 * through the router. onCreate injects that id, sets up the status bar and title, hides the bottom
 * action layout and shows the history layout, then loads the data. The state layout's refresh
 * button reloads the data. initData fetches the detail from BeaconRepository with a loading
 * animator running, then fills the views on the main thread and uses processStatus to pick the
 * audit label and which rows are shown. navigate opens this screen by its route path.
 */
package com.torberex.bd.ui.customer

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityCustomerToExamineDetailLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.utils.ErrorMsgUtils

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

@Route(path = "/customer/HistoryCustomerToExamineDetail")
class HistoryCustomerToExamineDetailActivity : BarAdapterActivity() {
    /**
     * Set in getContentView and null before that, so every view access goes through safe calls.
     */
    private var mBinding: ActivityCustomerToExamineDetailLayoutBinding? = null

    /**
     * If this ends up null, initData sends no request.
     */
    @Autowired
    @JvmField
    var id: String? = ""

    override fun getContentView(): View? {
        mBinding = ActivityCustomerToExamineDetailLayoutBinding.inflate(layoutInflater)
        return mBinding?.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before initData, which reads id.
        JztArouterB2b.getInstance().inject(this)
        // The immersive status bar is bound to top_view only when that view exists in the layout.
        if (ObjectUtils.isNotEmpty(findViewById<View>(R.id.top_view))) {
            ImmersionBar.with(this).statusBarView(R.id.top_view).init()
        }

        mBinding?.actionBar?.setTitle("历史转出详情")

        mBinding?.bottomLayout?.visibility = View.GONE
        mBinding?.historyLayout?.visibility = View.VISIBLE

        mBinding?.stateLayout?.refreshBtn?.also {
            // throttleFirst drops further taps within one second of the first, so a burst of taps
            // starts a single reload.
            RxView.clicks(it).throttleFirst(1, TimeUnit.SECONDS).observeOn(
                AndroidSchedulers.mainThread()
            )
                .subscribe {
                    initData()
                }
        }

        initData()
    }

    private fun initData() {

        // When id is null the let block is skipped, disposable is null, and neither the animator
        // nor the request starts.
        val disposable = id?.let {
            BeaconRepository.customerToExamineDetail(it)
                .doOnSubscribe {
                    startAnimator(false, "")
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    stopAnimator()
                }
                .subscribe({

                    // Hiding the error layout here clears an error left by an earlier failed load
                    // once a retry succeeds.
                    mBinding?.contentView?.visibility = View.VISIBLE
                    mBinding?.errorLayout?.visibility = View.GONE

                    //提交人
                    mBinding?.nameTv?.text = "转出人：${it.applyUserName}"
                    mBinding?.timeTv?.text = "转出时间：${it.applyTime}"
                    mBinding?.custCodeTv?.text = it.no
                    mBinding?.custNameTv?.text = it.customerName
                    mBinding?.objectiveTv?.text = it.type
                    // Province, city and area are joined with no separator.
                    mBinding?.shengshiquTv?.text = "${it.provinceName}${it.cityName}${it.areaName}"
                    mBinding?.addrTv?.text = it.address
                    mBinding?.zhuanchuCustNameTv?.text = it.customerName
                    mBinding?.zhuanchuToNameTv?.text = it.rollinUserName
                    // The reviewer name and the audit time are joined directly into one string.
                    mBinding?.shenheNameTv?.text = "${it.processName}${it.processTime}"
                    mBinding?.yuanyinTv?.text = it.processReason


                    // Only statuses 3 and 4 show the reviewer row, and only status 4 shows the
                    // reason layout.
                    when (it.processStatus) {
                        1 -> { //1-待审核（pending）
                            mBinding?.shenheStateTv?.text = "审核中"

                            mBinding?.shenheNameTv?.visibility = View.GONE
                            mBinding?.reasonLayout?.visibility = View.GONE
                        }

                        2 -> { //2-系统审核通过（agree）

                            mBinding?.shenheStateTv?.text = "系统自动通过"
                            mBinding?.shenheNameTv?.visibility = View.GONE
                            mBinding?.reasonLayout?.visibility = View.GONE
                        }

                        3 -> { //3-人工审核通过（agree）
                            mBinding?.shenheStateTv?.text = "人工审核通过"
                            mBinding?.shenheNameTv?.visibility = View.VISIBLE
                            mBinding?.reasonLayout?.visibility = View.GONE
                        }

                        4 -> { //4-人工审核驳回（reject）
                            mBinding?.shenheStateTv?.text = "人工审核驳回"
                            mBinding?.shenheNameTv?.visibility = View.VISIBLE
                            mBinding?.reasonLayout?.visibility = View.VISIBLE
                        }

                        else -> {
                            // An unknown status gets a blank label with the reviewer row and the
                            // reason layout both hidden.
                            mBinding?.shenheStateTv?.text = ""
                            mBinding?.shenheNameTv?.visibility = View.GONE
                            mBinding?.reasonLayout?.visibility = View.GONE
                        }
                    }


                }, {
                    ErrorMsgUtils.httpErr(it)
                    // The content view's visibility is left unchanged, so data from an earlier
                    // successful load can stay on screen under the error layout.
                    mBinding?.errorLayout?.visibility = View.VISIBLE
                })
        }
        addSubscriber(disposable)
    }


    override fun isStatusBarDarkFont(): Boolean {
        return true
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    companion object {
        fun navigate(id: String?) {
            JztArouterB2b.getInstance()
                .build("/customer/HistoryCustomerToExamineDetail")
                .withString("id", id)
                .navigation()
        }
    }
}
