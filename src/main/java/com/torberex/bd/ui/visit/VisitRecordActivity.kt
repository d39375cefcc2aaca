/*
 * Shows a paged list of visit records under a header that holds an empty or error state, a retry
 * button and two monthly counters. onCreate builds the list and header, wires the listeners and
 * loads page 1. The shared pageNo drives paging: load-more raises it, while pull-to-refresh and
 * the retry button reset it to 1. loadData reads pageNo when the response arrives to decide
 * whether to replace or append. Row taps open a detail screen, and child taps either open a reject
 * dialog, which submits a review and reloads page 1, or preview a signature image.
 */
package com.torberex.bd.ui.visit

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityVisitRecordLayoutBinding
import com.torberex.bd.databinding.HeadVisitRecordBinding
import com.torberex.bd.dialog.RejectDialog
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.ModifyVisit
import com.torberex.bd.vo.VisitReordRequestBean
import com.torberex.bd.widget.GlideEngine
import com.torberex.bd.widget.MyDividerItemDecoration
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

@Route(path = "/visit/visitRecord")
class VisitRecordActivity : BarAdapterActivity() {
    /**
     * Set in onCreate before any other method runs; every later access goes through the nullable
     * reference.
     */
    private var mBinding: ActivityVisitRecordLayoutBinding? = null
    /**
     * Header holding the empty or error panel, the retry button and the counters; it is added to
     * the adapter, so it scrolls with the records.
     */
    private var headerBinding: HeadVisitRecordBinding? = null
    /**
     * 1-based page index shared by every load trigger; it must be set before loadData is called,
     * because the response handler reads it to pick replace or append.
     */
    private var pageNo = 1
    var visitRecordAdapter: VisitRecordAdapter? = null

    companion object {
        /**
         * Opens this screen by the same route path as the annotation and passes no arguments.
         */
        fun navigate() {
            JztArouterB2b.getInstance().build("/visit/visitRecord")
                .navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityVisitRecordLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding!!.getRoot())
        // initView must run before initListener, because the listeners dereference
        // visitRecordAdapter with !! and would throw if it were still null.
        initView()
        initListener()
        // The first page shows the loading animation.
        loadData(true)
    }

    private fun initView() {
        mBinding?.rv?.layoutManager = LinearLayoutManager(this)
        mBinding?.rv?.addItemDecoration(
            MyDividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL,
                R.drawable.splitline_table_v_10
            )
        )
        mBinding?.rv?.isNestedScrollingEnabled = false
        headerBinding = HeadVisitRecordBinding.inflate(layoutInflater)
        visitRecordAdapter = VisitRecordAdapter()
        // The header is added before the adapter is attached to the list, so it is shown from the
        // first layout.
        headerBinding?.root?.let { visitRecordAdapter?.addHeaderView(it) }
        mBinding?.rv?.adapter = visitRecordAdapter
    }

    private fun initListener() {
        // Load-more increments the page before loading; if that page fails, loadData's error
        // branch decrements it again, so a failed page 3 leaves pageNo at 2 and the next load-more
        // asks for page 3 again.
        addSubscriber(
            RxAdapter
                .onLoadMore(visitRecordAdapter!!)
                .subscribe {
                    pageNo++
                    loadData(false)
                }
        )
        // Loads page 1 without the loading animation; loadData calls finishRefresh on both success
        // and error, which ends the pull indicator.
        mBinding?.refreshLayout?.setOnRefreshListener {
            pageNo = 1
            loadData(false)
        }
        // Taps are throttled to one per second, so a double tap sends one request for page 1.
        headerBinding?.refreshBtn?.let {
            RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    pageNo = 1
                    loadData(true)
                }
        }
        RxAdapter.onItemChildClick(visitRecordAdapter!!)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                when (event.view.id) {
                    // The visit id is looked up from event.position when the dialog is confirmed,
                    // and the entered reason goes with it to modifyVisitReview.
                    R.id.bohuiTv -> {
                        var reject = RejectDialog.newInstance()
                        reject.checkListener = {
                            // reject the visit with the entered reason
                            var id = visitRecordAdapter?.data?.get(event.position)?.visitId
                            modifyVisitReview(id, it)
                        }
                        reject.show(supportFragmentManager, "RejectDialog")
                    }

                    R.id.iv -> {
                        // Previews the row's watermarked sign image as a one-item list opened at
                        // index 0; the delete and long-press callbacks do nothing.
                        var mList = arrayListOf<LocalMedia>()
                        var localMedia = LocalMedia()
                        localMedia.path = visitRecordAdapter?.data?.get(event.position)?.signImgWatermarkUrl
                        mList.add(localMedia)
                        PictureSelector.create(this)
                            .openPreview()
                            .setImageEngine(GlideEngine.createGlideEngine())
                            .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                                override fun onPreviewDelete(position: Int) {

                                }

                                override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                                    return false
                                }

                            })
                            .startActivityPreview(0, false, mList)

                    }
                }
            }
        RxAdapter.onItemClick(visitRecordAdapter!!)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                var visitId= visitRecordAdapter?.data?.get(it.position)?.visitId
                // Rows without a visitId open nothing.
                if(visitId != null) VisitRecordDetailActivity.navigate(visitId)
            }
    }

    /**
     * Submits audit status 4 for the given visit. The reason is set only when it is not empty, so
     * a blank reason leaves the field unset. On success it shows the server message and reloads
     * page 1 with the animation.
     */
    fun modifyVisitReview(id: String?, auditReason: String?) {
        val visit = ModifyVisit()
        visit.auditStatus = 4
        visit.visitId = id
        if (ObjectUtils.isNotEmpty(auditReason)) {
            visit.auditReason = auditReason
        }
        addSubscriber(
            BeaconRepository.modifyVisitReview(visit)
                .doOnSubscribe {
                    startAnimator(false, "")
                }.observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    stopAnimator()
                }.subscribe({
                    if (ObjectUtils.isNotEmpty(it)) {
                        // A response counts as failed only when isSuccess is false and the code is
                        // not 200; for example, isSuccess false with code 200 takes the success
                        // branch.
                        if ((!it?.isSuccess!!) && it?.code != 200) {
                            if (ObjectUtils.isNotEmpty(it?.msg)) {
                                ToastUtils.showShort(it?.msg)
                            } else {
                                ToastUtils.showShort("当前网络异常，请检查网络")
                            }
                        } else {
                            ToastUtils.showShort(it!!.msg)
                            pageNo = 1
                            loadData(true)
                        }
                    } else {
                        // An empty response body is reported as a network problem.
                        ToastUtils.showShort("当前网络异常，请检查网络")
                    }
                }, {
                      ErrorMsgUtils.httpErr(it)
                })
        )
    }

    /**
     * needLoading controls only whether the animation starts; stopAnimator runs in doFinally in
     * every case.
     */
    private fun loadData(needLoading: Boolean) {
        var visitReordRequestBean = VisitReordRequestBean()
        visitReordRequestBean.pageIndex = pageNo
        addSubscriber(
            BeaconRepository.visitReordAppList(visitReordRequestBean)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    if (needLoading) {
                        startAnimator(false, "")
                    }
                }
                .doFinally {
                    stopAnimator()
                }
                .subscribe({ list ->
                    if (pageNo == 1) {
                        // An empty first page shows the empty icon and hides the retry button,
                        // because retrying cannot help.
                        if (ObjectUtils.isEmpty(list.records)) {
                            headerBinding?.stateLayout?.visibility = View.VISIBLE
                            headerBinding?.stateIv?.setImageResource(R.drawable.empty_icon)
                            headerBinding?.stateTv?.text = "暂无拜访记录"
                            headerBinding?.refreshBtn?.visibility = View.GONE
                            visitRecordAdapter?.setList(null)
                        } else {
                            headerBinding?.stateLayout?.visibility = View.GONE
                            visitRecordAdapter?.setList(list.records)

                        }
                        mBinding?.refreshLayout?.finishRefresh()
                    } else {
                        // Later pages are appended to the existing rows.
                        visitRecordAdapter?.addData(list.records)
                    }
                    // canGoNext decides whether load-more stays active; a null or false value ends
                    // paging.
                    if (list.canGoNext == true) visitRecordAdapter?.loadMoreModule?.loadMoreComplete() else visitRecordAdapter?.loadMoreModule?.loadMoreEnd(
                        false
                    )
                }, {
                    // The refresh indicator is ended and load-more is marked failed for any page,
                    // but only a failed page 1 clears the list and shows the error panel with the
                    // retry button.
                    mBinding?.refreshLayout?.finishRefresh()
                    visitRecordAdapter?.loadMoreModule?.loadMoreFail()
                    if (pageNo == 1) {
                        visitRecordAdapter?.setList(null)
                        headerBinding?.stateLayout?.visibility = View.VISIBLE
                        headerBinding?.stateIv?.setImageResource(R.drawable.error_icon)
                        headerBinding?.stateTv?.setText(getString(R.string.net_work_error))
                        headerBinding?.refreshBtn?.visibility = View.VISIBLE
                    }
                    ErrorMsgUtils.httpErr(it)
                    // Undoes the increment made by load-more, so the same page is requested again.
                    if (pageNo > 1) pageNo--
                }).apply {
                    addSubscriber(
                        BeaconRepository.findvisitnum()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                // Fills the header with the two monthly counters; a null result
                                // sets the text to null.
                                headerBinding?.numTv?.text=it?.monthSignInNum
                                headerBinding?.shopNnumTv?.text=it?.numSingleCustomerMounth
                            }, {
                                ErrorMsgUtils.httpErr(it)
                            }))
                }
        )

    }
}
