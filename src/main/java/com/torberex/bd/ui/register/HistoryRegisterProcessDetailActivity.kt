/*
 * Shows the details and audit outcome of one past registration request, opened by route with an
 * id. onCreate injects the id, inflates the layout, wires the back button, then loads the record
 * through BeaconRepository. On success the content is revealed and the fields are filled; on
 * failure the error is reported and the error layout is shown. The audit status code decides the
 * state text and whether the audit time and rejection reason are visible.
 */
package com.torberex.bd.ui.register

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityHistoryRegisterProcessDetailLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.HistoryRegisterAuditDetailBean
import io.reactivex.android.schedulers.AndroidSchedulers

@Route(path = "/register/HistoryRegisterProcessDetailActivity")
class HistoryRegisterProcessDetailActivity : BarAdapterActivity() {
    private var mBinding: ActivityHistoryRegisterProcessDetailLayoutBinding? = null

    @JvmField
    var id: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initData, which reads id; it fills id from the intent's "id" extra.
        JztArouterB2b.getInstance().inject(this@HistoryRegisterProcessDetailActivity)
        mBinding = ActivityHistoryRegisterProcessDetailLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding!!.root)
        initView()
        initData()
    }


    private fun initData() {
        addSubscriber(
                id?.let {
                    // The loading animation starts on subscribe and stops in doFinally, so it ends
                    // after both success and error; results are handled on the main thread.
                    BeaconRepository.findAuitHistoryById(id.toString())
                            .doOnSubscribe { startAnimator(false, "") }
                            .observeOn(AndroidSchedulers.mainThread())
                            .doFinally { stopAnimator() }
                            .subscribe({
                                upDateUI(it)
                            }, {
                                ErrorMsgUtils.httpErr(it)
                                // Only the error layout is made visible here; contentView keeps
                                // whatever visibility it had.
                                mBinding?.errorLayout?.visibility = View.VISIBLE
                            })
                }
        )
    }

    private fun upDateUI(bean: HistoryRegisterAuditDetailBean?) {
        mBinding?.contentView?.visibility = View.VISIBLE
        mBinding?.errorLayout?.visibility = View.GONE

        mBinding?.nameTv?.text = bean?.name
        mBinding?.phoneTv?.text = bean?.phone
        mBinding?.jueseTv?.text = bean?.roleName
        mBinding?.shangJiTv?.text = bean?.parentMemberName
        mBinding?.buMenTv?.text = bean?.orgName
        mBinding?.areaTv?.text = bean?.regionName
        mBinding?.ZIYTv?.text = bean?.ziyCode
        mBinding?.shenheNameTv?.text = bean?.name
        mBinding?.shenheTimeTv?.text = bean?.applyTime
        mBinding?.reasonTv?.text = bean?.rejectReason
        // Audit user name and audit time are joined with two spaces; the status switch below shows
        // this line only for manual approval or rejection.
        mBinding?.timeTv?.text = bean?.auditUserName + "  " + bean?.auditTime

        val storeList = bean?.storeList
        // Store names are joined one per line with no trailing newline, so three stores give
        // "A\nB\nC"; an empty or null list leaves storeTv unchanged.
        if (ObjectUtils.isNotEmpty(storeList)) {
            val storeNames = StringBuilder()
            storeList?.forEachIndexed { index, storeBean ->
                storeNames.append(storeBean.storeName)
                if (index < (storeList.size - 1)) {
                    storeNames.append("\n")
                }
            }
            mBinding?.storeTv?.text = storeNames.toString()


        }

        // Statuses 1 and 2 and any unknown value hide both the audit time and the reason; 3 shows
        // the time; only 4, a rejection, also shows the reason.
        when (bean?.auditStatus) {
            1 -> {
                mBinding?.stateTv?.text = "审核中"
                mBinding?.timeTv?.visibility = View.GONE
                mBinding?.reasonLayout?.visibility = View.GONE
            }
            2 -> {
                mBinding?.stateTv?.text = "系统自动通过"
                mBinding?.timeTv?.visibility = View.GONE
                mBinding?.reasonLayout?.visibility = View.GONE
            }
            3 -> {
                mBinding?.stateTv?.text = "人工审核通过"
                mBinding?.timeTv?.visibility = View.VISIBLE
                mBinding?.reasonLayout?.visibility = View.GONE
            }
            4 -> {
                mBinding?.stateTv?.text = "人工审核驳回"
                mBinding?.timeTv?.visibility = View.VISIBLE
                mBinding?.reasonLayout?.visibility = View.VISIBLE
            }
            else -> {
                mBinding?.stateTv?.text = ""
                mBinding?.timeTv?.visibility = View.GONE
                mBinding?.reasonLayout?.visibility = View.GONE
            }
        }
    }

    private fun initView() {
        mBinding?.backIv?.setOnClickListener {
            finish()
        }
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    override fun isStatusBarDarkFont(): Boolean {
        return false
    }

    override fun setFitsSystemWindows(): Boolean {
        return false
    }

    companion object {
        /**
         * Opens this screen by route path and passes id as the "id" extra that the injector reads
         * back.
         */
        fun navigate(id: String?) {
            JztArouterB2b.getInstance().build("/register/HistoryRegisterProcessDetailActivity")
                    .withString("id", id)
                    .navigation()
        }
    }
}
