/*
 * Shows one visit record for review and lets the reviewer approve or reject it. The screen is
 * opened through the router with a visit id and a customer id, which are injected into the fields
 * before anything else runs. initData fetches the visit, fills the views and caches the result in
 * visitDetailBean, which the image click reads later. Both review buttons call modifyVisitReview.
 * On success it opens the history detail screen for the same id and closes this one.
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
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityVisitToExamineDetailBinding
import com.torberex.bd.dialog.RejectDialog
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.utils.PreviewImagesUtils
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.VisitDetailBean
import com.torberex.bd.vo.ModifyVisit
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * The path must match the string built in navigate, or the router cannot resolve this screen.
 */
@Route(path = "/visit/VisitToExamineDetail")
class VisitToExamineDetailActivity : BarAdapterActivity() {

    private var mBinding: ActivityVisitToExamineDetailBinding? = null

    /**
     * Stays null until initData succeeds, so the signature image click does nothing before the
     * first load.
     */
    private var visitDetailBean: VisitDetailBean? = null

    /**
     * Filled by the inject call in onCreate from the "id" extra; it is the key for both findById
     * and the review request.
     */
    @Autowired
    @JvmField
    var id = ""

    /**
     * Sent to the server only with auditStatus 3; rejection leaves the request's customerId unset.
     */
    @Autowired
    @JvmField
    var customerId = ""

    private var zjPhotoAdapter: ZJPhotoAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before initData, otherwise id and customerId still hold their empty
        // defaults.
        JztArouterB2b.getInstance().inject(this)
        mBinding = ActivityVisitToExamineDetailBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        // Lays out the recent sign-in photos five per row.
        mBinding?.zjPhotoRv?.layoutManager = GridLayoutManager(this, 5)
        zjPhotoAdapter = ZJPhotoAdapter()
        mBinding?.zjPhotoRv?.adapter = zjPhotoAdapter
        // Rejecting needs a reason from the dialog; a null result becomes "", which
        // modifyVisitReview then leaves off the request.
        mBinding?.bohuiTv?.let {
            RxView.clicks(it).throttleFirst(1, TimeUnit.SECONDS) // 1 秒钟内只允许点击1次
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    val dialog = RejectDialog.newInstance()
                    dialog.checkListener = { text ->
                        modifyVisitReview(4, text ?: "")
                    }
                    dialog.show(supportFragmentManager, "RejectDialog")
                }
        }
        // Approval sends status 3 with no reason.
        mBinding?.tongguoTv?.let {
            RxView.clicks(it).throttleFirst(1, TimeUnit.SECONDS) // 1 秒钟内只允许点击1次
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    modifyVisitReview(3, "")
                }
        }
        // Lets the user retry the detail load from the error state.
        mBinding?.stateLayout?.refreshBtn?.let {
            RxView.clicks(it).throttleFirst(1, TimeUnit.SECONDS) // 1 秒钟内只允许点击1次
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    initData()
                }
        }
        mBinding?.visitIv?.let {
            RxView.clicks(it).throttleFirst(1, TimeUnit.SECONDS) // 1 秒钟内只允许点击1次
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The null check on the cached bean keeps the preview from opening before the
                    // data has loaded.
                    visitDetailBean?.let {
                        PreviewImagesUtils.preview(visitDetailBean?.signImgWatermarkUrl)
                    }
                }
        }
        //展开收起
        mBinding?.expandedTv?.onClick {
            // isExpanded starts false, so the first tap shows the photo grid and sets the up-arrow
            // drawable.
            isExpanded = !isExpanded
            if (isExpanded) {
                mBinding?.expandedTv?.setRightDrawable(ContextCompat.getDrawable(this@VisitToExamineDetailActivity,  R.drawable.company_arrow))
                mBinding?.zjPhotoRv?.visibility = View.VISIBLE
                mBinding?.expandedTv?.text = "收起"
            } else {
                mBinding?.expandedTv?.setRightDrawable(ContextCompat.getDrawable(this@VisitToExamineDetailActivity,  R.drawable.company_arrow_down))
                mBinding?.zjPhotoRv?.visibility = View.GONE
                mBinding?.expandedTv?.text = "展开"
            }
        }
        //拜访照片列表
        zjPhotoAdapter?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.iv) {
                // Passes the whole URL list and the tapped index, so the preview opens on the
                // photo that was tapped.
                PreviewImagesUtils.preview(zjPhotoAdapter?.data, position)
            }
        }

        // Runs after all listeners are attached, so the first result lands on fully wired views.
        initData()
    }

    /**
     * 审核拜访
     */
    private fun modifyVisitReview(auditStatus: Int, auditReason: String?) {
        id?.let { currentId ->
            val observer: Observable<Resource<Any>> =
                BeaconRepository.modifyVisitReview(ModifyVisit().apply {
                    this.auditStatus = auditStatus
                    this.visitId = currentId
                    if (auditStatus == 3) {
                        this.customerId = this@VisitToExamineDetailActivity.customerId
                    }
                    if (ObjectUtils.isNotEmpty(auditReason)) {
                        this.auditReason = auditReason
                    }
                })
            val disposable: Disposable = observer
                .doOnSubscribe { startAnimator(false, "") }
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { stopAnimator() }
                .subscribe({
                    if (ObjectUtils.isNotEmpty(it)) {
                        // The call counts as failed only when isSuccess is false and the code is
                        // also not 200. For example, isSuccess false with code 200 still takes the
                        // success branch and navigates away.
                        if (!it.isSuccess && it.code != 200) {
                            if (ObjectUtils.isNotEmpty(it.msg)) {
                                ToastUtils.showShort(it.msg)
                            } else {
                                ToastUtils.showShort("当前网络异常，请检查网络")
                            }
                        } else {
                            ToastUtils.showShort(it.msg)
                            // Opens the history screen for the same visit, then finishes so that
                            // Back does not return to a record that has already been reviewed.
                            HistoryVisitToExamineDetailActivity.navigate(id)
                            finish()
                        }
                    } else {
                        ToastUtils.showShort("当前网络异常，请检查网络")
                    }
                }, {
                    // Network or parse errors go to the shared handler; the screen stays open so
                    // the user can try again.
                    ErrorMsgUtils.httpErr(it)
                })
            // Registered with the base activity so the request can be tracked together with its
            // other subscriptions.
            addSubscriber(disposable)
        }
    }

    private var isExpanded = false
    /**
     * Loads the visit by id and binds every field on the main thread. On error it only shows the
     * error layout, whose refresh button calls this method again.
     */
    private fun initData() {
        id?.let { currentId ->
            val observer: Observable<VisitDetailBean> = BeaconRepository.findById(currentId)
            val disposable: Disposable = observer
                .doOnSubscribe { startAnimator(false, "") }
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { stopAnimator() }
                .subscribe({
                    visitDetailBean = it
                    // A successful load shows the content and the action buttons and hides any
                    // earlier error layout.
                    mBinding?.contentView?.visibility = View.VISIBLE
                    mBinding?.bottomLayout?.visibility = View.VISIBLE
                    mBinding?.errorLayout?.visibility = View.GONE
                    mBinding?.nameTv?.text = it.visitUserName
                    mBinding?.visitStateTv?.text = it.signExceptionName
                    mBinding?.timeTv?.text = it.signTime
                    mBinding?.custNameTv?.text = it.customerName
                    mBinding?.custAddrTv?.text = it.address
                    mBinding?.addrTv?.text = it.signAddress
                    mBinding?.objectiveTv?.text = it.visitPurposeDesc
                    mBinding?.beizhuTv?.text = it.remark
                    mBinding?.yuanyinTv?.text = it.auditReason
                    mBinding?.shenheNameTv?.text = it.auditUserName + it.auditTime
                    // Builds the contact line. The separator is added only when both parts are
                    // non-empty: name "A" with mobile "1" gives "A | 1", and a mobile alone gives
                    // "1".
                    val utils = SpanUtils()
                    it?.kpName?.let {
                        utils.append(it)
                    }
                    if (ObjectUtils.isNotEmpty(it?.kpName) &&
                        ObjectUtils.isNotEmpty(it?.kpMobile)) {
                        utils.append(" | ")
                    }
                    it?.kpMobile?.let {
                        utils.append(it)
                    }
                    mBinding?.kpTv?.text = utils.create()
                    // The placeholder is shown while the watermarked sign-in image loads or when
                    // its URL is missing.
                    mBinding?.visitIv?.let { imageView ->
                        Glide
                            .with(this@VisitToExamineDetailActivity)
                            .load(it.signImgWatermarkUrl)
                            .placeholder(R.drawable.item_merchandise_place_holder)
                            .into(imageView)
                    }
                    // When visitType is 2, the scan row and its title (titleTv14) are hidden
                    // together.
                    mBinding?.scanTv?.apply {
                        text = if (it.isVisitScan) "是" else "否"
                        visibility = if (it.visitType == 2) View.GONE else View.VISIBLE
                    }
                    // The rating row and its title titleTv13 use the same condition, so they
                    // always appear or disappear together.
                    mBinding?.pjTV?.apply {
                        text = if (ObjectUtils.isNotEmpty(it.ratingName)) it.ratingName else "未评价"
                        visibility = if (ObjectUtils.isNotEmpty(it.ratingName) && it.visitType != 2)  View.VISIBLE else View.GONE
                    }
                    mBinding?.titleTv13?.visibility = if (ObjectUtils.isNotEmpty(it.ratingName) && it.visitType != 2) View.VISIBLE else View.GONE
                    mBinding?.titleTv14?.visibility = if (it.visitType == 2) View.GONE else View.VISIBLE
                    // Hides the whole photo section when the list is empty, but the adapter still
                    // receives the list so stale items are cleared.
                    if (ObjectUtils.isNotEmpty(it.recentSignImgUrls)) {
                        mBinding?.zjPhotoLayout?.visibility = View.VISIBLE
                    } else {
                        mBinding?.zjPhotoLayout?.visibility = View.GONE
                    }
                    zjPhotoAdapter?.setList(it?.recentSignImgUrls)
                }, {
                    ErrorMsgUtils.httpErr(it)
                    // Shows the error layout without hiding contentView.
                    mBinding?.errorLayout?.visibility = View.VISIBLE
                })
            addSubscriber(disposable)
        }
    }

    override fun setFitsSystemWindows(): Boolean {
        return false
    }

    override fun isStatusBarDarkFont(): Boolean {
        return false
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    companion object {
        fun navigate(visitId: String?, customerId: String?) {
            JztArouterB2b.getInstance().build("/visit/VisitToExamineDetail")
                .withString("id", visitId)
                .withString("customerId", customerId)
                .navigation()
        }
    }
}
