package com.torberex.bd.ui.main

import android.animation.AnimatorSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxRadioGroup
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.AppConfigKt
import com.torberex.bd.data.Announcement
import com.torberex.bd.databinding.FragmentHomeBinding
import com.torberex.bd.databinding.ViewHomeLayoutBinding
import com.torberex.bd.dialog.MPDialogFragment
import com.torberex.bd.ui.AfterMarketManagementListActivity
import com.torberex.bd.ui.CustomListActivity
import com.torberex.bd.ui.H5CommonFragment
import com.torberex.bd.ui.MineVisitSignActivity
import com.torberex.bd.ui.account.AccountCheckListActivity
import com.torberex.bd.ui.announcement.AnnouncementActivity
import com.torberex.bd.ui.h5.WebViewActivity
import com.torberex.bd.ui.license.LicenseManagementActivity
import com.torberex.bd.ui.order.OrderListActivity
import com.torberex.bd.ui.ydtj.PharmacyTJActivity
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.vo.FilterStatistics
import com.torberex.bd.vo.HomePopupBean
import com.torberex.bd.vo.HomeTaskManage
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), CoroutineScope {
    private var animation: AnimatorSet? = null
    private lateinit var homeBinding: FragmentHomeBinding
    lateinit var mBinding: ViewHomeLayoutBinding
    lateinit var taskManage: HomeTaskManage
    private var distance = 0
    var selectHomePopupBean = HomePopupBean()
    /**
     * qdCheckId holds the selected channel id and can be changed only inside this class. It must
     * be assigned before any handler below reads it.
     */
    lateinit var qdCheckId: ObservableField<Int>
        private set
    private var h5CommonFragment: H5CommonFragment? = null

    /**
     * This sets up the scroll, click, radio and LiveData handlers. homeBinding, mBinding and
     * qdCheckId must be initialised first.
     */
    private fun initEvent() {
        homeBinding.recyclerView.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // distance is the running sum of dy, so it tracks how far the list has been
                    // scrolled. Scrolling down adds to it and scrolling up subtracts from it.
                    distance += dy
                    // The mp view moves sideways by one fifth of the scroll distance. After 250 px
                    // of downward scroll it shifts 50 px, and the float division keeps fractions,
                    // so 7 px gives 1.4 px.
                    homeBinding.mp.translationX = distance.toFloat() / 5
                }
            })
        mBinding.run {
            layoutAnnouncement.viewFlipper.setOnClickListener {
                // Every child of the flipper must be a TextView whose tag is an Announcement. Any
                // other child, or a missing tag, makes this cast throw.
                val announcement =
                    (layoutAnnouncement.viewFlipper.currentView as TextView).tag as Announcement
                WebViewActivity.navigation(
                    AppConfigKt.getAnnouncementDetailUrl(announcement.id)
                )
                // The announcement is marked read after its detail page is opened.
                announcementViewModel.readAnnouncement(announcement.id)
            }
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
            addSubscriber(
                RxView.clicks(bbg311)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // When the selected channel is 3, a tap does nothing. Otherwise the order
                        // list opens for the selected channel, and a channel not yet chosen (null)
                        // is sent as 0.
                        if (qdCheckId.get() != null && qdCheckId.get() == 3) {
                            return@subscribe
                        }
                        OrderListActivity.navigate(
                            null,
                            null,
                            null,
                            null,
                            null,
                            qdCheckId.get() ?: 0
                        )
                    }
            )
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
            addSubscriber(
                RxView.clicks(bbg312).throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // Channel 3 is ignored here, as on bbg311. Any other channel becomes a
                        // one-element channelTypeArray, for example [1] when qdCheckId holds 1.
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
            addSubscriber(
                RxView.clicks(monthLayout.monthBg312)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (qdCheckId.get() != null && qdCheckId.get() == 3) {
                            return@subscribe
                        }
                        val filterStatistics = FilterStatistics()
                        // This matches bbg312 except that timeScope is set to "2" before
                        // navigating.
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
            addSubscriber(
                RxView.clicks(monthLayout.monthBg311)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (qdCheckId.get() != null && qdCheckId.get() == 3) {
                            return@subscribe
                        }
                        // This matches bbg311 except that the first argument is "2", paired with
                        // the month layout as timeScope "2" is for monthBg312.
                        OrderListActivity.navigate("2", null, null, null, null, qdCheckId.get() ?: 0)
                    }
            )
            // RxBinding's checkedChanges also emits the id that is already checked at
            // subscription, so the day/month layout is applied once at startup.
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
                        // todaydd passes 1 and addhzfpdd passes 4 as the third argument.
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
            addSubscriber(
                RxView.clicks(dd24h)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // The dd24h, dd48h and dd72h tiles pass 1, 2 and 3 as the fifth argument.
                        OrderListActivity.navigate(null, null, null, null, 1)
                    }
            )
            addSubscriber(
                RxView.clicks(dd48h)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        OrderListActivity.navigate(null, null, null, null, 2)
                    }
            )
            addSubscriber(
                RxView.clicks(dd72h)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        OrderListActivity.navigate(null, null, null, null, 3)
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
                        AccountCheckListActivity.navigate("0", null)
                    }
            )
            addSubscriber(
                RxView.clicks(caDSHbg)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // The four review tiles differ only in the last argument: caDSHbg "1",
                        // syDSHbg "2", zzGXbg "3", caGXbg "4".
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
                        // The popup is shown only while the fragment has a context. It receives
                        // the current channel and a callback holding this fragment.
                        context?.let { it ->
                            val popupWindow =
                                HomePopupWindow(
                                    it, qdCheckId.get(), HomePopupWindowCallBack(this@HomeFragment)
                                )
                            popupWindow.showPopupWindow(qdTv)
                        }
                    }
            )

            viewModel.stateLiveData.observe(viewLifecycleOwner) {
                // State 0 starts the loading animator and state 1 stops it and clears any
                // animation on refreshSjgl. Other values change nothing.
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

            viewModel.summaryData.observe(viewLifecycleOwner) {
                if (ObjectUtils.isNotEmpty(it)) {
                    // The popup choice in selectHomePopupBean is copied to qdCheckId and the label
                    // only when non-empty summary data arrives, so the shown channel always
                    // matches the loaded numbers.
                    qdCheckId.set(selectHomePopupBean.qdID)
                    qdTv.text = selectHomePopupBean.qdName
                    val summary = it.first
                    val todaySummary = it.second
                    // The pair carries the overall summary first and today's summary second,
                    // rendered as header 0 and header 1.
                    renderHeader(summary, 0)
                    renderHeader(todaySummary, 1)
                }
            }
        }

        // Pull-to-refresh reloads the web section, index data, task summary and announcements.
        // taskManage must already be assigned, or reading timeType throws.
        homeBinding.refreshLayout.setOnRefreshListener {
            h5CommonFragment?.webLoadUrl()
            loadIndexData(false)
            loadTaskSummary(taskManage.timeType)
            viewModel.getUnReadAnnouncementCount()
            viewModel.getAnnouncementRoll()
            viewModel.getAnnouncementPopup()
        }

        mBinding.refreshSjgl.setOnClickListener {
            val animation =
                RotateAnimation(360f, 0f, 1, 0.5f, 1, 0.5f)
            animation.duration = 500L
            animation.repeatCount = -1
            animation.interpolator = LinearInterpolator()
            // The summary is reloaded for the current channel, with 0 used when none is selected.
            viewModel.getSummaryV1(qdCheckId.get() ?: 0)
        }

        homeBinding.userName.onClick(500) {
        }

        homeBinding.icon.setOnClickListener {
            AnnouncementActivity.navigation()
        }
        homeBinding.mp.onClick(500) {
            // The dialog is added to the child fragment manager under the tag "MPDialogFragment".
            MPDialogFragment.newInstance()
                .show(childFragmentManager, "MPDialogFragment")

        }
    }
}
