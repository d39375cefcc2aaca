/*
 * Shows a paged list of license records: the expiring-soon list when licenseType is 1, otherwise
 * the expired list. onCreateView injects the route argument, builds the views, wires the listeners
 * and requests page 1. loadData sends pageNo and licenseType through LicenseViewModel, and its
 * stateLiveData and listLiveData then drive the loading animation, the error and empty views, and
 * the list content. pageNo is shared state: refresh and retry reset it to 1, load-more increments
 * it, and a failed later page rolls it back. Vertical scroll distance is summed to toggle showUp
 * for the go-to-top button.
 */
package com.torberex.bd.ui.license

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.jakewharton.rxbinding2.view.RxView
import com.torberex.bd.R
import com.torberex.bd.databinding.FragmentLicenseLayoutBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.ui.BarAdapterFragment
import com.torberex.bd.ui.KHXQBaseInfoActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.vo.LicenseManageListRequest
import com.torberex.bd.widget.MyDividerItemDecoration
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * newInstance builds this same path, so both strings must stay equal.
 */
@Route(path = "/activity/License")
class LicenseFragment : BarAdapterFragment() {

    /**
     * Set by the ARouter injector from the "licenseType" argument. It also becomes manageType in
     * every request.
     */
    @JvmField
    var licenseType = 0 // 1即将过期，否则已过期
    private var mBinding: FragmentLicenseLayoutBinding? = null
    /**
     * Inflated once and handed to the adapter as its empty view. Both the error state and the
     * no-records state reuse it by swapping the icon, the text and the retry button's visibility.
     */
    private var stateBinding: StateLayoutBinding? = null
    private var mAdapter: LicenseManageAdapter? = null

    private val licenseViewModel: LicenseViewModel by viewModels()
    /**
     * A single request object is reused, and loadData overwrites its page and type before each
     * call.
     */
    private var listRequest = LicenseManageListRequest()


    /**
     * Running sum of dy. For example, scrolling down 30 and then up 30 returns it to 0, which
     * hides the go-to-top button.
     */
    private var overallYScroll = 0// 记录竖直方向的滑动距离
    /**
     * Read by the layout through the vm binding variable set in onCreateView.
     */
    var showUp = ObservableField(false)

    companion object {
        // Going through the router puts licenseType into the arguments bundle. The cast fails if
        // navigation returns anything other than this fragment.
        fun newInstance(licenseType: Int): LicenseFragment {
            return JztArouterB2b.getInstance().build("/activity/License")
                    .withInt("licenseType", licenseType).navigation() as LicenseFragment
        }
    }

    private var pageNo = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Must run before initView, because initView reads licenseType for the tip text and the
        // adapter.
        JztArouterB2b.getInstance().inject(this)
        mBinding = FragmentLicenseLayoutBinding.inflate(inflater, container, false)
        mBinding?.also {
            it.vm = this
        }
        stateBinding = StateLayoutBinding.inflate(layoutInflater)

        // initView creates mAdapter before initListener subscribes to its load-more and item-click
        // events.
        initView()
        initListener()
        // true shows the loading animation. Refresh and load-more pass false because they have
        // their own indicators.
        loadData(true)
        return mBinding?.root
    }

    private fun initView() {
        // For example, licenseType 1 shows "即将过期" in red inside the tip, and any other value shows
        // "已过期".
        var str = if (licenseType == 1) "即将过期" else "已过期"
        val builder = SpanUtils().append("以下药店的核心证件").append(str).setForegroundColor(Color.parseColor("#FF0101")).append("，请及时更新!")


        mBinding?.tipsTv?.apply {
            text = builder.create()
        }


        mBinding?.also {
            it.rv.layoutManager = LinearLayoutManager(context)
            it.rv.addItemDecoration(MyDividerItemDecoration(context, LinearLayoutManager.VERTICAL, R.drawable.splitline_table_v_10))
        }

        mAdapter = LicenseManageAdapter(licenseType)
        mBinding?.also {
            it.rv.adapter = mAdapter
        }
    }

    private fun initListener() {

        mBinding?.refreshLayout?.setOnRefreshListener {
            pageNo = 1
            loadData(false)
        }

        addSubscriber(RxAdapter.onLoadMore(mAdapter).subscribe {
            pageNo++
            loadData(false)
        })

        stateBinding?.refreshBtn?.apply {
            RxView.clicks(this)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread()).subscribe {
                        pageNo = 1
                        loadData(true)
                    }
        }

        licenseViewModel.stateLiveData.observe(this) {
            // State 0 starts the loading animation, state 1 stops it, and state 2 is a failed
            // request.
            when (it) {
                0 -> startAnimator(false, "")
                1 -> stopAnimator()
                2 -> {
                    mBinding?.refreshLayout?.finishRefresh()
                    mAdapter?.loadMoreModule?.loadMoreFail()
                    // Only a failed first page clears the list and shows the error view with its
                    // retry button.
                    if (pageNo == 1) {
                        mAdapter?.setList(null)
                        stateBinding?.run {
                            this.root?.let {
                                this.stateIv?.setImageResource(R.drawable.error_icon)
                                this.stateTv?.text = getString(R.string.net_work_error)
                                this.refreshBtn?.visibility = View.VISIBLE
                                mAdapter?.setEmptyView(it)
                            }
                        }
                    }
                    // Undoes the load-more increment. If loading page 3 fails, pageNo returns to
                    // 2, so the next load-more asks for page 3 again.
                    if (pageNo > 1) {
                        pageNo--
                    }
                }
            }
        }


        licenseViewModel.listLiveData.observe(this) {

            // Page 1 replaces the whole list. Later pages are appended.
            if (pageNo == 1) {
                if (ObjectUtils.isEmpty(it?.records)) {
                    mAdapter?.setList(null)
                    stateBinding?.root?.let {
                        stateBinding?.apply {
                            this.stateIv?.setImageResource(R.drawable.empty_icon)
                            this.stateTv?.text = "暂无记录"
                            this.refreshBtn?.visibility = View.GONE
                        }
                        mAdapter?.setEmptyView(it)
                    }
                } else {
                    it?.records?.apply {
                        mAdapter?.setList(this)
                    }
                }
                resetScrollPosition()
                mBinding?.refreshLayout?.finishRefresh()
            } else {
                it?.records?.apply {
                    mAdapter?.addData(this)
                }
            }

            // Load-more stays available only while the server reports canGoNext. Otherwise the
            // adapter marks the end of the data.
            if (it?.canGoNext == true) {
                mAdapter?.loadMoreModule?.loadMoreComplete()
            } else {
                mAdapter?.loadMoreModule?.loadMoreEnd(false)
            }
        }


        addSubscriber(RxAdapter.onItemClick(mAdapter)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { data ->
                    val item = mAdapter?.data?.get(data.position)
                    KHXQBaseInfoActivity.launch(item?.customerId, item?.companyId)
                }
        )

        mBinding?.rv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                overallYScroll += dy
                showUp.set(overallYScroll >= 1)
            }
        })

        mBinding?.goTopIv?.onClick(500) {
            resetScrollPosition()
        }
    }

    private fun resetScrollPosition() {
        mBinding?.apply {
            // Posted so the reset runs after the RecyclerView has processed the new list.
            rv.post {
                overallYScroll = 0
                mBinding?.rv?.scrollToPosition(0)
                showUp.set(false)
            }
        }
    }

    private fun loadData(needLoading: Boolean) {
        listRequest.pageIndex = pageNo
        listRequest.manageType = licenseType

        licenseViewModel.getList(listRequest, needLoading)
    }
}
