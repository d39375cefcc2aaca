/*
 * Shows a paged order list for one sales channel. In onCreate the route extras are injected, and a
 * single OrderFilterInfo is built from them, a jumpType preset and time defaults.
 * OrderListViewModel is then asked for page 1. Three LiveData observers fill the adapter, the
 * summary header and the empty or error view. Channel switching, sorting, the filter dialog,
 * refresh and load-more all change that shared filter and pageNo, then request again. onCreate
 * must run inject, then the filter setup, then initView, initListener and setData in that order,
 * because each step uses what the previous one produced.
 */
package com.torberex.bd.ui.order

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.adapter.OrderListAdapter
import com.torberex.bd.adapter.OrderQdChangeAdapter
import com.torberex.bd.databinding.ActivityOrderListLayoutBinding
import com.torberex.bd.databinding.HeadOrderListBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.ui.main.HomeFragment
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.vo.HomePopupBean
import com.torberex.bd.vo.OrderFilterInfo
import com.torberex.bd.widget.MyDividerItemDecoration

import io.reactivex.android.schedulers.AndroidSchedulers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * 订单
 */

@Route(path = "/order/orderList")
class OrderListActivity : BarAdapterActivity() {
    private var mBinding: ActivityOrderListLayoutBinding? = null //databinding
    private var orderFilterInfo: OrderFilterInfo = OrderFilterInfo()
    private var orderListViewModel: OrderListViewModel? = null
    private var header: HeadOrderListBinding? = null
    private var orderListAdapter: OrderListAdapter? = null
    /**
     * This is the 1-based page last requested. Page 1 replaces the list and any later page appends
     * to it. A failed later page moves it back by one.
     */
    private var pageNo = 1
    private var bitmapDown: Bitmap? = null
    private var bitmapUp: Bitmap? = null
    /**
     * Holds the sum of vertical scroll deltas since the last resetScrollPosition, and is only used
     * to drive showUp.
     */
    private var overallYScroll: Int = 0

    /**
     * Matched against the companion constants "3"–"8" in onCreate. The value "2" only changes the
     * default timeType to "3", and any other value falls back to timeType "1".
     */
    @Autowired(name = "jumpType")
    @JvmField
    var jumpType: String? = "1" //1订单列表（默认） 3 在线订单 4 线下订单 5 第三方订单 6 客户详情 7 智药通订单进入
    /**
     * Set only by the jumpType "8" preset. switchChannel consumes it once, the first time page 1
     * comes back empty.
     */
    var autoSwitch = false
    @Autowired(name = "sTime")
    @JvmField
    var sTime: String? = null
    @Autowired(name = "eTime")
    @JvmField
    var eTime: String? = null
    @Autowired(name = "companyId")
    @JvmField
    var companyId: String? = null
    /**
     * Any positive value forces order state 6 and timeType "4" on the initial filter.
     */
    @Autowired(name = "unshippedDuration")
    @JvmField
    var unshippedDuration: Int? = 0 //未开单时长
    /**
     * Channel id: 0, 1 or 2, the same ids listed in initChangeQD. It is overwritten by jumpType
     * presets and by doOnQDSelector, and it is mirrored into orderFilterInfo.channelType and the
     * adapter's qdType.
     */
    @Autowired(name = "qdId")
    @JvmField
    var qdId = 0
    @Autowired(name = "timeType")
    @JvmField
    var timeType: String? = null

    companion object {

        /**
         * @param jumpType 1订单列表（默认） 3 在线订单 4 线下订单 5 第三方 6 客户详情 7 智药通订单
         * @param qdId 0 药九九  1 智药通  2 线下ERP
         * @param companyId 客户id
         * @param unshippedDuration  未开单时长
         */
        fun navigate(
            jumpType: String = "1",
            startTime: String? = null,
            endTime: String? = null,
            companyId: String? = null,
            unshippedDuration: Int? = 0,
            qdId: Int = 0,
            timeType: String? = null,
        ) {
            // Writes each argument under the key that the injector reads. A null unshippedDuration
            // is sent as 0, so the screen then treats it as "not set".
            JztArouterB2b.getInstance().build("/order/orderList")
                .withString("jumpType", jumpType)
                .withString("sTime", startTime)
                .withString("eTime", endTime)
                .withInt("unshippedDuration", unshippedDuration ?: 0)
                .withInt("qdId", qdId)
                .withString("timeType", timeType)
                .withString("companyId", companyId).navigation()
        }
        const val jumpType_offline = "4"
        const val jumpType_third = "5"
        const val jumpType_khxq = "6"
        const val jumpType_zyt = "7"
        const val jumpType_ty_history = "8"

        /**
         * Keyed by channel id, this map holds the order-state list chosen for that channel. It
         * lives in the companion, so every instance shares it, and initMap resets it in each
         * onCreate.
         */
        val map = HashMap<Int, MutableList<Int>>()
        const val jumpType_online = "3"
    }


    /**
     * Becomes true once the list has scrolled down at least 1px in total. It is reset to false
     * whenever the list returns to the top.
     */
    var showUp: ObservableField<Boolean> = ObservableField(false)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the fields are read below; otherwise sTime, jumpType, qdId and the rest
        // keep their declared defaults.
        JztArouterB2b.getInstance().inject(this)
        mBinding = ActivityOrderListLayoutBinding.inflate(layoutInflater)
        // Exposes this activity to the binding as vm, next to filterBean, which is set further
        // down.
        mBinding?.vm = this
        // Must precede the map seeding done after setContentView.
        initMap()
        // Explicit start and end times win over any time preset, so timeType is cleared to mark
        // the range as custom. If only one of the two is given, both are ignored and the preset is
        // used instead.
        if (ObjectUtils.isNotEmpty(sTime) && ObjectUtils.isNotEmpty(eTime)) {
            orderFilterInfo.timeType = null
            orderFilterInfo.startTime = sTime
            orderFilterInfo.endTime = eTime
        } else {
            if (jumpType == "2") {
                orderFilterInfo.timeType = "3"
            } else {
                orderFilterInfo.timeType = "1"
            }
            orderFilterInfo.initTime(orderFilterInfo.timeType)
        }
        orderFilterInfo.companyId = companyId
        orderFilterInfo.unshippedDuration = unshippedDuration
        // For example, an unshippedDuration of 24 adds state 6, sets orderState "6" and replaces
        // the time preset with type "4".
        if ((orderFilterInfo.unshippedDuration ?: 0) > 0) {
            orderFilterInfo.orderStateList.add(6)
            orderFilterInfo.orderState = "6"
            orderFilterInfo.timeType = "4"
            orderFilterInfo.initTime(orderFilterInfo.timeType)
        }
        // Presets applied after the time defaults, so they can override channel and time. The
        // explicit timeType extra below can override them again.
        when (jumpType) {
            // 3 在线订单
            // 4 线下订单
            // 5 第三方订单
            // 6 客户
            jumpType_online -> {
                qdId = 0
                orderFilterInfo.orderTypeList = arrayListOf(1, 2)
            }
            // Offline orders only switch the channel to 2 and keep every other filter value.
            jumpType_offline -> {
                qdId = 2
            }
            jumpType_third -> {
                qdId = 0
                orderFilterInfo.orderTypeList = arrayListOf(3)
            }
            // Customer-detail entry: end is today and start is 179 days earlier, so the window
            // covers 180 days counting both ends.
            jumpType_khxq -> {
                orderFilterInfo.teyaoReceiptType = 1
                orderFilterInfo.timeType = null
                val cal = Calendar.getInstance()
                orderFilterInfo.endTime =
                    SimpleDateFormat("yyyy-MM-dd").format(cal.time)
                cal.add(Calendar.DAY_OF_YEAR, -179)
                orderFilterInfo.startTime =
                    SimpleDateFormat("yyyy-MM-dd").format(cal.time)
            }
            jumpType_zyt -> {
                qdId = 1
            }
            // Same 180-day window on channel 2. autoSwitch lets an empty first page move the
            // screen to the channel whose qdID is 1.
            jumpType_ty_history -> {
                autoSwitch = true
                qdId = 2
                orderFilterInfo.teyaoReceiptType = 1
                orderFilterInfo.timeType = null
                val cal = Calendar.getInstance()
                orderFilterInfo.endTime =
                    SimpleDateFormat("yyyy-MM-dd").format(cal.time)
                cal.add(Calendar.DAY_OF_YEAR, -179)
                orderFilterInfo.startTime =
                    SimpleDateFormat("yyyy-MM-dd").format(cal.time)
            }
        }
        // Applied last, so a passed timeType replaces the time type chosen by any branch above.
        if (ObjectUtils.isNotEmpty(timeType)) {
            orderFilterInfo.timeType = timeType
            orderFilterInfo.initTime(timeType)
        }
        // Copied only after every preset has had a chance to change qdId.
        orderFilterInfo.channelType = qdId
        mBinding?.filterBean = orderFilterInfo
        setContentView(mBinding?.root)
        // Seeds the current channel's state list in map from the filter, for example with state 6
        // when unshippedDuration is positive. The filter dialog later reads this list back.
        map[orderFilterInfo.channelType]?.addAll(orderFilterInfo.orderStateList)

        // The ViewModel must exist before setData subscribes to it. initView must also run before
        // initListener, which needs the adapter and header it creates.
        orderListViewModel = ViewModelProvider(this).get(OrderListViewModel::class.java)
        initView()
        initListener()
        setData()
    }

    private fun initMap() {
        // The map sits in the companion, so state selections left by an earlier instance are
        // dropped here. Fresh empty lists are then created for channels 0, 1 and 2.
        map.clear()
        //0 药九九 1 智药通 2 线下ERP
        map[0] = ArrayList()
        map[1] = ArrayList()
        map[2] = ArrayList()
    }

    /**
     * Element 0 from computeUnit is appended to each title in small grey text, and element 1
     * becomes the amount text. The first title reads "出库金额" for channels 1 and 2, and "销售金额" for
     * channel 0.
     */
    private fun updateShow(orderAmount: String?, outOrderAmount: String?) {
        val amountParts = HomeFragment.computeUnit(orderAmount)
        val amountTitle = if (qdId == 1 || qdId == 2) {
            "出库金额"
        } else {
            "销售金额"
        }
        header?.saleAmountTitle?.text = SpanUtils().append(amountTitle).append(amountParts.get(0))
            .setFontSize(12, true).setForegroundColor(Color.parseColor("#8E8D9F")).create()
        header?.saleAmountTv?.text = amountParts.get(1)
        val outAmountParts = HomeFragment.computeUnit(outOrderAmount)
        header?.saleOutTitle?.text = SpanUtils().append("出库金额").append(outAmountParts.get(0))
            .setFontSize(12, true).setForegroundColor(Color.parseColor("#8E8D9F")).create()
        header?.saleOutAmountTv?.text = outAmountParts.get(1)

    }


    private fun setData() {


        // State codes: 0 starts the loading animator, 1 stops it, and 2 means failure. A failure
        // on page 1 clears the list and shows the error view with a retry button. On a later page
        // it steps pageNo back, so a failed page 3 leaves pageNo at 2 and the next load-more asks
        // for 3 again.
        orderListViewModel?.stateLiveData?.observe(this) {
            when (it) {
                0 -> startAnimator(false, "")
                1 -> stopAnimator()
                2 -> {
                    mBinding?.refreshLayout?.finishRefresh()
                    orderListAdapter?.loadMoreModule?.loadMoreFail()
                    if (pageNo == 1) {
                        orderListAdapter?.setList(null)
                        header?.stateLayout?.root?.visibility = View.VISIBLE
                        header?.stateLayout?.stateIv?.setImageResource(R.drawable.error_icon)
                        header?.stateLayout?.stateTv?.text = getString(R.string.net_work_error)
                        header?.stateLayout?.refreshBtn?.visibility = View.VISIBLE
                    }
                    if (pageNo > 1) {
                        pageNo--
                    }
                }
            }
        }

        // Page 1 replaces the list and scrolls to the top. If it is empty, the "no records" view
        // is shown and switchChannel may move to another channel. Later pages only append.
        // canGoNext then decides whether load-more stays open or ends.
        orderListViewModel?.listLiveData?.observe(this) {
            if (pageNo == 1) {
                //切换数据 ， 回到顶层
                if (ObjectUtils.isEmpty(it.records)) {
                    // 当前 渠道无数据时
                    header?.stateLayout?.root?.visibility = View.VISIBLE
                    header?.stateLayout?.stateIv?.setImageResource(R.drawable.empty_icon)
                    header?.stateLayout?.stateTv?.text = "暂无记录～"
                    header?.stateLayout?.refreshBtn?.visibility = View.GONE
                    orderListAdapter?.setList(null)
                    switchChannel()
                } else {
                    header?.stateLayout?.root?.visibility = View.GONE
                    it?.records?.let { data -> orderListAdapter?.setList(data) }
                }
                resetScrollPosition()
                mBinding?.refreshLayout?.finishRefresh()
            } else {
                it?.records?.let { data ->
                    orderListAdapter?.addData(data)
                }
            }
            if (it?.canGoNext == true) {
                orderListAdapter?.loadMoreModule?.loadMoreComplete()
            } else {
                orderListAdapter?.loadMoreModule?.loadMoreEnd()
            }
        }

        // Puts the summary into the header binding and reformats its two amounts.
        orderListViewModel?.headLiveData?.observe(this) {
            header?.orderHead = it

            updateShow(it.orderAmount, it.outAmount)
        }

        // The first request, with the loading indicator shown.
        orderListViewModel?.getOrderList(orderFilterInfo, pageNo, needLoading = true)
    }

    /**
     * Clears autoSwitch before switching, so this runs at most once even if the new channel is
     * also empty. It selects the last entry whose qdID is 1, or index 0 when none match.
     * doOnQDSelector then requests page 1 again.
     */
    private fun switchChannel() {
        if (autoSwitch) {
            autoSwitch = false
            var target = 0
            (mBinding?.qdrv?.adapter as? OrderQdChangeAdapter)?.data?.forEachIndexed { index, homePopupBean ->
                if (homePopupBean.qdID == 1) {
                    target = index
                }
            }
            doOnQDSelector(target)
        }
    }

    /**
     * The load-more, item-click and retry hooks use orderListAdapter and header, so initView must
     * have created them first.
     */
    private fun initListener() {
        mBinding?.actionBar?.setTitleClickListener {
            mBinding?.changeQDLayout?.visibility = View.VISIBLE
        }

        mBinding?.bgView?.setOnClickListener {
            mBinding?.changeQDLayout?.visibility = View.GONE
        }

        mBinding?.helpVisitTv?.onClick {
            AppDialogUtils.showDataIntroduceDialog("订单管理")
        }

        // pageNo goes up before the request, and the failure branch of stateLiveData undoes this.
        addSubscriber(RxAdapter.onLoadMore(orderListAdapter).subscribe {
            pageNo += 1
            orderListViewModel?.getOrderList(orderFilterInfo, pageNo)
        })
        // Pull-to-refresh reloads page 1 without the full loading indicator.
        mBinding?.refreshLayout?.setOnRefreshListener {
            pageNo = 1
            orderListViewModel?.getOrderList(orderFilterInfo, 1)
        }

        // This is the retry button in the empty or error view. Repeat taps within 1 second are
        // dropped, and the reload shows loading.
        header?.stateLayout?.refreshBtn?.let { refreshBtn ->
        RxView.clicks(refreshBtn).throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                pageNo = 1
                orderListViewModel?.getOrderList(orderFilterInfo, 1, true)
            }}

        // Opens the detail screen for the tapped row, throttled to one tap per second.
        addSubscriber(RxAdapter.onItemClick(orderListAdapter).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            var item = orderListAdapter?.data?.get(it.position)
            OrderDetailActivity.navigate(
                orderCode = item?.orderCode,
                orderTime = item?.orderTime,
                invoiceName = item?.invoiceName,
                channelType = item?.channelType)
        })

        // showUp only reflects whether the summed scroll offset is positive, not the actual first
        // visible row.
        mBinding?.list?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                overallYScroll += dy
                showUp.set(overallYScroll >= 1)
            }
        })

        mBinding?.goTopIv?.onClick(500){
            resetScrollPosition()
        }
    }

    /**
     * Posted to the list so it runs after pending layout of newly set data. The counter is zeroed
     * to match position 0.
     */
    private fun resetScrollPosition() {
        mBinding?.list?.let{
        it.post {
            overallYScroll = 0
            mBinding?.list?.scrollToPosition(0)
            showUp.set(false)
        }
    }}


    /**
     * Both title arrows are decoded and scaled to 14dp squares before setTitleStr uses them. The
     * header is inflated before the adapter attaches it as a header view.
     */
    private fun initView() {

        val opt = BitmapFactory.Options()
        opt.outWidth = SizeUtils.dp2px(14f)
        opt.outHeight = SizeUtils.dp2px(14f)
        bitmapDown = BitmapFactory.decodeResource(
            App.getInstance().resources,
            R.drawable.order_title_down,
            opt
        )?.let { Bitmap.createScaledBitmap(it, SizeUtils.dp2px(14f), SizeUtils.dp2px(14f), true) }
        bitmapUp = BitmapFactory.decodeResource(
            App.getInstance().resources,
            R.drawable.order_title_up,
            opt
        )?.let { Bitmap.createScaledBitmap(it, SizeUtils.dp2px(14f), SizeUtils.dp2px(14f), true) }
        setTitleStr(false)
        val fontFace = Typeface.createFromAsset(resources?.assets, "DIN-Alternate.ttf")
        header = HeadOrderListBinding.inflate(layoutInflater)
        header?.saleAmountTv?.typeface = fontFace
        mBinding?.list?.layoutManager = LinearLayoutManager(this)
        mBinding?.list?.addItemDecoration(
            MyDividerItemDecoration(
                this,
                LinearLayoutManager.VERTICAL, R.drawable.splitline_table_v_10
            )
        )
        // The adapter gets the channel id, which doOnQDSelector updates on every switch.
        orderListAdapter = OrderListAdapter().apply {
            this.qdType = qdId
        }
        mBinding?.list?.adapter = orderListAdapter
        header?.root?.let {
            orderListAdapter?.addHeaderView(it)
        }
        initChangeQD()
    }


    /**
     * Builds the fixed three-entry channel picker, checking the entry whose qdID equals qdId. Here
     * each entry's position equals its qdID, which is what switchChannel and doOnQDSelector look
     * up.
     */
    private fun initChangeQD() {
        mBinding?.qdrv?.layoutManager = LinearLayoutManager(this)
        val adapter = OrderQdChangeAdapter()
        mBinding?.qdrv?.adapter = adapter

        adapter.setOnItemClickListener { _, _, position ->
            doOnQDSelector(position)
        }

        val list = ArrayList<HomePopupBean>()

        for (i in 0..2) {
            val homePopupBean = HomePopupBean()
            when (i) {
                0 -> {
                    homePopupBean.qdName = "药九九"
                    homePopupBean.qdID = 0
                }
                1 -> {
                    homePopupBean.qdName = "智药通"
                    homePopupBean.qdID = 1
                }
                2 -> {
                    homePopupBean.qdName = "线下ERP"
                    homePopupBean.qdID = 2
                }
            }
            if (qdId == homePopupBean.qdID)
                homePopupBean.isCheck = true
            list.add(homePopupBean)
        }
        adapter.setList(list)
    }

    /**
     * Any qdId outside 0–2 is shown as "药九九". The up arrow is used only when isOpen is true, and
     * every call here passes false.
     */
    private fun setTitleStr(isOpen: Boolean) {
        val channelName = when (qdId) {
            0 -> "药九九"
            1 -> "智药通"
            2 -> "线下ERP"
            else -> "药九九"
        }
        val arrow = if (isOpen) bitmapUp else bitmapDown
        val title = SpanUtils().append(channelName).appendSpace(SizeUtils.dp2px(2f))
        arrow?.let {
            title.appendImage(it, 2)
        }
        mBinding?.actionBar?.setTitle(title.create())
    }

    /**
     * Keeps exactly one entry checked, then takes qdId from the selected item, defaulting to 0
     * when it is null. It resets payWayList and reloads page 1 on the new channel. Each channel's
     * state list stays in map.
     */
    private fun doOnQDSelector(i: Int) {
        val adapter = mBinding?.qdrv?.adapter as OrderQdChangeAdapter
        adapter.data.forEach {
            it.isCheck = false
        }
        adapter.data[i].isCheck = true
        qdId = adapter.getItem(i).qdID ?: 0
        orderListAdapter?.qdType = qdId
        mBinding?.changeQDLayout?.visibility = View.GONE
        setTitleStr(false)
        adapter.notifyDataSetChanged()
        orderFilterInfo.channelType = qdId
        orderFilterInfo.payWayList = ArrayList()
        pageNo = 1
        orderListViewModel?.getOrderList(orderFilterInfo, 1, needLoading = true)
    }


    /**
     * Re-requests page 1 with the filter as it currently stands.
     */
    fun search() {
        pageNo = 1
        orderListViewModel?.getOrderList(orderFilterInfo, 1, needLoading = true)
    }

    /**
     * 默认降序
     */
    fun sort(type: Int) {
        // Tapping the column already sorted (1, 2 or 3) toggles sortRule between "0" (descending,
        // paixu1) and "1" (ascending, paixu2). Tapping another column starts it at "0" and resets
        // the other two icons to paixu. For example, with sortType "2", tapping type 1 twice gives
        // rule "0" and then "1".
        when (type) {
            1 -> {
                if (orderFilterInfo.sortType == "1") {
                    if (orderFilterInfo.sortRule == "1") {
                        orderFilterInfo.sortRule = "0"
                        mBinding?.xdsjIv?.setImageResource(R.drawable.paixu1) // 箭头向下  降序
                    } else {
                        orderFilterInfo.sortRule = "1"
                        mBinding?.xdsjIv?.setImageResource(R.drawable.paixu2) // 箭头向上  升序
                    }
                } else {
                    orderFilterInfo.sortRule = "0"
                    mBinding?.xdsjIv?.setImageResource(R.drawable.paixu1) // 箭头向下  降序
                }
                orderFilterInfo.sortType = "1"
                mBinding?.zfsjIv?.setImageResource(R.drawable.paixu)
                mBinding?.jinerIv?.setImageResource(R.drawable.paixu)
            }
            2 -> {
                if (orderFilterInfo.sortType == "2") {
                    if (orderFilterInfo.sortRule == "1") {
                        orderFilterInfo.sortRule = "0"
                        mBinding?.zfsjIv?.setImageResource(R.drawable.paixu1) // 箭头向下  降序
                    } else {
                        orderFilterInfo.sortRule = "1"
                        mBinding?.zfsjIv?.setImageResource(R.drawable.paixu2) // 箭头向上  升序
                    }
                } else {
                    orderFilterInfo.sortRule = "0"
                    mBinding?.zfsjIv?.setImageResource(R.drawable.paixu1) // 箭头向下  降序
                }

                orderFilterInfo.sortType = "2"
                mBinding?.xdsjIv?.setImageResource(R.drawable.paixu)
                mBinding?.jinerIv?.setImageResource(R.drawable.paixu)
            }
            3 -> {

                if (orderFilterInfo.sortType == "3") {
                    if (orderFilterInfo.sortRule == "1") {
                        orderFilterInfo.sortRule = "0"
                        mBinding?.jinerIv?.setImageResource(R.drawable.paixu1) // 箭头向下  降序
                    } else {
                        mBinding?.jinerIv?.setImageResource(R.drawable.paixu2) // 箭头向上  升序
                        orderFilterInfo.sortRule = "1"
                    }
                } else {
                    mBinding?.jinerIv?.setImageResource(R.drawable.paixu1) // 箭头向下  降序
                    orderFilterInfo.sortRule = "0"
                }
                orderFilterInfo.sortType = "3"
                mBinding?.xdsjIv?.setImageResource(R.drawable.paixu)
                mBinding?.zfsjIv?.setImageResource(R.drawable.paixu)
            }
        }
        // Every sort change restarts at page 1.
        pageNo = 1
        orderListViewModel?.getOrderList(orderFilterInfo, 1, needLoading = true)
    }

    /**
     * filterInfo is the same object as orderFilterInfo. The current channel's list from map is put
     * into it before the dialog opens, so the dialog shows that channel's saved states.
     */
    fun showSearchDialog() {
        val filterInfo = orderFilterInfo

        filterInfo.orderStateList = map[filterInfo.channelType]!!

        val dialog: OrderFilterDialog =
            OrderFilterDialog.newInstance(orderFilterInfo, jumpType = jumpType ?: "1", qdId = qdId)

        // The dialog result is copied into the filter, and the current channel's list in map is
        // refilled from it. Page 1 is then reloaded, so each channel remembers its own state
        // selection.
        dialog.confirmListener = {
            orderFilterInfo.reset(it)
            val channelStates = map[orderFilterInfo.channelType]
            channelStates?.clear()
            channelStates?.addAll(orderFilterInfo.orderStateList)
            pageNo = 1
            orderListViewModel?.getOrderList(orderFilterInfo, pageNo, needLoading = true)
        }
        dialog.dismissListener = {
            dialog.isHidden
        }
        // The dialog is shown through the activity's fragment manager under the tag
        // "OrderFilterDialog".
        dialog.show(supportFragmentManager, "OrderFilterDialog")
    }

}
