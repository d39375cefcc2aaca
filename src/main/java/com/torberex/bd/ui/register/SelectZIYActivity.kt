/*
 * Shows a paged, searchable list of records in an activity, lets the user pick one, and posts that
 * pick on the RxBus before closing. It opens with a preselected code that seeds the adapter's
 * checked item. load() fetches one page by pageIndex and keyWords, appends or replaces the list,
 * and swaps the seeded item for the matching fetched record. Search, pull-to-refresh, load-more
 * and the empty-view retry all go through load(). Item taps and the confirm button drive the
 * selection state that the confirm event carries.
 */
package com.torberex.bd.ui.register

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.garneno.b2b.platform.kit.util.BarUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.jakewharton.rxbinding2.view.RxView
import com.oushangfeng.pinnedsectionitemdecoration.PinnedHeaderItemDecoration
import com.torberex.bd.R
import com.torberex.bd.adapter.SelectZIYAdapter
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivitySelectZiyBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.event.SelectZIYEvent
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.SearchVM
import com.torberex.bd.vo.ZIYBean.ZIYRecords
import com.torberex.bd.vo.ZIYRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/register/SelectZIYActivity")
class SelectZIYActivity : BarAdapterActivity() {
    @JvmField
    var ziyCode: String? = ""
    private lateinit var binding: ActivitySelectZiyBinding
    private lateinit var search: SearchVM
    private lateinit var manager: LinearLayoutManager
    private lateinit var selectAdapter: SelectZIYAdapter
    /**
     * One-based page number: refresh and search reset it to 1, load-more raises it, and a failed
     * page above 1 lowers it again so the next load-more asks for the same page.
     */
    private var pageIndex = 1
    /**
     * Last search term, reused by load-more and refresh so later pages stay filtered.
     */
    private var keyWords: String? = null
    private lateinit var compositeDisposable: CompositeDisposable
    /**
     * Records of the last successful page; it stays null until one load succeeds, and search is
     * ignored until then.
     */
    private var dataSource: List<ZIYRecords>? = null
    private lateinit var emptyBinding: StateLayoutBinding


    companion object {
        fun navigate(ziyCode: String?) {
            JztArouterB2b.getInstance()
                .build("/register/SelectZIYActivity")
                .withSerializable("ziyCode", ziyCode)
                .navigation()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        JztArouterB2b.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_ziy)
        val layoutParams = binding.root.layoutParams as FrameLayout.LayoutParams
        // The negative top margin pulls the layout up by the status bar height; the cast requires
        // the root's parent to give FrameLayout params.
        layoutParams.topMargin = -BarUtils.getStatusBarHeight()
        search = SearchVM("搜索名称") {

        }
        // A null term becomes "", so searching with an empty box reloads page 1 unfiltered.
        search.doOnClickSearchBtn = { s ->
            if(dataSource != null){
                doSearch(s ?: "")
            }
        }

        binding.search = search


        initView()
        // initEvent must run before load(), because load adds to compositeDisposable, which
        // initEvent creates; initView must come first since initEvent subscribes to selectAdapter.
        initEvent()

        load()
    }

    private fun initView() {
        manager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = manager
        val decoration = PinnedHeaderItemDecoration.Builder(1).create()
        binding.recyclerView.addItemDecoration(decoration)

        selectAdapter = SelectZIYAdapter()
        // This placeholder holds only emplid; load() later replaces it with the fetched record
        // whose emplid matches.
        selectAdapter.checkItem = ZIYRecords().apply { emplid = ziyCode }
        binding.recyclerView.adapter = selectAdapter

        // Each load-more increments the page and then loads with the current search term.
        addSubscriber(RxAdapter.onLoadMore(selectAdapter).subscribe {
            pageIndex++
            load(keyWords)
        })
        binding.refreshLayout?.setOnRefreshListener {
            pageIndex = 1
            load(keyWords)
        }
    }

    private fun initEvent() {
        compositeDisposable = CompositeDisposable()
        binding.actionBar.setLeftClickListener {
            this@SelectZIYActivity.finish()
        }

        // throttleFirst drops taps within 200 ms of the last accepted one. The previous selection
        // is unchecked before the new item is checked, so at most one item shows as checked.
        compositeDisposable.add(
            RxAdapter.onItemClick(selectAdapter)
                .throttleFirst(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { t ->
                    val item = selectAdapter.getItem(t.position)
                    if (ObjectUtils.isNotEmpty(selectAdapter.checkItem))
                        selectAdapter.checkItem?.check = false

                    item.check = true
                    selectAdapter.checkItem = item
                    selectAdapter.notifyDataSetChanged()
                    binding.confirm.isEnabled = true
                }
        )

        compositeDisposable.add(
            RxView.clicks(binding.confirm).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // This posts whatever checkItem holds at that moment, then closes the screen.
                    RxBusManager.getInstance().post(SelectZIYEvent(selectAdapter.checkItem))
                    finish()
                }

        )
    }

    private fun load(name: String? = null) {
        val request = ZIYRequest()
        request.page = pageIndex
        request.name = name
        // doFinally runs after success or error, so the progress animation and refresh indicator
        // always stop.
        compositeDisposable.add(
            BeaconRepository.queryZiyList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    startAnimator(true, "")
                }
                .doFinally {
                    stopAnimator()
                    binding.refreshLayout?.finishRefresh()
                }
                .subscribe({ bean ->
                    dataSource = bean.records
                    // On later pages the checked record may first appear now. The loop moves
                    // checkItem onto that instance so its check flag is the one the list shows,
                    // and the page is appended.
                    if (pageIndex != 1) {
                        // keep the previously selected record checked across pages
                        for (records in bean.records) {
                            if (selectAdapter.checkItem?.emplid.equals(records.emplid)) {
                                selectAdapter.checkItem = records
                                records.check = true
                                binding.confirm.isEnabled = true
                                break
                            }
                        }
                        selectAdapter.addData(bean.records)
                    } else {
                        // An empty first page shows the no-data state and clears both the list and
                        // the selection, so confirm is disabled.
                        if (ObjectUtils.isEmpty(bean.records)) {
                            whenNoData()
                            selectAdapter.setList(null)
                            selectAdapter.checkItem = null
                            binding.confirm.isEnabled = false
                        } else {
                            for (records in bean.records) {
                                if (selectAdapter.checkItem?.emplid.equals(records.emplid)) {
                                    selectAdapter.checkItem = records
                                    records.check = true
                                    binding.confirm.isEnabled = true
                                    break
                                }
                            }
                            selectAdapter.setList(bean.records)
                        }
                    }
                    // A null canGoNext counts as false and ends load-more.
                    if (bean.canGoNext == true) {
                        selectAdapter.loadMoreModule?.loadMoreComplete()
                    } else {
                        selectAdapter.loadMoreModule?.loadMoreEnd(false)
                    }

                }, {
                    selectAdapter.loadMoreModule?.loadMoreFail()
                    // The full-screen error state appears only for a failed first page; later
                    // failures only mark load-more as failed.
                    if(pageIndex == 1){
                        whenNetError()
                    }
                    ErrorMsgUtils.httpErr(it)
                    // For example, if page 3 fails, pageIndex goes back to 2, and the next
                    // load-more retries page 3.
                    if (pageIndex > 1) {
                        pageIndex--
                    }
                })
        )
    }

    private fun doSearch(keyWords: String) {
        this.keyWords = keyWords
        pageIndex = 1
        load(keyWords)
    }

    private fun initEmptyView(){
        // The guard keeps the empty view from being built before the adapter exists.
        if(!this::selectAdapter.isInitialized){
            return
        }
        // The empty view is inflated and attached once, then only its contents change. Its retry
        // button calls load() without a search term.
        if(!this::emptyBinding.isInitialized){
            emptyBinding = StateLayoutBinding.inflate(layoutInflater)
            emptyBinding.refreshBtn.setOnClickListener {
                load()
            }
            selectAdapter.setEmptyView(emptyBinding.root)
        }

    }

    private fun whenNoData(){
        initEmptyView()
        emptyBinding.stateIv.setImageResource(R.drawable.empty_icon)
        emptyBinding.stateTv.text = "暂无记录"
        emptyBinding.refreshBtn.visibility = View.GONE
    }

    private fun whenNetError(){
        initEmptyView()
        emptyBinding.stateIv.setImageResource(R.drawable.error_icon)
        emptyBinding.stateTv.text = getString(R.string.network_not_good)
        emptyBinding.refreshBtn.visibility = View.VISIBLE
    }

    override fun onDestroy() {
        // Clearing the subscriptions stops in-flight callbacks from touching views after the
        // activity is destroyed.
        compositeDisposable.clear()
        super.onDestroy()
    }
}
