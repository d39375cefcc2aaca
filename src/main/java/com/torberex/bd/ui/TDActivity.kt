/*
 * Shows a paged list of records fetched through TDViewModel, with pull-to-refresh, load-more, a
 * help dialog and a shared empty/error view. onCreate inflates the views, wires listeners and
 * LiveData observers, and then requests the first page. pageIndex is the shared paging state:
 * refresh and retry reset it to 1, getData sends it with each request, and the list observer
 * advances it only when the response reports another page. The state observer drives the loading
 * animation and failure handling, while the list observer either replaces or appends adapter data
 * depending on pageIndex.
 */
package com.torberex.bd.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.adapter.TDAdapter
import com.torberex.bd.databinding.ActivityTdLayoutBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.vm.TDViewModel
import com.torberex.bd.vo.ListRequestBaseBean
import io.reactivex.android.schedulers.AndroidSchedulers
import me.jessyan.autosize.utils.AutoSizeUtils
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/activity/TDActivity")
class TDActivity : BarAdapterActivity() {
    private var mBinding: ActivityTdLayoutBinding? = null
    private var stateBinding: StateLayoutBinding? = null
    private var mAdapter: TDAdapter? = null
    /**
     * Next page to request, starting at 1. A failed load-more leaves it unchanged, so the next
     * attempt asks for the same page again.
     */
    var pageIndex: Int = 1
    val viewModel: TDViewModel by viewModels()
    companion object {
        fun launch() {
            JztArouterB2b.getInstance().build("/activity/TDActivity").navigation()
        }

    }
    override fun getContentView(): View? {
        mBinding = ActivityTdLayoutBinding.inflate(layoutInflater)
        return mBinding?.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        JztArouterB2b.getInstance().inject(this)
        // Inflated once and reused as the adapter's empty view for both the empty and error cases,
        // so each case must reset the icon, text and button visibility itself.
        stateBinding = StateLayoutBinding.inflate(layoutInflater)
        // initView must run before initEvent because it creates mAdapter, and the adapter
        // listeners set in initEvent are skipped through ?. while mAdapter is still null.
        initView()
        initEvent()
        // Only this first load and the retry button pass true; pull-to-refresh and load-more pass
        // false.
        getData(true)
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    private fun initEvent() {
        mBinding?.helpVisitTv?.onClick {
            AppDialogUtils.showDataIntroduceDialog("踢店提醒")
        }
        mBinding?.smartRefreshLayout?.setOnRefreshListener {
            // Resetting to 1 makes the list observer replace the rows instead of appending.
            pageIndex = 1
            getData(false)
        }
        addSubscriber(RxAdapter.onLoadMore(mAdapter)
            .subscribe {
                    getData(false)
            })
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            KHXQActivity.launch(mAdapter?.getItem(position)?.customerId)
        }
        stateBinding?.refreshBtn?.let{
            // throttleFirst drops any further taps within one second of an accepted one.
            com.jakewharton.rxbinding2.view.RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    pageIndex = 1
                    getData(true)
                }
        }
        // 0: loading, 1: finished, 2: failed
        viewModel.stateLiveData.observe(this, Observer {
            when (it) {
                0 -> {
                   startAnimator(false,"")
                }
                2 -> {
                    mBinding?.smartRefreshLayout?.finishRefresh()
                    mAdapter?.loadMoreModule?.loadMoreFail()
                    // The error view replaces the list only when the first page failed; a failed
                    // later page keeps the rows already shown.
                    if (pageIndex == 1) {
                        mAdapter?.setList(null)
                        stateBinding?.root?.let {
                            stateBinding?.stateIv?.setImageResource(R.drawable.error_icon)
                            stateBinding?.stateTv?.text = getString(R.string.net_work_error)
                            stateBinding?.refreshBtn?.visibility = View.VISIBLE
                            mAdapter?.setEmptyView(it)
                        }
                    }
                }
                1 -> {
                    stopAnimator()
                }
            }
        })
        viewModel.listLiveData.observe(this, Observer {
            mBinding?.shopNumTv?.text = "总店数：${it?.total}"
            // pageIndex is advanced only after a response is handled, so a value of 1 here means
            // this response is the first page.
            if (pageIndex == 1) {
                if (ObjectUtils.isEmpty(it?.records)) {
                    mAdapter?.setList(null)
                    stateBinding?.root?.let {
                        stateBinding?.stateIv?.setImageResource(R.drawable.empty_icon)
                        stateBinding?.stateTv?.text = "暂无记录"
                        stateBinding?.refreshBtn?.visibility = View.GONE
                        mAdapter?.setEmptyView(it)
                    }
                } else {
                    it?.records?.let {
                        mAdapter?.setList(it)
                    }
                }
                mBinding?.smartRefreshLayout?.finishRefresh()
            } else {
                it?.records?.let {
                    mAdapter?.addData(it)
                }
            }
            // For example, page 1 arriving with canGoNext true sets pageIndex to 2, so the next
            // load-more requests page 2; false ends load-more.
            if (it?.canGoNext == true) {
                pageIndex++
                mAdapter?.loadMoreModule?.loadMoreComplete()
            } else {
                mAdapter?.loadMoreModule?.loadMoreEnd()
            }
        })
    }

    private fun getData(isInit: Boolean) {
        viewModel.userUnbindToGhList(ListRequestBaseBean().apply {
            // Inside apply, a bare pageIndex is the request's own property, so the activity's
            // value must be read through this@TDActivity.
            pageIndex = this@TDActivity.pageIndex
        }, isInit)
    }

    private fun initView() {
        mBinding?.rv?.layoutManager = LinearLayoutManager(this)
        mBinding?.rv?.addItemDecoration(object :RecyclerView.ItemDecoration(){
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)

                // The first item gets a 12dp top gap, and every item gets an 8dp bottom gap.
                if (parent.getChildAdapterPosition(view) == 0){
                    outRect.top = AutoSizeUtils.dp2px(this@TDActivity,12f)
                }
                outRect.bottom = AutoSizeUtils.dp2px(this@TDActivity,8f)
            }
        })
        mAdapter = TDAdapter()
        mBinding?.rv?.adapter = mAdapter

    }
}
