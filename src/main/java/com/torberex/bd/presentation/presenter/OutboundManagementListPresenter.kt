/*
 * Drives a paged list of outbound records that has a statistics header row, two sort toggles, a
 * filter dialog and a go-to-top button. initOthers builds the starting filter from the launching
 * intent's extras and then wires the views, the state view, the click hooks and the bus events.
 * The host must also call observeViewModel so that list pages and statistics reach the adapter.
 * fetchData turns sortType, sortRule, the search text and the shared filter object into one JSON
 * request, and it asks for statistics only on page 1. The sort buttons, the search callback and
 * the bus refresh event all go through refresh, which resets the list manager before fetching.
 */
package com.torberex.bd.presentation.presenter

import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.github.nukc.stateview.StateView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.garneno.b2b.platform.kit.util.BarUtils
import com.garneno.b2b.platform.kit.util.KeyboardUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.binding.BindingViewHolder
import com.mikepenz.fastadapter.listeners.ClickEventHook
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.BR
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityOutboundManagementHeaderBinding
import com.torberex.bd.databinding.ActivityOutboundManagementListBinding
import com.torberex.bd.databinding.AdapterOutboundManagementItemBinding
import com.torberex.bd.event.OutboundManagementListRefreshEvent
import com.torberex.bd.presentation.AbstractListPresenter
import com.torberex.bd.presentation.ListManager
import com.torberex.bd.presentation.extensions.defaultCFG
import com.torberex.bd.presentation.extensions.observe
import com.torberex.bd.presentation.extensions.responseState
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.ui.KHXQActivity
import com.torberex.bd.ui.order.OutboundProductFilterDialog
import com.torberex.bd.utils.AppUtilsKt
import com.torberex.bd.vm.OutboundManagementListViewModel
import com.torberex.bd.vo.OutboundProduct
import com.torberex.bd.vo.OutboundProductFilterInfo
import com.torberex.bd.vo.OutboundStatisticsResponse
import kotlinx.coroutines.Job

class OutboundManagementListPresenter : AbstractListPresenter<OutboundManagementListViewModel, ActivityOutboundManagementListBinding>() {

    /**
     * Search text that fetchData sends as searchKey; when it is unset, an empty string is sent
     * instead.
     */
    val customerName = ObservableField<String>()

    /**
     * Filter state that is handed by reference to the filter dialog and replaced whole by refresh
     * events. It is lateinit and assigned in initOthers, so fetchData must not run before that.
     */
    private lateinit var outboundProductFilterInfo: OutboundProductFilterInfo

    /**
     * True while the list's summed vertical scroll is at least one pixel; resetScrollPosition sets
     * it back to false.
     */
    val showUp = ObservableField<Boolean>(false)

    private lateinit var baseActivity: BaseActivity

    private fun getBaseActivityNotNull(): BaseActivity = baseActivity

    /**
     * Handle to the running list request; fetchData cancels it before starting a new one, so only
     * the latest list request keeps running.
     */
    private var job: Job? = null

    /**
     * Last state that was actually pushed to stateView; it is used to ignore Loading while rows
     * are already shown.
     */
    private var lastState: ListManager.State = ListManager.State.Loading

    /**
     * Latest statistics payload; it stays null until the first non-null response, and until then
     * the header row binds nothing.
     */
    private var header: OutboundStatisticsResponse? = null

    /**
     * sortType 1 is set by sortTime and 2 by sortSum; the starting state is time, descending.
     */
    private var sortType = 1
    private var sortRule = "DESC"

    var mType: Int? = null

    /**
     * Ignores its string argument; refresh reads the query from customerName instead.
     */
    var doOnClickSearchBtn: (String) -> Unit = {
        refresh()
    }

    override fun initOthers(savedInstanceState: Bundle?, args: Bundle?) {
        baseActivity = contextNotNull as BaseActivity
        outboundProductFilterInfo = OutboundProductFilterInfo()
        // Both extras come back as -1 when absent, which lands in the default branches below.
        val type = baseActivity.intent.getIntExtra("type", -1)
        val timeType = baseActivity.intent.getIntExtra("timeType", -1)
        val khMethod = baseActivity.intent.getStringExtra("khMethod")
        // Chooses the initTime preset. A type of 0 or less wins first, so type -1 with timeType 2
        // gives 1. A type of 3 with timeType 2 gives 3, and any other timeType gives 1.
        outboundProductFilterInfo.initTime(
            when {
                type <= 0 -> {
                    1
                }
                timeType == 1 -> {
                    1
                }
                timeType == 2 -> {
                    3
                }
                else -> {
                    1
                }
            }
        )
        // khMethod is a comma-separated list; for example "a,b" becomes two entries, each matched
        // against a channel's state rendered as a string.
        val types = arrayListOf<String>()
        if (ObjectUtils.isNotEmpty(khMethod)) {
            khMethod?.split(",")?.let {
                if (ObjectUtils.isNotEmpty(it)) {
                    types.addAll(it)
                }
            }
        }
        // Each of types 1 to 5 fixes the order type, and all except type 1 also fix a single
        // channel; any other type leaves the filter's defaults in place.
        when (type) {
            1 -> {
                outboundProductFilterInfo.orderType = mutableSetOf(
                    OutboundProductFilterInfo.StatusOfOutboundProduct.ZiYing
                )
                val set: MutableSet<OutboundProductFilterInfo.TypeOfOutboundProduct> = mutableSetOf()
                // For type 1, only the channels named in khMethod are kept; if none match,
                // channelType keeps its default instead of becoming empty.
                if (types.contains(OutboundProductFilterInfo.TypeOfOutboundProduct.YaoJiuJiu.state.toString())) {
                    set.add(OutboundProductFilterInfo.TypeOfOutboundProduct.YaoJiuJiu)
                }
                if (types.contains(OutboundProductFilterInfo.TypeOfOutboundProduct.ZhiYaoTong.state.toString())) {
                    set.add(OutboundProductFilterInfo.TypeOfOutboundProduct.ZhiYaoTong)
                }
                if (types.contains(OutboundProductFilterInfo.TypeOfOutboundProduct.XianXia.state.toString())) {
                    set.add(OutboundProductFilterInfo.TypeOfOutboundProduct.XianXia)
                }
                if (ObjectUtils.isNotEmpty(set)) {
                    outboundProductFilterInfo.channelType = set
                }
            }
            2 -> {
                outboundProductFilterInfo.orderType = mutableSetOf(
                    OutboundProductFilterInfo.StatusOfOutboundProduct.ZiYing
                )
                outboundProductFilterInfo.channelType = mutableSetOf(
                    OutboundProductFilterInfo.TypeOfOutboundProduct.YaoJiuJiu
                )
            }
            3 -> {
                outboundProductFilterInfo.orderType = mutableSetOf(
                    OutboundProductFilterInfo.StatusOfOutboundProduct.ZiYing
                )
                outboundProductFilterInfo.channelType = mutableSetOf(
                    OutboundProductFilterInfo.TypeOfOutboundProduct.XianXia
                )
            }
            4 -> {
                outboundProductFilterInfo.orderType = mutableSetOf(
                    OutboundProductFilterInfo.StatusOfOutboundProduct.ZiYing
                )
                outboundProductFilterInfo.channelType = mutableSetOf(
                    OutboundProductFilterInfo.TypeOfOutboundProduct.ZhiYaoTong
                )
            }
            5 -> {
                outboundProductFilterInfo.orderType = mutableSetOf(
                    OutboundProductFilterInfo.StatusOfOutboundProduct.SanFang
                )
                outboundProductFilterInfo.channelType = mutableSetOf(
                    OutboundProductFilterInfo.TypeOfOutboundProduct.YaoJiuJiu
                )
            }
        }
        // The views are initialised first because initClicks and the state runnable use the list
        // manager's adapter and the RecyclerView.
        initViews()
        initStateView()
        initClicks()
        initEvents()
        //  软键盘收起时清除当前焦点
        KeyboardUtils.registerSoftInputChangedListener(getBaseActivityNotNull()) {
            // A reported height below the navigation bar height is taken to mean the keyboard is
            // closed.
            if (it < BarUtils.getNavBarHeight()) {
                getBaseActivityNotNull().currentFocus?.clearFocus()
            }
        }
    }

    private fun initViews() {
        viewBindingNotNull.refreshLayout.defaultCFG()
        viewBindingNotNull.presenter = this
        listManagerNotNull.registerStateRunnable {
            // The centre spinner runs only for Loading while inNeedCenterLoading is set; every
            // other state stops it.
            if (it == ListManager.State.Loading && inNeedCenterLoading) {
                getBaseActivityNotNull().startAnimator(false, "")
            } else {
                getBaseActivityNotNull().stopAnimator()
            }
            // Going from Content to Loading is dropped, so existing rows stay visible during
            // reloads. This early return also skips resetting inNeedCenterLoading below.
            if (lastState == ListManager.State.Content && it == ListManager.State.Loading) {
                return@registerStateRunnable
            }
            if (it == ListManager.State.Content) {
                // New content scrolls back to the top, so the header row stays in view.
                viewBindingNotNull.list.scrollToPosition(0)
            }
            viewBindingNotNull.stateView.responseState(it.state)
            lastState = it
            // Restores the default, so the next load shows the centre spinner unless
            // refresh(false) is called again.
            inNeedCenterLoading = true
        }
        // The header gets its own adapter at index 0, ahead of the list rows; the statistics
        // observer redraws exactly this adapter.
        val itemAdapter = ItemAdapter.items<IItem<out RecyclerView.ViewHolder>>()
        // headerItem builds a new object on every access; this is the only instance the adapter
        // holds.
        itemAdapter.add(headerItem)
        listManagerNotNull.adapter.addAdapter(0, itemAdapter)
        listManagerNotNull.adapter.notifyAdapterDataSetChanged()
    }

    private fun initStateView() {
        viewBindingNotNull.stateView.apply {
            setEmptyResource(R.layout.empty_state_transparent_view)
            setLoadingResource(R.layout.loading_state_transparent_view)
            setRetryResource(R.layout.error_state_transparent_view)
            setOnInflateListener(object : StateView.OnInflateListener {
                override fun onInflate(layoutResource: Int, view: View) {
                    // Tapping the error layout re-requests the current page through fetchData,
                    // without resetting the list.
                    if (layoutResource == retryResource) view.setOnClickListener { fetchData() }
                }
            })
        }
    }

    /**
     * Coming from sum sorting resets to time, descending, with arrow rotation 0. Otherwise it
     * flips the direction: from the initial DESC, one tap gives ASC with rotation 180, and a
     * second tap gives DESC with rotation 0.
     */
    fun sortTime() {
        viewBindingNotNull.tvSortSum.setTextColor(Color.parseColor("#383B40"))
        viewBindingNotNull.ivSortSum.setImageResource(R.drawable.paixu)

        viewBindingNotNull.tvSortTime.setTextColor(Color.parseColor("#EC573A"))
        if (sortType == 2) {
            sortType = 1
            sortRule = "DESC"
            viewBindingNotNull.ivSortTime.rotation = 0.0f

            viewBindingNotNull.ivSortTime.setImageResource(R.drawable.paixu2)
        } else {
            sortRule = if (sortRule == "ASC") {
                "DESC"
            } else {
                "ASC"
            }

            viewBindingNotNull.ivSortTime.rotation = if (sortRule == "DESC") {
                0.0f
            } else {
                180.0f
            }
        }

        refresh()
    }

    /**
     * Coming from time sorting starts sum at ASC with rotation 0. Later taps flip the direction,
     * and here DESC maps to 180 and ASC to 0, the opposite of the time arrow's mapping.
     */
    fun sortSum() {
        viewBindingNotNull.tvSortTime.setTextColor(Color.parseColor("#383B40"))
        viewBindingNotNull.ivSortTime.setImageResource(R.drawable.paixu)

        viewBindingNotNull.tvSortSum.setTextColor(Color.parseColor("#EC573A"))
        if (sortType == 1) {
            sortType = 2
            sortRule = "ASC"
            viewBindingNotNull.ivSortSum.rotation = 0.0f
            viewBindingNotNull.ivSortSum.setImageResource(R.drawable.paixu1)

        } else {
            sortRule = if (sortRule == "ASC") {
                "DESC"
            } else {
                "ASC"
            }

            viewBindingNotNull.ivSortSum.rotation = if (sortRule == "DESC") {
                180.0f
            } else {
                0f
            }
        }
        refresh()
    }

    /**
     * The dialog gets the same filter instance; the changed filter comes back through
     * OutboundManagementListRefreshEvent, which initEvents handles.
     */
    fun filter() {
        OutboundProductFilterDialog.newInstance(outboundProductFilterInfo)
            .show(getBaseActivityNotNull().supportFragmentManager, "OutboundProductFilterInfo")
    }

    private fun initClicks() {
        (listManagerNotNull.adapter as FastAdapter<IItem<*>>).addEventHook(object :
            ClickEventHook<IItem<*>>() {
            // Returning null for outbound rows makes the hook use onBindMany for them; other rows
            // fall back to the default.
            override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                if (viewHolder is BindingViewHolder<*>) {
                    when (viewHolder.binding) {
                        is AdapterOutboundManagementItemBinding -> {
                            return null
                        }
                    }
                }
                return super.onBind(viewHolder)
            }

            override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? {
                if (viewHolder is BindingViewHolder<*>) {
                    when (val binding = viewHolder.binding) {
                        is AdapterOutboundManagementItemBinding -> {
                            // The row root is registered too, but onClick has no branch for its
                            // id, so taps on the root do nothing here.
                            return mutableListOf(
                                binding.root,
                                binding.tvCustName,
                                binding.copyIv,
                            )
                        }
                    }
                }
                return super.onBindMany(viewHolder)
            }

            override fun onClick(
                v: View,
                position: Int,
                fastAdapter: FastAdapter<IItem<*>>,
                item: IItem<*>
            ) {
                // Assumes every clicked item is a ListManager.BindingItem; a missing product
                // passes an empty string to copy or launch.
                val outboundProduct =
                    (item as ListManager.BindingItem<*, *>).item as OutboundProduct?
                when (v.id) {
                    R.id.copyIv -> {
                        AppUtilsKt.copyCode(outboundProduct?.companyName ?: "")
                    }
                    R.id.tv_cust_name -> {
                        KHXQActivity.launch(outboundProduct?.customerId ?: "")
                    }
                }
            }
        })

        val goTopIv = viewBindingNotNull.goTopIv

        viewBindingNotNull.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            // overallYScroll keeps adding dy and is only zeroed in resetScrollPosition. For
            // example, scrolling down 300 and back up 300 returns it to 0 and hides the button.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                overallYScroll += dy
                if (overallYScroll >= 1) {
                    showUp.set(true)
                } else {
                    showUp.set(false)
                }
            }

        })

        // The 500 passed here is the click interval for the go-to-top button.
        goTopIv.onClick(500L) {
            resetScrollPosition()
        }
    }
    private fun resetScrollPosition() {
        // Posted to the list so it runs on the UI thread after pending layout. The counter is
        // zeroed so that showUp matches the new top position.
        viewBindingNotNull.list?.post {
            overallYScroll = 0
            viewBindingNotNull.list?.scrollToPosition(0)
            showUp.set(false)
        }
    }

    private fun initEvents() {
        // The subscription is added to compositeDisposable so it can be disposed with the others.
        // A received event replaces the filter object outright and reloads from the first page,
        // and errors are only printed.
        compositeDisposable.add(
            RxBusManager.getInstance().registerEvent(
                OutboundManagementListRefreshEvent::class.java,
                { outboundProductListRefreshEvent ->
                    outboundProductFilterInfo = outboundProductListRefreshEvent.outboundProductFilterInfo
                    refresh()
                },
                { it.printStackTrace() }
            )
        )
    }

    fun observeViewModel(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.observe(viewModelNotNull.listResult) {
            // Only a first-page result jumps back to the top; loading more pages leaves the scroll
            // position as it is.
            if (listManagerNotNull.currentPage == 1) {
                resetScrollPosition()
            }
            // Reads the LiveData's current value instead of the callback argument; both feed
            // handleListResult.
            val value = viewModelNotNull.listResult.value
            value?.data?.let { result ->
                // 主线程中提示接口返回的错误信息
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    // Codes 200 and 1 count as success; any other code shows the server's msg.
                    if (result.code != 200 && result.code != 1) {
                        ToastUtils.showShort(result.msg)
                    }
                }
            }
            // Passes an extractor for the records and a factory for row items; the factory is the
            // specifiedItemByPosition getter, so each call yields a fresh row object.
            listManagerNotNull.handleListResult(
                value,
                { it.data?.records },
                { specifiedItemByPosition }
            )
        }

        lifecycleOwner.observe(viewModelNotNull.statisticsResult) {
            val statisticsResponse = viewModelNotNull.statisticsResult.value?.data?.data
            // A null payload keeps the previous header; a non-null one is cached and only adapter
            // 0 is redrawn.
            if (statisticsResponse == null) {
                return@observe
            } else {
                header = statisticsResponse
                listManagerNotNull.adapter.getAdapter(0)?.fastAdapter?.notifyDataSetChanged()
            }
        }
    }

    override fun fetchData() {
        // Uses the list manager's current page, so after refresh this sends page 1 and after
        // load-more it sends the next page.
        val page = listManagerNotNull.currentPage
        val params = JsonObject().apply {
            // Every scalar is sent as a string, including the numeric page, size, flag and sort
            // values.
            addProperty("pageIndex", "$page")
            addProperty("pageSize", "20")
            addProperty("needTotalCount", "true")
            addProperty("groupBy", "")
            addProperty("orderBy", "")
            addProperty("orderDirection", "")

            addProperty("sortType", sortType.toString())
            addProperty("sortRule", sortRule)

            // Null filter fields are sent as empty strings, so the keys are always present.
            addProperty("searchKey", customerName.get() ?: "")
            addProperty(
                "orderTimeStart",
                outboundProductFilterInfo.startTime ?: ""
            )
            addProperty(
                "orderTimeEnd",
                outboundProductFilterInfo.endTime ?: ""
            )
            addProperty(
                "areaCode",
                outboundProductFilterInfo.areaCode ?: ""
            )
            addProperty(
                "cityCode",
                outboundProductFilterInfo.cityCode ?: ""
            )
            addProperty(
                "provinceCode",
                outboundProductFilterInfo.provinceCode ?: ""
            )
            // isKa is only sent when kaOrder is non-empty.
            if (ObjectUtils.isNotEmpty(outboundProductFilterInfo.kaOrder)) {
                addProperty(
                    "isKa",
                    outboundProductFilterInfo.kaOrder
                )
            }
            // The arrays are always added, even when empty, and each holds the enum's state value,
            // not its name.
            val channelTypes = JsonArray()
            if (outboundProductFilterInfo.channelType.isNotEmpty()) {
                outboundProductFilterInfo.channelType.forEach {
                    channelTypes.add(it.state)
                }
            }
            add("channelType", channelTypes)
            val orderStates = JsonArray()
            if (outboundProductFilterInfo.orderState.isNotEmpty()) {
                outboundProductFilterInfo.orderState.forEach {
                    orderStates.add(it.state)
                }
            }
            add("orderState", orderStates)
            val orderTypes = JsonArray()
            if (outboundProductFilterInfo.orderType.isNotEmpty()) {
                outboundProductFilterInfo.orderType.forEach {
                    orderTypes.add(it.state)
                }
            }
            add("orderType", orderTypes)
            val employeeIds = JsonArray()
            if (outboundProductFilterInfo.employeeIds.isNotEmpty()) {
                outboundProductFilterInfo.employeeIds.forEach {
                    employeeIds.add(it)
                }
            }
            add("employeeIds", employeeIds)
        }

        //取消上一次的列表请求
        job?.cancel()
        job = viewModelNotNull.fetchListData(params)
        // Statistics depend only on the filter, so they are fetched once per first-page load and
        // not again for later pages.
        if (page == 1) {
            viewModelNotNull.fetchStatisticsData(params)
        }
    }

    /**
     * Summed vertical scroll in pixels, driving showUp.
     */
    private var overallYScroll = 0

    /**
     * Read by the state runnable and set by refresh; cleared only when a caller passes false.
     */
    private var inNeedCenterLoading = true

    fun refresh(
        inNeedCenterLoading: Boolean = true
    ) {
        // With false, the centre spinner is stopped instead of started for this load, for example
        // when refreshing without an overlay.
        this.inNeedCenterLoading = inNeedCenterLoading
        // Resets the list manager before fetchData reads currentPage, so the request and the
        // page-1 checks in observeViewModel line up.
        listManagerNotNull.reset(false, false)
        fetchData()
    }

    private val headerItem: ListManager.BindingItem<OutboundStatisticsResponse, ActivityOutboundManagementHeaderBinding>
        get() {
            return object :
                ListManager.BindingItem<OutboundStatisticsResponse, ActivityOutboundManagementHeaderBinding>() {
                /**
                 * Fixed view type 1 for the single header row, to keep it apart from record rows.
                 */
                override val selfType: Int
                    get() {
                        return 1
                    }


                override fun executeInBindView(
                    binding: ActivityOutboundManagementHeaderBinding,
                    payloads: List<Any>
                ) {
                    // Nothing is bound until statistics arrive, so the layout's default text shows
                    // first.
                    if(header==null){
                        return
                    }

                    // The amount goes through setWanTargetPrice; the label then puts a 12-unit
                    // grey "(万元)" suffix after the bold label, since SpanUtils styles the last
                    // appended span.
                    binding.ckje.text = AppUtilsKt.setWanTargetPrice(header?.orderOutAmount)
                    binding.tvCkje.text = SpanUtils().append("出库金额")
                        .append("(万元)")
                        .setFontSize(12, true)
                        .setForegroundColor(Color.parseColor("#8E8D9F"))
                        .create()

                    // Counts are assigned as-is; null values clear the text.
                    binding.dds.text=header?.orderCount
                    binding.khs.text=header?.custCount
                }

                override fun createBinding(
                    inflater: LayoutInflater,
                    parent: ViewGroup?
                ): ActivityOutboundManagementHeaderBinding {
                    return ActivityOutboundManagementHeaderBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                }
            }
        }

    /**
     * Row item factory passed to handleListResult; it builds a new binding item on each access.
     */
    private val specifiedItemByPosition: ListManager.BindingItem<OutboundProduct, AdapterOutboundManagementItemBinding>
        get() = object : ListManager.BindingItem<OutboundProduct, AdapterOutboundManagementItemBinding>() {

            override fun createBinding(
                inflater: LayoutInflater,
                parent: ViewGroup?
            ): AdapterOutboundManagementItemBinding {
                return AdapterOutboundManagementItemBinding.inflate(inflater, parent, false)
            }

            override fun executeInBindView(
                binding: AdapterOutboundManagementItemBinding,
                payloads: List<Any>
            ) {
                // Sets the data-binding variable and then writes most fields directly, turning
                // nulls into empty strings.
                binding.setVariable(BR.bean, item)
                binding.tvOutboundNo.text = String.format("出库单号：%s", item?.outCode ?: "")
                binding.tvCustName.text = item?.companyName ?: ""
                binding.tvBdValue.text = item?.employeeName ?: ""
                binding.tvOutboundSumValue.text = "¥${item?.orderOutAmount ?: ""}"
                binding.tvBranchValue.text = item?.storeName ?: ""
                binding.tvOutboundApplyTimeValue.text = item?.outTime ?: ""
                binding.tvOutboundStatus.text = item?.orderStateName ?: ""
                binding.tvOutboundQd.text = item?.channelName ?: ""
                // Channel 1 and channel 2 get their own background drawables; every other value,
                // including null, uses the third.
                when (item?.channelType) {
                    1 -> binding.tvOutboundQd.setBackgroundResource(R.drawable.bg_corner_left20_ff770e)
                    2 -> binding.tvOutboundQd.setBackgroundResource(R.drawable.bg_corner_left20_3871e3)
                    else -> binding.tvOutboundQd.setBackgroundResource(R.drawable.bg_corner_left20_fa2e00)
                }
                // Order number and order time rows are hidden when empty, and their text is
                // cleared so recycled rows don't show stale values.
                if (TextUtils.isEmpty(item?.orderCode)) {
                    binding.tvOrderNoValue.text = ""
                    binding.tvOrderNo.visibility = View.GONE
                    binding.tvOrderNoValue.visibility = View.GONE
                } else {
                    binding.tvOrderNo.visibility = View.VISIBLE
                    binding.tvOrderNoValue.visibility = View.VISIBLE
                    binding.tvOrderNoValue.text = item?.orderCode
                }
                if (TextUtils.isEmpty(item?.orderTime)) {
                    binding.tvOrderTimeValue.text = ""
                    binding.tvOrderTime.visibility = View.GONE
                    binding.tvOrderTimeValue.visibility = View.GONE
                } else {
                    binding.tvOrderTime.visibility = View.VISIBLE
                    binding.tvOrderTimeValue.visibility = View.VISIBLE
                    binding.tvOrderTimeValue.text = item?.orderTime
                }
                // This runs after the empty checks and overrides their visibility. Only
                // channelType 0 shows both order rows; for example, channel 1 hides them even when
                // an orderCode exists.
                if (item?.channelType == 0) {
                    binding.tvOrderNo.visibility = View.VISIBLE
                    binding.tvOrderNoValue.visibility = View.VISIBLE
                    binding.tvOrderTime.visibility = View.VISIBLE
                    binding.tvOrderTimeValue.visibility = View.VISIBLE
                } else {
                    binding.tvOrderNo.visibility = View.GONE
                    binding.tvOrderNoValue.visibility = View.GONE
                    binding.tvOrderTime.visibility = View.GONE
                    binding.tvOrderTimeValue.visibility = View.GONE
                }
                // Only the YiQianShou state gets the grey colour; every other state, matched or
                // not, is orange.
                when (item?.orderState) {
                    OutboundProductFilterInfo.SourceOfOutboundProduct.YiQianShou.state ->
                        binding.tvOutboundStatus.setTextColor(Color.parseColor("#7B8391"))
                    OutboundProductFilterInfo.SourceOfOutboundProduct.YiChuKu.state ->
                        binding.tvOutboundStatus.setTextColor(Color.parseColor("#FF6F21"))
                    OutboundProductFilterInfo.SourceOfOutboundProduct.YiTuiHuo.state ->
                        binding.tvOutboundStatus.setTextColor(Color.parseColor("#FF6F21"))
                    OutboundProductFilterInfo.SourceOfOutboundProduct.YiChongJia.state ->
                        binding.tvOutboundStatus.setTextColor(Color.parseColor("#FF6F21"))
                    else ->
                        binding.tvOutboundStatus.setTextColor(Color.parseColor("#FF6F21"))
                }
            }
        }

}
