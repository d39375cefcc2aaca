/*
 * Shows one tab of a paged customer list and keeps its selection and edit state in step with the
 * hosting screen through RxBus events matched on `pos`. The `type` argument picks one of three
 * repository queries and one of two header layouts. onViewCreated registers the bus listeners and
 * builds the adapter with two header views: the summary header and the empty/error state view. It
 * then calls load for page 1. Each load replaces or appends rows, fills the summary header on the
 * first page, recounts the selectable rows and posts a SelectCustomEvent. The bus listeners, the
 * load-more stream and each request are added to compositeDisposable, which is cleared in
 * onDestroyView.
 */
package com.torberex.bd.ui

import android.graphics.Rect
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.adapter.CustomListAdapter
import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceTransformer
import com.torberex.bd.data.AccountManager
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.FragmentCustomListBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.databinding.ViewCustomerListHeaderBinding
import com.torberex.bd.event.CustomAllSelectEvent
import com.torberex.bd.event.CustomEditEvent
import com.torberex.bd.event.CustomListRefreshEvent
import com.torberex.bd.event.CustomerNumEvent
import com.torberex.bd.event.SelectCustomEvent
import com.torberex.bd.vo.CustomInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 客户列表
 * 分 我的客户 所有客户 新客线索
 */

@Route(path = "/fragment/custom_list")
class CustomListFragment : BarAdapterFragment() {

    /**
     * Tab index, filled from the "pos" argument by inject. Bus events whose type or pos differs
     * from it are ignored, and it also feeds the adapter's constructor flags.
     */
    @JvmField
    @Autowired(name = "pos")
    var pos = 0
    /**
     * Chooses the query in load: 1 runs myCustomerList, 2 runs allCustomerList, and any other
     * value runs newCustomerClue. Values 1 and 2 also share one header layout. The default is
     * overwritten by inject, which reads 0 when the key is absent.
     */
    @JvmField
    @Autowired(name = "type")
    var type = 1
    /**
     * Request object shared by every load: pageIndex and pageSize are written into it before each
     * request, and the pageIndex it then holds decides between replace, append and error handling.
     */
    @JvmField
    @Autowired(name = "param")
    var param: CustomInfo? = null

    /**
     * Number of rows in the adapter with isShow == "1", recounted after each successful load. A
     * selection is reported as complete when its size equals this number, for example 5 checked
     * out of 5.
     */
    private var canSelectNum = 0
    /**
     * 1 after a refresh and incremented for load-more. It is decremented again when a later page
     * fails, so the retry asks for the same page.
     */
    private var pageNo = 1
    /**
     * Page size used unless load is given ps for a single request.
     */
    private var pageSize = 30
    /**
     * Running sum of vertical scroll deltas, used to decide showUp. It is reset to 0 only by
     * resetScrollPosition.
     */
    private var overallYScroll = 0
    //控制显示键
    var showUp = ObservableField(false)

    companion object {
        // Passes the three values as router arguments and casts the navigation result to this
        // fragment. They reach the fields only when onCreateView calls inject.
        fun newInstance(param: CustomInfo, pos: Int, type: Int): CustomListFragment {
            return JztArouterB2b.getInstance()
                    .build("/fragment/custom_list")
                    .withInt("pos", pos)
                    .withInt("type", type)
                    .withSerializable("param", param)
                    .navigation() as CustomListFragment
        }
    }

    private lateinit var binding: FragmentCustomListBinding
    private lateinit var adapter: CustomListAdapter
    private lateinit var compositeDisposable: CompositeDisposable
    private lateinit var emptyBinding: StateLayoutBinding
    private lateinit var header: ViewCustomerListHeaderBinding
    /**
     * Total from the latest successful response. It is sent in SelectCustomEvent and
     * CustomerNumEvent and used as the header count when the summary is empty.
     */
    private var total = 0

    private val typeface: Typeface = Typeface.createFromAsset(
        App.getInstance().resources?.assets,
        "DIN-Alternate.ttf"
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Must run before anything reads pos, type or param. The adapter flags and the first load
        // in onViewCreated depend on them.
        JztArouterB2b.getInstance().inject(this)
        // A new container for each created view. onDestroyView clears it, which drops the bus
        // listeners and cancels any in-flight request.
        compositeDisposable = CompositeDisposable()
        binding = FragmentCustomListBinding.inflate(inflater, container, false)
        // Exposes this fragment, including showUp, to the layout's data binding.
        binding?.vm = this
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pull-to-refresh reloads page 1 without the loading animator.
        binding?.refreshLayout?.setOnRefreshListener {
            load(true)
        }

        // Edit toggle for this tab. Entering edit sets every row's mode to 1 and keeps existing
        // checks. Leaving sets mode 0 and clears all checks, so the event posted below carries an
        // empty list.
        compositeDisposable.add(RxBusManager.getInstance().registerEvent(CustomEditEvent::class.java, { event ->
            if (event.type == pos) { //编辑模式
                // Pull-to-refresh is disabled while editing and enabled again when editing ends.
                binding?.refreshLayout?.setEnableRefresh(!event.edit)
                val selects = arrayListOf<CustomInfo>()
                adapter.data?.let {
                    it.forEach { item ->
                        item.mode = if (event.edit) 1 else 0
                        if (!event.edit) {
                            item.check = false
                        }
                        if (item.check) {
                            selects.add(item)
                        }
                    }
                }
                adapter.notifyDataSetChanged()
                // Posts the current selection with the all-selected flag. For example, 3 checked
                // rows against a canSelectNum of 5 gives false.
                RxBusManager.getInstance().post(
                    SelectCustomEvent(
                        selects, pos,
                        selects.size == canSelectNum, total
                    )
                )
            }
        }, {}))
        //监听客户数量列表更新事件
        compositeDisposable.add(RxBusManager.getInstance().registerEvent(CustomListRefreshEvent::class.java, {
            if (pos == it.type) {
                // Lets the hosting activity apply the event's filter first, but only when it is a
                // CustomListActivity.
                if (ObjectUtils.isNotEmpty(activity) && activity is CustomListActivity) {
                    (activity as CustomListActivity)?.dealSearchAndFilter(it.filter, it.type)
                }
                // Reloads page 1. The animator is shown unless the event asks for a reset.
                load(true, !it.reset)
            }
        }, {}))

        //监听全选
        compositeDisposable.add(RxBusManager.getInstance().registerEvent(CustomAllSelectEvent::class.java, {
            if (pos == it.pos) {
                // Select all checks only rows with isShow == "1" and leaves the others as they
                // are. Deselect clears every row and posts a null list with the flag false.
                if (it.select) {
                    val selects = arrayListOf<CustomInfo>()
                    adapter.data?.let {
                        it.forEach { item ->
                            if (item.isShow == "1") {
                                item.check = true
                                selects.add(item)
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                    RxBusManager.getInstance().post(
                        SelectCustomEvent(
                            selects, pos,
                            selects.size == canSelectNum, total
                        )
                    )
                } else {
                    adapter.data?.let {
                        it.forEach { item ->
                            item.check = false
                        }
                    }
                    adapter.notifyDataSetChanged()
                    RxBusManager.getInstance().post(SelectCustomEvent(null, pos, false, total))
                }
            }
        }, {}))
        binding.recyclerView.layoutManager = LinearLayoutManager(
                activity
        )

        // Spacing: 8dp above adapter position 0, 12dp below the position equal to the last data
        // index, and 8dp below every other position.
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // Adapter positions count the header views, so position 0 is the summary header
                // rather than the first customer.
                val position = parent.getChildAdapterPosition(view)
                if (position == 0) {
                    outRect.top = me.jessyan.autosize.utils.AutoSizeUtils.dp2px(
                        activity,
                        8f
                    )
                }
                if (position == adapter.data.size - 1) {
                    outRect.bottom = me.jessyan.autosize.utils.AutoSizeUtils.dp2px(
                        activity,
                        12f
                    )
                } else {
                    outRect.bottom = me.jessyan.autosize.utils.AutoSizeUtils.dp2px(
                        activity,
                        8f
                    )
                }
            }
        })
        //头部初始化
        adapter = CustomListAdapter(
            (type == 1 && AccountManager.isBD() && pos == 0)
                    || (!AccountManager.isBD() && pos == 1),
            (type == 2 && pos == 0),
            type
        )
        // The row callback sends a reminder for that customer through onCustomCheck.
        adapter.cbListener = {
            onCustomCheck(it)
        }
        // First header, placed above all rows. It needs the fragment to be attached to an
        // activity.
        header = ViewCustomerListHeaderBinding.inflate(activity!!.layoutInflater)
        adapter.addHeaderView(header.root)
        // Types 1 and 2 show the customer-count block with the first background. Other types show
        // the second group and background.
        if (type == 1 || type == 2) {
            header.group.visibility = View.GONE
            header.custContainer.visibility = View.VISIBLE
            header.group2.visibility = View.GONE
            header.headerBg.setImageResource(R.drawable.bg_customer_list_header)
        } else {
            header.group.visibility = View.GONE
            header.custContainer.visibility = View.GONE
            header.group2.visibility = View.VISIBLE
            header.headerBg.setImageResource(R.drawable.bg_customer_list_header2)
        }
        //头部适配结束
        val headerHeight: Int
        if (type == 1 || type == 2) {
            // Header height follows the background's 351:76 ratio across the screen width minus
            // 24dp. At density 3 on a 1080px screen: (1080 - 72) * 76 / 351 = 218.
            headerHeight = (resources.displayMetrics.widthPixels - SizeUtils.dp2px(24f)) * 76 / 351
        } else {
            // Uses a 359:86 ratio with a 16dp margin instead. At density 3 on a 1080px screen:
            // (1080 - 48) * 86 / 359 = 247.
            headerHeight = (resources.displayMetrics.widthPixels - SizeUtils.dp2px(16f)) * 86 / 359
        }

        //判断一下当前页面带没带地域
        var addHeight = 0
        if (activity is CustomListActivity) {
            // Extra height taken by the region bar, which only CustomListActivity reports.
            addHeight = (activity as CustomListActivity).getLocationHeight()
        }
        val searchHeight = SizeUtils.dp2px(10f)

        //空布局适配
        initEmptyView()
        // The empty/error view fills the screen height left after the header, 10dp and the region
        // bar. For example, 2340 - (218 + 30 + 0) = 2092px.
        val emptyHeight = resources.displayMetrics.heightPixels - (headerHeight + searchHeight + addHeight)
        val lp = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            emptyHeight
        )
        emptyBinding?.root?.layoutParams = lp
        emptyBinding?.root?.visibility = View.GONE
        // The empty view is the second header, so headerLayoutCount is 2 from here on. Empty and
        // error states are shown by toggling its visibility, not through an adapter empty view.
        // A view made again for the same fragment reuses the empty view, so it leaves the old
        // list first.
        (emptyBinding.root.parent as? ViewGroup)?.removeView(emptyBinding.root)
        adapter.addHeaderView(emptyBinding.root)
        //空布局适配后
        binding.recyclerView.adapter = adapter
        // Reaching the list end requests the next page.
        compositeDisposable.add(RxAdapter.onLoadMore(adapter).subscribe {
            load(false)
        })
        // In edit mode a tap toggles the row's check. Otherwise it opens the detail screen for the
        // row id. In both cases the selection is recounted and posted.
        adapter.setOnItemClickListener { baseQuickAdapter, view, position ->
            val customInfo = adapter.getItem(position)
            //编辑模式
            if (customInfo.mode != 0) {
                customInfo.check = !customInfo.check
                // position is a data index here, because getItem takes one. Adding the two headers
                // gives the adapter position: data row 0 becomes 2.
                adapter.notifyItemChanged(position + adapter.headerLayoutCount)
            } else {
                //跳转详情
                KHXQActivity.launch(customInfo.id)
            }


            // Only rows with isShow == "1" count as selected, which matches how canSelectNum is
            // counted.
            val selects = arrayListOf<CustomInfo>()
            adapter.data.let {
                it.forEach {
                    if (it.isShow == "1") {
                        if (it.check) {
                            selects.add(it)
                        }
                    }
                }
            }
            RxBusManager.getInstance().post(
                SelectCustomEvent(
                    selects, pos,
                    selects.size == canSelectNum, total
                )
            )
        }
        binding?.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //累计纵向滚动距离
                overallYScroll += dy
                // The back-to-top flag is true while the summed scroll is at least 1px. Scrolling
                // back to the top brings the sum to 0 and clears it.
                showUp?.let {
                    it.set(overallYScroll >= 1)
                }
            }
        })
        //返回顶部
        binding?.goTopIv?.onClick(500L) {
            resetScrollPosition()
        }

        //加载
        load(true, true)
    }

    /**
     * 重置滚动位置和状态
     */
    private fun resetScrollPosition() {
        binding?.recyclerView?.let { recyclerView ->
            recyclerView.post {
                overallYScroll = 0
                binding?.recyclerView?.scrollToPosition(0)
                showUp.set(false)
            }
        }
    }

    /**
     * Waits for the reminder request to finish, then redraws all rows.
     */
    private suspend fun customCheck(customInfo: CustomInfo) {
        doCui1Cui(customInfo)
        // doCui1Cui marks the row as reminded; the row redraws to show it.
        adapter.notifyDataSetChanged()
    }

    /**
     * 協程：發送催促
     */
    suspend fun doCui1Cui(data: CustomInfo) {
      val count = withContext(Dispatchers.IO) {
        val param = HashMap<String, Any>()
        // A null companyId or reminderType is sent as "".
        param["companyId"] = data.companyId ?: ""
        param["reminderType"] = data.reminderType ?: ""
        val res = Api.beaconService.reminder(param).compose(ResourceTransformer())
            .blockingFirst()
        try {
          res.toString().toDouble().toInt()
        } catch (e: Exception) {
          0
        }
      }
      // Reached only after the request returns, back in the caller's context.
      data.reminder = "1"
      ToastUtils.showShort("已催促，当日还有${count}次催促机会")
    }

    private fun onCustomCheck(customInfo: CustomInfo) {
        // The coroutine is tied to the fragment's lifecycle. Exceptions from the request go to the
        // handler passed here.
        lifecycleScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->
        }) {
            customCheck(customInfo)
        }
    }

    /**
     * isRefresh chooses page 1 or the next page. isRefreshShow starts the animator. ps overrides
     * the page size for this call only. callback runs only after a successful response.
     */
    private fun load(
        isRefresh: Boolean,
        isRefreshShow: Boolean = false,
        ps: Int? = null,
        callback: (() -> Unit)? = null
    ) {
        if (isRefresh) {
            pageNo = 1
        } else {
            pageNo++
        }
        // Writes into the shared param. A null param receives nothing and is passed to the
        // repository as null.
        param?.pageIndex = pageNo
        param?.pageSize = ps ?: pageSize
        val observable = when (type) {
            2 -> BeaconRepository.allCustomerList(param)
            1 -> BeaconRepository.myCustomerList(param)
            else -> BeaconRepository.newCustomerClue(param)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // The animator starts only when asked. doFinally stops it and ends the refresh
                // spinner on success, error or disposal.
                if (isRefreshShow) {
                    startAnimator()
                }
            }
            .doFinally {
                stopAnimator()
                binding?.refreshLayout?.finishRefresh()
            }
            .subscribe({
                total = it?.total ?: 0
                if (::header.isInitialized) {
                    // Header values are filled only when the response reports page 1. Otherwise
                    // the header keeps its current text.
                    if (it.current == 1) {
                        header.num.text = it?.summary?.custNum ?: ""
                        header.custNumVal.text = it?.summary?.custNum ?: ""
                        header.saleMoneyBy.text = it?.summary?.thisMonthOutAmount ?: ""
                        header.saleMoneySy.text = it?.summary?.lastMonthOutAmount ?: ""
                        header.ptHyNum.text = it?.summary?.plaActiveCustNum ?: ""
                        //没有汇总数量时用总数显示
                        if (TextUtils.isEmpty(header.num.text)) {
                            header.num.text = total.toString()
                        }
                        if (TextUtils.isEmpty(header.custNumVal.text)) {
                            header.custNumVal.text = total.toString()
                        }
                    }
                }
                // Posted only for page 1 when teamCustomerFlag is set. A flag of "0" sends 1, and
                // any other value sends 0.
                if (ObjectUtils.isNotEmpty(param?.teamCustomerFlag) && pageNo == 1) {
                    RxBusManager.getInstance()
                        .post(
                            CustomerNumEvent(
                                if (param?.teamCustomerFlag == "0") 1 else 0,
                                total
                            )
                        )
                }
                // Rows are adjusted before display. In edit mode they arrive with mode 1. Type 1
                // with team flag "1" sets teyaoReceiptType to "0". Type 2 marks every row
                // selectable.
                it?.records?.let { t ->
                    if (ObjectUtils.isNotEmpty(t)) {
                        val isEdit = getCurrentMode()
                        //处理一下显示逻辑
                        t.forEach { customInfo ->
                            if (isEdit) {
                                customInfo.mode = 1
                            }
                            //我的客户
                            if (type == 1) {
                                if (param?.teamCustomerFlag == "1") {
                                    customInfo.teyaoReceiptType = "0"
                                }
                            }
                            //所有客户全部显示
                            if (type == 2) {
                                customInfo.isShow = "1"
                            }
                        }
                    }
                }
                // Page 1 scrolls to top and replaces the list. Later pages append only non-empty
                // records.
                when (param?.pageIndex) {
                    1 -> { //加载数据
                        resetScrollPosition()
                        adapter.setList(it?.records)
                    }
                    else -> {
                        it?.records?.let {
                            if (ObjectUtils.isNotEmpty(it)) {
                                adapter.addData(it)
                            }
                        }
                    }
                }
                // Enables further load-more when canGoNext is true; otherwise shows the end state.
                if (it.canGoNext) {
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd()
                }

                //选中处理哪些能自定义
                val selects = arrayListOf<CustomInfo>()
                // Recounted over all loaded rows, not just this page. After pages of 30 and 12
                // rows with 40 marked isShow "1", the count is 40.
                canSelectNum = 0
                adapter.data.let {
                    it.forEach { custom ->
                        if (custom.isShow == "1") {
                            canSelectNum++
                            if (custom.check) {
                                selects.add(custom)
                            }
                        }
                    }
                }
                RxBusManager.getInstance().post(
                    SelectCustomEvent(
                        selects, pos,
                        selects.size == canSelectNum, total
                    )
                )
                // Updates the empty view from the full adapter data after every successful load.
                whenNoData()
                callback?.invoke()
            }, {
                val recordsNumEvent = param
                // If page 1 fails, the list is cleared and the error view shown. If a later page
                // fails, load-more is marked failed and pageNo steps back. For example, 3 goes
                // back to 2, so the next load-more asks for 3 again.
                when (recordsNumEvent?.pageIndex) {
                    1 -> {
                        whenNetError()
                    }
                    else -> {
                        adapter.loadMoreModule.loadMoreFail()
                        pageNo--
                    }
                }
            })
        compositeDisposable.add(observable)
    }

    private fun initEmptyView() {
        // Does nothing until the adapter exists. The binding is inflated once and kept for later
        // views; its button reloads page 1 with the animator.
        if (!::adapter.isInitialized) {
            return
        }
        activity?.let {
            if (!::emptyBinding.isInitialized) {
                emptyBinding = StateLayoutBinding.inflate(it.layoutInflater)
                emptyBinding?.refreshBtn?.setOnClickListener {
                    load(true,true)
                }
            }
        }
    }

    /**
     * Shows the empty message, visible only when the adapter has no rows.
     */
    private fun whenNoData() {
        initEmptyView()
        emptyBinding?.stateIv?.setImageResource(R.drawable.empty_icon)
        emptyBinding?.stateTv?.text = "没有找到符合条件的客户"
        emptyBinding?.refreshBtn?.visibility = View.VISIBLE
        // Header views are not part of adapter.data, so only customer rows decide this.
        if (ObjectUtils.isNotEmpty(adapter.data)) {
            emptyBinding?.root?.visibility = View.GONE
        } else {
            emptyBinding?.root?.visibility = View.VISIBLE
        }
    }

    /**
     * 网络请求错误
     */
    private fun whenNetError() {
        initEmptyView()
        emptyBinding?.stateIv?.setImageResource(R.drawable.error_icon)
        emptyBinding?.stateTv?.text = getString(R.string.network_not_good)
        emptyBinding?.refreshBtn?.visibility = View.VISIBLE
        adapter.setList(null)
        emptyBinding?.root?.visibility = View.VISIBLE
    }

    /**
     * Edit state comes from the hosting CustomListActivity's view model. Any other host, or none,
     * reads as false.
     */
    private fun getCurrentMode(): Boolean {
        if (ObjectUtils.isNotEmpty(activity)) {
            if (activity is CustomListActivity) {
                return (activity as CustomListActivity).vm.editMode
            }
        }
        return false
    }

    override fun onDestroyView() {
        // Guarded because the container is only set in onCreateView.
        if (::compositeDisposable.isInitialized) {
            compositeDisposable.clear()
        }
        super.onDestroyView()
    }
}
