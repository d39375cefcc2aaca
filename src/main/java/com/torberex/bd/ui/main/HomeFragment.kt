/*
 * Builds a home dashboard screen from permission-gated sections and refreshes them whenever the
 * screen is visible. `onViewCreated` inflates the section layout, hides sections the account may
 * not see, and installs that layout as the only header of a RecyclerView. It then waits for the
 * app's update check and runs a chain of start-up dialogs that share results through `dialogMap`.
 * `loadIndexData`, `loadTaskSummary`, `loadHJW` and `loadNews` fetch data on the IO dispatcher
 * inside the fragment's own `MainScope`, then render on the main thread. Lazily inflated ViewStubs
 * get their bindings only after the first successful load, so code that touches `taskBinding`,
 * `hjwBinding` or `dtBinding` must run after that load.
 */
package com.torberex.bd.ui.main

import android.animation.AnimatorSet
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.LogUtils
import com.garneno.b2b.platform.kit.util.NumberUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SPUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.kit.util.TimeUtils
import com.gyf.immersionbar.ImmersionBar
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxRadioGroup
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.App
import com.torberex.bd.AppConfig
import com.torberex.bd.AppConfigKt
import com.torberex.bd.R
import com.torberex.bd.api.NetCacheInterceptor
import com.torberex.bd.data.AccountManager
import com.torberex.bd.data.Announcement
import com.torberex.bd.data.AnnouncementPopup
import com.torberex.bd.data.YjjBeaconRepository
import com.torberex.bd.databinding.FragmentHomeBinding
import com.torberex.bd.databinding.ViewDtContainerBinding
import com.torberex.bd.databinding.ViewHomeHjwSummaryBinding
import com.torberex.bd.databinding.ViewHomeLayoutBinding
import com.torberex.bd.databinding.ViewHomeTaskmBinding
import com.torberex.bd.dialog.MPDialogFragment
import com.torberex.bd.ui.AfterMarketManagementListActivity
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.ui.CustomListActivity
import com.torberex.bd.ui.FGActivity
import com.torberex.bd.ui.H5CommonFragment
import com.torberex.bd.ui.JZDTPermissions
import com.torberex.bd.ui.MineVisitSignActivity
import com.torberex.bd.ui.OutboundManagementListActivity
import com.torberex.bd.ui.account.AccountCheckListActivity
import com.torberex.bd.ui.announcement.AnnouncementActivity
import com.torberex.bd.ui.announcement.AnnouncementViewModel
import com.torberex.bd.ui.h5.WebViewActivity
import com.torberex.bd.ui.license.LicenseManagementActivity
import com.torberex.bd.ui.order.OrderListActivity
import com.torberex.bd.ui.ydtj.PharmacyTJActivity
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.utils.MathUtils
import com.torberex.bd.utils.PriceFormatUtils
import com.torberex.bd.vo.CheckDataCaliber
import com.torberex.bd.vo.CustomerUpdates
import com.torberex.bd.vo.FilterStatistics
import com.torberex.bd.vo.HomeHJWSummary
import com.torberex.bd.vo.HomeOrderFollowUp
import com.torberex.bd.vo.HomePopupBean
import com.torberex.bd.vo.HomeTaskManage
import com.torberex.bd.vo.HomeVisitNum
import com.torberex.bd.vo.LicenseManageDetailsBean
import com.torberex.bd.vo.QualificationDetailsBean
import com.torberex.bd.vo.SummaryBean
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * Hilt-injected fragment that is also its own CoroutineScope. Every bare `launch` in this class
 * runs in `scope`, which `onDestroy` cancels; coroutines started with `lifecycleScope` follow the
 * lifecycle instead.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), CoroutineScope {

    /**
     * Each `has…` check on this object decides whether a section is shown and whether its data is
     * requested at all.
     */
    @Inject
    lateinit var permissions: JZDTPermissions

    /**
     * Source of the announcement popup that is read in step 3 of the start-up dialog chain.
     */
    @Inject
    lateinit var yjjBeaconRepository: YjjBeaconRepository

    /**
     * Same SharedPreferences key that `renderHeader` and `clearCache` spell out literally, so the
     * three uses must stay in step.
     */
    val refreshKey = "index_refresh_time"

    /**
     * Dismissed in `onDestroy`, but only if it was ever assigned.
     */
    private lateinit var jhPpo: HomePopupWindow

    /**
     * The channel choice whose `qdID` and `qdName` are applied to `qdCheckId` and `qdTv` each time
     * `summaryData` delivers.
     */
    var selectHomePopupBean: HomePopupBean = HomePopupBean()
    /**
     * Stays false until `onViewCreated` has set up the bindings; `setUserVisibleHint` checks it so
     * it never touches a lateinit binding too early.
     */
    private var init = false
    /**
     * Expanded state of the sales indicator rows in the task section; toggled by `xszbExpand`
     * clicks.
     */
    var xszbExpand = false
    private lateinit var typeface: Typeface
    /**
     * Format pattern for the data cut-off label; `%s` receives `SummaryBean.updateTime`.
     */
    private val tips = "(数据截止%s)"
    /**
     * Selected channel id, starting at 3. When the value is 3, the four summary-card click
     * handlers return without navigating. In the day header, 1 or 2 switch the sales label to the
     * outbound label.
     */
    var qdCheckId = ObservableField<Int>(3)
    /**
     * Outer layout with the list, the pull-to-refresh view, the user name and the floating `mp`
     * view.
     */
    private lateinit var homeBinding: FragmentHomeBinding
    /**
     * Section layout that is installed as the RecyclerView header; most views this class updates
     * live here.
     */
    private lateinit var mBinding: ViewHomeLayoutBinding
    private lateinit var dtBinding: ViewDtContainerBinding
    private lateinit var hjwBinding: ViewHomeHjwSummaryBinding
    private lateinit var taskBinding: ViewHomeTaskmBinding
    /**
     * Only ever null in the code shown, so each `webLoadUrl` call through `?.` does nothing.
     */
    private var h5CommonFragment: H5CommonFragment? = null
    /**
     * Created on the first successful HJW load; `onResume` checks `isInitialized` before reading
     * its `timeType`.
     */
    private lateinit var hjw: HomeHJWSummary
    private lateinit var updates: CustomerUpdates
    /**
     * Mirrors the last value passed to `setUserVisibleHint`; `onResume` reloads only while it is
     * true.
     */
    private var isVisiable: Boolean = false
    /**
     * Running total of vertical scroll in pixels, used to slide `mp` sideways.
     */
    private var distance: Int = 0
    private var animation: AnimatorSet? = null
    /**
     * Fragment-scoped model that supplies the announcement, state and summary LiveData.
     */
    val viewModel: HomeViewModel by viewModels()
    /**
     * Shared with the host activity, so announcements marked read here are seen by the activity's
     * other screens.
     */
    private val announcementViewModel: AnnouncementViewModel by activityViewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Loaded once per view creation and reused by every render method that sets the digit
        // typeface.
        typeface = commonTf()
        homeBinding = FragmentHomeBinding.inflate(inflater, container, false)
        return homeBinding.root
    }

    /**
     * Results collected by `checkTJKJ` and read by `checkPageDialog`, under the keys "checkTJKJ",
     * "isWeakPsw" and "announcementPopup". Entries are only ever added, so a value from an earlier
     * run stays until it is overwritten.
     */
    var dialogMap = HashMap<String, Any>()

    /**
     * Observable page index, set through `switchCustPage`.
     */
    var custPage = ObservableField<Int>(1)

    /**
     * Task section state; its callback reloads the task summary for the chosen time type with the
     * loading animation on.
     */
    var taskManage = HomeTaskManage { loadTaskSummary(it, true) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Inflated with the fragment's own inflater and no parent, because it is attached later as
        // the adapter header.
        mBinding = ViewHomeLayoutBinding.inflate(layoutInflater)
        // The visibility setup must run before any load, since the loaders check the same
        // permissions and only fill views that this step has shown.
        initDataManage()
        initTaskManage()
        initEnterStoreManage()
        initOrderFollowUp()
        initZZSHManage()
        initIDCardManage()
        // Exposes the fragment to data binding expressions in the section layout, such as
        // `qdCheckId` and `custPage`.
        mBinding.vm = this
        homeBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        // The list only hosts the home layout as its header
        val listAdapter = object : BaseQuickAdapter<String, BaseViewHolder>(0) {
            override fun convert(holder: BaseViewHolder, item: String) {
            }
        }
        homeBinding.recyclerView.adapter = listAdapter
        listAdapter.setHeaderView(mBinding.root)
        initEvent()

        // Uses the employee name when it is non-empty and falls back to a greeting otherwise, so
        // the title never shows a blank name.
        val realName = if (ObjectUtils.isNotEmpty(AccountManager.account?.user?.employeeName)) {
            AccountManager.account?.user?.employeeName
        } else {
            "您好"
        }

        homeBinding.userName.text = "Hi，${realName}"
        mBinding.saleMoney.typeface = typeface
        mBinding.outMoney.typeface = typeface
        mBinding.orderNum.typeface = typeface
        mBinding.custNum.typeface = typeface
        mBinding.monthLayout.monthSaleMoney.typeface = typeface
        mBinding.monthLayout.monrhOutMoney.typeface = typeface
        mBinding.monthLayout.monthOrderNum.typeface = typeface
        mBinding.monthLayout.monthCustNum.typeface = typeface
        mBinding.tvBg310.setRightDrawable(null)

        // Set before the dialog check and the observers, so a visibility change from here on may
        // load data.
        init = true
        // Starts the start-up dialog chain. The chain runs only after the update check ends or
        // three seconds pass.
        updateCheckFinish()

        mBinding.layoutAnnouncement.tvRight.setOnClickListener {
            AnnouncementActivity.navigation()
        }
        // Each new roll list is bound to the announcement view, and the floating `mp` view may
        // then be placed.
        viewModel.announcementRollLiveData.observe(viewLifecycleOwner) {
            mBinding.announcement = it
            showMP()
        }
        // Shows the announcement tips dialog when the popup count is positive; a null count counts
        // as 0.
        viewModel.announcementPopupLiveData.observe(viewLifecycleOwner) {
            if (it.count ?: 0 > 0) {
                AnnouncementTipsDialogFragment.newInstance(it.count!!, it.title, it.id)
                    .show(childFragmentManager, AnnouncementTipsDialogFragment::class.java.name)
            }
        }

        // Red dot on the header icon for unread announcements; a count of 0 hides it.
        viewModel.unReadAnnouncementCountLiveData.observe(viewLifecycleOwner) {
            homeBinding.vHongdian.visibility = if (it > 0) View.VISIBLE else View.GONE
        }

        viewModel.getUnReadAnnouncementCount()
        viewModel.getAnnouncementRoll()
        // First HJW load with the default time type 1; it returns at once without the HJW
        // permission.
        loadHJW()


    }

    /**
     * Places the floating `mp` view once. Only an INVISIBLE view is moved, and the move itself
     * makes it VISIBLE, so later calls do nothing.
     */
    private fun showMP() {
        if (homeBinding.mp.getVisibility() == View.INVISIBLE) {
            // 延迟后将mp对齐到tv2在屏幕上的位置并显示
            Handler(Looper.getMainLooper()).postDelayed({
                // The delay lets the header finish layout so `tv2` has a real on-screen position.
                // Its Y coordinate then becomes `mp`'s top margin.
                val location = IntArray(2)
                mBinding.tv2.getLocationOnScreen(location)
                val layoutParams = homeBinding.mp.getLayoutParams() as ConstraintLayout.LayoutParams
                layoutParams.topMargin = location[1]
                homeBinding.mp.setLayoutParams(layoutParams)
                homeBinding.mp.visibility = View.VISIBLE
            }, 1000)
        }
    }

    /**
     * Called by the hosting pager. Each time the page becomes visible after setup, it refreshes
     * the index data and asks for the announcement popup again.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        isVisiable = isVisibleToUser
        if (isVisibleToUser && init) {
            h5CommonFragment?.webLoadUrl()
            loadIndexData()
            // 公告活动弹窗
            viewModel.getAnnouncementPopup()
        }
    }

    // 弹窗检测
    private fun checkTJKJ() {
        // Runs under `lifecycleScope`, so it ends with the view owner. Each of the three checks is
        // isolated, so one failure does not stop the others.
        lifecycleScope.launch {
            var checkCaliber: CheckDataCaliber? = null
            try{
                // A failure here leaves `checkCaliber` null, so no "checkTJKJ" entry is written
                // and step 1 falls through to step 2.
                checkCaliber = withContext(Dispatchers.IO) {
                    // 弹窗1
                    return@withContext getCheckDataCaliber()
                }
            }catch (e:Exception){
                e.printStackTrace()
            }

            // 弹窗2：密码弱
            // Set at login: the password counts as weak if it equals "Aa123456" or fails
            // Utils.isValidPassword2. Without a login record it counts as weak.
            val isWeakPsw = SPUtils.getInstance().getBoolean("loginPwdWeak", true)

            // Only a non-null result is stored; a failed fetch keeps whatever an earlier run
            // stored.
            if (checkCaliber!=null){
                dialogMap["checkTJKJ"] = checkCaliber
            }
            dialogMap["isWeakPsw"] = isWeakPsw

            // 弹窗3：公告弹窗
            try {
                // Failures are swallowed. The key then keeps any earlier value, or stays absent so
                // step 3 shows nothing.
                val announcementPopup = yjjBeaconRepository.getAnnouncementPop()
                dialogMap["announcementPopup"] = announcementPopup
            }catch (e:Exception){

            }
            // Starts the chain at step 1. Each step either opens its dialog or moves on to the
            // next step.
            checkPageDialog(1)
        }
    }

    //是否有需要弹窗的 使用责任链思想去链式判断
    private fun checkPageDialog(type: Int) {
        // Values are read back as `Any?` and cast per step, so each key must hold the type its
        // step expects.
        val checkTJKJ = dialogMap["checkTJKJ"]
        val isWeakPsw = dialogMap["isWeakPsw"]
        val announcementPopup = dialogMap["announcementPopup"]
        when (type) {
            1 -> {
                // Step 1 opens the data-caliber dialog only when a result exists and `popUp` is
                // true. Otherwise it goes straight to step 2. When the dialog opens, its close
                // callback continues to step 2.
                if (ObjectUtils.isNotEmpty(checkTJKJ) && (checkTJKJ as CheckDataCaliber).popUp == true) {
                    openTJKJDialog()
                } else {
                    checkPageDialog(2)
                }
            }

            2 -> {
                val timeSP = SPUtils.getInstance()
                // Time of the last weak-password prompt. `TimeUtils.isToday` limits that prompt to
                // once per calendar day.
                val dialogTime = timeSP.getLong("PSWDialogTime")
                val isToday = ObjectUtils.isNotEmpty(dialogTime) && TimeUtils.isToday(dialogTime)
                // Example: a weak flag with a prompt already shown today skips to step 3.
                // Otherwise the current time is saved first, then the prompt opens.
                if (ObjectUtils.isNotEmpty(isWeakPsw) && isWeakPsw == true && !isToday) {
                    val time = System.currentTimeMillis()
                    SPUtils.getInstance().put("PSWDialogTime", time)
                    openPSWDialog()
                } else {
                    checkPageDialog(3)
                }
            }

            3 -> {
                // Step 3 is the last step. It shows the tips dialog only when the stored popup has
                // a count above 0, and it does not call a further step.
                if (announcementPopup!=null){
                    val popup = announcementPopup as AnnouncementPopup
                    val count = popup.count
                    if(count != null && count>0){
                        val dialogFragment = AnnouncementTipsDialogFragment.newInstance(count,popup.title,popup.id)
                        dialogFragment.show(
                            childFragmentManager,
                            AnnouncementTipsDialogFragment::class.java.name
                        )
                    }
                }
            }
        }

    }

    /**
     * 弹窗1：数据口径弹窗
     */
    private fun openTJKJDialog() {
        // The callback runs when the caliber dialog is done. It reloads the index data with the
        // loading animation, then continues the chain at step 2.
        AppDialogUtils.openTJKJDialog(
            activity as BaseActivity,
            childFragmentManager
        ) {
            h5CommonFragment?.webLoadUrl()
            loadIndexData(true)
            checkPageDialog(2)
        }


    }

    private fun openPSWDialog() {
        // Not cancellable (the `false` argument), so the chain only moves on through a button.
        AppDialogUtils.showCommonTwoBtnDialog(context,
            "系统检测到您的密码过于简单，为确保您的账号安全，请重新设置密码",
            "取消",
            "修改密码",
            false,
            object: AppDialogUtils.TwoBtnCommonDialogListener {
                override fun onClickLeftBtn() {
                    // Cancel moves on to the announcement step.
                    checkPageDialog(3)
                }

                override fun onClickRightBtn() {
                    // Changing the password opens that screen, and the chain stops here, so step 3
                    // is not shown in this run.
                    ChangePasswordActivity.navigate()
                }
            })
    }

    /**
     * 系统弹窗检查
     */
    fun updateCheckFinish() {
        // Waits on the IO dispatcher because `updateCheckFinishData` blocks with `Thread.sleep`.
        // Once the wait ends, the dialog chain starts back on the main thread.
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                updateCheckFinishData()
            }
            checkTJKJ()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads only while the page is marked visible. HJW reloads only after an earlier load
        // created `hjw`, and then keeps the user's chosen time type.
        if (isVisiable) {
            h5CommonFragment?.webLoadUrl()
            loadIndexData()
            loadTaskSummary(taskManage.timeType)
            loadNews()
            if (this::hjw.isInitialized) {
                loadHJW(hjw.timeType)
            }
        }
    }



    private fun initEvent() {
        // Moves `mp` sideways by one fifth of the total vertical scroll. Example: 500 px scrolled
        // down gives a 100 px shift, and scrolling back up shrinks it again.
        homeBinding.recyclerView.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    distance += dy
                    homeBinding.mp.translationX = distance.toFloat() / 5
                }
            })
        mBinding.run {
            // Each flipper child is a TextView whose tag holds its Announcement. The tap opens the
            // detail page and marks that id read in the shared model.
            layoutAnnouncement.viewFlipper.setOnClickListener {
                val announcement =
                    (layoutAnnouncement.viewFlipper.currentView as TextView).tag as Announcement
                WebViewActivity.navigation(
                    AppConfigKt.getAnnouncementDetailUrl(announcement.id)
                )
                announcementViewModel.readAnnouncement(announcement.id)
            }
            // All click streams pass only the first tap per second, so a double tap does not open
            // a screen twice. Each subscription is handed to `addSubscriber`.
            addSubscriber(
                RxView.clicks(bg5)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        MineVisitSignActivity.launch()
                    }
            )
            addSubscriber(
                RxView.clicks(bg51)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {

                    }
            )

            // 数据管理
            addSubscriber(
                RxView.clicks(help)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        AppDialogUtils.showDataIntroduceDialog("数据管理(首页)")
                    }
            )
            // Opens the order list for the day view, passing the selected channel, or 0 when there
            // is none.
            addSubscriber(
                RxView.clicks(bbg311)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (qdCheckId.get() != null && qdCheckId.get() == 3) {
                            return@subscribe
                        }
                        OrderListActivity.navigate(
                            "1",
                            null,
                            null,
                            null,
                            null,
                            qdCheckId.get() ?: 0
                        )
                    }
            )
            // Without an argument the license screen opens on its default tab; the next handler
            // passes 1.
            addSubscriber(
                RxView.clicks(part61)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        LicenseManagementActivity.launch()
                    }
            )
            addSubscriber(
                RxView.clicks(part62)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        LicenseManagementActivity.launch(1)
                    }
            )
            // Opens pharmacy statistics filtered by the selected channel. Example: channel 1
            // builds `channelTypeArray` = [1].
            addSubscriber(
                RxView.clicks(bbg312).throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (qdCheckId.get() != null && qdCheckId.get() == 3) {
                            return@subscribe
                        }
                        val filterStatistics = FilterStatistics()
                        val arrayList: ArrayList<Int> = ArrayList<Int>()
                        if (qdCheckId.get() == null || qdCheckId.get() != 3) {
                            arrayList.add(qdCheckId.get() ?: 0)
                        } else {
                            arrayList.add(0)
                            arrayList.add(1)
                            arrayList.add(2)
                        }
                        filterStatistics.channelTypeArray = arrayList.toTypedArray()
                        PharmacyTJActivity.navigate(
                            null,
                            null,
                            filterStatistics
                        )
                    }
            )
            // Same as the day card, but `timeScope` "2" asks for month-scope statistics.
            addSubscriber(
                RxView.clicks(monthLayout.monthBg312)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (qdCheckId.get() != null && qdCheckId.get() == 3) {
                            return@subscribe
                        }
                        val filterStatistics = FilterStatistics()
                        filterStatistics.timeScope = "2"
                        val arrayList: ArrayList<Int> = ArrayList<Int>()
                        if (qdCheckId.get() == null || qdCheckId.get() != 3) {
                            arrayList.add(qdCheckId.get() ?: 0)
                        } else {
                            arrayList.add(0)
                            arrayList.add(1)
                            arrayList.add(2)
                        }
                        filterStatistics.channelTypeArray = arrayList.toTypedArray()
                        PharmacyTJActivity.navigate(
                            null,
                            null,
                            filterStatistics
                        )
                    }
            )
            // Month-view order list; the first argument is "2" where the day card passes "1".
            addSubscriber(
                RxView.clicks(monthLayout.monthBg311)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (qdCheckId.get() != null && qdCheckId.get() == 3) {
                            return@subscribe
                        }
                        OrderListActivity.navigate("2", null, null, null, null, qdCheckId.get() ?: 0)
                    }
            )
            // Radio group switch between the day and month summary. It changes layouts only for
            // accounts with the data-manager permission; for others both stay hidden.
            val observable: Observable<Int> =
                RxRadioGroup.checkedChanges(rg).observeOn(AndroidSchedulers.mainThread())
            addSubscriber(
                observable.subscribe { resId: Int? ->
                    if (permissions.hasDataManager()) {
                        when (resId) {
                            todayBtn.id -> {
                                monthLayout.root.visibility = View.GONE
                                dayLayout.visibility = View.VISIBLE
                            }

                            monthBtn.id -> {
                                monthLayout.root.visibility = View.VISIBLE
                                dayLayout.visibility = View.GONE
                            }

                            else -> {}
                        }
                    }
                }
            )

            addSubscriber(
                RxView.clicks(todaydd)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // Opens after-sales management with status 1; the next card uses status 4.
                        AfterMarketManagementListActivity.navigation(
                            null, null, 1
                        )
                    }
            )
            addSubscriber(
                RxView.clicks(addhzfpdd)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        AfterMarketManagementListActivity.navigation(
                            null, null, 4
                        )
                    }
            )
            // The 24h, 48h and 72h cards open the order list with the fifth argument set to 1, 2
            // and 3.
            addSubscriber(
                RxView.clicks(dd24h)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        OrderListActivity.navigate("1", null, null, null, 1)
                    }
            )
            addSubscriber(
                RxView.clicks(dd48h)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        OrderListActivity.navigate("1", null, null, null, 2)
                    }
            )
            addSubscriber(
                RxView.clicks(dd72h)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        OrderListActivity.navigate("1", null, null, null, 3)
                    }
            )
            addSubscriber(
                RxView.clicks(helpJd)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        AppDialogUtils.showDataIntroduceDialog("进店管理(首页)")
                    }
            )
            addSubscriber(
                RxView.clicks(helpdd)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        AppDialogUtils.showDataIntroduceDialog("订单跟进(首页)")
                    }
            )
            addSubscriber(
                RxView.clicks(helpZZsh)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        AppDialogUtils.showDataIntroduceDialog("资质审核(首页)")
                    }
            )
            addSubscriber(
                RxView.clicks(helpzj)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        AppDialogUtils.showDataIntroduceDialog("证件管理(首页)")
                    }
            )
            addSubscriber(
                RxView.clicks(xyhBg)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // The new-customer audit list; the four audit cards after it open the
                        // customer list with types "1", "2", "4" and "3".
                        AccountCheckListActivity.navigate("0", "0")
                    }
            )
            addSubscriber(
                RxView.clicks(caDSHbg)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        CustomListActivity.navigate(2, 0, 0, null, "1")
                    }
            )
            addSubscriber(
                RxView.clicks(syDSHbg)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        CustomListActivity.navigate(2, 0, 0, null, "2")
                    }
            )
            addSubscriber(
                RxView.clicks(caGXbg)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        CustomListActivity.navigate(2, 0, 0, null, "4")
                    }
            )
            addSubscriber(
                RxView.clicks(zzGXbg)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        CustomListActivity.navigate(2, 0, 0, null, "3")
                    }
            )
            addSubscriber(
                RxView.clicks(qdTv)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // Opens the channel picker anchored under `qdTv`, preselected with the
                        // current channel. Nothing happens if the fragment has no context.
                        context?.let { it ->
                            val popupWindow =
                                HomePopupWindow(
                                    it, qdCheckId.get(), HomePopupCallback(this@HomeFragment)
                                )
                            popupWindow.showPopupWindow(qdTv)
                        }
                    }
            )

            // State 0 starts the loading animator. State 1 stops it and also halts the spinning
            // refresh icon started by the `refreshSjgl` click.
            viewModel.stateLiveData.observe(viewLifecycleOwner) {
                when (it) {
                    0 -> {
                        startAnimator(false, "")
                    }

                    1 -> {
                        stopAnimator()
                        refreshSjgl.clearAnimation()
                    }
                }
            }

            // The pair holds the day summary first and the month summary second. The pending
            // channel selection is committed here, only once new data has arrived.
            viewModel.summaryData.observe(viewLifecycleOwner) {
                if (ObjectUtils.isNotEmpty(it)) {
                    qdCheckId.set(selectHomePopupBean.qdID)
                    qdTv.text = selectHomePopupBean.qdName
                    val daySummary = it.first
                    val monthSummary = it.second
                    // The pair carries the day summary first and the month summary second,
                    // rendered as header 0 and header 1.
                    renderHeader(daySummary, 0)
                    renderHeader(monthSummary, 1)
                }
            }
        }

        // Pull-to-refresh reloads without the centre loading animator, since the refresh header
        // already shows progress. `loadIndexData` ends the refresh in its `finally` block.
        homeBinding.refreshLayout.setOnRefreshListener {
            h5CommonFragment?.webLoadUrl()
            loadIndexData(false)
            loadTaskSummary(taskManage.timeType)
            viewModel.getUnReadAnnouncementCount()
            viewModel.getAnnouncementRoll()
            viewModel.getAnnouncementPopup()
        }

        mBinding.refreshSjgl.setOnClickListener {
            // Relative-to-self pivot at the centre, turning counter-clockwise once every 500 ms
            // with no end. It stops when state 1 arrives or in `onStop`.
            val animation =
                RotateAnimation(360f, 0f, 1, 0.5f, 1, 0.5f)
            animation.duration = 500L
            animation.repeatCount = -1
            animation.interpolator = LinearInterpolator()
            mBinding.refreshSjgl.startAnimation(animation)
            // Requests both summaries for the selected channel, using 0 when none is set. The
            // result comes back through `summaryData`.
            viewModel.getSummaryV1(qdCheckId.get() ?: 0)
        }

        homeBinding.userName.onClick(500) {
        }

        homeBinding.icon.setOnClickListener {
            AnnouncementActivity.navigation()
        }
        homeBinding.mp.onClick(500) {
            MPDialogFragment.newInstance()
                .show(childFragmentManager, "MPDialogFragment")

        }
    }

    //动画停止
    override fun onStop() {
        super.onStop()
        // Stops the endless spin so it does not keep running while the screen is hidden.
        mBinding.refreshSjgl?.clearAnimation()
    }

    //获取上涨下降的图标
    private fun getImag(s: String?): Int {
        // Returns a drawable id for the sign of the rate, or 0 for zero, null or non-numeric text.
        // Callers hide the icon when the id is 0.
        return try {
            val temp = s?.toDouble() ?: 0.0
            when {
                temp > 0 -> {
                    R.drawable.home_up_icon1
                }
                temp < 0 -> {
                    R.drawable.home_down_icon1
                }
                else -> {
                    0
                }
            }
        } catch (e: Exception) {
            0
        }
    }
    //获取上涨下降颜色
    private fun getColor(number: String?): String {
        // Colour for the sign of the rate: the first colour for a rise, the second for a fall, and
        // the neutral colour for zero, null or unparsable text.
        return try {
            val temp = number?.toDouble() ?: 0.0
            when {
                temp > 0 -> {
                    "#E53422"
                }
                temp < 0 -> {
                    "#00B573"
                }
                else -> {
                    "#3A3A3A"
                }
            }
        } catch (ex: Exception) {
            "#3A3A3A"
        }
    }

    //概览显示的是百分数还是增长率
    private fun dataShow(s: String?): String {
        val temp = s?.toDoubleOrNull() ?: 0.0
        // A rate of zero shows "--"; otherwise the fraction is scaled, e.g. "0.125" becomes
        // "12.5%". Empty or non-numeric text also shows "--".
        return if (temp != 0.0) {
            "${BigDecimal.valueOf(temp).movePointRight(2).toPlainString()}%"
        } else {
            "--"
        }
    }


    //更新概览条
    private fun renderHeader(summaryBean: SummaryBean, requestType: Int) {

        // Refreshes the stored time only when more than 600 000 ms (10 minutes) have passed.
        // Example: a render 5 minutes after the last stored time leaves it unchanged.
        val lastTimeStamp = SPUtils.getInstance().getLong("index_refresh_time")
        val currentTimeStamp = System.currentTimeMillis()
        if ((currentTimeStamp - lastTimeStamp) > 1000 * 60 * 10) {
            SPUtils.getInstance().put("index_refresh_time", System.currentTimeMillis())
        }

        // Both headers write the same cut-off label, so the one rendered last decides the time
        // shown.
        if (ObjectUtils.isNotEmpty(summaryBean.updateTime)) {
            homeBinding.time.text = String.format(tips, summaryBean.updateTime)
        }
        // Request type 0 renders only the day figures, and type 1 renders only the month figures;
        // the `summaryMth` block below makes the same check.
        if (ObjectUtils.isNotEmpty(summaryBean) && requestType==0) {
            summaryBean.summaryDay?.let { summaryDay ->
                    if (ObjectUtils.isNotEmpty(summaryDay)) {
                        // `computeUnit` returns the unit suffix at index 0 and the formatted
                        // amount at index 1. The suffix is appended to the label, and the amount
                        // goes into the big number.
                        val sales = computeUnit(summaryDay?.payOrdAmt)
                        val text = when (qdCheckId.get()) {
                            1 -> {
                                "出库金额"
                            }
                            2 -> {
                                "出库金额"
                            }
                            else -> {
                                "销售金额"
                            }
                        }
                        mBinding.tv2.text = SpanUtils().append(text).append(sales[0]).setFontSize(12, true).setForegroundColor(Color.parseColor("#8E8D9F")).create()
                        mBinding.saleMoney.text = sales[1]
                        // The year-on-year icon is visible only when `getImag` finds a non-zero
                        // sign; the same applies to the period-on-period icon below.
                        mBinding.tbszIv?.visibility = if (getImag(summaryDay?.orderAmountTbRt) > 0) View.VISIBLE else View.GONE
                        mBinding.tbszIv?.setImageResource(getImag(summaryDay?.orderAmountTbRt))
                        mBinding.tbszTv?.text = SpanUtils().append(dataShow(summaryDay?.orderAmountTbRt)).setForegroundColor(Color.parseColor(getColor(summaryDay?.orderAmountTbRt))).create()
                        mBinding.hbzrIv?.visibility = if (getImag(summaryDay?.orderAmountHbRt) > 0) View.VISIBLE else View.GONE
                        mBinding.hbzrIv?.setImageResource(getImag(summaryDay?.orderAmountHbRt))
                        mBinding.hbzrTv?.text = SpanUtils().append(dataShow(summaryDay?.orderAmountHbRt)).setFontSize(14, true).setForegroundColor(Color.parseColor(getColor(summaryDay?.orderAmountHbRt))).create()

                        val outSale = computeUnit(summaryDay?.outOrdAmt)
                        mBinding.tvBg310.text = "出库金额" + outSale[0]
                        mBinding.outMoney.text = outSale[1]
                        mBinding.orderNum.text = summaryDay?.orderNum
                        mBinding.custNum.text = summaryDay?.custNum
                    }

            }
        }
        summaryBean.summaryMth?.let { summaryMth ->
                if (ObjectUtils.isNotEmpty(summaryMth) && requestType==1) {
                    // In the month card the first amount is the outbound amount. The second label
                    // follows the channel rule of the day card.
                    val sales = computeUnit(summaryMth?.outOrdAmt)
                    mBinding.monthLayout.monthTv2.text = SpanUtils().append("出库金额").append(sales[0]).setFontSize(12, true).setForegroundColor(Color.parseColor("#8E8D9F")).create()
                    mBinding.monthLayout.monthSaleMoney.text = sales[1]

                    val outSale = computeUnit(summaryMth?.payOrdAmt)
                    val text = when (qdCheckId.get()) {
                        1 -> {
                            "出库金额"
                        }
                        2 -> {
                            "出库金额"
                        }
                        else -> {
                            "销售金额"
                        }
                    }
                    mBinding.monthLayout.monthSaleTv.text = SpanUtils().append(text).append(outSale[0]).setFontSize(12, true).setForegroundColor(Color.parseColor("#8E8D9F")).create()
                    mBinding.monthLayout.monrhOutMoney.text = outSale[1]

                    // Completion rate goes through the same `dataShow` scaling, always in the
                    // neutral colour.
                    mBinding.monthLayout.monthWcdTv?.text = SpanUtils().append(dataShow(summaryMth?.completeRt)).setForegroundColor(Color.parseColor("#3A3A3A")).create()
                    mBinding.monthLayout.hbsyIv?.visibility = if (getImag(summaryMth?.outOrdAmtHbRt) > 0) View.VISIBLE else View.GONE
                    mBinding.monthLayout.hbsyIv?.setImageResource(getImag(summaryMth?.outOrdAmtHbRt))
                    mBinding.monthLayout.monthHbsyTv?.text = SpanUtils().append(dataShow(summaryMth?.outOrdAmtHbRt)).setForegroundColor(Color.parseColor(getColor(summaryMth?.outOrdAmtHbRt))).create()
                    val outSaleTemp = computeUnit(summaryMth.payOrdAmt)
                    mBinding.monthLayout.monrhOutMoney.text = outSaleTemp[1]
                    mBinding.monthLayout.monthOrderNum.text = summaryMth.orderNum
                    mBinding.monthLayout.monthCustNum.text = summaryMth.custNum
                }

        }
    }


    /**
     * Fills the visit footer. BD accounts see store counts (minimum, finished, still needed);
     * other accounts see the monthly visit counts.
     */
    private fun renderFooter(visitNum: HomeVisitNum?) = with(mBinding) {
        part32.typeface = typeface
        part42.typeface = typeface

        // Shows day and month sign-ins as one "day/month" pair.
        part32.text = "${visitNum?.daySignInNum}/${visitNum?.monthSignInNum}"
        part42.text = visitNum?.finishedStoreNum.toString()

        part12R.typeface = typeface
        part13R.typeface = typeface
        part14R.typeface = typeface

        if (AccountManager.isBD()) {
            part12R.text = visitNum?.minStoreNum.toString()
            part13R.text = visitNum?.finishedStoreNum.toString()
            part14R.text = visitNum?.needStoreNum.toString()
        } else {
            part12R.text = visitNum?.minVisitsMonthNum.toString()
            part13R.text = visitNum?.visitsMonthNum.toString()
            part14R.text = visitNum?.needVisitsMonthNum.toString()
        }

        part51R.typeface = typeface
        part52R.typeface = typeface
        part53R.typeface = typeface

        part51R.text = visitNum?.finishedStoreNum.toString()
        part52R.text = visitNum?.daySignInNum.toString()
        part53R.text = visitNum?.monthSignInNum.toString()

        part22R.typeface = typeface
        part23R.typeface = typeface
        part24R.typeface = typeface

        part22R.text = visitNum?.taskDaysNum.toString()
        part23R.text = visitNum?.finishedDaysNum.toString()
        part24R.text = visitNum?.needDaysNum.toString()
    }

    /**
     * Index refresh in stages. The day summary, visits and order follow-up arrive together; then
     * each permission-gated section loads in turn.
     */
    private fun loadIndexData(needLoading: Boolean = true) {
        if (needLoading) startAnimator(false, "")
        launch {
            try {
                // The triple holds the day summary, the visit counts and the order follow-up; each
                // part is rendered only when it is non-null.
                val (summaryBean, visitNum, order) = withContext(Dispatchers.IO) {
                    fetchIndexData()
                }
                summaryBean?.let { renderHeader(it, 0) }
                visitNum?.let { renderFooter(it) }
                order?.let { renderOrder(it) }
            } catch (e: Exception) {
                ErrorMsgUtils.httpErr(e)
            } finally {
                // The animator stops and the pull refresh ends even when the first stage fails, so
                // the screen never stays in a loading state.
                stopAnimator()
                homeBinding.refreshLayout?.finishRefresh()
            }

            // The remaining sections are loaded only for users with the matching permission
            if (permissions.hasDataManager()) {
                try {
                    val summaryBean = withContext(Dispatchers.IO) {
                        fetchManagerData()
                    }
                    // The manager fetch fills the month header, request type 1.
                    renderHeader(summaryBean, 1)
                } catch (e: Exception) {
                    ErrorMsgUtils.httpErr(e)
                }
            }

            if (permissions.hasIDCardManager()) {
                try {
                    val indexLicenseBean = withContext(Dispatchers.IO) {
                        fetchIdCardData()
                    }
                    renderLicense(indexLicenseBean)
                } catch (e: Exception) {
                    ErrorMsgUtils.httpErr(e)
                }
            }

            if (permissions.hasZZSHManager()) {
                try {
                    val indexQualificationBean = withContext(Dispatchers.IO) {
                        fetchZzshData()
                    }
                    renderQualification(indexQualificationBean)
                } catch (e: Exception) {
                    ErrorMsgUtils.httpErr(e)
                }
            }
        }
    }

    /**
     * Shows the five audit counters in the digit font; any missing count shows "0".
     */
    private fun renderQualification(bean: QualificationDetailsBean?) {
        mBinding.xyhshTv.typeface = typeface
        mBinding.caDSHTv.typeface= typeface
        mBinding.syDSTv.typeface= typeface
        mBinding.caGXTv.typeface= typeface
        mBinding.zzGXTv.typeface= typeface
        // New-customer audits waiting for review.
        mBinding.xyhshTv.text = bean?.newCustAuditNum ?: "0"/*新单审核*//*待审核*/
        mBinding.caDSHTv.text = bean?.caAuditNum ?: "0"/*ca待审核*/
        mBinding.syDSTv.text = bean?.firstCampAuditNum ?: "0"/*首营待审核*/
        mBinding.caGXTv.text = bean?.caUpdateAuditNum ?: "0"/*ca更新*/
        mBinding.zzGXTv.text = bean?.licUpdateAuditNum ?: "0"/*证照更新*/
    }

    private fun renderLicense(bean: LicenseManageDetailsBean?) {
        //证照管理


        mBinding.guoqiTv.typeface= typeface /*已经过期*/
        mBinding.jjgqTv.typeface= typeface /*即将过期*/
        mBinding.guoqiTv.text  = bean?.licenseExpireNum?:"0" /*已经过期*/
        mBinding.jjgqTv.text = bean?.licenseExpireSoonNum?:"0" /*即将过期*/

    }

    /**
     * Fills the order follow-up counters; any missing count shows "0".
     */
    private fun renderOrder(homeOrderFollowUp: HomeOrderFollowUp?) {

//        订单跟进
        mBinding.todatSs.typeface= typeface  /*今日订单*/
        mBinding.tv24h.typeface= typeface /*24h超时订单*/
        mBinding.tv48h.typeface= typeface /*48h超时订单*/
        mBinding.tv72h.typeface= typeface /*72h超时订单*/
        mBinding.tvHzfpdd.typeface= typeface/*已出无票据*/
        mBinding.todatSs.text  = homeOrderFollowUp?.todayAfterSaleOrderNum?:"0" /*今日订单*/
        mBinding.tvHzfpdd.text = homeOrderFollowUp?.invoiceNum?:"0" /*配送已出未生成票据*/

        mBinding.tv24h.text = homeOrderFollowUp?.twentyOutOrderNum?:"0"   /*24h超时订单*/
        mBinding.tv48h.text = homeOrderFollowUp?.fortyEightOutOrderNum?:"0"  /*48h超时订单*/
        mBinding.tv72h.text = homeOrderFollowUp?.seventyTwoOutOrderNum/*72h超时订单*/?:"0"

    }


    /**
     * Updates the observable page index; bound views pick up the change.
     */
    fun switchCustPage(page:Int) {
        custPage.set(page)
    }

    /**
     * Puts a status-bar spacer into `topView` with a transparent bar and dark icons, so the header
     * draws under the status bar.
     */
    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.setStatusBarView(this,homeBinding.topView)
        ImmersionBar.with(this)
            .statusBarColor(android.R.color.transparent)
            .statusBarDarkFont(true)
            .navigationBarEnable(false)
            .init()
    }

    /**
     * Cancelling `scope` stops all coroutines started with bare `launch`. That covers index, task,
     * HJW and news loads still running when the fragment is destroyed.
     */
    override fun onDestroy() {
        animation?.cancel()
        if (::jhPpo.isInitialized) jhPpo.dismiss()
        this.cancel()
        super.onDestroy()
    }

    /**
     * Shows or hides the data-management header and its controls as a group. When shown, the day
     * layout is visible and the month layout starts hidden until the month button is checked.
     */
    fun initDataManage() {
        val hasDataManager: Boolean = permissions.hasDataManager()
        if ( hasDataManager ) {
            mBinding.refreshSjgl.visibility = View.VISIBLE
            mBinding.bg31.visibility = View.VISIBLE
            mBinding.qdTv.visibility = View.VISIBLE
            mBinding.help.visibility = View.VISIBLE
            mBinding.tv.visibility = View.VISIBLE
            mBinding.rg.visibility = View.VISIBLE
            mBinding.dayLayout.visibility=View.VISIBLE
            mBinding.monthLayout.root.visibility=View.GONE
        } else {
            mBinding.refreshSjgl.visibility = View.GONE
            mBinding.bg31.visibility = View.GONE
            mBinding.qdTv.visibility = View.GONE
            mBinding.help.visibility = View.GONE
            mBinding.tv.visibility = View.GONE
            mBinding.rg.visibility = View.GONE
            mBinding.dayLayout.visibility=View.GONE
            mBinding.monthLayout.root.visibility=View.GONE
        }
    }



    /**
     * 控制任务管理板块显示
     */
    fun initTaskManage() {
        val hasTaskManage = permissions.hasTaskManager()
        if (hasTaskManage) {
            mBinding.taskContainer.visibility = View.VISIBLE
        } else {
            mBinding.taskContainer.visibility = View.GONE
        }
    }

    /**
     * 控制准入店数量布局显示
     */
    fun initEnterStoreManage() {
        // Picks the visit layout by role, checked in this order: administrators see only `group2`,
        // managers see `group` and `group4`, and all others see `group` and `group3`. Without the
        // permission, all groups and the section title, help and entry views are hidden.
        val hasEnterStoreManage = permissions.hasEnterStoreManager()
        if (hasEnterStoreManage) {
            if (AccountManager.isAdministrators()) { //管理员
                mBinding.part11.text = "陪访店数"
                mBinding.group.visibility = View.GONE
                mBinding.group3.visibility = View.GONE
                mBinding.group4.visibility = View.GONE
                mBinding.group2.visibility = View.VISIBLE
            } else if (AccountManager.isManager()) {
                mBinding.part11.text = "陪访店数"
                mBinding.group.visibility = View.VISIBLE
                mBinding.group3.visibility = View.GONE
                mBinding.group4.visibility = View.VISIBLE
                mBinding.group2.visibility = View.GONE
            } else {
                mBinding.part11.text = "拜访店数"
                mBinding.group.visibility = View.VISIBLE
                mBinding.group3.visibility = View.VISIBLE
                mBinding.group4.visibility = View.GONE
                mBinding.group2.visibility = View.GONE
            }

        } else {
            mBinding.group.visibility = View.GONE
            mBinding.group3.visibility = View.GONE
            mBinding.group4.visibility = View.GONE
            mBinding.group2.visibility = View.GONE
            mBinding.tv5.visibility = View.GONE
            mBinding.helpJd.visibility = View.GONE
            mBinding.bg51.visibility = View.GONE
            mBinding.space.visibility = View.GONE
        }

    }

    /**
     * 控制订单跟进板块显示
     */
    fun initOrderFollowUp() {
        // Shows or hides every title, counter and tap target of the order follow-up section
        // together, so a tap target never shows without its counter.
        val hasOrderFollow = permissions.hasOrderFollowUpManager()
        if (hasOrderFollow) {
            mBinding.tv7.visibility = View.VISIBLE
            mBinding.helpdd.visibility = View.VISIBLE
            mBinding.tvTodayss.visibility = View.VISIBLE
            mBinding.todatSs.visibility = View.VISIBLE
            mBinding.tv48hTitle.visibility = View.VISIBLE
            mBinding.tv48h.visibility = View.VISIBLE
            mBinding.tvHzfpddTitle.visibility = View.VISIBLE
            mBinding.tvHzfpdd.visibility = View.VISIBLE
            mBinding.tv24hTitle.visibility = View.VISIBLE
            mBinding.tv24h.visibility = View.VISIBLE
            mBinding.tv72hTitle.visibility = View.VISIBLE
            mBinding.tv72h.visibility = View.VISIBLE
            mBinding.ddBottom.visibility = View.VISIBLE
            mBinding.ddPart.visibility = View.VISIBLE
            mBinding.todaydd.visibility = View.VISIBLE
            mBinding.addhzfpdd.visibility = View.VISIBLE
            mBinding.dd24h.visibility = View.VISIBLE
            mBinding.dd48h.visibility = View.VISIBLE
            mBinding.dd72h.visibility = View.VISIBLE
        } else {
            mBinding.tv7.visibility = View.GONE
            mBinding.helpdd.visibility = View.GONE
            mBinding.tvTodayss.visibility = View.GONE
            mBinding.todatSs.visibility = View.GONE
            mBinding.tv48hTitle.visibility = View.GONE
            mBinding.tv48h.visibility = View.GONE
            mBinding.tvHzfpddTitle.visibility = View.GONE
            mBinding.tvHzfpdd.visibility = View.GONE
            mBinding.tv24hTitle.visibility = View.GONE
            mBinding.tv24h.visibility = View.GONE
            mBinding.tv72hTitle.visibility = View.GONE
            mBinding.tv72h.visibility = View.GONE
            mBinding.ddBottom.visibility = View.GONE
            mBinding.ddPart.visibility = View.GONE
            mBinding.todaydd.visibility = View.GONE
            mBinding.addhzfpdd.visibility = View.GONE
            mBinding.dd24h.visibility = View.GONE
            mBinding.dd48h.visibility = View.GONE
            mBinding.dd72h.visibility = View.GONE
        }
    }

    /**
     * 控制证照审核板块显示
     */
    fun initZZSHManage() {
        // Visibility only; `loadIndexData` checks the same permission before it fetches audit
        // counts.
        val hasZZSHManage = permissions.hasZZSHManager()
        if (hasZZSHManage) {
            mBinding.zzshLayout.visibility = View.VISIBLE
        } else {
            mBinding.zzshLayout.visibility = View.GONE
        }
    }

    /**
     * 控制身份认证板块显示
     */
    fun initIDCardManage() {
        // Visibility only; `loadIndexData` checks the same permission before it fetches license
        // counts.
        val hasIDCardManage = permissions.hasIDCardManager()
        if (hasIDCardManage) {
            mBinding.zjGroup.visibility = View.VISIBLE
            mBinding.helpzj.visibility = View.VISIBLE
        } else {
            mBinding.zjGroup.visibility = View.GONE
            mBinding.helpzj.visibility = View.GONE
        }
    }





    /**
     * Loads the HJW summary for `timeType`, using 1 when not given. Errors go to the log through
     * the exception handler instead of a message to the user.
     */
    fun loadHJW(timeType: Int = 1) {
        if (!permissions.hasHomeHJW()) {
            return
        }
        launch(CoroutineExceptionHandler { _, throwable -> LogUtils.e(throwable) }) {
            val summary = withContext(Dispatchers.IO) { loadHJWData(timeType) }
            // The summary object is created only after the first successful fetch. Its callback
            // lets the view ask for another time type, which reloads through this method.
            if (!::hjw.isInitialized) {
                hjw = HomeHJWSummary { loadHJW(it) }
            }
            // Inflates the stub only once. The binding is taken and bound to the shared summary
            // object there, and later loads only change that object's fields.
            if (!mBinding.hjwVs.isInflated()) {
                mBinding.hjwVs.viewStub?.inflate()
                hjwBinding = mBinding.hjwVs.binding as ViewHomeHjwSummaryBinding
                hjwBinding.summary = hjw
            }

            with(hjw) {
                // The time type is saved only after a successful fetch. On failure the earlier
                // time type stays, and `onResume` uses it.
                this.timeType = timeType
                this.yuGuShouYi = summary.yuGuShouYi
                this.xiaDanPinZhongShu = summary.xiaDanPinZhongShu
                this.xiaDanShangPinJinE = summary.xiaDanShangPinJinE
            }
        }
    }

    /**
     * Loads the latest-activity list. The stub is inflated and bound once, and later loads swap in
     * the new list.
     */
    private fun loadNews() {
        launch {
            try {
                val list = withContext(Dispatchers.IO) { loadNewsData() }
                if (!::updates.isInitialized) {
                    updates = CustomerUpdates()
                    // Taps on an activity item go through `NewsNavigateAction`.
                    updates.callback = NewsNavigateAction()
                }
                if (!mBinding.dtVs.isInflated()) {
                    mBinding.dtVs.viewStub?.inflate()
                    dtBinding = mBinding.dtVs.binding as ViewDtContainerBinding
                    dtBinding.setUpdates(updates)
                }
                updates.updates = list
            } catch (e: Exception) {
                LogUtils.e(e)
            }
        }
    }

    /**
     * Does nothing without the task permission. The current time type is read before the launch so
     * a failed load can put it back.
     */
    private fun loadTaskSummary(type: Int, showLoading: Boolean = false) {
        if (permissions.hasTaskManager()) {
            with(taskManage) {
                val timeTy = this.timeType
                launch {
                    loadTaskSummaryBody(showLoading, type, timeTy)
                }
            }
        }
    }

    /**
     * Updates both completion bars from the rates in `sale`; this needs `taskBinding`, so it runs
     * only after the task stub is inflated.
     */
    private fun setProgress() {
        var rtStr = taskManage.sale?.zySaleCompleteRt
        setRtProgress(
            rtStr,
            taskBinding.zySaleRtBg2,
            taskBinding.zyProgress
        )
        rtStr = taskManage.sale?.sfSaleCompleteRt
        setRtProgress(rtStr, taskBinding.sfSaleRtBg2, taskBinding.sfProgress)
    }

    /**
     * Sizes the rate label and sets the bar from a percentage. Example: a rate of 50 gives 160 dp
     * × 0.5 + 2 dp = 82 dp, 10 gives 18 dp (raised to the 36 dp minimum), and 100 or more keeps
     * the full 160 dp.
     */
    private fun setRtProgress(rtStr: String?, tv: TextView, progressBar: ProgressBar) {
        val rt = MathUtils.Str2Double(rtStr)
        var maxWidth = AutoSizeUtils.dp2px(context, 160f)
        val minWidth = AutoSizeUtils.dp2px(context, 36f)
        val spaceWidth = AutoSizeUtils.dp2px(context, 2f)
        var progress = 0
        try {
            // Below 100% the label width scales with the rate, but never under the minimum width
            progress = ceil(rt).toInt()
            if (rt < 100) {
                maxWidth = (maxWidth * (rt / 100)).toInt() + spaceWidth
                if (maxWidth < minWidth) maxWidth = minWidth
            }
        } catch (e: Exception) {
            // On any failure the label falls back to the minimum width, and the bar keeps the
            // progress set before the failure.
            maxWidth = minWidth
        }
        tv.width = maxWidth
        progressBar.progress = progress
    }


    /**
     * Attached once, right after the task stub is inflated, so the listeners are never added
     * twice. Each handler reads `taskManage` when tapped, so it uses the latest time type and
     * assessment methods.
     */
    private fun taskManageClickEvent() {
        taskBinding.tkmHelp.onClick(500) { taskManage.goToIntroduce() }
        taskBinding.selfTask.onClick(500) {
            OutboundManagementListActivity.navigation(1, taskManage.timeType, taskManage.khMethod)
        }

        taskBinding.onlineTask.onClick(500) {
            // The online, offline and third task entries open their lists only when the matching
            // code ("0", "2", "1") is in `khList`. `setDrawableImage` shows arrows on the same
            // entries.
            if (taskManage.khList?.contains("0") == true)
                OutboundManagementListActivity.navigation(2, taskManage.timeType)
        }

        taskBinding.offlineTask.onClick(500) {
            if (taskManage.khList?.contains("2") == true)
                OutboundManagementListActivity.navigation(3, taskManage.timeType)
        }

        taskBinding.zytTask.onClick(500) {
            if (taskManage.khList?.contains("1") == true)
                OutboundManagementListActivity.navigation(4, taskManage.timeType)
        }

        taskBinding.saleContainer3.onClick(500) {
            OutboundManagementListActivity.navigation(5, taskManage.timeType)
        }

        taskBinding.lx1Target1.onClick(500) {
            taskManage.goToCustomerPage(1)
        }

        taskBinding.lx1Target2.onClick(500) {
            taskManage.goToCustomerPage(2)
        }

        taskBinding.lx1Target3.onClick(500) {
            taskManage.goToCustomerPage(3)
        }

        // Expands or collapses the three indicator rows together and swaps the button text and
        // arrow to match.
        taskBinding.xszbExpand.onClick(500) {
            xszbExpand = !xszbExpand
            taskBinding.xsll.visibility = if (xszbExpand) View.VISIBLE else View.GONE
            taskBinding.xxll.visibility = if (xszbExpand) View.VISIBLE else View.GONE
            taskBinding.zytll.visibility = if (xszbExpand) View.VISIBLE else View.GONE
            taskBinding.xszbExpand.text = if (xszbExpand) "收起" else "展开"

            val id = if (xszbExpand) R.drawable.ic_arrow_more2 else R.drawable.ic_arrow_more
            taskBinding.xszbExpand.setRightDrawable(context?.let { ContextCompat.getDrawable(it, id) })
        }

        taskBinding.fgdcClTv.onClick(500) {
            // The FG screen takes "0" when the time type is 1 and "1" for any other type; the
            // second argument picks the sub-type, and null means all.
            FGActivity.navigate(if (taskManage.timeType == 1) "0" else "1", "7")
        }

        taskBinding.fgdcScTv.onClick(500) {
            FGActivity.navigate(if (taskManage.timeType == 1) "0" else "1", "6")
        }

        taskBinding.fgdcHjTv.onClick(500) {
            FGActivity.navigate(if (taskManage.timeType == 1) "0" else "1", null)
        }

        // The `lx2` targets open the same customer pages as `lx1`, with an extra argument of 1.
        taskBinding.lx2Target2.onClick(500) {
            taskManage.goToCustomerPage(2, 1)
        }

        taskBinding.lx2Target1.onClick(500) {
            taskManage.goToCustomerPage(1, 1)
        }

        taskBinding.lx2Target3.onClick(500) {
            taskManage.goToCustomerPage(3, 1)
        }

        taskBinding.fgmbCl.onClick(500) {
            FGActivity.navigate(if (taskManage.timeType == 1) "0" else "1", "7", 1)
        }

        taskBinding.fgmbSc.onClick(500) {
            FGActivity.navigate(if (taskManage.timeType == 1) "0" else "1", "6", 1)
        }

        taskBinding.fgmbHj.onClick(500) {
            FGActivity.navigate(if (taskManage.timeType == 1) "0" else "1", null, 1)
        }
    }


    // 按考核方式显示各任务入口右侧的箭头
    private fun setDrawableImage() {
        // Splits the assessment methods and stores the list that the click handlers check.
        // Example: "0,2" shows arrows on the online and offline entries and an empty drawable on
        // the third entry, whose taps then do nothing.
        val khList = taskManage.khMethod?.split(",") ?: emptyList()
        taskManage.khList = khList
        if (taskManage.khList?.contains("0") == true) {
            taskBinding.onlineTask?.setRightDrawable(context?.let {
                ContextCompat.getDrawable(
                    it, R.drawable.icon_home_arrow_2
                )
            })
        } else {
            taskBinding.onlineTask?.setRightDrawable(context?.let {
                ContextCompat.getDrawable(
                    it, R.drawable.empty_bg
                )
            })
        }
        if (taskManage.khList?.contains("2") == true) {
            taskBinding.offlineTask?.setRightDrawable(context?.let {
                ContextCompat.getDrawable(
                    it, R.drawable.icon_home_arrow_2
                )
            })
        } else {
            taskBinding.offlineTask?.setRightDrawable(context?.let {
                ContextCompat.getDrawable(
                    it, R.drawable.empty_bg
                )
            })
        }
        taskBinding.zytTask?.setRightDrawable(
            if (taskManage.khList?.contains("1") == true) context?.let {
                ContextCompat.getDrawable(
                    it, R.drawable.icon_home_arrow_2
                )
            } else context?.let {
                ContextCompat.getDrawable(
                    it, R.drawable.empty_bg
                )
            })
    }

    // 弹窗1：数据口径是否需要弹出
    private suspend fun getCheckDataCaliber(): CheckDataCaliber = checkTJKJResult()

    // 等版本更新检查结束后再检查首页弹窗，最多等3秒
    private fun updateCheckFinishData() {
        // Polls the app flag every 100 ms for up to 3000 ms (30 checks) and then gives up, so the
        // dialogs are not blocked for good. It blocks its thread, so callers run it on the IO
        // dispatcher.
        var waited = 0L
        while (!App.getInstance().isUpdateCheckFinish && waited < 3000L) {
            Thread.sleep(100L)
            waited += 100L
        }
    }

    // 数据看板(日)、进店、订单跟进
    private suspend fun fetchIndexData(): Triple<SummaryBean?, HomeVisitNum?, HomeOrderFollowUp?> =
        loadIndexTriple()

    // 数据看板(月)
    private suspend fun fetchManagerData(): SummaryBean = loadSummaryMode1()

    // 证照管理
    private suspend fun fetchIdCardData(): LicenseManageDetailsBean =
        coroutineScope { with(LicenseDetailsLoader()) { load() } }

    // 资质审核
    private suspend fun fetchZzshData(): QualificationDetailsBean =
        coroutineScope { with(QualificationDetailsLoader()) { load() } }

    // 最新动态
    private suspend fun loadNewsData(): ArrayList<String> = NewsDescLoader().load()

    /**
     * 任务管理：按 type 加载，成功后切换到 type；失败时保留原来的时间类型 timeTy
     */
    private suspend fun loadTaskSummaryBody(showLoading: Boolean, type: Int, timeTy: Int) {
        // The animator starts on the calling main thread; only the two loads switch to the IO
        // dispatcher.
        if (showLoading) startAnimator(false, "")
        try {
            // The summary and the recommendation load one after the other, so a failure in either
            // keeps the old state and puts the old time type back.
            val summary = withContext(Dispatchers.IO) { SummaryTaskLoader(type).load() }
            val tuiGuang = withContext(Dispatchers.IO) { TaskRecommendLoader(type).load() }
            with(taskManage) {
                // State is written before the stub check, so the binding created on first
                // inflation already sees the new values.
                timeType = type
                khMethod = summary.khMethod
                sale = summary.sale
                laXin = summary.laXin
                this.tuiGuang = tuiGuang
            }
            // Inflates the stub, binds `taskManage`, and wires the clicks only the first time.
            // Arrows and progress are updated on every successful load.
            if (!mBinding.taskVs.isInflated) {
                mBinding.taskVs.viewStub?.inflate()
                taskBinding = mBinding.taskVs.binding as ViewHomeTaskmBinding
                taskBinding.task = taskManage
                taskManageClickEvent()
            }
            setDrawableImage()
            setProgress()
        } catch (e: Exception) {
            // Puts back the time type that was current before this load.
            taskManage.timeType = timeTy
            ErrorMsgUtils.httpErr(e)
        } finally {
            if (showLoading) stopAnimator()
        }
    }

    /**
     * `MainScope` runs on the main dispatcher with a supervisor job, so a failed child coroutine
     * does not cancel its siblings.
     */
    private val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    companion object {
        /**
         * Share link made from the configured domain and the current employee id.
         */
        fun generateLink(): String {
            return AppConfig.shareMpDomain() + "yjj/common/shortUrl?t=0&p=" + AccountManager.getAccount()?.user?.employeeId
        }

        //DIN-Alternate 字体
        fun commonTf(): Typeface {
            // Reads the font file from the app assets on every call, so callers keep the result
            // instead of calling it again.
            return Typeface.createFromAsset(App.getInstance().assets, "DIN-Alternate.ttf")
        }

        //清除首页刷新时间和拜访数据缓存
        fun clearCache() {
            // Removing the refresh time, together with the cached visit-info response, means the
            // next load cannot reuse stale data.
            SPUtils.getInstance().remove("index_refresh_time")
            NetCacheInterceptor.clearNetCacheWithUrl(
                AppConfig.getBaseDomainUrl() + "beacon/api/beacon/visit-info/findvisitnumDetailed"
            )
        }

        /**
         * Splits an amount into a unit suffix and a formatted value. Null gives ("(元)", "0.00").
         * Amounts whose absolute value is at least 10 000 are divided by 10 000, rounded half-up
         * to two places, and marked 万元: "123456" becomes 12.35 and "-15000" becomes -1.50. Smaller
         * amounts keep 元 and format the original text.
         */
        fun computeUnit(num: String?): Array<String> {
            if (num == null) return arrayOf("(${"元"})", "0.00")

            return try {
                val input = if (ObjectUtils.isNotEmpty(num)) BigDecimal(num) else BigDecimal("0")
                val threshold = BigDecimal("10000.0")

                when {
                    input.abs() >= threshold.abs() -> {
                        arrayOf(
                            "(${"万元"})",
                            PriceFormatUtils.formatPrice(
                                input.divide(threshold, 2, RoundingMode.HALF_UP).toString()
                            )
                        )
                    }

                    else -> {
                        arrayOf(
                            "(${"元"})",
                            PriceFormatUtils.formatPrice(num)
                        )
                    }
                }
            } catch (e: Exception) {
                // Text that BigDecimal cannot parse gives an empty unit and the raw input
                // unchanged.
                arrayOf("", num)
            }
        }

    }
}
