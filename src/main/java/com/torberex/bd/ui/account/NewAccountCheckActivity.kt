/*
 * Shows the detail of one account registration in two swipeable tabs and lets the reviewer approve
 * or reject it. Routing arguments are injected in onCreate, and then loadData asks
 * AccountCheckViewModel for the detail. When the detail arrives, the invite-code line and the
 * ViewPager with its tab strip are built, so both fragments receive the loaded detail. The bound
 * ViewModel's pass and refuse buttons open AccountOpenOperateDialog, whose callback runs check;
 * check fills in the shared detail and sends it through UserRepository. The fragment cache map is
 * shared by the pager adapter, form validation and onActivityResult forwarding.
 */
package com.torberex.bd.ui.account

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.BarUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.data.UserRepository
import com.torberex.bd.databinding.ActivityNewAccountCheckBinding
import com.torberex.bd.dialog.AccountOpenOperateDialog
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.interface_.IOperator
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.NewAccountDetail
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import java.util.HashMap
import java.util.TreeMap

@Route(path = "/user/new_account_detail")
class NewAccountCheckActivity : BarAdapterActivity() {

    companion object {
        /**
         * Event posted on RxBusManager after a successful approve or reject, just before this
         * screen finishes.
         */
        const val CHECK_FINISH = "check_finish"

        fun navigate(storeId:String?, companyId:String?, b2bRegisterId:String, userId:String?, registerStatus:Int) {
            JztArouterB2b.getInstance().build("/user/new_account_detail")
                    .withString("storeId", storeId)
                .withString("b2bRegisterId", b2bRegisterId)
                .withString("companyId", companyId)
                .withString("userId", userId)
                .withInt("registerStatus", registerStatus)
                    .navigation()
        }
    }
    /**
     * Data-binding handler that exposes the button clicks to the layout; it is separate from the
     * androidx viewModel below.
     */
    private lateinit var vm: ViewModel
    /**
     * Supplies the loading-state and detail LiveData that initEvents observes.
     */
    private val viewModel by viewModels<AccountCheckViewModel>()
    private lateinit var binding: ActivityNewAccountCheckBinding
    @Autowired
    @JvmField
    var storeId:String?=null

    @Autowired
    @JvmField
    var companyId: String?=null

    @Autowired
    @JvmField
    var b2bRegisterId:String = ""

    @Autowired
    @JvmField
    var userId:String = ""

    /**
     * Stays -1 when the caller passes no status; initView compares it with 1 and 3 to decide
     * whether the action group is shown.
     */
    @Autowired
    @JvmField
    var registerStatus: Int = -1

    private val titles = arrayOf("企业信息","资质证件")
    /**
     * Null until detailLiveData emits; check changes this object in place before sending it.
     */
    private var detail:NewAccountDetail?=null

    /**
     * Fragment cache keyed by page position, filled by VPAdapter; validation and onActivityResult
     * read pages from it by position.
     */
    private val map: TreeMap<Int, Fragment> = TreeMap()

    /**
     * Created in onCreate and cleared in onDestroy, so request subscriptions do not outlive the
     * activity.
     */
    private lateinit var compositeDisposable:CompositeDisposable

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        compositeDisposable  = CompositeDisposable()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_account_check)

        // Injection must run before initView and loadData, which read registerStatus, companyId,
        // storeId and b2bRegisterId.
        JztArouterB2b.getInstance().inject(this)

        vm = ViewModel()
        binding.vm = vm

        initView()

        initEvents()

        // Runs after initEvents, so the state and detail observers are already registered when the
        // request starts.
        loadData()

    }

    private fun initEvents() {
        // State 0 starts the loading animation and state 1 stops it; any other value is ignored.
        viewModel.stateLiveData.observe(this) {
            if (it == 0) {
                startAnimator(false,"")
            } else if (it == 1) {
                stopAnimator()
            }
        }

        viewModel.detailLiveData.observe(this) {
            // Empty results are dropped, so the pager is built only once a detail exists; each
            // later emission sets a fresh adapter.
            if (ObjectUtils.isNotEmpty(it)) {
                detail = it
                showInviteCode()
                initVp()
            }
        }
    }

    private fun showInviteCode() {
        val code = detail?.invitationCode
        // Hidden when there is no detail or the code is null or empty; otherwise the code is shown
        // with the employee name in parentheses.
        if (detail == null || code.isNullOrEmpty()) {
            binding.inviteCode.visibility = View.GONE
        } else {
            binding.inviteCode.text = "邀请码：${detail?.invitationCode}(${detail?.employeeName})"
            binding.inviteCode.visibility = View.VISIBLE
        }
    }


    private fun loadData() {
        viewModel.getAccountDetail(companyId, storeId, b2bRegisterId, registerStatus)
    }

    /**
     *
     * 操作：6，通过 7，驳回
     */
    fun check(operationType:Int, rejectReason:String?=null) {

        // Non-empty route arguments override the ids in the loaded detail; when no detail has
        // loaded, every assignment is skipped and nothing is sent.
        if (ObjectUtils.isNotEmpty(userId)) {
            detail?.userId = userId
        }

        if (ObjectUtils.isNotEmpty(storeId)) {
            detail?.storeId = storeId
        }

        if (ObjectUtils.isNotEmpty(companyId)) {
            detail?.companyId = companyId
        }
        detail?.operationType = operationType

        detail?.rejectReason = rejectReason

        detail?.platformFlag = "3"

        // Region codes are copied up from the nested company info, so both the reject map and the
        // approve body carry them.
        detail?.provinceCode = detail?.companyDetailInfoCO?.provinceCode

        detail?.cityCode = detail?.companyDetailInfoCO?.cityCode

        detail?.let {
            // Type 7 sends only a small map of fields to rejectRegister, and any other type sends
            // the whole detail to approveRegister; for example, check(7, reason) builds a map
            // holding operationType 7 and that reason.
            val observable = if (operationType == 7) {
                val map = HashMap<String, Any?>()

                map["b2bRegisterId"] = it.b2bRegisterId
                map["userId"] = it.userId
                map["platformFlag"] = "3"
                map["operationType"] = 7
                map["rejectReason"] = rejectReason
                map["provinceCode"] = detail?.provinceCode
                map["cityCode"] = detail?.cityCode

                UserRepository.rejectRegister(map as HashMap<String, Any>)
            } else {
                UserRepository.approveRegister(it)
            }

            // The request runs on the io scheduler and delivers on the main thread; the animator
            // starts on subscribe and stops in doFinally after success, error or disposal.
            compositeDisposable.add(
                observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        startAnimator(false,"")
                    }
                    .doFinally {
                        stopAnimator()
                    }
                    .subscribe({
                        // Only a successful response notifies listeners and closes the screen;
                        // otherwise the server message is shown and the screen stays open for
                        // another try.
                        if (it.isSuccess) {
                            ToastUtils.showLong("操作成功")
                            RxBusManager.getInstance().post(CHECK_FINISH)
                            finish()
                        } else {
                            ToastUtils.showLong(it.msg)
                        }
                    }, {
                        ErrorMsgUtils.httpErr(it)
                    })
            )
        }
    }


    private fun initVp() {


        binding.viewPager.adapter = VPAdapter(supportFragmentManager)
        // A limit equal to the page count keeps both pages instantiated, so both forms can end up
        // in map.
        binding.viewPager.offscreenPageLimit = titles.size

        val actionBarCommonNavigator = CommonNavigator(this)
        actionBarCommonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = titles.size

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {

                // Normal and selected colours are the same, so selection shows only through
                // BoldPagerTitleView's typeface and the indicator line.
                val simplePagerTitleView = BoldPagerTitleView(context!!).also {
                    it.text = titles[index]
                    it.textSize = 18f
                    it.normalColor = Color.parseColor("#3A3A3A")
                    it.selectedColor = Color.parseColor("#3A3A3A")
                    it.setOnClickListener {
                        binding.viewPager.currentItem = index
                    }
                }


                return simplePagerTitleView
            }

            override fun getIndicator(context: Context?): IPagerIndicator? {
                val linePagerIndicator = LinePagerIndicator(context!!)
                linePagerIndicator.let {
                    it.startInterpolator = AccelerateInterpolator()
                    // MODE_EXACTLY draws the line at lineWidth, here 20dp, instead of matching the
                    // title width.
                    it.mode = LinePagerIndicator.MODE_EXACTLY
                    it.endInterpolator = DecelerateInterpolator(1.6f)
                    it.lineWidth = UIUtil.dip2px(context, 20.0).toFloat()
                    it.lineHeight = UIUtil.dip2px(context, 4.0).toFloat()
                    it.roundRadius = UIUtil.dip2px(context, 2.0).toFloat()
                    it.setColors(Color.parseColor("#EC573A"))
                }
                return linePagerIndicator
            }
        }

        // Adjust mode spreads the two titles evenly across the strip width.
        actionBarCommonNavigator.isAdjustMode = true
        binding.tabs.navigator = actionBarCommonNavigator
        // Binding makes swipes move the tab strip, while title clicks set currentItem on the
        // pager.
        ViewPagerHelper.bind(binding.tabs, binding.viewPager)
    }

    /**
     * Makes the title bold while selected and restores the normal typeface when deselected.
     */
    inner class BoldPagerTitleView(context: Context) : SimplePagerTitleView(context) {
        override fun onSelected(index: Int, totalCount: Int) {
            super.onSelected(index, totalCount)
            typeface = Typeface.DEFAULT_BOLD
        }

        override fun onDeselected(index: Int, totalCount: Int) {
            super.onDeselected(index, totalCount)
            typeface = Typeface.DEFAULT
        }

    }


    private fun initView() {

        val lp = binding.root.layoutParams as FrameLayout.LayoutParams
        // The negative top margin pulls the content up under the status bar; the cast requires the
        // root's layout params to be FrameLayout params.
        lp.topMargin = -BarUtils.getStatusBarHeight()

        binding.actionBar.title.text = "开户详情"
        binding.actionBar.btnBack.setOnClickListener {
            finish()
        }


        // Statuses 1 and 3 hide the group; any other value, including the default -1, shows it.
        if (registerStatus == 1 || registerStatus == 3) {
            binding.group.visibility = View.GONE
        } else {
            binding.group.visibility = View.VISIBLE
        }
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed and holds the
     * other at STARTED.
     */
    inner class VPAdapter(fragmentManager: FragmentManager):FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount() = titles.size

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Restored fragments are found by tag without getItem, so the cache is filled here too.
            val fragment = super.instantiateItem(container, position) as Fragment
            map[position] = fragment
            return fragment
        }

        /**
         * Returns the cached fragment for the position or creates one; position 1 gets the licence
         * page and every other position gets the company page.
         */
        override fun getItem(position: Int): Fragment {
            val fragment = map[position]
            return fragment ?: run {
                fragmentNewInstance(position)
            }
        }

        private fun fragmentNewInstance(position: Int):Fragment {
            // Each fragment receives detail as it stands at creation time, so it must already be
            // loaded, which initEvents ensures.
            val fragment = if (position == 1) {
                NewLicenceInfoV2Fragment.newInstance(detail, registerStatus)
            } else {
                NewCompanyInfoFragment.newInstance(detail, storeId, registerStatus)
            }

            map[position] = fragment
            return fragment
        }

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results are routed; the three NewCompanyInfoFragment request codes go to
        // the page at position 0, which must already be in map.
        if (resultCode != RESULT_OK) return
        when(requestCode) {
            NewCompanyInfoFragment.BILL_PERSON_REQUEST_CODE, NewCompanyInfoFragment.JSP_CLASSIFY_REQUEST_CODE, NewCompanyInfoFragment.DEPART_REQUEST_CODE -> {(map[0] as NewCompanyInfoFragment).onActivityResult(requestCode, data)}
        }
    }

    inner class ViewModel : BaseObservable() {

        /**
         * Refuse opens the dialog with type 7 and the company name, and the callback passes both
         * the type and the message to check.
         */
        fun onClickRefuse(view:View) {
            AccountOpenOperateDialog.show(supportFragmentManager, 7, {type, msg->
                check(type, msg)
            }, detail?.companyDetailInfoCO?.companyName)
        }

        /**
         * Pass opens the dialog only after validation succeeds; the callback drops the message, so
         * no reject reason is sent.
         */
        fun onClickPass(view:View) {
            if (validation()) {
                AccountOpenOperateDialog.show(supportFragmentManager, 6, {type, msg->
                    check(type)
                })
            }
        }

        private fun validation(): Boolean {
            var valid = true
            // An empty map means no pages yet and passes validation; page 0 is checked first, and
            // the pager moves to whichever page fails.
            if (ObjectUtils.isNotEmpty(map)) {
                valid = (map[0] as IOperator).validateForm()
                if (!valid) {
                    binding.viewPager.currentItem = 0
                }
                if (valid) {
                    // 两页都已创建时再校验第二页
                    if (map.size == 2) {
                        valid = (map[1] as IOperator).validateForm()
                        if (!valid) {
                            binding.viewPager.currentItem = 1
                        }
                    }
                }
            }

            return valid
        }

    }

    override fun onDestroy() {
        // Clearing disposes pending requests so their callbacks do not touch a destroyed activity.
        compositeDisposable.clear()
        super.onDestroy()
    }
}
