/*
 * Shows the feedback registrations for a visit or a daily report in a list and lets the user
 * delete them. onCreate injects route extras into the @Autowired fields, builds the views, wires
 * the observers and then requests data; getData turns those fields into a MyFeedBackRequest for
 * the view model. The list observer merges sign rows with up to four rows derived from the daily
 * report's question fields, while the state observer drives the loading animation and an error
 * view. Deleting goes through a confirmation dialog, and each delete result triggers a full
 * reload. The pageNo field is shared by refresh, retry and error handling.
 */
package com.torberex.bd.ui.feedback

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.adapter.MyFeedBackAdapter
import com.torberex.bd.databinding.ActivityMyFeedbackLayoutBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.vo.MyFeedBackBean
import com.torberex.bd.vo.MyFeedBackRequest
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.ShortageSignDeleteRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * @description  我的反馈
 */
@Route(path = "/activity/MY_FEEDBACK")
class MyFeedBackActivity : BarAdapterActivity() {

    private var mBinding: ActivityMyFeedbackLayoutBinding? = null

    //当前页面的缺省页
    private var stateBinding: StateLayoutBinding? = null

    /**
     * 拜访记录id
     */
    @JvmField
    @Autowired(name = "visitId")
    var visitId: String? = null

    /**
     * 日报来源标志id
     */
    @JvmField
    @Autowired(name = "dailyId")
    var dailyId: String? = null

    /**
     * 客户id
     */
    @JvmField
    @Autowired(name = "customerId")
    var customerId: String? = null

    /**
     * 巡检报告bi代表拜访员工id
     */
    @JvmField
    @Autowired(name = "employeeId")
    var employeeId: String? = null

    /**
     * 查询日期
     */
    @JvmField
    @Autowired(name = "queryDate")
    var queryDate: String? = null

    /**
     * 是否来自巡检报告-拜访页面
     */
    @JvmField
    @Autowired(name = "isSummaryReport")
    var isSummaryReport: Boolean? = true

    /**
     * Obtained with viewModels(), so it is scoped to this activity; it exposes the state, list and
     * delete LiveData observed in initListener.
     */
    private val mViewModel: MyFeedBackViewModel by viewModels()
    var mAdapter: MyFeedBackAdapter? = null
    /**
     * Reset to 1 by pull-to-refresh and by the retry button; the error branch reads it to choose
     * between showing the error view and stepping back one page.
     */
    private var pageNo = 1

    companion object {
        /**
         * 跳转到我的反馈页面  --日报入口
         * @param queryDate 查询日期
         * @param employeeId 被查询的人员id
         * @param dailyId 日报id
         */
        fun navigate(queryDate: String, employeeId: String, dailyId: String? = null) {
            // Sets only dailyId, queryDate and employeeId, so on arrival visitId and customerId
            // stay null and isSummaryReport keeps its default of true.
            JztArouterB2b.getInstance().build("/activity/MY_FEEDBACK")
                .withString("dailyId", dailyId)
                .withString("queryDate", queryDate)
                .withString("employeeId", employeeId)
                .navigation()
        }

        /**
         * @param visitId 拜访记录id
         * @param customerId 客户id
         * @param queryDate 查询日期
         * @param employeeId 被查询的人员id
         * @param isSummaryReport 是否来自巡检报告-拜访页面
         */
        fun navigate(
            visitId: String = "",
            queryDate: String = "",
            customerId: String = "",
            employeeId: String = "",
            isSummaryReport: Boolean = false
        ) {
            // Every key is sent, with empty strings for omitted ids and isSummaryReport false
            // unless given.
            JztArouterB2b.getInstance().build("/activity/MY_FEEDBACK")
                .withString("visitId", visitId)
                .withString("customerId", customerId)
                .withString("queryDate", queryDate)
                .withString("employeeId", employeeId)
                .withBoolean("isSummaryReport", isSummaryReport)
                .navigation()
        }
    }

    override fun getStatusBarColor(): Int {
        return R.color.color_EC573A
    }

    override fun isStatusBarDarkFont(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate and before getData, because the request built in getData reads
        // the fields this injection fills from the intent extras.
        JztArouterB2b.getInstance().inject(this)
        mBinding = ActivityMyFeedbackLayoutBinding.inflate(layoutInflater)
        // Inflated on its own and never added to the content view; it is handed to the adapter as
        // its empty view in the error and no-data cases.
        stateBinding = StateLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        // initView must come before initListener, since the delete listener is registered on
        // mAdapter through a safe call and would silently not be set while the adapter is still
        // null.
        initView()
        initListener()
        getData()
    }

    private fun initListener() {
        //监听状态
        mViewModel.stateLiveData.observe(this, Observer {
            // State codes from the view model: 0 starts the loading animation, 1 stops it, and 2
            // is handled as a network error.
            when (it) {
                0 -> {
                    startAnimator(false, "")
                }
                1 -> {
                    stopAnimator()
                }
                2 -> {
                    mBinding?.smartRefreshLayout?.finishRefresh()
                    // On the first page a failure replaces the list with the error view, whose
                    // retry button is made visible.
                    if (pageNo == 1) {
                        mAdapter?.setList(null)
                        stateBinding?.let {
                            val rootView: View? = stateBinding?.root
                            rootView?.let { view ->
                                stateBinding?.stateIv?.setImageResource(R.drawable.error_icon)
                                stateBinding?.stateTv?.text = getString(R.string.net_work_error)
                                stateBinding?.refreshBtn?.visibility = View.VISIBLE
                                mAdapter?.setEmptyView(view)
                            }
                        }
                    }
                    // On a later page the failed page is undone by stepping the counter back by
                    // one.
                    if (pageNo > 1) {
                        pageNo--
                    }

                }
            }
        })

        //反馈列表数据
        mViewModel.listLiveData.observe(this, Observer { bean: MyFeedBackBean? ->
            if (ObjectUtils.isNotEmpty(bean) && (ObjectUtils.isNotEmpty(bean?.signDTOList) || ObjectUtils.isNotEmpty(
                    bean?.dailyReportDTO
                ))
            ) {
                // Reached only when the bean exists and has sign rows or a daily report. Example:
                // two signDTOList entries, one of them null, plus a report with delivery and other
                // questions give three rows: the one sign, then types 0 and 3.
                val signDTOList = mutableListOf<MyFeedBackBean.SignDTO>()
                if (ObjectUtils.isNotEmpty(bean?.signDTOList)) {
                    bean?.signDTOList?.let { signDTOList.addAll(it.filterNotNull()) }
                }
                if (ObjectUtils.isNotEmpty(bean?.dailyReportDTO)) {
                    val dailyReportDTO = bean?.dailyReportDTO
                    if (ObjectUtils.isNotEmpty(dailyReportDTO?.deliveryQuestion)) {
                        // Derived rows carry only type, text and time; in the delete handler a
                        // non-empty questionType is treated as a daily-report row and an empty one
                        // as a sign row.
                        val signDTO = MyFeedBackBean.SignDTO()
                        signDTO.questionType = "0"
                        signDTO.questionStr = bean?.dailyReportDTO?.deliveryQuestion
                        signDTO.questionTime = bean?.dailyReportDTO?.deliveryQuestionTime
                        signDTOList.add(signDTO)
                    }
                    if (ObjectUtils.isNotEmpty(bean?.dailyReportDTO?.invoiceQuestion)) {
                        val signDTO = MyFeedBackBean.SignDTO()
                        signDTO.questionType = "1"
                        signDTO.questionStr = bean?.dailyReportDTO?.invoiceQuestion
                        signDTO.questionTime = bean?.dailyReportDTO?.invoiceQuestionTime
                        signDTOList.add(signDTO)
                    }
                    if (ObjectUtils.isNotEmpty(bean?.dailyReportDTO?.productQuestion)) {
                        val signDTO = MyFeedBackBean.SignDTO()
                        signDTO.questionType = "2"
                        signDTO.questionStr = bean?.dailyReportDTO?.productQuestion
                        signDTO.questionTime = bean?.dailyReportDTO?.productQuestionTime
                        signDTOList.add(signDTO)
                    }
                    if (ObjectUtils.isNotEmpty(bean?.dailyReportDTO?.otherQuestion)) {
                        val signDTO = MyFeedBackBean.SignDTO()
                        signDTO.questionType = "3"
                        signDTO.questionStr = bean?.dailyReportDTO?.otherQuestion
                        signDTO.questionTime = bean?.dailyReportDTO?.otherQuestionTime
                        signDTOList.add(signDTO)
                    }
                }
                mAdapter?.setList(signDTOList)
            } else {
                // No usable data: clear the list and show the empty view without a retry button.
                mAdapter?.setList(null)
                stateBinding?.let {
                    val rootView: View? = stateBinding?.root
                    rootView?.let { view ->
                        stateBinding?.stateIv?.setImageResource(R.drawable.empty_icon)
                        stateBinding?.stateTv?.text = "暂无数据"
                        stateBinding?.refreshBtn?.visibility = View.GONE
                        mAdapter?.setEmptyView(view)
                    }
                }
            }
            // Called on both branches so the pull-to-refresh indicator stops whether rows or the
            // empty view are shown.
            mBinding?.smartRefreshLayout?.finishRefresh()
        })

        //下拉刷新
        mBinding?.smartRefreshLayout?.setOnRefreshListener {
            pageNo = 1
            // Passes needLoading as false, whereas the retry button and the post-delete reload use
            // the default of true.
            getData(false)
        }

        //网络重新连接
        stateBinding?.refreshBtn?.let {
            // throttleFirst lets only the first tap in each one-second window through, and
            // observeOn moves the reload onto the main thread.
            RxView.clicks(it).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { o ->
                    pageNo = 1
                    getData()
                }
        }
        //删除
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.deleteIv -> {
                    // The row's questionType selects both the label shown in the prompt and the
                    // kind of delete request sent on confirm.
                    val questionType: String? = mAdapter?.data?.get(position)?.questionType
                    var itemStoreName = ""
                    if (ObjectUtils.isNotEmpty(questionType)) {
                        // Types 0 to 3 map to the four daily-report question labels; any other
                        // non-empty type yields an empty label.
                        itemStoreName = when (questionType) {
                            "0" -> "发货问题"
                            "1" -> "发票问题"
                            "2" -> "商品问题"
                            "3" -> "其他问题"
                            else -> ""
                        }
                    } else {
                        // Rows without a type are named by their itemStoreName, or an empty string
                        // if it is null.
                        itemStoreName = mAdapter?.data?.get(position)?.itemStoreName ?: ""
                    }
                    // Builds the prompt 是否确认删除 + name + 的登记, with the name part coloured #EC573A.
                    val builder: SpannableStringBuilder =
                        SpanUtils().append("是否确认删除").append(itemStoreName)
                            .setForegroundColor(Color.parseColor("#EC573A"))
                            .append("的登记")
                            .create()
                    AppDialogUtils.showCommonTwoBtnDialog(this, builder, "取消", "确定",
                        true,
                        object : AppDialogUtils.TwoBtnCommonDialogListener {
                            // Runs on the confirm button. Daily-report rows are deleted by
                            // questionType and dailyId with delType 1; other rows by creator id,
                            // visitId and sign id with delType 0; both carry queryDate.
                            override fun onClickRightBtn() {
                                val shortageSignDeleteRequest = ShortageSignDeleteRequest()
                                if (ObjectUtils.isNotEmpty(questionType)) {
                                    shortageSignDeleteRequest.questionType = questionType
                                    shortageSignDeleteRequest.dailyId = dailyId
                                    shortageSignDeleteRequest.delType = "1"
                                } else {
                                    shortageSignDeleteRequest.employeeId =
                                        mAdapter?.data?.get(position)?.createUser
                                    shortageSignDeleteRequest.visitId = visitId
                                    shortageSignDeleteRequest.signId =
                                        mAdapter?.data?.get(position)?.id
                                    shortageSignDeleteRequest.delType = "0"
                                }
                                shortageSignDeleteRequest.queryDate = queryDate
                                // Unlike getData(), this has no loading flag.
                                mViewModel.shortageSignDelete(shortageSignDeleteRequest)
                            }

                            override fun onClickLeftBtn() {
                            }
                        })
                }
                else -> {
                }
            }
        }

        //删除登记信息
        mViewModel.deleteLiveData.observe(this, Observer { resource: Resource<Any> ->
            if (ObjectUtils.isNotEmpty(resource) && ObjectUtils.isNotEmpty(resource.msg)) {
                ToastUtils.showShort(resource.msg)
            }
            // Reloads after every delete result, with the loading flag and without resetting
            // pageNo.
            getData()
        })
    }

    private fun initView() {
        mBinding?.rv?.layoutManager = LinearLayoutManager(this)
        mAdapter = MyFeedBackAdapter()
        mBinding?.rv?.adapter = mAdapter
    }

    private fun getData(needLoading: Boolean = true) {
        // Fresh request from the injected fields; dailyId is not part of it and is only used when
        // deleting daily-report rows.
        val request = MyFeedBackRequest()
        request.visitId = visitId
        request.customerId = customerId
        request.queryDate = queryDate
        request.employeeId = employeeId
        request.isSummaryReport = isSummaryReport
        mViewModel.findShortageSignList(needLoading, request)
    }

}
