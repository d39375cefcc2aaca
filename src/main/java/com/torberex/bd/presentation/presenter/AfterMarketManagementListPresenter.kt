/*
 * Drives a paged list of after-sales return records. Launch extras seed a ReturnProductFilterInfo,
 * and the presenter builds the tab bar, sort icons and click handlers. fetchData turns the filter,
 * the tab's shTabBean, the sort pair and the search text into a Gson JSON request for the view
 * model. Results come back through observeViewModel into ListManager.handleListResult, which
 * renders each record with the item from getSpecifiedItemByPosition. The tab, sort, status
 * checkbox and refresh-event handlers all end in refresh(). initOthers must run first, because it
 * sets the baseActivity that later code dereferences with !!.
 */
package com.torberex.bd.presentation.presenter

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.garneno.b2b.platform.kit.util.BarUtils
import com.garneno.b2b.platform.kit.util.KeyboardUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.binding.BindingViewHolder
import com.mikepenz.fastadapter.listeners.ClickEventHook
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.App
import com.torberex.bd.AppConfigKt
import com.torberex.bd.BR
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityAfterMarketManagementListBinding
import com.torberex.bd.databinding.AdapterAfterMarketManagementItemBinding
import com.torberex.bd.event.AfterMarketManagementListRefreshEvent
import com.torberex.bd.presentation.AbstractListPresenter
import com.torberex.bd.presentation.ListManager
import com.torberex.bd.presentation.ListManager.State
import com.torberex.bd.presentation.extensions.defaultCFG
import com.torberex.bd.presentation.extensions.observe
import com.torberex.bd.presentation.extensions.responseState
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.ui.KHXQActivity
import com.torberex.bd.ui.BoldPagerTitleView
import com.torberex.bd.ui.h5.WebViewActivity
import com.torberex.bd.ui.order.ReturnProductFilterDialog
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.utils.AppUtilsKt
import com.torberex.bd.utils.GlideUtils
import com.torberex.bd.vm.AfterMarketManagementListViewModel
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.ReturnProduct
import com.torberex.bd.vo.ReturnProductFilterInfo
import com.torberex.bd.vo.ReturnProductFilterInfo.StatusOfReturnProduct.CheXiaoZhong
import com.torberex.bd.vo.ReturnProductFilterInfo.StatusOfReturnProduct.ChuLiZhong
import com.torberex.bd.vo.ReturnProductFilterInfo.StatusOfReturnProduct.DaiQueRen
import com.torberex.bd.vo.ReturnProductFilterInfo.StatusOfReturnProduct.DaiYanShou
import com.torberex.bd.vo.ReturnProductFilterInfo.StatusOfReturnProduct.QingTuiHuo
import com.torberex.bd.vo.ReturnProductFilterInfo.StatusOfReturnProduct.ShenHeZhong
import com.torberex.bd.vo.ReturnProductFilterInfo.StatusOfReturnProduct.TuiKuanZhong
import com.torberex.bd.vo.ReturnProductFilterInfo.StatusOfReturnProduct.WeiTongGuo
import com.torberex.bd.vo.ReturnProductFilterInfo.StatusOfReturnProduct.YiCheXiao
import com.torberex.bd.vo.ReturnProductFilterInfo.StatusOfReturnProduct.YiTuiKuan
import com.torberex.bd.vo.ReturnProductFilterInfo.StatusOfReturnProduct.YiWanJie
import com.torberex.bd.vo.ReturnProductFilterInfo.TypeOfReturnProduct.TuiHuoTuiKuan
import com.torberex.bd.vo.ReturnProductListResponse
import com.torberex.bd.vo.SHTabBean
import kotlinx.coroutines.Job
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 售后列表
 */
class AfterMarketManagementListPresenter :
    AbstractListPresenter<AfterMarketManagementListViewModel, ActivityAfterMarketManagementListBinding>() {

    /**
     * Replaced as a whole on a tab click and on each refresh event, and read by fetchData and
     * filter, so it must be assigned in initOthers before either runs.
     */
    lateinit var returnProductFilterInfo: ReturnProductFilterInfo
    /**
     * Filled with getIntExtra and a default of -1, so after initOthers it is never null, and -1
     * means the extra was absent.
     */
    private var orderTime:Int? = null
    /**
     * Search text sent as searchKey; a null value is sent as an empty string.
     */
    val customerName = ObservableField<String>()

    private var baseActivity: BaseActivity? = null
    /**
     * Decides whether a Loading state shows the activity's center animator; refresh sets it and
     * the state runnable sets it back to true after each state it handles.
     */
    private var inNeedCenterLoading = true
    /**
     * Lets the state runnable skip a Loading that comes right after Content, so rows already shown
     * are not replaced by the loading view.
     */
    private var lastState = ListManager.State.Loading
    /**
     * Running sum of vertical scroll deltas since the last resetScrollPosition; it feeds showUp.
     */
    private var overallYScroll = 0
    /**
     * Set true once the list has scrolled down by at least one pixel from the last reset.
     */
    val showUp = ObservableField(false)
    /**
     * companyId and orderCode come from intent extras and go into every request, as empty strings
     * when absent.
     */
    private var companyId: String? = null
    private var orderCode: String? = null
    /**
     * Throws a NullPointerException if it is called before initOthers has set baseActivity.
     */
    private fun getBaseActivityNotNull(): BaseActivity {
        return baseActivity!!
    }

    /**
     * Seeds the filter from the extras in order, and a later initTime call runs after an earlier
     * one. Example: no orderCode, no companyId and orderTime 4 calls initTime(2), then
     * initTime(4), then limits types to TuiHuoTuiKuan and statuses to YiTuiKuan. With a companyId,
     * orderTime 5 keeps time 5, any other value uses -1, and six open statuses are selected.
     */
    override fun initOthers(savedInstanceState: Bundle?, args: Bundle?) {
        baseActivity = contextNotNull as BaseActivity
        orderCode = baseActivity!!.intent.getStringExtra("orderCode")
        companyId = baseActivity!!.intent.getStringExtra("companyId")
        orderTime = baseActivity!!.intent.getIntExtra("orderTime",-1)
        returnProductFilterInfo = ReturnProductFilterInfo()
        if (orderCode.isNullOrEmpty()){
            returnProductFilterInfo.initTime(2)
        }
        if (!companyId.isNullOrEmpty()){
            // orderTime cannot be null here, so only the equality with 5 decides the branch.
            if (orderTime!=null && orderTime==5){
                returnProductFilterInfo.initTime(orderTime)
            }else{
                returnProductFilterInfo.initTime(-1)
            }
            returnProductFilterInfo.statuses = mutableSetOf(
                DaiQueRen,
                ShenHeZhong,
                WeiTongGuo,
                QingTuiHuo,
                DaiYanShou,
                TuiKuanZhong)
        }
        // Runs only when both orderCode and companyId are empty, and the inner check needs
        // orderTime above zero, so the default -1 never enters.
        if (ObjectUtils.isEmpty(orderCode) && ObjectUtils.isEmpty(companyId) && ObjectUtils.isNotEmpty(orderTime)){
            if (orderTime!=null && orderTime!! >0){
                returnProductFilterInfo.initTime(orderTime)
                if (orderTime == 1){
                    returnProductFilterInfo.statuses = mutableSetOf(
                        DaiQueRen,
                        ShenHeZhong,
                        WeiTongGuo,
                        QingTuiHuo,
                        DaiYanShou,
                        TuiKuanZhong)
                }else if (orderTime == 4){
                    returnProductFilterInfo.types = mutableSetOf(TuiHuoTuiKuan)
                    returnProductFilterInfo.statuses = mutableSetOf(YiTuiKuan)
                }
            }
        }
        // shTabBean must exist before initViews, which binds it to the layout as tabFilter.
        shTabBean = SHTabBean()
        initViews()
        initStateView()
        initClicks()
        initEvents()
        // When the soft keyboard height drops below the navigation bar height, focus is cleared
        // from the focused view so the keyboard is treated as closed.
        KeyboardUtils.registerSoftInputChangedListener(getBaseActivityNotNull()) { height ->
            if (height < BarUtils.getNavBarHeight()) {
                val v: View? = baseActivity!!.currentFocus
                v?.clearFocus()
            }
        }
    }

    private fun initViews() {
        viewBindingNotNull.refreshLayout.defaultCFG(isNeedLoading = true)
        viewBindingNotNull.presenter = this
        viewBindingNotNull.tabFilter = shTabBean
        // A rotation of 180 matches the starting sort value of 1, the same mapping that sort()
        // uses.
        viewBindingNotNull.ivSort.rotation = 180f
        // The animator is started or stopped before the early return, so it follows every state,
        // even the skipped Loading after Content. That skip also leaves lastState and
        // inNeedCenterLoading unchanged.
        listManagerNotNull.registerStateRunnable { state: State ->
            if (state == State.Loading && inNeedCenterLoading) {
                baseActivity!!.startAnimator(false, "")
            } else {
                baseActivity!!.stopAnimator()
            }
            if (lastState == State.Content && state == State.Loading) return@registerStateRunnable

            if (state == State.Content) {
                // Each time content arrives, the list jumps back to its first row.
                viewBindingNotNull.list.scrollToPosition(0)
            }
            viewBindingNotNull.stateView.responseState(state.state)

            lastState = state
            inNeedCenterLoading = true
        }
        initTabLayout()
    }

    /**
     * Two fixed tabs. Index 0 sets serviceType "1" and statusType "0", and index 1 sets
     * serviceType "2" and statusType "1". Either click then resets the filter, the sort and the
     * icons, and reloads.
     */
    private fun initTabLayout() {
        val titleList: List<String> = arrayListOf("退货/售后", "服务单")
        val commonNavigator = CommonNavigator(contextNotNull)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titleList.size
            }

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                val titleView = BoldPagerTitleView(context!!)
                titleView.text = titleList[index]
                titleView.normalColor = Color.parseColor("#3A3A3A")
                titleView.selectedColor = Color.parseColor("#000000")
                titleView.setOnClickListener {
                    viewBindingNotNull.tabs.onPageSelected(index)
                    when(index){
                        0 -> {
                            shTabBean?.serviceType = "1"
                            shTabBean?.statusType = "0"
                        }
                        1 -> {
                            shTabBean?.serviceType = "2"
                            shTabBean?.statusType = "1"
                        }
                    }
                    // The new filter drops any statuses or types seeded from the extras; orderCode
                    // and companyId are still sent because they live in separate fields.
                    returnProductFilterInfo = ReturnProductFilterInfo()
                    returnProductFilterInfo.initTime(2) //清空筛选项
                    // Puts the sort back to column 1 with sort value 1, matching the icon and
                    // rotation state set in initViews.
                    sortType.set(1)
                    sort = 1
                    viewBindingNotNull.ivAmountSort.setImageResource(R.drawable.paixu)
                    viewBindingNotNull.ivSort.setImageResource(R.drawable.paixu2)
                    viewBindingNotNull.ivSort.rotation = 180f
                    // refresh keeps existing rows, so the adapter is cleared here to stop the
                    // other tab's records from showing while the new tab loads.
                    listManagerNotNull.adapter.clear()
                    refresh() }
                return titleView
            }

            // The indicator is a fixed 18dp by 4dp rounded line drawn 2dp above the bottom.
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = SizeUtils.dp2px(18f).toFloat()
                indicator.lineHeight = SizeUtils.dp2px(4f).toFloat()
                indicator.roundRadius = SizeUtils.dp2px(2f).toFloat()
                indicator.setColors(Color.parseColor("#EC573A"))
                indicator.yOffset = SizeUtils.dp2px(2f).toFloat()
                return indicator
            }
        }
        viewBindingNotNull.tabs.navigator = commonNavigator
    }

    /**
     * The retry view calls fetchData directly, so it repeats the request for the list manager's
     * current page instead of going back to page one.
     */
    private fun initStateView() {
        viewBindingNotNull.stateView.defaultCFG()
        viewBindingNotNull.stateView.setOnInflateListener { layoutResource: Int, view: View? ->
            if (layoutResource == viewBindingNotNull.stateView.retryResource) {
                view!!.setOnClickListener { fetchData() }
            }
        }
    }

    /**
     * sort is the direction (0 or 1) and sortType is the column (1 or 2); fetchData sends them as
     * sortRule and orderBy.
     */
    private var sort = 1
    var sortType:ObservableField<Int> = ObservableField(1)
    /**
     * Tapping the same column flips the direction with (sort + 1) % 2, and tapping the other
     * column resets it to 1. Example: from column 1 with sort 1, sort(1) gives sort 0 and ivSort
     * rotation 0, then sort(2) gives sort 1, column 2 and an ivAmountSort rotated 180. The active
     * column shows paixu2 and the other shows paixu.
     */
    fun sort(type:Int){
        val curType = sortType.get()
        sort = if (curType == type) {
            (sort + 1) % 2
        }else{
            1
        }
        sortType.set(type)
        when(sortType.get()){
            1 -> {
                viewBindingNotNull.ivAmountSort.setImageResource(R.drawable.paixu)
                viewBindingNotNull.ivSort.setImageResource(R.drawable.paixu2)
                viewBindingNotNull.ivSort.rotation = if (sort == 0) 0f else 180f
            }
            2 -> {
                viewBindingNotNull.ivSort.setImageResource(R.drawable.paixu)
                viewBindingNotNull.ivAmountSort.setImageResource(R.drawable.paixu2)
                viewBindingNotNull.ivAmountSort.rotation = if (sort == 0) 0f else 180f
            }
        }
        refresh()
    }
    /**
     * Only shows the dialog. The list reloads when an AfterMarketManagementListRefreshEvent
     * reaches the handler in initEvents, which replaces the filter.
     */
    fun filter(){
        ReturnProductFilterDialog
            .newInstance(returnProductFilterInfo,shTabBean)
            .show(baseActivity!!.supportFragmentManager, "returnProductFilterInfo")
    }

    /**
     * For item bindings, onBind returns null and onBindMany registers the root and four child
     * views, so one onClick handles every target by view id; other holders fall back to the
     * superclass.
     */
    private fun initClicks() {
        listManagerNotNull.adapter.addEventHook(object : ClickEventHook<IItem<*>>() {
            override fun onBind(viewHolder: ViewHolder): View? {
                return if (viewHolder is BindingViewHolder<*> && viewHolder.binding is AdapterAfterMarketManagementItemBinding) {
                    null
                } else super.onBind(viewHolder)
            }

            override fun onBindMany(viewHolder: ViewHolder): List<View>? {
                if (viewHolder is BindingViewHolder<*> && viewHolder.binding is AdapterAfterMarketManagementItemBinding) {
                    val binding = viewHolder.binding as AdapterAfterMarketManagementItemBinding
                    return ArrayList<View>().apply {
                        add(binding.root)
                        add(binding.tvCustName)
                        add(binding.copyIv)
                        add(binding.tvReturnNo)
                        add(binding.expandTv)
                    }
                }
                return super.onBindMany(viewHolder)
            }

            override fun onClick(v: View, position: Int, fastAdapter: FastAdapter<IItem<*>>, item: IItem<*>) {
                // The unchecked cast assumes every clicked item is a ReturnProduct binding item,
                // which is what the onBind hooks register.
                val returnProduct = (item as ListManager.BindingItem<ReturnProduct, AdapterAfterMarketManagementItemBinding>).item
                when (v.id) {
                    // serviceType 2 opens the second detail URL with the return number alone, and
                    // 1 opens the other URL with the return number and order code; any other value
                    // does nothing.
                    R.id.root -> if (returnProduct?.serviceType == 2){
                        WebViewActivity.navigation(AppConfigKt.getAfterSaleDetailUrl2(returnProduct.returnNo ?: ""))
                    }else if (returnProduct?.serviceType == 1){
                        WebViewActivity.navigation(AppConfigKt.getAfterSaleDetailUrl(returnProduct.returnNo ?: "", returnProduct.orderCode ?: ""))
                    }
                    // The number view and copyIv copy returnNo and companyName, and the customer
                    // name opens customer details by customerId, with "" for a null value.
                    R.id.tv_return_no -> AppUtilsKt.copyCode(returnProduct?.returnNo ?: "")
                    R.id.tv_cust_name -> KHXQActivity.launch(returnProduct?.customerId ?: "")
                    R.id.copyIv -> AppUtilsKt.copyCode(returnProduct?.companyName ?: "")
                    // Flips expand and rebinds only this row, and executeInBindView then redraws
                    // the label and icon from the new flag.
                    R.id.expandTv ->{
                        returnProduct?.expand = !returnProduct!!.expand
                        listManagerNotNull.adapter.notifyItemChanged(position)
                    }
                }
            }
        })
        viewBindingNotNull.btnBack.onClick { baseActivity?.finish() }
        viewBindingNotNull.rightBtn.setOnClickListener { _: View? ->
            AppDialogUtils.showCommonOneBtnDialog(contextNotNull,"售后数据每30分钟更新一次","我知道了",false){} }
        // Each status checkbox sets statusType "0" to "3" and reloads, keeping the current filter
        // and sort.
        viewBindingNotNull.cbAll.onClick { shTabBean?.statusType = "0";refresh() }
        viewBindingNotNull.cbDCL.onClick { shTabBean?.statusType = "1";refresh() }
        viewBindingNotNull.cbSHZ.onClick { shTabBean?.statusType = "2";refresh() }
        viewBindingNotNull.cbYWJ.onClick { shTabBean?.statusType = "3";refresh() }
        // The onScrolled deltas are summed, so the total tracks distance from the top only while
        // resetScrollPosition is the only way back to the top.
        viewBindingNotNull.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                overallYScroll += dy //累加y值
                showUp.set(overallYScroll >= 1)
            }
        })
        // The 500 ms argument is passed to QMUI's onClick together with the handler.
        viewBindingNotNull.goTopIv.onClick(500L) {
            resetScrollPosition()
        }
    }
    /**
     * Posted to the list so it runs after pending layout; zeroing the sum keeps showUp false at
     * the top.
     */
    private fun resetScrollPosition() {
        viewBindingNotNull.list?.post {
            overallYScroll = 0
            viewBindingNotNull.list?.scrollToPosition(0)
            showUp.set(false)
        }
    }
    /**
     * The subscription joins compositeDisposable. Each event replaces the whole filter and
     * reloads, and stream errors are only printed.
     */
    private fun initEvents() {
        compositeDisposable.add(
            RxBusManager.getInstance().registerEvent(
                AfterMarketManagementListRefreshEvent::class.java,
                { afterMarketManagementListRefreshEvent: AfterMarketManagementListRefreshEvent ->
                    returnProductFilterInfo = afterMarketManagementListRefreshEvent.returnProductFilterInfo
                    refresh() }
            ) { obj: Throwable -> obj.printStackTrace() })
    }

    /**
     * Holds the serviceType and statusType strings that are sent in each request and passed to
     * item bindings; it is null until initOthers.
     */
    var shTabBean:SHTabBean? = null
    var mType:Int? = null
    /**
     * The default handler ignores its text argument, because the search text is read from
     * customerName in fetchData.
     */
    var doOnClickSearchBtn: ((String) -> Unit)? = { refresh() }

    /**
     * Must be called by the host with a lifecycle owner. Each emission scrolls back to the top
     * when page one is current, shows a toast on a failure code, then hands the resource to
     * handleListResult.
     */
    fun observeViewModel(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.observe(viewModelNotNull.listResult) {
            if (listManagerNotNull.currentPage == 1) resetScrollPosition()
            val value = viewModelNotNull.listResult.value
            //接口返回失败时提示错误信息
            value?.data?.let { data ->
                if (Looper.myLooper() == Looper.getMainLooper() && data.code != 200 && data.code != 1) {
                    ToastUtils.showShort(data.msg)
                }
            }
            // fetchList changes the records in place, starting each row expanded and setting
            // imageNum to its item count (0 when the list is null), and specifiedItem supplies a
            // fresh binding item for each row.
            listManagerNotNull.handleListResult(
                state = value,
                fetchList = { result: Resource<ReturnProductListResponse> ->
                    result.data?.records?.forEach { product ->
                        product.expand = true
                        product.imageNum = product.itemStoreInfos?.size ?: 0
                    }
                    result.data?.records
                },
                specifiedItem = { getSpecifiedItemByPosition() })
        }
    }

    /**
     * Every scalar is sent as a string and every null becomes "". Example: page 2, column 2, sort
     * 0 sends pageIndex "2", orderBy "2", sortRule "0". Each of the three lists holds the state of
     * each chosen enum, and an empty set gives an empty array.
     */
    override fun fetchData() {
        val pageNumber = listManagerNotNull.currentPage

        val json = JsonObject()
        json.addProperty("pageIndex", pageNumber.toString())
        json.addProperty("pageSize", "20")
        json.addProperty("needTotalCount", "true")
        json.addProperty("groupBy", "")
        json.addProperty("orderBy", "${sortType.get()}")
        json.addProperty("orderDirection", "")
        json.addProperty("sortRule", "${sort}")
        json.addProperty("searchKey", customerName.get() ?: "")
        json.addProperty("orderCode",orderCode ?:"")

        json.addProperty("startTime", returnProductFilterInfo.startTime ?: "")
        json.addProperty("endTime", returnProductFilterInfo.endTime ?: "")
        json.addProperty("areaCode", returnProductFilterInfo.areaCode ?: "")
        json.addProperty("cityCode", returnProductFilterInfo.cityCode ?: "")
        json.addProperty("provinceCode", returnProductFilterInfo.provinceCode ?: "")
        json.addProperty("companyId", companyId ?: "")
        json.addProperty("storeId", returnProductFilterInfo.storeId ?: "")

        json.addProperty("serviceType", shTabBean?.serviceType ?: "")
        json.addProperty("statusType", shTabBean?.statusType ?: "")

        val afterSaleTypeList = JsonArray()
        if (returnProductFilterInfo.types.isNotEmpty()){
            returnProductFilterInfo.types.forEach {
                afterSaleTypeList.add(it.state)
            }
        }
        json.add("afterSaleTypeList", afterSaleTypeList)

        val returnSourceList = JsonArray()
        if (returnProductFilterInfo.sources.isNotEmpty()){
            returnProductFilterInfo.sources.forEach {
                returnSourceList.add(it.state)
            }
        }
        json.add("returnSourceList", returnSourceList)

        val returnStateList = JsonArray()
        if (returnProductFilterInfo.statuses.isNotEmpty()){
            returnProductFilterInfo.statuses.forEach {
                returnStateList.add(it.state)
            }
        }
        json.add("returnStateList", returnStateList)

        // Cancelling the previous Job stops an older request from finishing after the new one
        // starts.
        job?.cancel()
        job = viewModelNotNull.fetchListData(json)
    }

    /**
     * ListManager.reset is told not to clear data or footer, so current rows stay on screen;
     * fetchData then reads currentPage from the manager after the reset.
     */
    fun refresh(inNeedCenterLoading: Boolean = true) {
        this.inNeedCenterLoading = inNeedCenterLoading
        listManagerNotNull.reset(isClearFooter = false, isClearData = false)
        fetchData()
    }

    private var job: Job? = null

    /**
     * Supplies the row renderer that handleListResult uses for every record.
     */
    private fun getSpecifiedItemByPosition(): ListManager.BindingItem<ReturnProduct, AdapterAfterMarketManagementItemBinding> {
        return object : ListManager.BindingItem<ReturnProduct,AdapterAfterMarketManagementItemBinding>(){
            override fun createBinding(
                inflater: LayoutInflater,
                parent: ViewGroup?
            ): AdapterAfterMarketManagementItemBinding {
                // The binding is inflated with attachToParent false, because the adapter adds the
                // view itself.
                return AdapterAfterMarketManagementItemBinding.inflate(inflater,parent,false)
            }

            override fun executeInBindView(
                binding: AdapterAfterMarketManagementItemBinding,
                payloads: List<Any>
            ) {
                // executePendingBindings runs before the direct setText calls, so those
                // assignments run after the layout's binding expressions and keep their values for
                // the same views.
                binding.setVariable(BR.bean,item)
                binding.serviceType = shTabBean?.serviceType
                binding.executePendingBindings()
                binding.tvReturnNo.text = String.format("售后单号：%s", item?.returnNo ?: "")

                binding.tvCustName.text = item?.companyName ?: ""

                binding.tvBdValue.text = item?.employeeName ?: ""

                binding.tvOrderNoValue.text = item?.orderCode ?: ""

                binding.tvStoreValue.text = item?.storeName ?: ""

                binding.tvReturnApplyTimeValue.text = item?.returnItemTime ?: ""

                binding.tvReturnStatus.text = item?.returnStateName ?: ""

                binding.tvReturnAmountValue.text = item?.returnAmount ?: ""

                binding.shlxTv.text = item?.afterSaleTypeStr ?: ""

                binding.shInfoTv.text = SpanUtils().append("售后说明：")
                    .setForegroundColor(Color.parseColor("#A5A5A5"))
                    .append("${item?.refundRemark ?: ""}")
                    .create()

                // Rows start expanded because fetchList sets expand true, so the collapse label
                // shows until a row is toggled.
                if (item?.expand == true){
                    binding.expandStrTv.text = "收起"
                    binding.expandStrTv.setRightDrawable(ContextCompat.getDrawable(App.getInstance(), R.drawable.x_shouqi_icon))
                }else{
                    binding.expandStrTv.text = "查看商品信息"
                    binding.expandStrTv.setRightDrawable(ContextCompat.getDrawable(App.getInstance(), R.drawable.x_zhankai_icon))
                }

                // Image slots depend on the item count. Example: a count of 2 loads img1, spIv1
                // and spIv2 and hides spIv3, while a count of 0 loads an empty URL into img1 only.
                // The name and spec lines are filled from the first item only.
                val num = item?.itemStoreInfos?.size ?: 0
                if (num>0){
                    GlideUtils.loadImg(contextNotNull,binding.img1,item?.itemStoreInfos?.get(0)?.fileUrl?:"")
                    GlideUtils.loadImg(contextNotNull,binding.spIv1,item?.itemStoreInfos?.get(0)?.fileUrl?:"")
                    binding.spNameTv.text = item?.itemStoreInfos?.get(0)?.itemStoreName
                    binding.subNameTv.text = "${item?.itemStoreInfos?.get(0)?.specsModel ?: ""} ${item?.itemStoreInfos?.get(0)?.manufacturer ?: ""}"
                }else{
                    GlideUtils.loadImg(contextNotNull,binding.img1,"")
                }

                if (num>1){
                    GlideUtils.loadImg(contextNotNull,binding.spIv2,item?.itemStoreInfos?.get(1)?.fileUrl?:"")
                }

                if (num>2){
                    binding.spIv3?.visibility = View.VISIBLE
                    GlideUtils.loadImg(contextNotNull,binding.spIv3,item?.itemStoreInfos?.get(2)?.fileUrl?:"")
                }else{
                    binding.spIv3?.visibility = View.GONE
                }

                // The count text uses itemStoreNum from the record, not the size of
                // itemStoreInfos.
                binding.spNumTv.text = "共${item?.itemStoreNum?:""}件"

                //状态背景色
                if (item?.returnState in listOf(
                        ShenHeZhong.state,
                        DaiQueRen.state,
                        ChuLiZhong.state,
                        YiWanJie.state,
                        TuiKuanZhong.state,
                        CheXiaoZhong.state,
                        QingTuiHuo.state,
                        DaiYanShou.state)){
                    // The eight states listed above share one badge. YiTuiKuan, WeiTongGuo and
                    // YiCheXiao each get their own badge, and any other or null state clears the
                    // badge and makes the status text transparent.
                    binding.ivReturnStatus.hierarchy.setPlaceholderImage(R.drawable.ic_return_status_1)
                    binding.tvReturnStatus.setTextColor(Color.WHITE)
                }else if (item?.returnState == YiTuiKuan.state){
                    binding.ivReturnStatus.hierarchy.setPlaceholderImage(R.drawable.ic_return_status5)
                    binding.tvReturnStatus.setTextColor(Color.parseColor("#FFFFFF"))
                }else if (item?.returnState == WeiTongGuo.state){
                    binding.ivReturnStatus.hierarchy.setPlaceholderImage(R.drawable.ic_return_status_2)
                    binding.tvReturnStatus.setTextColor(Color.WHITE)
                }else if (item?.returnState == YiCheXiao.state){
                    binding.ivReturnStatus.hierarchy.setPlaceholderImage(R.drawable.ic_return_status_3)
                    binding.tvReturnStatus.setTextColor(Color.WHITE)
                }else{
                    binding.ivReturnStatus.hierarchy.setPlaceholderImage(null)
                    binding.tvReturnStatus.setTextColor(Color.TRANSPARENT)
                }
            }
        }
    }

}
