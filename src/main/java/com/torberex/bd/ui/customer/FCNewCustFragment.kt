/*
 * Shows a paged table of newly added customers and opens a customer's detail screen when a row is
 * tapped. Every load goes through loadData, which stamps the shared pageNo onto the reusable
 * request and asks the view model for data. Two observers handle the answer: stateLiveData drives
 * the loading animation and failure handling, and listLiveData replaces or appends rows. Refresh,
 * load-more, sorting and the table's retry callback all change pageNo before calling loadData.
 * Because of this, the binding must exist before initView and initListener run.
 */
package com.torberex.bd.ui.customer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.adapter.FCNewCustAdapter
import com.torberex.bd.databinding.FcNewFixedBinding
import com.torberex.bd.databinding.FcNewHeadColumnBinding
import com.torberex.bd.databinding.FragFcNewCustLayoutBinding
import com.torberex.bd.ui.BarAdapterFragment
import com.torberex.bd.ui.KHXQActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.vo.FCNewCustRequest
import com.torberex.bd.vo.OrderBySortVM
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * Description 新增客户列表
 */
@Route(path = "/activity/FCNewCustFragment")
class FCNewCustFragment : BarAdapterFragment() {

    private val fcNewCustModel: FCNewCustModel by viewModels()
    private lateinit var mAdapter: FCNewCustAdapter
    private var mBinding: FragFcNewCustLayoutBinding? = null
    /**
     * The page to request next. It is set to 1 on refresh or sort, goes up on load-more, and goes
     * back down when a later page fails.
     */
    private var pageNo = 1
    /**
     * One request object is reused, so the sort field and sort type stay in place across later
     * page loads.
     */
    private var fcNewCustRequest = FCNewCustRequest()

    companion object {
        fun newInstance(): FCNewCustFragment {
            return JztArouterB2b.getInstance().build("/activity/FCNewCustFragment")
                .navigation() as FCNewCustFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragFcNewCustLayoutBinding.inflate(inflater)
        // The views are built and the listeners wired before the first loadData, so the observers
        // are already attached when the first result arrives.
        initView()
        initListener()
        loadData()
        return mBinding?.root
    }

    private fun initView() {
        val headBinding = FcNewHeadColumnBinding.inflate(layoutInflater)
        val fixedBinding = FcNewFixedBinding.inflate(layoutInflater)
        mAdapter = FCNewCustAdapter()
        // After the first click, further clicks within 300 ms are dropped, so a double tap opens
        // the detail screen only once.
        RxAdapter.onItemChildClick(mAdapter)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    val item = mAdapter.getItem(it.position)
                    KHXQActivity.launch(item.customerId)
                }

        // Only lastSort 1 sets a sort field. Any other value keeps the field from an earlier
        // request. Any sort change starts over from page 1.
        headBinding.sort = OrderBySortVM(1) { lastSort, sortType ->
            when (lastSort) {
                1 -> {
                    fcNewCustRequest.sortField = "order_amount,activi_total_return_price"
                }

            }
            // A sortType of "1" gives ascending order, and any other value gives descending.
            fcNewCustRequest.sortType = if (sortType == "1") "ASC" else "DESC"
            pageNo = 1
            loadData()
        }

        mBinding?.table
                ?.setFixedColumnWidth(255f)
                ?.setTableHeader(fixedBinding, headBinding)
                ?.bindAdapterToRecyclerView(mAdapter)
        // A true flag reloads from page 1, while false moves on to the next page. Both cases show
        // the loading animation.
        mBinding?.table?.failCallback = {
            if (it) {
                pageNo = 1
            } else {
                pageNo++
            }
            loadData(true)
        }
    }

    private fun initListener() {
        mBinding?.smartRefreshLayout?.setOnRefreshListener {
            pageNo = 1
            loadData(false)
        }
        RxAdapter.onLoadMore(mAdapter).subscribe {
            pageNo++
            loadData(true)
        }
        fcNewCustModel.stateLiveData.observe(this) {
            when (it) {
                0 -> {
                    startAnimator(false, "")
                }
                1 -> {
                    stopAnimator()
                }
                // When page 1 fails, the list is cleared and the error state is shown. When a
                // later page fails, pageNo is stepped back, so the next load-more asks for the
                // same page again. For example, if page 3 fails, pageNo goes back to 2, and
                // load-more raises it to 3 once more.
                2 -> {
                    mBinding?.smartRefreshLayout?.finishRefresh()
                    mAdapter?.loadMoreModule?.loadMoreFail()
                    if (pageNo == 1) {
                        mAdapter?.setList(null)
                        mBinding?.table?.setNetErrState()
                    }
                    if (pageNo > 1) {
                        pageNo--
                        mBinding?.table?.setFootorViewStatus()
                    }
                }
            }
        }
        fcNewCustModel.listLiveData.observe(this) {
            mBinding?.numTv?.text = "客户数：${it?.custNum ?: "--"}　本月已销售金额：${it?.thisMonthSoldAmount
                    ?: "--"}(${it?.thisMonthSoldAmountRate ?: "--"})"
            // Page 1 replaces the list, or shows the empty text when there are no rows. Later
            // pages are added after the existing rows.
            if (pageNo == 1) {
                if (ObjectUtils.isEmpty(it.dtNewCustDetailedList)) {
                    mAdapter?.setList(null)
                    mBinding?.table?.setEmptyString("暂无记录")
                } else {
                    it?.dtNewCustDetailedList?.let { details -> mAdapter?.setList(details) }
                }
                mBinding?.smartRefreshLayout?.finishRefresh()
            } else {
                it?.dtNewCustDetailedList?.let { details -> mAdapter?.addData(details) }
            }
            // A null result, or a canGoNext of false, ends load-more, so no further pages are
            // asked for.
            if (it != null && it.canGoNext) {
                mAdapter.loadMoreModule?.loadMoreComplete()
            } else {
                mAdapter.loadMoreModule?.loadMoreEnd()
            }
            mBinding?.table?.setFootorViewStatus()
        }
    }

    private fun loadData(needLoading: Boolean = true) {
        fcNewCustRequest.pageIndex = pageNo
        mBinding?.table?.setFootorViewStatus()
        fcNewCustModel.getFCNewCustList(fcNewCustRequest, needLoading)
    }
}
