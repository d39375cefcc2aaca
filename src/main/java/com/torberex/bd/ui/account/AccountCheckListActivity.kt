/*
 * Shows a paged, filterable list of account-opening review records, fetched by
 * UserRepository.registerList and shown through AccountCheckListAdapter. Each trigger
 * (pull-to-refresh, status tabs, the filter dialog, search, the retry button, a "check_finish" bus
 * event, load-more) changes pageNo or the shared accountFilterInfo and then calls load. load
 * copies pageNo into the filter and runs the request on the io scheduler. On the main thread it
 * replaces the list for page 1 and appends for later pages, and it uses one reused state layout
 * for the empty and error views. The route extras registerStatus and timeSearchType must be
 * injected before onCreate copies them into the filter.
 */
package com.torberex.bd.ui.account

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.jakewharton.rxbinding2.view.RxView
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.adapter.AccountCheckListAdapter
import com.torberex.bd.data.UserRepository
import com.torberex.bd.databinding.ActivityAccountCheckListBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.dialog.AccountCheckFilterDialog
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.AccountFilterInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

/*
 *
 * @Description 开户审核列表
 */
@SuppressLint("CheckResult")
@Route(path = "/user/CheckList")
class AccountCheckListActivity : BarAdapterActivity() {
    private lateinit var binding: ActivityAccountCheckListBinding
    private lateinit var adapter: AccountCheckListAdapter
    /**
     * Inflated once and reused as the adapter's empty view, reconfigured for either the empty
     * state or the network-error state.
     */
    private var stateBinding: StateLayoutBinding? = null
    private val compositeDisposable = CompositeDisposable()
    /**
     * True after the last request failed, so the next request passes true as registerList's second
     * argument even when needQuanXian is false.
     */
    private var isError = false

    /**
     * One-based page index. load writes it into accountFilterInfo.pageIndex, and a failed request
     * on a later page steps it back.
     */
    var pageNo: Int = 1
    /**
     * One instance shared by data binding, the filter dialog and every request, so changes made by
     * tabs or the dialog carry into the next load.
     */
    var accountFilterInfo = AccountFilterInfo()

    @JvmField
    var registerStatus = ""

    @JvmField
    var timeSearchType = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the two copies below, or the filter would keep the field defaults.
        JztArouterB2b.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_check_list)
        stateBinding = StateLayoutBinding.inflate(layoutInflater)
        binding.actionBar.title.text = "开户审核"
        binding.actionBar.btnBack.setOnClickListener { finish() }

        // Copied before the filter is bound so the layout starts with the route's values.
        accountFilterInfo.registerStatus = registerStatus
        accountFilterInfo.timeSearchType = timeSearchType
        binding.vm = this
        binding.accountFilterInfo = accountFilterInfo

        initView()
        // The first load shows the loading animation and passes needQuanXian as true.
        load(true, true)
    }

    private fun initView() {
        // Pull-to-refresh restarts from page 1 without the loading animation.
        binding.refreshLayout.setOnRefreshListener {
            pageNo = 1
            load(false)
        }

        adapter = AccountCheckListAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(AccountCheckListItemDecoration())
        binding.recyclerView.adapter = adapter

        stateBinding?.let {
            // throttleFirst keeps the first tap and drops further taps within one second.
            RxView.clicks(it.refreshBtn).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    pageNo = 1
                    load(true, true)
                }
        }

        initTab()

        compositeDisposable.add(
            RxAdapter.onItemClick(adapter).subscribe {
                // The clicked position indexes adapter.data to pick the record whose ids open the
                // detail screen.
                val info = adapter.data[it.position]
                // 进入开户审核详情
                NewAccountCheckActivity.navigate(info.storeId, info.companyId, info.b2bRegisterId, info.userId,info.registerStatus)
            }
        )

        compositeDisposable.add(
            RxAdapter.onLoadMore(adapter).subscribe {
                // The page is advanced before loading. If that request fails, the error branch
                // steps it back: a failure on page 3 leaves pageNo at 2, so the next load-more
                // asks for page 3 again.
                pageNo++
                load(false)
            }
        )

        compositeDisposable.add(RxBusManager.getInstance().registerEvent(String::class.java,
            {
                // Only the exact string "check_finish" reloads from page 1. Other strings are
                // ignored, and the error callback does nothing.
                if ("check_finish" == it) {
                    pageNo = 1
                    load(true)
                }
            }, {})
        )

        compositeDisposable.add(
            RxView.clicks(
                binding.filter
            ).throttleFirst(1, TimeUnit.SECONDS).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe {
            val bottomSheetDialogFragment =
                AccountCheckFilterDialog.newInstance(accountFilterInfo)
            // The dialog edits the same accountFilterInfo, and confirmation is handled by
            // AccountCheckConfirmListener, which holds this activity.
            bottomSheetDialogFragment.confirmListener = AccountCheckConfirmListener(this)
            bottomSheetDialogFragment.show(supportFragmentManager, "AccountCheckFilterDialog")
        })

        // Reloads page 1 with the current filter, behind a 500 ms click guard.
        binding.searchTv.onClick(500) {
            pageNo = 1
            load(true)
        }
        binding.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)
                // The running total of dy tracks net vertical scroll. Scrolling down 120 and back
                // up 120 leaves 0, which hides the go-top control again.
                overallYScroll += dy //累加y值
                showUp.set(overallYScroll >= 1)
            }
        })
        binding.goTopIv?.onClick(500) {
           resetScrollPosition()
        }
    }

    /*
    *回到顶部
     */
    private fun resetScrollPosition() {
        // post defers the reset until queued layout work has run, for example after setList
        // replaces the data.
        binding.recyclerView?.post {
            overallYScroll = 0
            binding.recyclerView?.scrollToPosition(0)
            showUp.set(false)
        }
    }


    private fun initTab() {
        // Status tabs: cb4 clears the status, while cb, cb2 and cb3 set "0", "1" and "3". Each tab
        // restarts at page 1 with the loading animation and needQuanXian set to true.
        binding.cb4.onClick(500) {
            accountFilterInfo.registerStatus = ""
            pageNo = 1
            load(true, true)
        }
        binding.cb.onClick(500) {
            accountFilterInfo.registerStatus = "0"
            pageNo = 1
            load(true, true)
        }
        binding.cb2.onClick(500) {
            accountFilterInfo.registerStatus = "1"
            pageNo = 1
            load(true, true)
        }
        binding.cb3.onClick(500) {
            accountFilterInfo.registerStatus = "3"
            pageNo = 1
            load(true, true)
        }
    }

    internal fun startLoading() = loading.startAnimator(false, "")

    /**
     * showLoading is passed to AccountCheckLoadListener when the request is subscribed. doFinally
     * stops the animation on both success and failure.
     */
    internal fun load(showLoading: Boolean, needQuanXian: Boolean = false) {
        accountFilterInfo.pageIndex = pageNo

        compositeDisposable.add(
            UserRepository.registerList(
                accountFilterInfo,
                isError || needQuanXian
            ).subscribeOn(
                Schedulers.io()
            ).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(
                    AccountCheckLoadListener(
                        showLoading,
                        this
                    )
                )
                .doFinally { loading.stopAnimator() }
                .subscribe(
                    {
                        // A success clears the error flag, so later requests only pass
                        // needQuanXian.
                        isError = false
                        binding.refreshLayout?.finishRefresh()
                        if (pageNo == 1) {
                            // Page 1 replaces the whole list. A null or empty result clears it and
                            // shows the empty view with the retry button hidden.
                            val records = it?.records
                            if (ObjectUtils.isNotEmpty(records)) {
                                adapter.setList(records)
                            } else {
                                adapter.setList(null)
                                stateBinding?.let {
                                    it.root?.let { root ->
                                        stateBinding?.stateIv?.setImageResource(R.drawable.empty_icon)
                                        stateBinding?.stateTv?.text = "暂无记录"
                                        stateBinding?.refreshBtn?.visibility = View.GONE
                                        adapter.setEmptyView(root)
                                    }
                                }
                            }
                            // After page 1 is replaced, the list returns to the top and the go-top
                            // control is hidden.
                            resetScrollPosition()
                        } else {
                            // Later pages are appended, and a null records list appends nothing.
                            it?.records?.let { records -> adapter.addData(records) }
                        }

                        // canGoNext true keeps load-more active. Anything else, including a null
                        // response, ends load-more.
                        if (it?.canGoNext == true) {
                            adapter.loadMoreModule?.loadMoreComplete()
                        } else {
                            adapter.loadMoreModule?.loadMoreEnd(false)
                        }

                    }, {
                        // On failure the refresh indicator stops, load-more is marked failed, and
                        // the next request carries the error flag.
                        ErrorMsgUtils.httpErr(it)
                        binding.refreshLayout?.finishRefresh(false)
                        adapter.loadMoreModule?.loadMoreFail()
                        isError = true
                        if (pageNo == 1) {
                            adapter.setList(null)
                            stateBinding?.let {
                                it.root?.let { root ->
                                    stateBinding?.stateIv?.setImageResource(R.drawable.error_icon)
                                    // Only the error state shows the retry button, which reloads
                                    // page 1 through the click subscription in initView.
                                    stateBinding?.stateTv?.text = getString(R.string.net_work_error)
                                    stateBinding?.refreshBtn?.visibility = View.VISIBLE
                                    adapter.setEmptyView(root)
                                }

                            }
                        }
                        // Page 1 stays at 1, while later pages step back so the failed page can be
                        // requested again.
                        if (pageNo > 1) {
                            pageNo--
                        }
                    })
        )
    }

    override fun onDestroy() {
        // Disposes the subscriptions held in compositeDisposable before the activity is torn down.
        compositeDisposable.clear()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // The back key goes through the same listener as the bar's back button, which calls
        // finish.
        binding.actionBar.btnBack.performClick()
    }

    private var overallYScroll = 0
    /**
     * Set by the scroll listener and by resetScrollPosition. The layout can observe it through vm.
     */
    var showUp: ObservableField<Boolean> = ObservableField(false)

    companion object {
        /** navigation */
        fun navigate(
            registerStatus: String = "",
            timeSearchType: String = "0",
        ) {
            // Uses the same path as @Route, and the extra keys match the injected field names.
            JztArouterB2b.getInstance().build("/user/CheckList")
                .withString("registerStatus", registerStatus)
                .withString("timeSearchType", timeSearchType)
                .navigation()
        }
    }

    /**
     * The String argument is ignored. It restarts at page 1 with the loading animation.
     */
    var doOnClickSearchBtn: (String) -> Unit = {
        pageNo = 1
        load(true)
    }

    fun clear() {
        // Clears only userInfo in the filter and does not reload the list.
        accountFilterInfo.userInfo = ""
    }
}
