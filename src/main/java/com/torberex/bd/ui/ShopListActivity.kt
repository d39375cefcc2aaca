/*
 * Shows a paged, searchable list of shops narrowed by filter criteria passed in through the route.
 * onCreate injects the route extras, copies them into a single request object, wires the listeners
 * and loads page one. Every later load reuses that same request and changes only its search text
 * and page index. Results and load state arrive through the view model's LiveData, and pageNo
 * decides whether a result replaces the list or is appended to it. Pull-to-refresh, the retry
 * button and search all restart from page 1, while load-more advances the page and steps it back
 * if the load fails.
 */
package com.torberex.bd.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.adapter.ShopListAdapter
import com.torberex.bd.databinding.ActivityShopListLayoutBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.vo.FilterStatistics
import com.torberex.bd.vo.ShopListRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * 药店列表
 */
@Route(path = "/activity/ShopList")
class ShopListActivity:BarAdapterActivity() {
    companion object {

        fun navigate(filter: FilterStatistics, baseNo: String) {
            JztArouterB2b.getInstance()
                .build("/activity/ShopList")
                .withString("baseNo", baseNo)
                .withSerializable("filterInfo", filter)
                .navigation()
        }
    }
    /**
     * Assigned in getContentView. Because it is lateinit, any read before that call throws.
     */
    private lateinit var mBinding: ActivityShopListLayoutBinding
    /**
     * Inflated once and reused as the adapter's empty view for both the error state and the
     * no-data state. Its icon, text and button visibility are rewritten each time it is shown.
     */
    private var stateBinding: StateLayoutBinding? = null
    private var adapter: ShopListAdapter? = null
    /**
     * The filter fields are set once by initFilter, and every loadData overwrites searchKey and
     * pageIndex.
     */
    private var shopListRequest=ShopListRequest()
    private val shopListModel by viewModels<ShopListModel>()
    /**
     * The page being requested. A value of 1 means the result replaces the list instead of being
     * appended.
     */
    var  pageNo=1
    @JvmField
    var baseNo =""
    @JvmField
    var filterInfo: FilterStatistics?=null
    var keyword= ObservableField<String>()
    override fun getContentView(): View {
        mBinding = ActivityShopListLayoutBinding.inflate(layoutInflater)
        mBinding.vm = this
        return mBinding.root

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //传递参数
        JztArouterB2b.getInstance().inject(this)
        stateBinding=StateLayoutBinding.inflate(layoutInflater)
         // initView creates the adapter before initListener runs, because the adapter?. calls
         // there would otherwise be skipped silently.
         initView()
         initFilter()
         initListener()
        loadData(true)
    }
    private fun initFilter() {
        if (ObjectUtils.isNotEmpty(baseNo)) {
            shopListRequest.baseNo = baseNo
        }
        // Each value is copied only when it is non-empty, so blank criteria are sent as null
        // rather than as empty values.
        if (ObjectUtils.isNotEmpty(filterInfo)) {
            shopListRequest.areaCode = if (ObjectUtils.isNotEmpty(filterInfo?.countryCode)) filterInfo?.countryCode else null
            shopListRequest.cityCode = if (ObjectUtils.isNotEmpty(filterInfo?.cityCode)) filterInfo?.cityCode else null
            shopListRequest.provinceCode = if (ObjectUtils.isNotEmpty(filterInfo?.provinceCode)) filterInfo?.provinceCode else null
            shopListRequest.payTimeType = if (ObjectUtils.isNotEmpty(filterInfo?.timeScope)) filterInfo?.timeScope else null
            // toMutableList gives the request its own list, separate from the one held in
            // filterInfo.
            shopListRequest.custTypeArray = if (ObjectUtils.isNotEmpty(filterInfo?.rvList)) filterInfo?.rvList?.toMutableList() else null
            shopListRequest.employeeIds = if (ObjectUtils.isNotEmpty(filterInfo?.employeeIds)) filterInfo?.employeeIds?.toMutableList() else null
            shopListRequest.roleLevel = if (ObjectUtils.isNotEmpty(filterInfo?.roleLevel)) filterInfo?.roleLevel else null
            shopListRequest.areaTypeArray = if (ObjectUtils.isNotEmpty(filterInfo?.cbList)) filterInfo?.cbList?.toMutableList() else null
            shopListRequest.startTime = if (ObjectUtils.isNotEmpty(filterInfo?.startTime)) filterInfo?.startTime else null
            shopListRequest.endTime = if (ObjectUtils.isNotEmpty(filterInfo?.endTime)) filterInfo?.endTime else null
            // Unlike the other fields, a missing value becomes an empty array, not null. For
            // example, channelTypeArray [1, 2] is copied as arrayOf(1, 2).
            shopListRequest.channelTypeArray = if (ObjectUtils.isNotEmpty(filterInfo?.channelTypeArray)) {
                arrayOf<Int?>(*filterInfo?.channelTypeArray!!)
            } else {
                arrayOf()
            }
        }
    }

    private fun loadData(needLoading:Boolean) {
        // The search box text is trimmed, so "  abc " is sent as "abc".
        shopListRequest.searchKey = mBinding.nameEt?.text?.toString()?.trim()
        shopListRequest.pageIndex = pageNo
        // needLoading is true for the first load, retry and search, and false for pull-to-refresh
        // and load-more.
        shopListModel.getShopList(shopListRequest,needLoading)
    }

    private fun initListener() {
        mBinding.smartRefreshLayout?.setOnRefreshListener {
            pageNo=1
            loadData(false)
        }
        // pageNo is incremented before the request is sent. If the request fails, the state
        // observer decrements it again, so the next load-more asks for the same page.
        RxAdapter.onLoadMore(adapter).subscribe{
            pageNo++
            loadData(false)
        }
        // Copies the tapped shop's storeName to the clipboard. Returning true consumes the long
        // click.
        adapter?.setOnItemChildLongClickListener { _, _, position ->
            val msg = adapter?.data?.get(position)?.storeName
            val cm = App.getInstance().getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val mClipData: ClipData = ClipData.newPlainText("Label", msg)
            cm.setPrimaryClip(mClipData)
            ToastUtils.showShort("复制成功")
            true
        }
        //重新加载
        stateBinding?.refreshBtn?.let { RxView.clicks(it).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
            pageNo=1
            loadData(true)
        } }
        // 0: loading, 1: success, 2: failed
        shopListModel.stateLiveData.observe(this) { state ->
            when (state) {
                0 -> startAnimator(false, "")
                1 -> stopAnimator()
                // On failure the refresh and load-more indicators are stopped first, so neither
                // keeps spinning.
                2 -> {
                    mBinding.smartRefreshLayout?.finishRefresh()
                    adapter?.loadMoreModule?.loadMoreFail()
                    // A failure on the first page clears the list and shows the error view with
                    // the retry button visible.
                    if (pageNo == 1) {
                        adapter?.setList(null)
                        val root = stateBinding?.root
                        if (root!=null){
                            stateBinding?.stateIv?.setImageResource(R.drawable.error_icon)
                            stateBinding?.stateTv?.text = getString(R.string.net_work_error)
                            stateBinding?.refreshBtn?.visibility = View.VISIBLE
                            adapter?.setEmptyView(root)
                        }
                    }
                    // Undoes the increment made by load-more. For example, if page 3 fails, pageNo
                    // returns to 2.
                    if (pageNo > 1){
                        pageNo--
                    }
                }
            }

        }
        shopListModel.listLiveData.observe(this) {
            // An empty first page shows the no-data view with the retry button hidden, while a
            // non-empty one replaces the list.
            if (pageNo == 1) {
                //数据为空
                if (ObjectUtils.isEmpty(it.records)) {
                    adapter?.setList(null)
                    val root = stateBinding?.root
                    if (root!=null){
                        stateBinding?.stateIv?.setImageResource(R.drawable.empty_icon)
                        stateBinding?.stateTv?.text = "暂无记录"
                        stateBinding?.refreshBtn?.visibility = View.GONE
                        adapter?.setEmptyView(root)
                    }

                }else{
                    it?.records?.let { it1 -> adapter?.setList(it1) }
                }
                mBinding.smartRefreshLayout?.finishRefresh()
            } else {
                it?.records?.let { it1-> adapter?.addData(it1) }
            }
            // A null or false canGoNext ends paging, so no further load-more requests are made.
            if (it?.canGoNext == true) {
                adapter?.loadMoreModule?.loadMoreComplete()
            } else {
                adapter?.loadMoreModule?.loadMoreEnd()
            }
        }
        mBinding.iv2?.onClick(500) {
            keyword.set("")
        }
    }

    private fun initView() {
        mBinding.rv?.layoutManager = LinearLayoutManager(this)
        adapter= ShopListAdapter()
        mBinding.rv?.adapter=adapter

    }
    /**
     * Restarts from page 1 with loading shown, and loadData picks up the current search box text.
     */
    fun search(){
        pageNo=1
        loadData(true)
    }

    override fun getStatusBarColor(): Int {
           return R.color.transparent
    }
}
