/*
 * Drives a screen that lists one customer's account bills for a chosen branch over a date range,
 * with totals, document-type and date filters, and an email export of the same query. initOthers
 * reads the intent extras and sets up the views, clicks and the branch bus listener, then either
 * loads the branch it was given or forces the branch picker open. Every reload goes through
 * refresh, which resets the list manager and calls fetchData; fetchData builds JSON parameters
 * from mBranch and filter and starts the view-model request. observeViewModel sends results into
 * the list manager, which builds rows through getSpecifiedItemByPosition. The export panel's show
 * and hide animations share the isAnim guard, and submitExport sends the current query with an
 * email address.
 */
package com.torberex.bd.presentation.presenter

import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.gson.JsonObject
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.RegexUtils
import com.garneno.b2b.platform.kit.util.SPUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.managers.JztAccountManager
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.binding.BindingViewHolder
import com.mikepenz.fastadapter.listeners.ClickEventHook
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityCustomerAccountListBinding
import com.torberex.bd.databinding.ItemCustBillBinding
import com.torberex.bd.dialog.DatePickerDialogFragment
import com.torberex.bd.event.BranchListRefreshEvent
import com.torberex.bd.presentation.AbstractListPresenter
import com.torberex.bd.presentation.ListManager
import com.torberex.bd.presentation.extensions.defaultCFG
import com.torberex.bd.presentation.extensions.observe
import com.torberex.bd.presentation.extensions.responseState
import com.torberex.bd.presentation.network.LiveDataResource
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.ui.CustomerAccountDetailActivity
import com.torberex.bd.vm.CustomerAccountListViewModel
import com.torberex.bd.vo.BranchListBean
import com.torberex.bd.vo.CustomerAccountListBean
import com.torberex.bd.widget.BranchListBottomPopup
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import org.joda.time.DateTime

/**
 * Nothing in this class calls observeViewModel, so list, branch and export results only reach the
 * UI after the host calls it with a lifecycle owner.
 */
class CustomerAccountListPresenter :
    AbstractListPresenter<CustomerAccountListViewModel, ActivityCustomerAccountListBinding>() {
    private var baseActivity: BaseActivity? = null
    /**
     * Throws NullPointerException if read before initOthers assigns baseActivity; the hasFilter
     * setter and every click handler depend on it.
     */
    private val baseActivityNotNull: BaseActivity
        get() = baseActivity!!
    /**
     * The online and offline lists are passed as copies to the branch popup; if both are null or
     * empty, initOthers finishes the activity before any view is set up.
     */
    private var mOnlineBranchList: ArrayList<BranchListBean.Record>? = null
    private var mOfflineBranchList: ArrayList<BranchListBean.Record>? = null
    /**
     * The branch whose bills are shown; each of its fields goes into the list and export requests,
     * sent as an empty string while the branch or the field is null.
     */
    private var mBranch: BranchListBean.Record? = null
    var mType: Int? = null
    private var basePopupView: BranchListBottomPopup? = null
    /**
     * The callback passed here calls refresh, so the filter object can trigger a reload from page
     * one.
     */
    val filter = CustomerAccountListFilter { refresh() }
    private var id: String? = null
    val customerName = ObservableField<String>()
    /**
     * Remembers the last state shown so the state runnable can skip the Loading that follows
     * Content, which leaves the current rows visible during a reload.
     */
    private var lastState = ListManager.State.Loading
    private var job: Job? = null
    /**
     * Read by the state runnable to choose the full-screen loading animator; refresh sets it, and
     * the runnable puts it back to true after each state it applies.
     */
    private var inNeedCenterLoading = true
    var dateRange = ObservableField<String>()
    var saleTotal = ObservableField<String>()
    var receiveTotal = ObservableField<String>()
    var noBlendAmt = ObservableField<String>()
    var showExport = ObservableField(false)
    var exportType = ObservableField("全部")
    /**
     * Set while the export panel's slide animation runs; alertExport and hideExport return early
     * while it is true, so the two animations never overlap.
     */
    private var isAnim = false
    private var loginName: String? = null
    /**
     * Used after the login name, so each user keeps their own saved export email; a null login
     * name gives the prefix "null" from Kotlin string concatenation.
     */
    private val F_SP_CUSTBILL_EMAIL_KEY = "sp_custbill_email_key"
    /**
     * Overrides set to restyle the filter button: red text and red icon when true, dark text and
     * plain icon otherwise. Setting it before the binding and activity exist throws.
     */
    var hasFilter = object : ObservableField<Boolean>() {
        override fun set(value: Boolean?) {
            super.set(value)
            if (value == true) {
                viewBindingNotNull.filter.setTextColor(
                    ContextCompat.getColor(
                        baseActivityNotNull,
                        R.color.color_ec573a
                    )
                )
                viewBindingNotNull.filter.setRightDrawable(
                    ContextCompat.getDrawable(
                        baseActivityNotNull,
                        R.drawable.icon_cust_filter_red
                    )
                )
            } else {
                viewBindingNotNull.filter.setTextColor(
                    ContextCompat.getColor(
                        baseActivityNotNull,
                        R.color.color_3A3A3A
                    )
                )
                viewBindingNotNull.filter.setRightDrawable(
                    ContextCompat.getDrawable(
                        baseActivityNotNull,
                        R.drawable.icon_cust_filter
                    )
                )
            }
        }
    }

    /**
     * The host passes these intent extras: onlineList, offlineList, custName, id and mBranch.
     */
    override fun initOthers(savedInstanceState: Bundle?, args: Bundle?) {
        baseActivity = contextNotNull as BaseActivity

        mOnlineBranchList =
            baseActivityNotNull.intent.getParcelableArrayListExtra("onlineList")
        mOfflineBranchList =
            baseActivityNotNull.intent.getParcelableArrayListExtra("offlineList")
        customerName.set(baseActivityNotNull.intent.getStringExtra("custName"))
        id = baseActivityNotNull.intent.getStringExtra("id")
        mBranch =
            baseActivityNotNull.intent.getParcelableExtra("mBranch")

        // With no branches in either list the screen has nothing to choose from, so it closes at
        // once and skips every later init step.
        if (mOnlineBranchList.isNullOrEmpty() && mOfflineBranchList.isNullOrEmpty()) {
            baseActivityNotNull.finish()
            return
        }
        initViews()
        initStateView()
        initClicks()
        initEvents()
        // With a branch already passed in, loading starts at once; without one, the popup opens in
        // first-time mode and the user must pick a branch before anything loads.
        if (ObjectUtils.isNotEmpty(mBranch)) {
            doLoad()
        } else {
            openFilter(true)
        }
    }

    private fun initViews() {
        viewBindingNotNull.refreshLayout.defaultCFG()
        viewBindingNotNull.presenter = this
        loginName = JztAccountManager.getInstance().account?.userName
        // Each state shows the center animator only for Loading while inNeedCenterLoading is true;
        // otherwise it stops the animator. A Loading that follows Content returns early, so the
        // state view, lastState and the flag keep their values. Reaching Content scrolls the list
        // back to the top.
        listManagerNotNull.registerStateRunnable { listState ->
            if (listState == ListManager.State.Loading && inNeedCenterLoading) {
                baseActivityNotNull.startAnimator(false, "")
            } else {
                baseActivityNotNull.stopAnimator()
            }
            if (lastState == ListManager.State.Content && listState == ListManager.State.Loading) return@registerStateRunnable

            if (listState == ListManager.State.Content) {
                viewBindingNotNull.list.scrollToPosition(0)
            }
            viewBindingNotNull.stateView.responseState(listState.state)
            lastState = listState
            inNeedCenterLoading = true
        }
        RxView.clicks(viewBindingNotNull.filter)
            .subscribe {
                openFilter(false)
            }
        val now = DateTime.now()

        // Sets the default range from the first day of the current month to today; on the 17th of
        // a month this gives the 1st through the 17th, and on the 1st both ends are the same day.
        val monthOfStartDate = now.dayOfMonth().withMinimumValue().toString(filter.simpleDateFormat)
        val today = now.toString(filter.simpleDateFormat)
        viewBindingNotNull.startTime.text = monthOfStartDate
        viewBindingNotNull.endTime.text = today

        // The custom pair holds the pickers' working values and the plain pair holds what requests
        // send; both start equal so the first request matches the dates on screen.
        filter.startTimeCustom = monthOfStartDate
        filter.endTimeCustom = today
        filter.startTime = monthOfStartDate
        filter.endTime = today
    }

    /**
     * Builds the popup only once, so the dismiss rules from the first call stay fixed. A popup
     * first built in first-time mode keeps blocking outside taps and the back key on later opens,
     * which reuse it through showCancel and show.
     */
    private fun openFilter(isFirstTime: Boolean) {
        if (basePopupView == null) {
            basePopupView = XPopup.Builder(baseActivityNotNull).run {
                animationDuration(500)
                popupAnimation(
                    PopupAnimation.TranslateFromBottom
                )
                enableDrag(false)
                // Limits the popup to three quarters of the screen height.
                maxHeight(ScreenUtils.getScreenHeight() * 3 / 4)
                // 首次打开时必须选择门店，不允许点外部或返回键关闭
                dismissOnTouchOutside(!isFirstTime)
                dismissOnBackPressed(!isFirstTime)

                asCustom(
                    BranchListBottomPopup(
                        baseActivityNotNull,
                        isFirstTime,
                        mBranch,
                        mOnlineBranchList?.toList() ?: emptyList(),
                        mOfflineBranchList?.toList() ?: emptyList()
                    ) { refresh() }
                ).show()
            } as BranchListBottomPopup
        } else {
            basePopupView?.showCancel()
            basePopupView?.show()
        }
    }

    private fun initStateView() {
        viewBindingNotNull.stateView.run {
            defaultCFG()
            // The retry layout calls fetchData directly, so it requests the list manager's current
            // page again without resetting it.
            setOnInflateListener { layoutResource, view ->
                if (layoutResource == retryResource)
                    view.setOnClickListener {
                        fetchData()
                    }
            }
        }
    }

    private fun initClicks() {
        // For bill rows, onBind returns the binding root so the whole row receives clicks, and
        // onBindMany returns null for them so no inner views are bound. Other holders use the
        // default behaviour.
        listManagerNotNull.adapter.addEventHook(
            object : ClickEventHook<IItem<out RecyclerView.ViewHolder>>() {
                //复杂 view 的支持
                override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                    return when (val vb: androidx.viewbinding.ViewBinding? =
                        if (viewHolder is BindingViewHolder<*>) viewHolder.binding else null) {
                        is ItemCustBillBinding -> vb.root
                        else -> super.onBind(viewHolder)
                    }
                }

                //如果你的 Item 在一个 viewHolder 中有数个内部 view,请使用这个方法
                override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? {
                    return when (val vb: androidx.viewbinding.ViewBinding? =
                        if (viewHolder is BindingViewHolder<*>) viewHolder.binding else null) {
                        is ItemCustBillBinding -> null
                        else -> super.onBindMany(viewHolder)
                    }
                }

                override fun onClick(
                    v: View,
                    position: Int,
                    fastAdapter: FastAdapter<IItem<out RecyclerView.ViewHolder>>,
                    item: IItem<out RecyclerView.ViewHolder>
                ) {
                    // Navigation runs only when the clicked view's id is R.id.root. The record may
                    // be null, and then null order fields are passed to the detail screen.
                    val record =
                        (item as ListManager.BindingItem<*, *>).item as CustomerAccountListBean.Record?
                    if (v.id == R.id.root) {
                        CustomerAccountDetailActivity.navigation(
                            customerName.get(),
                            record?.orderCode,
                            record?.invoicesDate,
                            mBranch?.branchId,
                            record?.invoicesType
                        )
                    }
                }
            }
        )
        // throttleFirst keeps only the first tap in each 300 ms window, so a double tap cannot
        // open two pickers. Start taps set check type 4 and end taps set 5 before the picker
        // opens.
        RxView.clicks(viewBindingNotNull.startTime).throttleFirst(
            300L,
            TimeUnit.MILLISECONDS
        ).observeOn(AndroidSchedulers.mainThread()).subscribe {
            setDateType('4')
            setStartTime()
        }
        RxView.clicks(viewBindingNotNull.endTime).throttleFirst(
            300L,
            TimeUnit.MILLISECONDS
        ).observeOn(AndroidSchedulers.mainThread()).subscribe {
            setDateType('5')
            setEndTime()
        }

    }

    /**
     * The earliest start allowed is 179 days before the custom end, so the range covers at most
     * 180 days counting both ends. With no custom end, the minimum is an empty string and the
     * maximum is null.
     */
    private fun setStartTime() {
        // 最小
        val min =
            if (ObjectUtils.isNotEmpty(filter.endTimeCustom))
                DateTime(filter.endTimeCustom!!).minusDays(179)
                    .toString(filter.simpleDateFormat) else ""
        // 当前
        val currentStartTime =
            if (ObjectUtils.isNotEmpty(filter.startTimeCustom)) filter.startTimeCustom!!
            else if (ObjectUtils.isNotEmpty(filter.endTimeCustom)) filter.endTimeCustom!!
            else DateTime().toString(filter.simpleDateFormat)
        DatePickerDialogFragment.newInstance(min, filter.endTimeCustom, currentStartTime).apply {
            setPickerListener {
                // Stores the chosen start, but the request dates change only once both custom ends
                // are set.
                filter.startTimeCustom = filter.timeFm.format(it)
                checkCustomDate()
            }
            show(baseActivityNotNull.supportFragmentManager, "DatePickerDialogFragment")
        }
    }

    /**
     * The latest end allowed is 179 days after the custom start, but never later than today. A
     * start ten days ago gives today as the maximum; a start a year ago gives start plus 179 days.
     * Without a start, the maximum is today.
     */
    private fun setEndTime() {
        val currentDate = DateTime()
        val startTimeCustom =
            if (ObjectUtils.isNotEmpty(filter.startTimeCustom)) DateTime(filter.startTimeCustom) else currentDate
        val max = startTimeCustom.plusDays(179).run {
            if (isAfterNow) currentDate else this
        }
        // 当前
        val currentEndTime =
            if (ObjectUtils.isNotEmpty(filter.endTimeCustom)) filter.endTimeCustom!!
            else if (ObjectUtils.isNotEmpty(filter.startTimeCustom)) filter.startTimeCustom!!
            else currentDate.toString(filter.simpleDateFormat)
        DatePickerDialogFragment.newInstance(
            filter.startTimeCustom,
            max.toString(filter.simpleDateFormat), currentEndTime
        ).apply {
            setPickerListener {
                filter.endTimeCustom = filter.timeFm.format(it)
                checkCustomDate()
            }
            show(baseActivityNotNull.supportFragmentManager, "DatePickerDialogFragment")
        }
    }

    /**
     * Copies the custom dates into the request dates and reloads; it does nothing while either one
     * is empty.
     */
    private fun checkCustomDate() {
        if (TextUtils.isEmpty(filter.startTimeCustom) || TextUtils.isEmpty(filter.endTimeCustom)) return
        filter.startTime = filter.startTimeCustom
        filter.endTime = filter.endTimeCustom
        refresh()
    }

    /**
     * Listens on the bus for branch changes. An event for the branch already shown is ignored, and
     * two null branch ids also count as equal, so only a real change reloads. The subscription
     * goes into compositeDisposable.
     */
    private fun initEvents() {
        compositeDisposable.add(
            RxBusManager.getInstance().registerEvent(
                BranchListRefreshEvent::class.java,
                {
                    if (mBranch?.branchId == it.branch.branchId) {
                        return@registerEvent
                    }
                    mBranch = it.branch
                    doLoad()
                },
                Throwable::printStackTrace
            )
        )
    }

    /**
     * Builds the header as short name, then in brackets the sub code and channel. Null code and
     * channel become empty; a null short name prints as "null".
     */
    private fun doLoad() {
        viewBindingNotNull.customerName.text = "${mBranch?.storeShortName}(" +
                "${mBranch?.subDanwBh ?: ""}，" +
                "${mBranch?.channelTypeShort ?: ""})"
        refresh()
    }

    /**
     * A response code other than 200 or 1 shows the server message, but only on the main thread.
     * The list manager then takes the result anyway. Totals are updated only on page 1, so later
     * pages never overwrite the totals of the first page.
     */
    fun observeViewModel(lifecycleOwner: LifecycleOwner) {
        observe(lifecycleOwner, viewModelNotNull.listResult) {
            val value = viewModelNotNull.listResult.value
            val data = value?.data
            // 仅在主线程提示接口返回的错误信息
            if (data != null && Looper.myLooper() == Looper.getMainLooper()) {
                if (data.code != 200 && data.code != 1) {
                    ToastUtils.showShort(data.msg)
                }
            }
            listManagerNotNull.handleListResult(
                value,
                {
                    if (listManagerNotNull.currentPage == 1) {
                        saleTotal.set(it.data?.sellAmount)
                        receiveTotal.set(it.data?.returnedAmount)
                        noBlendAmt.set(it.data?.noBlendAmt)
                    }
                    it.data?.records
                },
                { getSpecifiedItemByPosition() }
            )
        }
        // After a successful response with code 200 or 1, this runs the runnable on the view
        // model's current branch-list value, not on the resource that was received. Error and
        // failure states only stop the animator.
        observe(lifecycleOwner, viewModelNotNull.branchListResult) {
            when (it) {
                is LiveDataResource.Loading -> baseActivityNotNull.startAnimator(false, "")
                is LiveDataResource.Success -> {
                    baseActivityNotNull.stopAnimator()
                    val data = it.data
                    if (data != null && Looper.myLooper() == Looper.getMainLooper()) {
                        if (data.code != 200 && data.code != 1) {
                            ToastUtils.showShort(data.msg)
                        } else {
                            viewModelNotNull.branchListResult.value?.runnable?.invoke()
                        }
                    }
                }
                is LiveDataResource.DataError -> baseActivityNotNull.stopAnimator()
            }
        }
        // A successful export with code 200 or 1 closes the export panel and shows the server's
        // message. Any other code shows the error message, and the panel stays open.
        observe(lifecycleOwner, viewModelNotNull.excelSubmit) {
            when (it) {
                is LiveDataResource.Loading -> baseActivityNotNull.startAnimator(false, "")
                is LiveDataResource.Success -> {
                    baseActivityNotNull.stopAnimator()
                    val data = it.data
                    if (data != null && Looper.myLooper() == Looper.getMainLooper()) {
                        if (data.code != 200 && data.code != 1) {
                            ToastUtils.showShort(data.msg)
                        } else {
                            hideExport()
                            ToastUtils.showShort(data.data?.message)
                        }
                    }
                }
                is LiveDataResource.DataError -> baseActivityNotNull.stopAnimator()
            }
        }
    }

    /**
     * Updates the date-range label before building the request so it matches the dates sent. The
     * earlier request's Job is cancelled, so a late response from it cannot replace this one.
     */
    override fun fetchData() {
        setEmailDate()
        val currentPage = listManagerNotNull.currentPage
        job?.cancel()
        val params = JsonObject().apply {
            // Page and page size are sent as strings, with 30 bills per page.
            addProperty("page", currentPage.toString())
            //每页条数
            addProperty("pageSize", "30")
            //门店id
            addProperty("branchId", mBranch?.branchId ?: "")
            //分公司编码
            addProperty("danwNm", mBranch?.danwNm ?: "")
            //客户编码
            addProperty("usageId", mBranch?.usageId ?: "")
            addProperty("ouId", mBranch?.ouId ?: "")
            // 单据类型
            addProperty("invoicesType", filter.filterType.toString())
            // 开始时间
            addProperty("startTime", filter.startTime)
            // 结束时间
            addProperty("endTime", filter.endTime)
        }
        // Keeps the returned Job so the next fetchData can cancel it.
        job = viewModelNotNull.fetchListData(params)
    }

    /**
     * Pass false to reload without the center loading animator; the state runnable sets the flag
     * back to true after the next state it applies.
     */
    fun refresh(inNeedCenterLoading: Boolean = true) {
        this.inNeedCenterLoading = inNeedCenterLoading
        // Resets the list manager before fetching, so fetchData reads the page from the reset
        // state.
        listManagerNotNull.reset(false, false)
        fetchData()
    }

    /**
     * Creates the row type that the list manager uses for each bill record.
     */
    internal fun getSpecifiedItemByPosition(): ListManager.BindingItem<CustomerAccountListBean.Record, ItemCustBillBinding> {
        return object : ListManager.BindingItem<CustomerAccountListBean.Record, ItemCustBillBinding>() {
            override fun createBinding(
                inflater: LayoutInflater,
                parent: ViewGroup?
            ): ItemCustBillBinding {
                return ItemCustBillBinding.inflate(inflater, parent, false)
            }

            override fun executeInBindView(
                binding: ItemCustBillBinding,
                payloads: List<Any>
            ) {
                binding.tvDate.text = item?.invoicesDate
                binding.tvType.text = item?.invoicesTypeDes
                // item!! throws on a row with no record. The special icon shows only when isSpeci
                // is exactly "1".
                if ("1" == item!!.isSpeci) {
                    binding.imgSpeci.visibility = View.VISIBLE
                } else {
                    binding.imgSpeci.visibility = View.GONE
                }
                binding.tvSale.text = item?.sellMoney
                binding.tvReceive.text = item?.returnedMoney
                binding.tvShould.text = item?.receivablesMoney
            }
        }
    }

    /**
     * Sets the document type for the next request and its label on the export panel; types 2 to 5
     * have their own labels and any other value shows the all label. Nothing is reloaded here.
     */
    fun setType(type: Int) {
        filter.filterType = type
        exportType.set(
            when (type) {
                2 -> "销售出库单"
                3 -> "销售开票结算单"
                4 -> "销售退回单"
                5 -> "销售退补价单"
                else -> "全部"
            }
        )
    }

    /**
     * Stores the check type as a one-character string: 4 from the start picker, 5 from the end
     * picker.
     */
    fun setDateType(type: Char) {
        filter.checkType = type.toString()
    }

    /**
     * Formats the request dates as year, month and day for the range label shown on the export
     * panel.
     */
    private fun setEmailDate() {
        val startTime = filter.startTime
        val endTime = filter.endTime
        dateRange.set("${DateTime(startTime).toString("yyyy年MM月dd日")}—${
            DateTime(endTime).toString("yyyy年MM月dd日")
        }")
    }

    /**
     * Fills the field with the email saved for this user, and an empty string when none is saved.
     * showExport is set before the fade and slide start, so the panel is visible while it animates
     * in.
     */
    fun alertExport() {
        if (isAnim) return

        viewBindingNotNull.etExportMail.setText(
            SPUtils.getInstance()
                .getString(loginName + F_SP_CUSTBILL_EMAIL_KEY, "")
        )
        showExport.set(true)
        isAnim = true
        YoYo.with(Techniques.FadeIn).duration(250).playOn(viewBindingNotNull.vBg)
        YoYo.with(Techniques.SlideInUp).duration(250).onEnd {
            isAnim = false
        }.playOn(viewBindingNotNull.clExport)
    }

    /**
     * showExport turns false only when the slide-out ends, so the panel stays drawn while it
     * animates out; the keyboard is hidden at once.
     */
    fun hideExport() {
        if (isAnim) return
        isAnim = true
        YoYo.with(Techniques.FadeOut).duration(250).playOn(viewBindingNotNull.vBg)
        YoYo.with(Techniques.SlideOutDown).duration(250).onEnd {
            isAnim = false
            showExport.set(false)
        }.playOn(viewBindingNotNull.clExport)
        KeyboardUtils.hideSoftInput(baseActivityNotNull)
    }

    fun clickBlank() {}

    /**
     * Empty input, an invalid address or one with Chinese characters each stop the export with the
     * same toast.
     */
    fun submitExport() {
        val email = viewBindingNotNull.etExportMail.text.toString().trim()
        if (TextUtils.isEmpty(email)) {
            ToastUtils.showShort("请输入正确的邮箱格式")
            return
        }
        if (!RegexUtils.isEmail(email)) {
            ToastUtils.showShort("请输入正确的邮箱格式")
            return
        }

        if (RegexUtils.isContainZh(email)) {
            ToastUtils.showShort("请输入正确的邮箱格式")
            return
        }
        // Sends the same branch, type and date filters as the list request, without paging, plus
        // the screen id and the email.
        val params = JsonObject().apply {
            // 门店id
            addProperty("branchId", mBranch?.branchId ?: "")
            // 分公司编码
            addProperty("danwNm", mBranch?.danwNm ?: "")
            // 客户编码
            addProperty("usageId", mBranch?.usageId ?: "")
            addProperty("ouId", mBranch?.ouId ?: "")
            addProperty("id", id ?: "")
            //单据类型
            addProperty("invoicesType", filter.filterType.toString())
            addProperty("startTime", filter.startTime)
            addProperty("endTime", filter.endTime)
            addProperty("email", email)
        }
        // Saves the email under this user's key before the request is sent, so it is kept even if
        // the export fails.
        SPUtils.getInstance().put(loginName + F_SP_CUSTBILL_EMAIL_KEY, email)
        viewModelNotNull.submitExcelData(params)
    }
}
