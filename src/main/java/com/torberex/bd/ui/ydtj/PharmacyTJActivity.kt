/*
 * Shows a paged list of pharmacy customer records below a header with sales amount, outbound
 * amount and customer count, plus search, filter, pull-to-refresh, load-more and a back-to-top
 * button. Each load reads the search box and builds two requests: a list request from pageNo and
 * the current FilterStatistics, and a statistics request. Both go to PharmacyTJModel, which
 * answers through three LiveData streams: request state, list pages and header totals. The
 * observers in initEvent turn these into adapter updates, the empty or error view, and header
 * text. pageNo is shared state: every new query resets it to 1, and each delivered page adds one.
 */
package com.torberex.bd.ui.ydtj

import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.BarUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.adapter.PharmacyTJAdapter
import com.torberex.bd.databinding.ActivityPharmacyTjLayoutBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.databinding.ViewPharmacyTjHeaderBinding
import com.torberex.bd.dialog.StatisticsFilterDialog
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.FormOrderListActivity
import com.torberex.bd.ui.KHXQActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.ui.main.HomeFragment
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.vo.FilterStatistics
import com.torberex.bd.vo.LookUpStatisticsRequest
import com.torberex.bd.vo.PhArmacyFilterInfo
import com.torberex.bd.vo.PharmacyBean
import me.jessyan.autosize.utils.AutoSizeUtils
import java.util.concurrent.TimeUnit

@Route(path = "/ydtj/PharmacyTJ")
class PharmacyTJActivity : BarAdapterActivity() {

    @Autowired
    @JvmField
    var employeeId: String? = null

    @Autowired
    @JvmField
    var roleName: String? = null

    @Autowired
    @JvmField
    var pageParam: FilterStatistics? = null

    var showUp = ObservableField(false)

    /**
     * Setting this field also recolours the filter label and swaps its right icon, red when a
     * filter is active. It must not be set before getContentView has assigned mBinding.
     */
    var hasFilter = object : ObservableField<Boolean>() {
        override fun set(value: Boolean?) {
            super.set(value)
            if (value == true) {
                mBinding.filter?.setTextColor(ContextCompat.getColor(this@PharmacyTJActivity, R.color.color_ec573a))
                mBinding.filter?.setRightDrawable(ContextCompat.getDrawable(this@PharmacyTJActivity, R.drawable.icon_cust_filter_red));
            }else{
                mBinding.filter?.setTextColor(ContextCompat.getColor(this@PharmacyTJActivity, R.color.color_3A3A3A))
                mBinding.filter?.setRightDrawable(ContextCompat.getDrawable(this@PharmacyTJActivity, R.drawable.icon_cust_filter))
            }
        }
    }

    //上次滚动的距离，用以计算是否需要显示回到顶部按钮
    private var overallYScroll = 0

    /**
     * Holds the filter in force for every request and for the detail screens opened from a row.
     * The filter dialog replaces it as a whole object.
     */
    private lateinit var filter: FilterStatistics
    private lateinit var header: ViewPharmacyTjHeaderBinding
    private lateinit var emptyBinding: StateLayoutBinding
    private lateinit var mBinding: ActivityPharmacyTjLayoutBinding

    override fun getContentView(): View {
        mBinding = ActivityPharmacyTjLayoutBinding.inflate(layoutInflater)
        mBinding.vm = this
        return mBinding.root
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    private lateinit var mAdapter: PharmacyTJAdapter
    var pageNo = 1
    private val phArmacyFilterInfo = PhArmacyFilterInfo()
    private val lookUpStatisticsRequest = LookUpStatisticsRequest()
    private val pharmacyTJModel: PharmacyTJModel by viewModels<PharmacyTJModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The injected fields must hold their values before the lines below copy employeeId,
        // roleName and pageParam into the request objects.
        JztArouterB2b.getInstance().inject(this)
        super.onCreate(savedInstanceState)

        lookUpStatisticsRequest.employeeId = employeeId
        lookUpStatisticsRequest.roleName = roleName

        phArmacyFilterInfo.employeeId = employeeId
        phArmacyFilterInfo.roleName = roleName
        mBinding.phArmacyFilter = phArmacyFilterInfo

        typeface = Typeface.createFromAsset(resources?.assets,"DIN-Alternate.ttf");
        // Builds a fresh filter and copies the fields of pageParam into it, so changes made by the
        // dialog here never alter the caller's object.
        filter = FilterStatistics(2);
        filter . roleName = roleName;
        filter.employeeId = employeeId;
        if (pageParam != null) {
            filter.address = pageParam!!.address;
            filter.provinceCode = pageParam!!.provinceCode;
            filter.cityCode = pageParam!!.cityCode;
            filter.countryCode = pageParam!!.countryCode;
            filter.rvList = pageParam!!.rvList;
            filter.timeScope = pageParam!!.timeScope;
            filter.startTime = pageParam!!.startTime;
            filter.endTime = pageParam!!.endTime;
            filter.rv3List = pageParam!!.rv3List;
            filter.channelTypeArray = pageParam!!.channelTypeArray;
            filter.isDynamicSalesJump = pageParam !!.isDynamicSalesJump;
            filter.isLaxinPageJump = pageParam !!. isLaxinPageJump;
        }
        // An empty channel list defaults to a single entry 0, so the filter never goes out with no
        // channel.
        if (filter.channelTypeArray.size == 0) {
            filter.channelTypeArray = arrayOf(0);
        }

        initView()
        initEvent()
        loadData(true)
    }

    private fun initView() {
        mAdapter = PharmacyTJAdapter()

        //头图
        header = ViewPharmacyTjHeaderBinding.inflate(layoutInflater)
        mAdapter.addHeaderView(header.root)
        // Called with no values so the header shows its labels before the first statistics
        // response arrives.
        renderHeader()
        header.group.visibility = View.VISIBLE

        //空布局
        val w = (resources.displayMetrics.widthPixels - SizeUtils.dp2px(16f)) * 142 / 359
        initEmptyView()
        // Gives the empty view whatever screen height is left after w, the bar area and a 10 dp
        // gap. It is added as a second header, so it appears below the statistics header and shows
        // only when whenNoData or whenNetError makes it visible.
        val mHeight =
            resources.displayMetrics.heightPixels - (w + getLocationHeight() + SizeUtils.dp2px(
                10f
            ))
        val params = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            mHeight
        )
        emptyBinding.root.layoutParams = params
        emptyBinding.root.visibility = View.GONE
        mAdapter.addHeaderView(emptyBinding.root)

        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // Adapter position 0 is the statistics header, which gets 8 dp above and 6 dp
                // below. Every other item, including the empty view and records, gets 8 dp below
                // only.
                if(parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = AutoSizeUtils.dp2px(this@PharmacyTJActivity,8f)
                    outRect.bottom = AutoSizeUtils.dp2px(this@PharmacyTJActivity,6f)
                }else{
                    outRect.bottom = AutoSizeUtils.dp2px(this@PharmacyTJActivity,8f)
                }
            }
        })
        mBinding.recyclerView.adapter = mAdapter


    }

    private fun initEvent() {

        mBinding.actionBar?.setExplainIvClickListener{
            AppDialogUtils.showDataIntroduceDialog("客户统计")
        }

        mBinding.searchTv?.let {
            // A new search always starts again from page 1 and shows the loading animation.
            RxView.clicks(it).subscribe {
                pageNo = 1
                loadData(true)
            }
        }

        mBinding.filter?.let {
            RxView.clicks(it).subscribe {
                val dialog = StatisticsFilterDialog.newInstance(this@PharmacyTJActivity.filter, 2)
                // On confirm, the dialog's filter replaces the current one, the label style
                // follows hasFilter(), and the list reloads from page 1.
                dialog.onConfirmListener = { filter ->
                    this@PharmacyTJActivity.filter = filter
                    hasFilter.set(this@PharmacyTJActivity.filter.hasFilter());
                    pageNo = 1
                    loadData(true)
                }
                dialog.show(supportFragmentManager, "StatisticsFilterDialog")
            }
        }

        //刷新
        mBinding.smartRefreshLayout?.setOnRefreshListener {
            // Passes false for needLoading, so the model is not asked for its loading animation
            // during a pull-to-refresh.
            pageNo = 1
            loadData(false)
        }

        // throttleFirst keeps only the first tap in any one-second window, so a double tap opens a
        // single screen. The row is cast to PharmacyBean.Record and its companyId is sent with the
        // current filter.
        addSubscriber(RxAdapter.onItemChildClick(mAdapter).throttleFirst(1, TimeUnit.SECONDS).subscribe { event ->
            val view = event.view
            val position = event.position
            val adapter = event.adapter
            val item = adapter.getItem(position) as PharmacyBean.Record
            when (view.id) {
                R.id.category_num -> {
                    CategoryListActivity.launch(item.companyId,this.filter)
                }
                R.id.order_num -> {
                    //订单列表
                    FormOrderListActivity.navigate(item.companyId, this.filter)
                }

            }
        })

        addSubscriber(RxAdapter.onItemClick(mAdapter).throttleFirst(1, TimeUnit.SECONDS).subscribe { event ->
            val position = event.position
            val adapter = event.adapter
            val item = adapter.getItem(position) as PharmacyBean.Record
            // A null customerId is sent as an empty string.
            KHXQActivity.launch(item.customerId ?: "")
        })

        //加载更多
        addSubscriber(RxAdapter.onLoadMore(mAdapter).subscribe { loadData(false) })

        //0:请求中 1:请求结束 2:请求失败
        pharmacyTJModel.stateLiveData.observe(this) {
            when (it) {
                0 -> {
                    startAnimator(false,"")
                }
                1 -> {
                    stopAnimator()
                }

                // When a later page fails, the loaded rows stay and only load-more is marked
                // failed. When page 1 fails, the list is cleared and the error view is shown.
                2 -> {
                    mBinding.smartRefreshLayout?.finishRefresh()
                    if (pageNo > 1)
                        mAdapter.loadMoreModule?.loadMoreFail()
                    else
                        whenNetError()
                }
            }
        }
        pharmacyTJModel.listLiveData.observe(this) {
            // Page 1 replaces the whole list and scrolls back to the top. Later pages are
            // appended. An empty or null first page clears the adapter, and whenNoData then shows
            // the empty view.
            if (pageNo == 1) {
                if (ObjectUtils.isEmpty(it?.records))
                    mAdapter.setList(null)
                else
                    it?.records?.let { records -> mAdapter.setList(records) }
                //关闭刷新状态
                mBinding.smartRefreshLayout?.finishRefresh()
                resetScrollPosition()
            } else
                it?.records?.let { records -> mAdapter.addData(records) }
            whenNoData()

            if (it?.canGoNext == true)
                mAdapter.loadMoreModule?.loadMoreComplete()
            else
                mAdapter.loadMoreModule?.loadMoreEnd()

            // Moves to the next page after every response. Example: the first load asks for page 1
            // and leaves pageNo at 2, so the next load-more asks for page 2 and leaves it at 3.
            pageNo++
        }
        pharmacyTJModel.headLiveData.observe(this) {
            renderHeader(
                xsje = it?.orderAmount,
                ckje = it?.outOrdAmt,
                pgs = it?.custNum,
            )
        }


        mBinding.nameEt?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                pageNo = 1
                loadData(true)
                // Returning true consumes the search key. Any other editor action returns false so
                // it keeps its default handling.
                return@setOnEditorActionListener true
            }
            false
        }

        mBinding.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                overallYScroll += dy
                // The button shows as soon as the list is scrolled down by even one pixel.
                showUp.set(overallYScroll >= 1)
            }
        })

        mBinding.goTopIv?.onClick(500){
            resetScrollPosition()
        }

    }

    private fun resetScrollPosition(){
        // Posted so the scroll runs after the pending layout pass, for example right after setList
        // has replaced the rows.
        mBinding.recyclerView?.post {
            overallYScroll = 0
            mBinding.recyclerView?.scrollToPosition(0)
            showUp.set(false)
        }
    }

    private lateinit var typeface: Typeface
    private fun renderHeader(
        xsje: String? = null,
        ckje: String? = null,
        pgs: String? = null,
    ) {
        run {
            // computeUnit returns at least two strings. data[0] is drawn after the label in small
            // grey text, and data[1] goes into the large number view.
            val data = HomeFragment.computeUnit(xsje)
            header.tv.text = SpanUtils()
                .append("销售金额").setFontSize(16, true).setForegroundColor(Color.parseColor("#3A3A3A"))
                .append(data[0]).setFontSize(12, true).setForegroundColor(Color.parseColor("#7B8391"))
                .create()
            header.num.text = data[1]
        }
        run {
            val data = HomeFragment.computeUnit(ckje)
            header.tv2.text = SpanUtils()
                .append("出库金额${data[0]}").setFontSize(12, true).setForegroundColor(Color.parseColor("#7B8391"))
                .create()
            header.saleMoneyBy.text = data[1]
        }
        run {
            // A null or non-numeric count makes parseInt throw, so the header shows 0.
            var pgs = try {
                Integer.parseInt(pgs)
            } catch (e: Exception) {
                0
            }
            header.tv3.text = SpanUtils()
                .append("客户数").setFontSize(12, true).setForegroundColor(Color.parseColor("#7B8391"))
                .create()
            header.saleMoneySy.text = pgs.toString()
        }
    }

    private fun loadData(needLoading: Boolean) {
        //搜索内容
        val searchKey = mBinding.nameEt?.text.toString().trim()
        if (ObjectUtils.isNotEmpty(searchKey)) {
            phArmacyFilterInfo.searchKey = searchKey
            lookUpStatisticsRequest.searchKey = searchKey
        } else {
            phArmacyFilterInfo.searchKey = null
            lookUpStatisticsRequest.searchKey = null
        }

        // Both requests use the same filter, so the header totals and the list always match.
        // needLoading is passed through to the model.
        pharmacyTJModel.getPharmacyTJList(
            phArmacyFilterInfo.buildQueryParam(pageNo, filter),
            lookUpStatisticsRequest.buildQueryParam(filter).setLookUpStatisticsType(1),
            needLoading
        )
    }

    private fun initEmptyView() {
        // Inflates the empty or error view only once. whenNoData and whenNetError reuse it and
        // change only its icon and text.
        if (!::mAdapter.isInitialized) return
        if (!::emptyBinding.isInitialized) {
            emptyBinding = StateLayoutBinding.inflate(layoutInflater)
            emptyBinding.refreshBtn.setOnClickListener {
                pageNo = 1
                loadData(true)
            }
        }
    }

    private fun whenNoData() {
        initEmptyView()
        emptyBinding.stateIv.setImageResource(R.drawable.empty_icon)
        emptyBinding.stateTv.text = "暂无记录"
        emptyBinding.refreshBtn.visibility = View.VISIBLE
        // The view is hidden whenever the adapter holds any rows, so load-more pages never bring
        // it back.
        if (ObjectUtils.isNotEmpty(mAdapter.data)) emptyBinding.root.visibility = View.GONE else emptyBinding.root.visibility = View.VISIBLE
    }

    private fun whenNetError() {
        initEmptyView()
        emptyBinding.stateIv.setImageResource(R.drawable.error_icon)
        emptyBinding.stateTv.text = getString(R.string.network_not_good)
        emptyBinding.refreshBtn.visibility = View.VISIBLE
        // Clears the rows so that the only thing showing under the header is the error view.
        mAdapter.setList(null)
        emptyBinding.root.visibility = View.VISIBLE
    }

    private fun getLocationHeight(): Int {
        // Sum of a fixed 84 dp and the status bar height. initView subtracts this when sizing the
        // empty view.
        return AutoSizeUtils.dp2px(this, 84.0F) + BarUtils.getStatusBarHeight()
    }

    companion object {

        const val DDS = "订单数："
        const val PGS = "品规数："
        fun navigate(employeeId: String? = null,
                     roleName: String? = null,
                     pageParam: FilterStatistics? = null
        ){

            // The path and extra keys match the @Route path and the @Autowired field names, which
            // is how employeeId, roleName and pageParam reach the new screen.
            JztArouterB2b.getInstance().build("/ydtj/PharmacyTJ")
                .withSerializable("pageParam",pageParam)
                .withString("employeeId",employeeId)
                .withString("roleName",roleName)
                .navigation()
        }

    }
}
