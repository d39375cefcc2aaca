/*
 * Shows the read-only detail of one past visit audit record, looked up by an id that the router
 * injects. onCreate builds the views and sets up the photo grid, the retry button, the
 * signed-photo preview and the expand toggle, then calls initData. initData loads the record
 * through BeaconRepository, keeps it in visitDetailBean and fills every view on the main thread.
 * The retry button runs the same load again. The bottom layout is hidden and the history layout
 * shown, so this screen has no audit actions.
 */
package com.torberex.bd.ui.visit

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityVisitToExamineDetailBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.utils.PreviewImagesUtils
import com.torberex.bd.vo.VisitDetailBean

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * This path must match the string built in navigate, or navigation will not reach this screen.
 */
@Route(path = "/visit/HistoryVisitToExamineDetail")
class HistoryVisitToExamineDetailActivity : BarAdapterActivity() {

    /**
     * inject in onCreate fills this from the "id" extra, and it holds "" until then.
     */
    @JvmField
    @Autowired
    var id: String? = ""
    private var mBinding: ActivityVisitToExamineDetailBinding? = null
    /**
     * Flipped by each expandedTv click; true means the recent-photo grid is visible.
     */
    private var isExpanded = false
    private var zjPhotoAdapter: ZJPhotoAdapter? = null

    companion object {
        /**
         * Passes the id under the key "id", which matches the injected field's name; a null id is
         * passed through as is.
         */
        fun navigate(id: String?) {
            JztArouterB2b.getInstance()
                .build("/visit/HistoryVisitToExamineDetail")
                .withString("id", id)
                .navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityVisitToExamineDetailBinding.inflate(layoutInflater)
        // Injection has to run before initData at the end of onCreate, because initData reads id.
        JztArouterB2b.getInstance().inject(this)
        setContentView(mBinding?.root)
        // The recent sign-in photos are laid out five per row.
        mBinding?.zjPhotoRv?.layoutManager = GridLayoutManager(this, 5)
        zjPhotoAdapter = ZJPhotoAdapter()
        mBinding?.zjPhotoRv?.adapter = zjPhotoAdapter
        mBinding?.actionBar?.setTitle("历史拜访审核详情")
        mBinding?.bottomLayout?.visibility = View.GONE
        mBinding?.historyLayout?.visibility = View.VISIBLE

        // throttleFirst drops any further taps within one second of the first, so quick repeated
        // taps start only one reload.
        mBinding?.stateLayout?.refreshBtn?.let { tv ->
            RxView.clicks(tv).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    initData()
                }
        }
        mBinding?.visitIv?.let { iv ->
            RxView.clicks(iv).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    // Does nothing until a load has succeeded, because visitDetailBean is null
                    // before then.
                    visitDetailBean?.let { PreviewImagesUtils.preview(it.signImgWatermarkUrl) }
                }
        }
        // Toggles the recent sign-in photo list
        mBinding?.expandedTv?.onClick {
            // The arrow drawable, the grid visibility and the label change together, so the three
            // always agree with isExpanded.
            isExpanded = !isExpanded
            if (isExpanded) {
                mBinding?.expandedTv?.setRightDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.company_arrow
                    )
                )
                mBinding?.zjPhotoRv?.visibility = View.VISIBLE
                mBinding?.expandedTv?.text = "收起"
            } else {
                mBinding?.expandedTv?.setRightDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.company_arrow_down
                    )
                )
                mBinding?.zjPhotoRv?.visibility = View.GONE
                mBinding?.expandedTv?.text = "展开"
            }
        }
        // Only taps on the child view R.id.iv open the preview; the whole list and the position
        // are passed so the preview opens at the tapped photo.
        zjPhotoAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv) {
                val data = zjPhotoAdapter?.data
                PreviewImagesUtils.preview(data, position)
            }
        }
        initData()
    }

    /**
     * Stays null until the first successful load; a later retry replaces it.
     */
    private var visitDetailBean: VisitDetailBean? = null

    private fun initData() {
        // When id is null no request is made and disposable is null.
        val disposable = id?.let {
            BeaconRepository.findById(it)
                .doOnSubscribe { startAnimator(false, "") }
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { stopAnimator() }
                .subscribe({
                    visitDetailBean = it

                    // A success hides any error layout left over from an earlier failed attempt.
                    mBinding?.contentView?.visibility = View.VISIBLE
                    mBinding?.errorLayout?.visibility = View.GONE

                    mBinding?.nameTv?.text = it.visitUserName
                    // The exception label is visible only when signExceptionName is not empty.
                    if (ObjectUtils.isNotEmpty(it.signExceptionName)) {
                        mBinding?.visitStateTv?.visibility = View.VISIBLE
                    } else {
                        mBinding?.visitStateTv?.visibility = View.GONE
                    }
                    mBinding?.visitStateTv?.text = it.signExceptionName
                    mBinding?.timeTv?.text = it.signTime
                    mBinding?.custNameTv?.text = it.customerName
                    mBinding?.custAddrTv?.text = it.address
                    mBinding?.addrTv?.text = it.signAddress
                    mBinding?.objectiveTv?.text = it.visitPurposeDesc
                    mBinding?.beizhuTv?.text = it.remark
                    mBinding?.yuanyinTv?.text = it.auditReason
                    // The auditor name and the audit time are joined with no separator.
                    mBinding?.shenheNameTv?.text = "${it.auditUserName}${it.auditTime}"

                    mBinding?.visitIv?.let { iv ->
                        Glide.with(this)
                            .load(it.signImgWatermarkUrl)
                            .placeholder(R.drawable.item_merchandise_place_holder)
                            .into(iv)
                    }
                    // With kpName "A" and kpMobile "123" the text is "A | 123"; if only one is
                    // present it shows alone with no separator; if neither is present the text is
                    // empty.
                    val builder = SpanUtils()
                    it.kpName?.let { name -> builder.append(name) }
                    if (ObjectUtils.isNotEmpty(it.kpName) && ObjectUtils.isNotEmpty(it.kpMobile)) {
                        builder.append(" | ")
                    }
                    it.kpMobile?.let { mobile -> builder.append(mobile) }
                    mBinding?.kpTv?.text = builder.create()

                    // Statuses 1 and 2 hide both the auditor line and the reason; 3 shows the
                    // auditor; 4 shows the auditor and the reason; any other value clears the
                    // status text and hides both.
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
                            mBinding?.shenheNameTv?.visibility = View.GONE
                            mBinding?.reasonLayout?.visibility = View.GONE
                        }
                    }

                    // isVisitScan is shown as a yes-or-no text.
                    mBinding?.scanTv?.text = if (it.isVisitScan) "是" else "否"
                    mBinding?.pjTV?.text =
                        if (ObjectUtils.isNotEmpty(it.ratingName)) it.ratingName else "未评价"
                    // The rating value and its title titleTv13 are shown only when ratingName is
                    // not empty and visitType is not 2. With no rating, "未评价" is assigned but the
                    // view stays hidden.
                    mBinding?.pjTV?.visibility =
                        if (ObjectUtils.isNotEmpty(it.ratingName)) {
                            if (it.visitType == 2) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }
                        } else {
                            View.GONE
                        }
                    mBinding?.titleTv13?.visibility =
                        if (ObjectUtils.isNotEmpty(it.ratingName)) {
                            if (it.visitType == 2) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }
                        } else {
                            View.GONE
                        }
                    // The title titleTv14 and the scan value are hidden only for visitType 2.
                    mBinding?.titleTv14?.visibility = if (it.visitType == 2) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                    mBinding?.scanTv?.visibility = if (it.visitType == 2) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                    // The recent-photo section is hidden when the list is empty, but the adapter
                    // still receives the list.
                    if (ObjectUtils.isNotEmpty(it.recentSignImgUrls)) {
                        mBinding?.zjPhotoLayout?.visibility = View.VISIBLE
                    } else {
                        mBinding?.zjPhotoLayout?.visibility = View.GONE
                    }
                    zjPhotoAdapter?.setList(it.recentSignImgUrls)
                }, {
                    // On failure the error layout is shown, and contentView keeps whatever
                    // visibility it already had.
                    ErrorMsgUtils.httpErr(it)
                    mBinding?.errorLayout?.visibility = View.VISIBLE
                })
        }
        // Hands the disposable, which is null when id was null, to addSubscriber from
        // BarAdapterActivity.
        addSubscriber(disposable)
    }

    /**
     * Returns false, so the layout is not inset for the system bars and can draw under the status
     * bar.
     */
    override fun setFitsSystemWindows(): Boolean {
        return false
    }

    /**
     * Returns a color resource id, not a color value.
     */
    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    /**
     * Returns false, so the status bar keeps light icons and text.
     */
    override fun isStatusBarDarkFont(): Boolean {
        return false
    }

}
