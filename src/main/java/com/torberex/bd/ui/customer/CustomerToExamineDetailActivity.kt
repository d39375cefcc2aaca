/*
 * Shows one customer transfer review record and lets the user approve or reject it. The route
 * helper in the companion passes `id` and `customerId` as extras, and `onCreate` injects them into
 * the fields. It then wires throttled clicks for reject, approve and refresh, and loads the record
 * for `id`. Approve and reject post a status code through `BeaconRepository`; on success the
 * screen opens the history detail for the same `id` and closes. Both network calls read `id`, so
 * injection has to happen before either runs.
 */
package com.torberex.bd.ui.customer

import android.os.Bundle
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityCustomerToExamineDetailLayoutBinding
import com.torberex.bd.dialog.RejectDialog
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.EditCustomerToExamineRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/customer/CustomerToExamineDetail")
class CustomerToExamineDetailActivity : BarAdapterActivity() {

    /**
     * Set in `getContentView`; every view access below uses safe calls, so nothing is touched
     * while this is still null.
     */
    private var mBinding: ActivityCustomerToExamineDetailLayoutBinding? = null
    override fun getContentView(): View? {
        mBinding = ActivityCustomerToExamineDetailLayoutBinding.inflate(layoutInflater)
        return mBinding?.root
    }

    companion object {
        /**
         * Starts this screen with the two extras that `inject` later copies into `id` and
         * `customerId`.
         */
        fun navigate(id: String?, customerId: String?) {
            JztArouterB2b.getInstance().build("/customer/CustomerToExamineDetail").withString("id", id).withString("customerId", customerId).navigation()
        }

    }
    /**
     * Exposed as a plain field so the route injector can assign it; injection replaces the empty
     * default with the intent extra, which is null when absent.
     */
    @JvmField
    var id: String? = ""

    @JvmField
    var customerId: String? = ""

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    override fun isStatusBarDarkFont(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before `initData`, because the load and the submit both depend on `id`.
        JztArouterB2b.getInstance().inject(this@CustomerToExamineDetailActivity)
        // Status bar padding is applied only when the layout contains a `top_view`.
        if (ObjectUtils.isNotEmpty(findViewById<View>(R.id.top_view))) {
            ImmersionBar.with(this)
                .statusBarView(R.id.top_view)
                .init()
        }
        mBinding?.bohuiTv?.let {
            // `throttleFirst` keeps the first tap in each one-second window, so a double tap opens
            // at most one dialog.
            RxView.clicks(it)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    RejectDialog.newInstance().apply {
                        // Rejecting submits status 4 with the reason entered in the dialog
                        checkListener = { reason ->
                            this@CustomerToExamineDetailActivity.modifyCustomerToExamine(4, reason)
                        }
                        show(this@CustomerToExamineDetailActivity.supportFragmentManager, "RejectDialog")
                    }
                }
        }
        mBinding?.tongguoTv?.let {
            RxView.clicks(it)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Approval sends status 3 with an empty reason, which
                    // `modifyCustomerToExamine` leaves off the request.
                    modifyCustomerToExamine(3, "")

                }
        }

        // The refresh button in the state layout repeats the same load as on creation.
        mBinding?.stateLayout?.refreshBtn?.let {

            RxView.clicks(it)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    initData()
                }
        }

        initData()
    }

    /**
     * Posts a decision for the current `id`; the buttons pass 3 to approve and 4 to reject, which
     * are the codes `initData` shows as manual approval and manual rejection.
     */
    fun modifyCustomerToExamine(processStatus: Int, processReason: String?) {
        // With a null `id` no request is sent and `subscribe` is null.
        val subscribe = id?.let { examineId ->
            val request = EditCustomerToExamineRequest().apply {
                this.processStatus = processStatus
                this.id = examineId
                // Null or empty reasons are not copied, so `processReason` keeps the request's
                // default value.
                if (ObjectUtils.isNotEmpty(processReason)) {
                    this.processReason = processReason
                }

            }
            // The loading animator starts on subscription, and `doFinally` stops it after success
            // or error.
            BeaconRepository.editCustomerToExamineRequest(request).doOnSubscribe {
                startAnimator(false, "")
            }.observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    this@CustomerToExamineDetailActivity.stopAnimator()
                }
                .subscribe({
                    // A null response or a failure without a message shows the generic
                    // network-error toast; a failure with a message shows that message.
                    if (ObjectUtils.isNotEmpty(it)) {
                        // Either flag counts as success: the message is shown, the history detail
                        // opens for the same `id`, and this screen finishes.
                        if (it.isSuccess || it.code == 200) {
                            ToastUtils.showShort(it.msg)
                            HistoryCustomerToExamineDetailActivity.navigate(id)
                            finish()
                        } else if (ObjectUtils.isNotEmpty(it.msg)) {
                            ToastUtils.showShort(it.msg)
                        } else {
                            ToastUtils.showShort("当前网络异常，请检查网络")
                        }
                    } else {
                        ToastUtils.showShort("当前网络异常，请检查网络")
                    }
                }, {
                    ErrorMsgUtils.httpErr(it)
                })

        }
        addSubscriber(subscribe)
    }

    private fun initData() {
        val subscribe = id?.let {
            BeaconRepository.customerToExamineDetail(it).doOnSubscribe {
                startAnimator(false, "")
            }.observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    this@CustomerToExamineDetailActivity.stopAnimator()
                }
                .subscribe({
                    // A successful load reveals the content and buttons and hides any error layout
                    // left by an earlier failed attempt.
                    mBinding?.bottomLayout?.visibility = View.VISIBLE
                    mBinding?.contentView?.visibility = View.VISIBLE
                    mBinding?.errorLayout?.visibility = View.GONE
                    mBinding?.nameTv?.text = "转出人：${it?.applyUserName}"
                    mBinding?.timeTv?.text = "转出时间：${it?.applyTime}"
                    mBinding?.custCodeTv?.text = it?.no
                    mBinding?.custNameTv?.text = it?.customerName
                    mBinding?.objectiveTv?.text = it?.type
                    // The province, city and area names are joined with no separator; a null part
                    // appears as the text "null".
                    mBinding?.shengshiquTv?.text = "${it.provinceName}${it.cityName}${it.areaName}"
                    mBinding?.addrTv?.text = it?.address
                    mBinding?.zhuanchuCustNameTv?.text = it.customerName
                    mBinding?.zhuanchuToNameTv?.text = it.rollinUserName
                    // Reviewer name and review time are joined directly; the `when` below shows
                    // this view only for status 3 or 4.
                    mBinding?.shenheNameTv?.text = it.processName + it.processTime
                    mBinding?.yuanyinTv?.text = it.processReason
                    // Status 1 means under review and 2 means approved automatically; 3 and 4 are
                    // manual approval and rejection. Only 4 shows the reason block, and any other
                    // value clears the label.
                    when (it.processStatus) {
                        1 -> {
                            mBinding?.shenheStateTv?.text = "审核中"
                            mBinding?.shenheNameTv?.visibility = View.GONE
                            mBinding?.reasonLayout?.visibility = View.GONE
                        }
                        2 -> {
                            mBinding?.shenheStateTv?.text = "系统自动通过"
                            mBinding?.shenheNameTv?.visibility = View.GONE
                            mBinding?.reasonLayout?.visibility = View.GONE
                        }
                        3 -> {
                            mBinding?.shenheStateTv?.text = "人工审核通过"
                            mBinding?.shenheNameTv?.visibility = View.VISIBLE
                            mBinding?.reasonLayout?.visibility = View.GONE
                        }
                        4 -> {
                            mBinding?.shenheStateTv?.text = "人工审核驳回"
                            mBinding?.shenheNameTv?.visibility = View.VISIBLE
                            mBinding?.reasonLayout?.visibility = View.VISIBLE
                        }
                        else -> {
                            mBinding?.shenheStateTv?.text = ""
                            mBinding?.shenheNameTv?.visibility = View.GONE
                            mBinding?.reasonLayout?.visibility = View.GONE
                        }
                    }
                }, {
                    ErrorMsgUtils.httpErr(it)
                    // Only the error layout is made visible, so content from an earlier success is
                    // not hidden.
                    mBinding?.errorLayout?.visibility = View.VISIBLE

                })
        }
        addSubscriber(subscribe)
    }

}
