/*
 * Shows a paged list of announcements loaded through GongGaoModel, with pull-to-refresh, load-more
 * and a search-button reload. pageNo is the shared page cursor: each trigger sets or bumps it,
 * then getData asks the model for that page. Two LiveData observers react, one to loading and
 * error states and one to the returned page. Page 1 replaces the list or shows an empty or error
 * view, while later pages append. initEvent must run after initView because it dereferences the
 * adapter.
 */
package com.torberex.bd.ui.gonggao

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.adapter.GongGaoAdapter
import com.torberex.bd.databinding.ActivityGonggaoLayoutBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.RxAdapter
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * This is the same path that launch() navigates to, so launch opens this screen.
 */
@Route(path = "/activity/GongGao")
class GongGaoActivity : BarAdapterActivity() {
    companion object {
        fun launch() {
            JztArouterB2b.getInstance().build("/activity/GongGao").navigation()
        }
    }

    private lateinit var mBinding: ActivityGonggaoLayoutBinding
    private var stateBinding: StateLayoutBinding? = null
    private var mAdapter: GongGaoAdapter? = null
    /**
     * This is a 1-based page cursor shared by all triggers. Load-more raises it before requesting,
     * and a failed request rolls it back.
     */
    private var pageNo = 1

    private val gongGaoModel by viewModels<GongGaoModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        JztArouterB2b.getInstance().inject(this)
        mBinding = ActivityGonggaoLayoutBinding.inflate(layoutInflater)
        // The state layout is inflated but never set as content; its root is handed to the adapter
        // as the empty view.
        stateBinding = StateLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initView()
        initEvent()
        // The first load shows the loading animation.
        getData(true)
    }

    private fun getData(needLoading: Boolean) {
        gongGaoModel.getGongGaoList(needLoading, pageNo)
    }

    private fun initView() {
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mAdapter = GongGaoAdapter()
        mBinding.rv.adapter = mAdapter
    }

    private fun initEvent() {
        // 0: show loading, 1: dismiss loading, 2: error
        gongGaoModel.stateLiveData.observe(this) {
            when (it) {
                0 -> {
                    startAnimator(false, "")
                }
                1 -> {
                    stopAnimator()
                }
                2 -> {
                    mBinding.smartRefreshLayout?.finishRefresh()
                    mAdapter?.loadMoreModule?.loadMoreFail()
                    // A failed first page clears the list and shows the error view with its
                    // refresh button. A failure on a later page keeps the items already loaded.
                    if (pageNo == 1) {
                        mAdapter?.setList(null)
                        stateBinding?.root?.let { root ->
                            stateBinding?.stateIv?.setImageResource(R.drawable.error_icon)
                            stateBinding?.stateTv?.text = getString(R.string.net_work_error)
                            stateBinding?.refreshBtn?.visibility = View.VISIBLE
                            mAdapter?.setEmptyView(root)
                        }
                    }
                    // This undoes the load-more increment, so if page 3 fails, pageNo returns to 2
                    // and the next load-more asks for page 3 again.
                    if (pageNo > 1) {
                        pageNo--
                    }
                }
            }
        }
        gongGaoModel.listLiveData.observe(this) {
            if (pageNo == 1) {
                // An empty first page shows the empty view with its refresh button hidden.
                if (ObjectUtils.isEmpty(it?.records)) {
                    mAdapter?.setList(null)
                    stateBinding?.root?.let { root ->
                        stateBinding?.stateIv?.setImageResource(R.drawable.empty_icon)
                        stateBinding?.stateTv?.text = "暂无记录"
                        stateBinding?.refreshBtn?.visibility = View.GONE
                        mAdapter?.setEmptyView(root)
                    }
                } else {
                    it?.records?.let { it1 -> mAdapter?.setList(it1) }
                }
                mBinding.smartRefreshLayout?.finishRefresh()
            } else {
                it?.records?.let { it1 -> mAdapter?.addData(it1) }
            }

            // canGoNext decides whether load-more stays armed (loadMoreComplete) or shows the end
            // state (loadMoreEnd).
            if (it?.canGoNext == true) {
                mAdapter?.loadMoreModule?.loadMoreComplete()
            } else {
                mAdapter?.loadMoreModule?.loadMoreEnd()
            }
        }

        //上拉加载更多
        addSubscriber(
            RxAdapter.onLoadMore(mAdapter!!)
                .subscribe {
                    pageNo++
                    getData(false)
                }
        )
        mBinding.smartRefreshLayout.setOnRefreshListener {
            // Refresh restarts at page 1 without the loading animation.
            pageNo = 1
            getData(false)
        }
        // throttleFirst drops repeat clicks within one second. Each accepted click restarts at
        // page 1 with loading shown.
        addSubscriber(RxView.clicks(mBinding.searchTv).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                pageNo = 1
                getData(true)
            }
        )
    }
}
