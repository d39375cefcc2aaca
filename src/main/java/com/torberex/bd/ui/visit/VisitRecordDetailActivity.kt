/*
 * Shows one visit record, loaded by the id passed through the router, and offers jumps to stock
 * registration and feedback screens. onCreate injects the id, inflates the binding and wires
 * clicks; every onResume calls initData, which loads the record from BeaconRepository and fills
 * the views. initData then calls checkQhdj, which derives the date string and asks the view model
 * for preAddShortSign; the LiveData observer set up in initListener shows or hides the
 * registration and feedback sections. The jump helpers read visitDetailBean and timeStr, so before
 * a first successful load they pass empty strings.
 */
package com.torberex.bd.ui.visit

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.qmuiteam.qmui.kotlin.onDebounceClick
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityVisitRecordDetailLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.feedback.MyFeedBackActivity
import com.torberex.bd.ui.osm.AddOSMActivity
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.utils.PreviewImagesUtils
import com.torberex.bd.vo.PreAddShortSignRequest
import com.torberex.bd.vo.VisitDetailBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * This path must match the string built in navigate, or the route will not resolve.
 */
@Route(path = "/visit/visitRecordDetail")
class VisitRecordDetailActivity: BarAdapterActivity() {

    private val viewModel by viewModels<VisitRecordDetailViewModel>()
    private var mBinding: ActivityVisitRecordDetailLayoutBinding? = null
    private var visitDetailBean: VisitDetailBean? = null
    /**
     * dateTimeFm parses signTime; timeFm re-formats the result to its date part only, which
     * becomes the query date.
     */
    private val dateTimeFm = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    private val timeFm = SimpleDateFormat("yyyy-MM-dd")
    /**
     * Set by checkQhdj and read both by its request and by jumpToFeedBack; it stays empty until a
     * sign time parses.
     */
    private var timeStr = ""
    private var isExpanded = false //是否展开

    /**
     * Filled by inject in onCreate from the "id" extra; when it is null, initData loads nothing.
     */
    @Autowired
    @JvmField
    var id: String? = ""

    companion object {
        fun navigate(id: String) {
            JztArouterB2b.getInstance().build("/visit/visitRecordDetail")
                .withString("id", id)
                .navigation()
        }
    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must happen before onResume runs initData, which reads id.
        JztArouterB2b.getInstance().inject(this)
        mBinding = ActivityVisitRecordDetailLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        mBinding?.visitIv?.let {
            // throttleFirst drops extra taps within one second; a tap before the record has loaded
            // does nothing, because visitDetailBean is still null.
            RxView.clicks(it).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
                visitDetailBean?.let { visitDetailBean ->
                    PreviewImagesUtils.preview(visitDetailBean.signImgWatermarkUrl)
                }
            }
        }
        mBinding?.stateLayout?.refreshBtn?.let {
            // Lets the user retry the load after a failed request.
            RxView.clicks(it).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
                initData()
            }
        }

        // Shows the recent sign photos five per row.
        mBinding?.zjPhotoRv?.layoutManager = GridLayoutManager(this,5)
        zjPhotoAdapter = ZJPhotoAdapter()
        mBinding?.zjPhotoRv?.adapter = zjPhotoAdapter
        // This must run after the adapter is created, because initListener registers the
        // item-child listener through zjPhotoAdapter?.; called earlier, it would silently skip
        // that listener.
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so returning from the registration or feedback screens
        // refreshes the record and reruns checkQhdj.
        initData()
    }

    @SuppressLint("CheckResult")
    private fun initListener() {

        mBinding?.qhdjTv?.onDebounceClick {
            JumpToAddOSM()
        }

        // 设置点击监听器
        mBinding?.ivArrow?.onDebounceClick {
            JumpToAddOSM()
        }


        mBinding?.wdfkTv?.onDebounceClick {
            jumpToFeedBack()
        }


        mBinding?.ivArrow2?.onDebounceClick {
            jumpToFeedBack()
        }
        // Unlike the jump links, this toggle is not debounced; each tap flips isExpanded and shows
        // or hides the photo grid.
        mBinding?.expandedTv?.onClick {
            isExpanded = !isExpanded

            if (isExpanded){
                mBinding?.expandedTv?.setRightDrawable(ContextCompat.getDrawable(this, R.drawable.company_arrow))
                mBinding?.zjPhotoRv?.visibility = View.VISIBLE
                mBinding?.expandedTv?.text= "收起"
            }else{
                mBinding?.expandedTv?.setRightDrawable(ContextCompat.getDrawable(this, R.drawable.company_arrow_down))
                mBinding?.zjPhotoRv?.visibility = View.GONE
                mBinding?.expandedTv?.text= "展开"
            }
        }

        // Only taps on the iv child open the preview, which gets the whole URL list and starts at
        // the tapped position.
        zjPhotoAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id  == R.id.iv) {
                PreviewImagesUtils.preview(zjPhotoAdapter?.data,position)
            }
        }

        // With hasAddSign true and isToday false, the feedback row shows, the registration row
        // hides, and titleTv7 reads "缺货登记：". When isToday is true, the second check shows the
        // registration row and clears the title. A non-success response leaves the views
        // untouched, while an empty response clears the title.
        viewModel.preAddShortSignLiveData.observe(this) {
            if (ObjectUtils.isNotEmpty(it)) {
                if (it.isSuccess) {
                    if (ObjectUtils.isNotEmpty(it.data)) {
                        if (it.data?.hasAddSign == true) {
                            mBinding?.wdfkLayout?.setVisibility(View.VISIBLE)
                            if (it.data?.isToday == true) {
                                mBinding?.titleTv7?.text = ""
                            } else {
                                mBinding?.titleTv7?.text = "缺货登记："
                            }
                        } else {
                            mBinding?.wdfkLayout?.setVisibility(View.GONE)
                        }
                        if (it.data?.isToday == true) {
                            mBinding?.qhdjLayout?.setVisibility(View.VISIBLE)
                            mBinding?.titleTv7?.text = ""
                        } else {
                            mBinding?.qhdjLayout?.setVisibility(View.GONE)
                        }
                    }
                }
            } else {
                mBinding?.titleTv7?.text = ""
            }
        }
    }


    /**
     * Falls back to empty strings when the record has not loaded.
     */
    private fun JumpToAddOSM() {
        val customerId = visitDetailBean?.customerId ?: ""
        val customerName = visitDetailBean?.customerName ?: ""
        val visitId = visitDetailBean?.visitId ?: ""
        AddOSMActivity.navigation(customerId, customerName,visitId)
    }

    /**
     * The visit id is passed as the plan id, and timeStr as the date.
     */
    private fun jumpToFeedBack() {
        val planId = visitDetailBean?.visitId ?: ""
        val customerId = visitDetailBean?.customerId ?: ""
        val employeeId = visitDetailBean?.visitUserId ?: ""
        MyFeedBackActivity.navigate(planId, timeStr, customerId, employeeId)
    }

    /**
     * Assigned in onCreate; every use goes through ?. so it is skipped while null.
     */
    private var zjPhotoAdapter: ZJPhotoAdapter? = null
    @SuppressLint("SetTextI18n")
    private fun initData() {

        // When id is null the chain is never built, and a null disposable is passed on.
        val disposable: Disposable? = id?.let { currentId ->
            BeaconRepository.findById(currentId).observeOn(AndroidSchedulers.mainThread()).
            doOnSubscribe {
                // The loading animation starts when the request is subscribed, and doFinally stops
                // it after either success or error.
                startAnimator(false, "")
            }.doFinally {
                stopAnimator()
            }.subscribe({

                // Runs before visitDetailBean is reassigned, so it works from the freshly loaded
                // bean passed in.
                checkQhdj(it, currentId)
                mBinding?.contentView?.setVisibility(View.VISIBLE);
                visitDetailBean = it
                mBinding?.errorLayout?.setVisibility(View.GONE)
                mBinding?.nameTv?.text = it.visitUserName
                mBinding?.visitStateTv?.text = it.signExceptionName
                mBinding?.timeTv?.text = it.signTime
                mBinding?.custNameTv?.text = it.customerName
                mBinding?.addrTv?.text = it.signAddress
                mBinding?.objectiveTv?.text = it.visitPurposeDesc
                mBinding?.beizhuTv?.text = it.remark
                mBinding?.yuanyinTv?.text = it.auditReason
                mBinding?.shenheNameTv?.text = "${it.auditUserName} ${it.auditTime}"

                // With only a name the text is just the name; with both name and mobile it reads
                // "name | mobile"; with neither it is empty.
                val utils = SpanUtils()
                it.kpName?.let { kpName ->
                    utils.append(kpName)
                }
                if (ObjectUtils.isNotEmpty(it.kpName) && ObjectUtils.isNotEmpty(it.kpMobile)){
                    utils.append(" | ")
                }
                it.kpMobile?.let { kpMobile ->
                    utils.append(kpMobile)
                }

                mBinding?.kpTv?.text = utils.create()

                mBinding?.visitIv?.let { image->
                    Glide.with(this@VisitRecordDetailActivity).load(it.signImgWatermarkUrl).placeholder(R.drawable.item_merchandise_place_holder).into(image)
                }

                // Statuses 1 and 2 hide the auditor line and the reason; 3 shows the auditor; 4
                // shows both. Any other value leaves the auditor line's visibility as it was.
                when (it.auditStatus) {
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
                        mBinding?.reasonLayout?.visibility = View.GONE
                    }
                }

                // isVisitOrder is compared as the string "1", not as a number.
                mBinding?.ivVisitOrder?.visibility = if(it.isVisitOrder == "1") View.VISIBLE else View.GONE
                mBinding?.scanTv?.text = if(it.isVisitScan) "是" else "否"
                mBinding?.pjTV?.text = if (ObjectUtils.isNotEmpty(it.ratingName)) it.ratingName else  "未评价"
                // The rating row shows only when a rating name exists and visitType is not 2; for
                // example, a rating with visitType 2 gives GONE.
                val show = if (ObjectUtils.isNotEmpty(it.ratingName)) {
                    if (it.visitType == 2) View.GONE else View.VISIBLE
                } else View.GONE
                mBinding?.pjTV?.visibility = show
                mBinding?.titleTv13?.visibility = show

                // A visitType of 2 also hides the scan row.
                mBinding?.titleTv8?.visibility = if (it.visitType == 2) View.GONE else View.VISIBLE
                mBinding?.scanTv?.visibility = if (it.visitType == 2) View.GONE else View.VISIBLE

                // The section is hidden when the list is empty, but the adapter still receives the
                // list below.
                mBinding?.zjPhotoLayout?.visibility = if (ObjectUtils.isNotEmpty(it.recentSignImgUrls)) View.VISIBLE else View.GONE

                zjPhotoAdapter?.setList(it.recentSignImgUrls)

            }, { e ->
                ErrorMsgUtils.httpErr(e)
                // On error only the error layout is shown; contentView keeps whatever visibility
                // it had.
                mBinding?.errorLayout?.setVisibility(View.VISIBLE)
            })
        }
        // The subscription is handed to addSubscriber from BarAdapterActivity.
        addSubscriber(disposable)
    }

    private fun checkQhdj(it: VisitDetailBean, id: String) {
        try {
            // A sign time that is null or not in the yyyy-MM-dd HH:mm:ss form makes parse throw.
            val date = dateTimeFm.parse(it.signTime)
            val format = timeFm.format(date)
            timeStr = format
        }catch (e:Exception){
            // keep the previous query date when the sign time cannot be parsed
        }
        // Missing customer or employee ids are sent as empty strings, and queryDate may be empty
        // if no sign time has parsed yet.
        val preAddShortSignRequest = PreAddShortSignRequest()
        preAddShortSignRequest.visitId = id
        preAddShortSignRequest.customerId = it.customerId ?: ""
        preAddShortSignRequest.queryDate = timeStr
        preAddShortSignRequest.employeeId = it.visitUserId ?: ""
        viewModel.preAddShortSign(preAddShortSignRequest)
    }


    /**
     * The status bar uses a transparent color with light text, and the base class is told not to
     * fit the content to the system windows.
     */
    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    override fun isStatusBarDarkFont(): Boolean {
        return false
    }

    override fun setFitsSystemWindows(): Boolean {
        return false
    }

}
