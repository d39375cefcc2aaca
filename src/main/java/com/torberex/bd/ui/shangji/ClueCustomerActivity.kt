/*
 * Shows a paged list of clue customers fetched by the view model with a shared filter, and lets
 * the user refresh, load more, search, filter and open a customer's detail. onCreate injects the
 * routed extra, inflates the bindings, sets up the list in initView, wires observers and clicks in
 * initEvent, then requests page 1 with the loading overlay. Every request goes through getData,
 * which copies pageNo into the filter before calling the view model. Results arrive through
 * listLiveData and loading or failure states through stateLiveData, and both observers read pageNo
 * to decide whether to replace the list or append to it.
 */
package com.torberex.bd.ui.shangji

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityXskhBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.KHXQActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.vo.ClueCustomerFilterBean
import com.torberex.bd.vo.PzzdVO
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * 线索客户
 */
@Route(path = "/activity/ClueCustomer")
class ClueCustomerActivity : BarAdapterActivity() {

    private var mBinding: ActivityXskhBinding? = null
    private var mAdapter: ClueCustomerAdapter? = null
    private val mViewModel: ClueCustomerViewModel by viewModels()
    /**
     * Empty or error view given to the adapter when page 1 returns no records or fails; its
     * refresh button reloads page 1.
     */
    private var stateBinding: StateLayoutBinding? = null
    /**
     * Page being requested: 1 replaces the list, anything above 1 appends to it.
     */
    var pageNo: Int = 1
    /**
     * Bound to the layout and sent with every request; the filter dialog replaces the whole object
     * on confirm.
     */
    var filter: ClueCustomerFilterBean = ClueCustomerFilterBean()

    // Filled from the "pzzdVO" intent extra by the ARouter syringe
    @JvmField
    var pzzdVO: PzzdVO? = null

    companion object {
        /**
         * Opens this screen through the router, storing the item under the same "pzzdVO" key the
         * injector reads.
         */
        fun launch(pzzdVO: PzzdVO) {
            JztArouterB2b.getInstance().build("/activity/ClueCustomer")
                .withSerializable("pzzdVO", pzzdVO)
                .navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, which reads pzzdVO to decide whether to show the header and to
        // seed filter.feaItemId.
        JztArouterB2b.getInstance().inject(this)
        mBinding = ActivityXskhBinding.inflate(layoutInflater)
        stateBinding = StateLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        mBinding?.filterBean = filter
        // initView must come before initEvent because the load-more subscription is built from
        // mAdapter, which initView creates.
        initView()
        initEvent()
        getData(true)
    }

    private fun initEvent() {
        mViewModel.stateLiveData.observe(this) {

            // 0: start loading, 1: stop loading, 2: request failed
            when (it) {
                0 -> startAnimator(
                    false,
                    ""
                )

                1 -> stopAnimator()
                // On failure both the refresh header and the load-more footer are stopped, since
                // either one could be active.
                2 -> {
                    mBinding?.smartRefreshLayout?.finishRefresh()
                    mAdapter?.loadMoreModule?.loadMoreFail()

                    // Only a failed first page clears the list and shows the error view with a
                    // retry button; a failed later page keeps the rows already shown.
                    if (pageNo == 1) {
                        mAdapter?.setList(null)
                        stateBinding?.root?.let {
                            stateBinding?.stateIv?.setImageResource(R.drawable.error_icon)
                            stateBinding?.stateTv?.text = getString(R.string.net_work_error)
                            stateBinding?.refreshBtn?.visibility = View.VISIBLE
                            mAdapter?.setEmptyView(it)
                        }
                    }
                    // Undoes the load-more increment: a failed page 3 request leaves pageNo at 2,
                    // so the next load-more asks for page 3 again.
                    if (pageNo > 1) pageNo--
                }

            }

        }

        mViewModel.listLiveData.observe(this) {

            // For page 1, an empty result shows the empty view without a retry button; otherwise
            // the records replace the list.
            if (pageNo == 1) {
                if (ObjectUtils.isEmpty(it.records)) {
                    mAdapter?.setList(null)
                    stateBinding?.root?.let { value ->
                        stateBinding?.stateIv?.setImageResource(R.drawable.empty_icon)
                        stateBinding?.stateTv?.text = "暂无数据"
                        stateBinding?.refreshBtn?.visibility = View.GONE
                        mAdapter?.setEmptyView(value)
                    }
                } else {
                    it?.records?.let { records ->
                        mAdapter?.setList(records)
                    }
                }
                mBinding?.smartRefreshLayout?.finishRefresh()
            } else {
                if (it?.records != null) {
                    mAdapter?.addData(it.records!!)
                }
            }
            // canGoNext picks the footer state: complete keeps load-more enabled for the next
            // page, while end shows that no pages remain.
            if (it?.canGoNext == true) {
                mAdapter?.loadMoreModule?.loadMoreComplete()
            } else {
                mAdapter?.loadMoreModule?.loadMoreEnd()
            }
        }

        // Pull-to-refresh resets to page 1 and requests with needLoading false.
        mBinding?.smartRefreshLayout?.setOnRefreshListener {
            pageNo = 1
            getData()
        }

        // Each load-more event advances the page before fetching, so the list observer appends the
        // result instead of replacing the list.
        RxAdapter.onLoadMore(mAdapter).subscribe {
            pageNo++
            getData()
        }

        // Retry button in the error view; throttleFirst drops further clicks within a second of
        // the first one.
        stateBinding?.refreshBtn?.let { refreshBtn ->
            RxView.clicks(refreshBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    pageNo = 1
                    getData(true)
                }
        }

        // The dialog opens with the current filter; on confirm the returned filter replaces it and
        // page 1 is fetched with the loading overlay.
        mBinding?.filter?.let { filterView ->
            RxView.clicks(filterView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    val clueCustomerFilterDialog = ClueCustomerFilterDialog.newInstance(filter)
                    clueCustomerFilterDialog.confirmListener = {
                        filter = it
                        pageNo = 1
                        getData(true)
                    }
                    clueCustomerFilterDialog.show(
                        supportFragmentManager,
                        "ClueCustomerFilterDialog"
                    )
                }
        }

        // Search reloads page 1 using the current filter, with the loading overlay.
        addSubscriber(mBinding?.tvSearch?.let { tvSearch ->
            RxView.clicks(tvSearch)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    pageNo = 1
                    getData(true)
                }
        })
    }

    /**
     * Single path for requests: the page goes to the view model inside filter.pageIndex, and
     * needLoading is passed on unchanged.
     */
    fun getData(needLoading: Boolean = false) {
        filter?.pageIndex = pageNo
        mViewModel?.getClueCustomerList(needLoading, filter)

    }

    private fun initView() {
        mBinding?.actionBar?.setExplainIvClickListener {
            AppDialogUtils.showDataIntroduceDialog("线索客户")
        }
        // A routed pzzdVO shows its header and limits the list by copying feaItemId into the
        // filter before the first request.
        if (ObjectUtils.isNotEmpty(pzzdVO)) {
            mBinding?.pzLayout?.visibility = View.VISIBLE
            mBinding?.data = pzzdVO
            filter.feaItemId = pzzdVO?.feaItemId
        } else {
            mBinding?.pzLayout?.visibility = View.GONE
        }

        mBinding?.rv?.layoutManager = LinearLayoutManager(this)
        mAdapter = ClueCustomerAdapter()
        mBinding?.rv?.adapter = mAdapter
        // Child clicks: the name opens customer detail when a customerId exists and shows a toast
        // otherwise, while the fold text toggles that row's expand.
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view?.id) {
                R.id.nameTv -> {
                    val data = mAdapter?.data?.get(position)
                    if (ObjectUtils.isNotEmpty(data?.customerId)) {
                        KHXQActivity.launch(data?.customerId)
                    } else {
                        ToastUtils.showShort("该客户暂无客户信息，请切换客户重试")
                    }
                }

                R.id.foldTv -> {
                    // Toggles expand by comparison: false becomes true, true becomes false, and
                    // null becomes false.
                    mAdapter?.data?.get(position)?.expand = mAdapter?.data?.get(position)
                        ?.expand == false
                    // Redraws only that row so it picks up the new expand state.
                    mAdapter?.notifyItemChanged(position)
                }
            }
        }
    }
}
