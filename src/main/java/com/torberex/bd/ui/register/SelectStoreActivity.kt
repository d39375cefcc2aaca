/*
 * Shows a searchable, paged store list, lets the user tick stores, and returns the ticked ones to
 * the caller. Every load calls viewModel.loadStore with the shared pageIndex and the current
 * keyword. Results come back through onChange, which fills the adapter or shows the empty or error
 * view. Ticking a row posts an RxBus string that updates the confirm button, and confirm returns
 * checkItems under "stores" with RESULT_OK.
 */
package com.torberex.bd.ui.register

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.garneno.jetpack.base.BaseJetpackActivity
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivitySelectStoreBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.vo.SearchVM
import com.torberex.bd.vo.StoreListResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.io.Serializable
import java.util.concurrent.TimeUnit

@Route(path = "/register/selectStore")
class SelectStoreActivity : BaseJetpackActivity<PickStoreViewModel, ActivitySelectStoreBinding>() {

    /**
     * Exposed as a plain field so the generated injector can assign it before initView hands it to
     * the adapter.
     */
    @JvmField
    var ids: ArrayList<String>? = null

    private lateinit var adapter: StoreListAdapter
    private lateinit var emptyBinding: StateLayoutBinding
    /**
     * Page of the latest request, starting at 1: search, clear, refresh and retry reset it, load
     * more raises it, and a failed later page lowers it again.
     */
    private var pageIndex = 1
    private lateinit var disposable: Disposable
    private lateinit var search: SearchVM

    companion object {
        /**
         * Passes ids as a string list extra, so the result comes back to activity under
         * requestCode.
         */
        fun startForResult(activity: FragmentActivity, ids: ArrayList<String>?, requestCode: Int) {
            JztArouterB2b.getInstance().build("/register/selectStore")
                .withStringArrayList("ids", ids)
                .navigation(activity, requestCode)
        }
    }

    /**
     * Expects a Pair whose first value flags success. Both failure checks run in turn: a failed
     * page 3 drops pageIndex to 2 so the next load more asks for page 3 again, while a failed page
     * 2 drops it to 1 and also shows the error view.
     */
    override fun onChange(data: Any, index: Int) {
        // Runs before any check, so the refresh indicator stops even for empty data.
        mBinding.refreshLayout.finishRefresh()
        if (ObjectUtils.isNotEmpty(data)) {
            data as Pair<Boolean, StoreListResponse?>
            if (!data.first) {
                if (pageIndex > 1) {
                    adapter.loadMoreModule.loadMoreFail()
                    pageIndex--
                }
                if (pageIndex == 1) {
                    whenNetError()
                }
            } else {
                // Sets the empty view to the no-records state before the list changes, so an empty
                // page never shows a stale error.
                whenNoData()
                if (pageIndex == 1) {
                    adapter.setList(data.second?.records)
                } else {
                    data.second?.records?.let { adapter.addData(it) }
                    // Only later pages update the load-more footer; canGoNext picks between
                    // waiting for more and ending the list.
                    if (data.second?.canGoNext == true) {
                        adapter.loadMoreModule.loadMoreComplete()
                    } else {
                        adapter.loadMoreModule.loadMoreEnd()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        JztArouterB2b.getInstance().inject(this)
        super.onCreate(savedInstanceState)

        mImmersionBar.statusBarColor(android.R.color.white).statusBarDarkFont(true).init()

        search = SearchVM("店铺名称")
        mBinding.search = search

        search.doOnClickSearchBtn = {
            pageIndex = 1
            viewModel.loadStore(false, pageIndex,it)
        }

        search.onKeywordClear = {
            pageIndex = 1
            viewModel.loadStore(false, pageIndex,search.keyWords)
        }

        // initView must run before the first loadStore, as onChange reads the adapter.
        initEvent()
        initView()
        viewModel.loadStore(false, pageIndex, search.keyWords)
    }

    override fun getLayoutResId(): Int = R.layout.activity_select_store

    private fun initEvent() {
        mBinding.actionBar.setLeftClickListener {
            finish()
        }

        mBinding.refreshLayout.setOnRefreshListener {
            pageIndex = 1
            viewModel.loadStore(true, pageIndex, search.keyWords)
        }

        // Only the "select_store_event" string matters; confirm is enabled while any store is
        // ticked, and bus errors are ignored.
        disposable = RxBusManager.getInstance().registerEvent(String::class.java, { s ->
            if (s == "select_store_event") {
                mBinding.confirm.isEnabled = ObjectUtils.isNotEmpty(adapter.checkItems)
            }
        }, {})

        // throttleFirst stops taps within one second from returning twice; a null checkItems makes
        // the tap do nothing.
        RxView.clicks(mBinding.confirm).throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                adapter.checkItems?.let { items ->
                    val intent = Intent()
                    intent.putExtra("stores", items as Serializable)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
    }

    private fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = StoreListAdapter()
        adapter.initIds = ids
        mBinding.recyclerView.adapter = adapter
        // Raising pageIndex first lets onChange tell a later page from page 1.
        adapter.loadMoreModule.setOnLoadMoreListener {
            pageIndex++
            viewModel.loadStore(false, pageIndex,search.keyWords)
        }
    }

    private fun initEmptyView() {
        if (!this::adapter.isInitialized) { // 适配器尚未初始化时不处理
            return
        }
        // Inflated once and shared by the no-data and error states; retry reloads from page 1.
        if (!this::emptyBinding.isInitialized) {
            emptyBinding = StateLayoutBinding.inflate(layoutInflater).apply {
                refreshBtn.setOnClickListener {
                    pageIndex = 1
                    viewModel.loadStore(false, pageIndex,search.keyWords)
                }
            }
            adapter.setEmptyView(emptyBinding.root)
        }
    }

    private fun whenNoData() {
        initEmptyView()
        emptyBinding.apply {
            stateIv.setImageResource(R.drawable.empty_icon)
            stateTv.text = "暂无记录"
            refreshBtn.visibility = View.GONE
        }
    }

    private fun whenNetError() {
        initEmptyView()
        emptyBinding.apply {
            stateIv.setImageResource(R.drawable.error_icon)
            stateTv.text = getString(R.string.network_not_good)
            refreshBtn.visibility = View.VISIBLE
        }
    }

    override fun onDestroy() {
        // Ends the RxBus subscription; initEvent must have set this lateinit in onCreate.
        disposable.dispose()
        super.onDestroy()
    }
}
