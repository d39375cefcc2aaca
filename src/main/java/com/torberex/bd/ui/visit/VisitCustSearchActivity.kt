/*
 * Searches customers by name for a visit, pages matching results into a list, and shows the saved
 * search history instead when a first page comes back empty or fails. Typing a query or tapping a
 * history entry sets key, resets pageNo to 1 and calls load. Pull-to-refresh reloads page 1 and
 * scrolling to the end loads the next page, both with the current key. Every request reads three
 * fields together: cityName, which onCreate injects, plus key and pageNo.
 */
package com.torberex.bd.ui.visit

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.data.AccountManager
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityVisitCustSearchLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.KHXQActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.HistorySearchVM
import com.torberex.bd.vo.MapRequestBean
import com.torberex.bd.vo.SearchVM

import io.reactivex.android.schedulers.AndroidSchedulers

@Route(path = "/visit/visitCustSearch")
class VisitCustSearchActivity : BarAdapterActivity() {
    @JvmField
    var cityName: String? = null
    private var key: String? = null
    private var mBinding: ActivityVisitCustSearchLayoutBinding? = null
    /**
     * A history tap reruns the search with that term and shows it in the search box, but unlike
     * the search button it does not save the term to history again.
     */
    private val history: HistorySearchVM by lazy {
        HistorySearchVM(VISIT_SEARCH_HISTORY) {
            search.keyWords = it
            key = it
            visitCustSearchAdapter?.key = key
            pageNo = 1
            load(true)
        }
    }

    private val search: SearchVM by lazy {
        SearchVM("请输入客户名称检索") {}.apply {
            style = 3
            onBackBtnClick = { finish() }
            // Saves the term to history first, then does the same reset to page 1 and load as a
            // history tap, with the loading animator shown.
            doOnClickSearchBtn = {
                // 保存历史搜索
                history.saveHistoryData(it)
                key = it
                visitCustSearchAdapter?.key = key
                pageNo = 1
                load(true)
            }
        }
    }

    companion object {
        /**
         * The cityName extra is always put, as an empty string when no city is given, so a screen
         * opened this way gets a non-null cityName.
         */
        fun navigate(cityName: String = "") {
            JztArouterB2b.getInstance().build("/visit/visitCustSearch").withString("cityName", cityName)
                .navigation()
        }

        const val VISIT_SEARCH_HISTORY = "key_visit_search_history"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any load, because load reads the cityName field that this call fills
        // from the intent.
        JztArouterB2b.getInstance().inject(this)
        mBinding = ActivityVisitCustSearchLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        mBinding?.apply {
            setSearch(this@VisitCustSearchActivity.search)
            setHistory(this@VisitCustSearchActivity.history)
            // Passes false so startAnimator is not called; the refresh indicator is ended by
            // finishRefresh in either of load's callbacks.
            refreshLayout.setOnRefreshListener {
                pageNo = 1
                load(false)
            }
            rv.layoutManager = LinearLayoutManager(this@VisitCustSearchActivity)
            rv.isNestedScrollingEnabled = false
            visitCustSearchAdapter = VisitCustSearchAdapter()
            rv.adapter = visitCustSearchAdapter
            addSubscriber(RxAdapter.onItemClick(visitCustSearchAdapter).subscribe {
                // 点击进入客户详情
                val id = visitCustSearchAdapter?.data?.get(it.position)?.customerId
                // A null customer id is passed on as an empty string rather than skipping the
                // launch.
                KHXQActivity.launch(id ?: "")
            })
            addSubscriber(RxAdapter.onLoadMore(visitCustSearchAdapter).subscribe {
                // The page is advanced before the request; if it fails, load steps it back.
                pageNo += 1
                load(false)
            })
        }
    }

    /**
     * Null until onCreate runs, so the safe calls on it do nothing before then.
     */
    private var visitCustSearchAdapter: VisitCustSearchAdapter? = null

    /** 当前页 */
    private var pageNo = 1

    /** 请求数据 */
    private fun load(needRefreshLoading: Boolean) {
        val mapRequestBean = MapRequestBean().apply {
            employeeId = AccountManager.getAccount()?.user?.employeeId
            cityName = this@VisitCustSearchActivity.cityName
            name = key
            optType = "1"
            pageIndex = pageNo
        }
        addSubscriber(BeaconRepository.map(mapRequestBean)
            .doOnSubscribe {
                // Only user-started searches start the animator, but doFinally stops it after
                // every request, whether it succeeds or fails.
                if (needRefreshLoading) startAnimator(true, "")
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { stopAnimator() }
            .subscribe({
                // A first page replaces the list: records that are not empty show the list and
                // hide history, while empty records clear and hide the list, show a toast and
                // reload history. Later pages only append.
                mBinding?.refreshLayout?.finishRefresh(); if (pageNo == 1) {
                if (ObjectUtils.isNotEmpty(it.records)) {
                    visitCustSearchAdapter?.setList(it.records)
                    mBinding?.refreshLayout?.visibility = View.VISIBLE
                    history.visible = false
                } else {
                    mBinding?.refreshLayout?.visibility = View.GONE
                    visitCustSearchAdapter?.setList(null)
                    ToastUtils.showShort("暂无记录")
                    history.getHistoryData()
                }
            } else {
                it.records?.let { list ->
                    visitCustSearchAdapter?.addData(list)
                    visitCustSearchAdapter?.notifyDataSetChanged()
                }
            }
                // A canGoNext of null or false ends paging so scrolling stops triggering more
                // loads; only true re-arms load-more.
                if (it.canGoNext == true) visitCustSearchAdapter?.loadMoreModule?.loadMoreComplete() else visitCustSearchAdapter?.loadMoreModule?.loadMoreEnd()
            }) {
                // A failed first page hides the list and shows history instead.
                if (pageNo == 1) {
                    mBinding?.refreshLayout?.visibility = View.GONE
                    visitCustSearchAdapter?.setList(null)
                    history.getHistoryData()
                }
                visitCustSearchAdapter?.loadMoreModule?.loadMoreFail()
                mBinding?.refreshLayout?.finishRefresh()
                ErrorMsgUtils.httpErr(it)
                // Rolls back the page so the next scroll asks for it again, e.g. a failed page 3
                // leaves pageNo at 2, and the next load-more requests 3.
                if (pageNo > 1) pageNo -= 1
            })
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }
}
