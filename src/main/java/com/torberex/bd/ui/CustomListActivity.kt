/*
 * Shows a customer list screen with one or two swipeable tabs, chosen by the route extra "type": 1
 * gives team and my customers (only my customers when AccountManager.isBD() is true), 2 gives all
 * and unclaimed customers, and any other value gives a single potential-customer tab. Each tab
 * keeps its own CustomInfo request (reqTab, reqTab2) and SearchVM. The quick-filter checkboxes,
 * sort popup, filter dialog and search screen edit the request of the page being shown, then post
 * a CustomListRefreshEvent with that page index through RxBusManager. Selection counts and keyword
 * results come back through RxBus events, and the inner ViewModel holds the header state the
 * layout binds to. onCreate must inject route extras and build both requests and the view model
 * before initView and initEvent read them, and onDestroy releases the page callback, subscriptions
 * and popups.
 */
package com.torberex.bd.ui

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.text.style.ImageSpan
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.LogUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SPUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.BR
import com.torberex.bd.R
import com.torberex.bd.data.AccountManager
import com.torberex.bd.databinding.ActivityCustomListBinding
import com.torberex.bd.dialog.CustomFilterDialog
import com.torberex.bd.dialog.GiveUpCustomDialog
import com.torberex.bd.dialog.SmartSortPopupWindow
import com.torberex.bd.event.CustomAllSelectEvent
import com.torberex.bd.event.CustomEditEvent
import com.torberex.bd.event.CustomKeywordEvent
import com.torberex.bd.event.CustomListRefreshEvent
import com.torberex.bd.event.CustomOperateSuccessEvent
import com.torberex.bd.event.SelectCustomEvent
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.vo.CustomInfo
import com.torberex.bd.vo.SearchVM
import com.torberex.bd.vo.SmartSortVo
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * The route path here is the same string that both navigate overloads in the companion object
 * build, so those helpers open this screen.
 */
@AndroidEntryPoint
@Route(path = "/activity/custom_list")
class CustomListActivity : Hilt_CustomListActivity() {
    /**
     * Permission source read by the ViewModel to decide whether the claim or give-up button is
     * visible; type 1 checks the ZC permission and other types check the RL permission.
     */
    @Inject
    lateinit var permissions: JZDTPermissions

    /**
     * Route extra, default 1; it selects the tab set in initView, the search type in
     * getSearchType, which permission setBtnVisible checks, and the title passed to the
     * data-introduce dialog.
     */
    @JvmField
    @Autowired(name = "type")
    var type: Int = 1

    /**
     * Route extra giving the starting tab for types 1 and 2; initView also uses it to choose which
     * of the two requests setParams fills.
     */
    @JvmField
    @Autowired(name = "custIndex")
    var custIndex: Int = 0

    /**
     * Route extra mapped to CustomInfo.hasbuy in setParams: 1 gives "0", 2 gives "1", and any
     * other value clears it.
     */
    @JvmField
    @Autowired(name = "saleType")
    var saleType: Int = 0

    /**
     * When not empty, it replaces the request's fcList with this single value and marks the
     * request as an old-customer jump.
     */
    @JvmField
    @Autowired(name = "custLaminationType")
    var custLaminationType: String? = null

    /**
     * When not empty, it becomes the only entry of the request's checkList.
     */
    @JvmField
    @Autowired(name = "licenseType")
    var licenseType: String? = null

    /**
     * When not empty, it is copied into the request, and setCBInitValue then shows checkBox0 as
     * selected if the value is "1".
     */
    @JvmField
    @Autowired(name = "platformHY")
    var platformHY: String? = null

    /**
     * Set by setContentView in onCreate; every other method touches it, so none may run before
     * onCreate.
     */
    internal lateinit var binding: ActivityCustomListBinding
    /**
     * Tab labels; their count drives the navigator's getCount and the pager's offscreenPageLimit,
     * and each initView branch adds at least one.
     */
    internal val titles = ArrayList<String>()
    /**
     * Placeholder text shared by both search view models.
     */
    private val hint = "客户名称、电话"
    /**
     * Request state for page 0; it is the object handed to the filter dialog, the sort popup and
     * the search screen, so their edits land here.
     */
    internal lateinit var reqTab: CustomInfo
    /**
     * Request state for page 1; it is only used when two tabs exist, but it is always created so
     * the isInitialized checks and pos-based lookups never fail.
     */
    internal lateinit var reqTab2: CustomInfo
    /**
     * Search bar state for page 0; onPageSelected swaps binding.search between this and
     * searchVmTab2.
     */
    private lateinit var searchVmTab: SearchVM
    private lateinit var searchVmTab2: SearchVM
    /**
     * Kept as a field so onDestroy can unregister the same instance from the pager.
     */
    private lateinit var callback: ViewPager2.OnPageChangeCallback
    /**
     * Header state bound to the layout; it must be assigned before initView because tab clicks and
     * page callbacks read vm.editMode.
     */
    lateinit var vm: ViewModel
    override fun getStatusBarColor(): Int {
        return R.color.color_ffffff
    }

    override fun statusAlpha(): Float {
        return 0f
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Created before anything else because initEvent adds every subscription to it.
        compositeDisposable = CompositeDisposable()
        // Route extras are injected before super.onCreate and before any code reads type,
        // custIndex or the filter extras.
        JztArouterB2b.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_custom_list)
        reqTab = CustomInfo()
        reqTab2 = CustomInfo()
        // Style 1 is set for both tabs here and again whenever a keyword comes back through
        // CustomKeywordEvent.
        searchVmTab = SearchVM(hint).apply { style = 1 }
        // Saves the shown keyword into the request, then opens the search screen with page 0 and
        // the search type for that page; the result returns as a CustomKeywordEvent with pos 0.
        searchVmTab.onSearchContainerClick = {
            reqTab.keyword = searchVmTab.keyWords
            JztArouterB2b.getInstance().build("/customer/customerSearch").withParcelable("search", searchVmTab)
                .withInt("pos", 0).withString("type", getSearchType(0)).navigation()
        }
        // Same as page 0, but sends pos 1 so the keyword result updates reqTab2.
        searchVmTab2 = SearchVM(hint).apply {
            onSearchContainerClick = {
                reqTab2.keyword = searchVmTab2.keyWords
                JztArouterB2b.getInstance().build("/customer/customerSearch").withParcelable("search", searchVmTab2)
                    .withInt("pos", 1).withString("type", getSearchType(1)).navigation()
            }
        }
        searchVmTab2.style = 1

        // Copies the injected type into the view model so setBtnVisible can pick the permission
        // without reaching back into the activity.
        vm = ViewModel().apply { type = this@CustomListActivity.type }
        binding.vm = vm

        // initView fills titles and the requests before initEvent registers the page callback that
        // reads them.
        initView()
        initEvent()
        // Runs after initEvent so the page-change callback is already registered when the jump to
        // custIndex happens; the potential-customer mode has a single tab and skips it.
        if (type == 1 || type == 2) {
            binding.vp.setCurrentItem(this.custIndex)
        }
    }


    /**
     * Builds the type string for the search screen from the page's request. Example: for type 1
     * with a non-BD account, reqTab.teamCustomerFlag is "1", so page 0 gives "TEAM" and page 1
     * gives "MY"; for type 2, reqTab2.isAll is "1", so page 1 gives "UNCLAIMED" and page 0 gives
     * "ALL". Any other type gives "NO_SIGN".
     */
    private fun getSearchType(i: Int): String {
        return when (type) {
            1 -> {
                val targetReq = if (i == 0) reqTab else reqTab2
                if (targetReq.teamCustomerFlag == "1") {
                    "TEAM"
                } else "MY"
            }
            2 -> {
                val targetReq = if (i == 0) reqTab else reqTab2
                if (targetReq.isAll == "1") {
                    "UNCLAIMED"
                } else "ALL"
            }
            else -> {
                "NO_SIGN"
            }
        }
    }


    inner class ViewModel : BaseObservable() {
        @get:Bindable
        var hasFilter = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.hasFilter)
            }

        /**
         * Changing edit mode also reruns setBtnVisible, so the claim or give-up button hides while
         * items are being selected.
         */
        @get:Bindable
        var editMode = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.editMode)
                setBtnVisible()
            }

        @get:Bindable
        var allSelect = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.allSelect)
            }

        @get:Bindable
        var hasSelect = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.hasSelect)
            }

        /**
         * Sort label; onPageSelected restores this default when the shown page has no smartSortVo.
         */
        @get:Bindable
        var title = "智能排序"
            set(value) {
                field = value
                notifyPropertyChanged(BR.title)
            }

        @get:Bindable
        var desc = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.desc)
            }

        /**
         * Toggles edit mode for the shown page. It clears the stored selection from confirm.tag,
         * tells the pages through CustomEditEvent which page changed mode, and locks swiping while
         * editing; tab clicks are also ignored then, so the page cannot change during a selection.
         */
        fun switchEditMode(view: View? = null) {
            editMode = !editMode
            vm.allSelect = !editMode
            binding.confirm.tag = null
            RxBusManager.getInstance()
                .post(CustomEditEvent(editMode, binding.vp.currentItem))

            if (editMode.not()) {
                // Leaving edit mode disables confirm, so it cannot be tapped until a new
                // SelectCustomEvent with a non-empty list enables it.
                binding.confirm.isEnabled = false
            }
            binding.vp.setUserInputEnabled(!editMode)

        }

        /**
         * Mirror of the activity's type, set in onCreate; 1 means the ZC permission governs the
         * button, and any other value means RL.
         */
        var type:Int = 1

        /**
         * Reports the permission alone, without the edit-mode check that setBtnVisible adds.
         */
        fun hasZCBtn():Boolean{
            return permissions.hasCustomListZC()
        }
        @get:Bindable
        var zcrlBtnVisible = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.zcrlBtnVisible)
            }

        /**
         * Visible only when the matching permission is granted and edit mode is off. Example: type
         * 2 with RL granted shows the button, and switching to edit mode hides it.
         */
        fun setBtnVisible() {
            zcrlBtnVisible = if (type == 1) {
                permissions.hasCustomListZC() && !editMode
            } else {
                permissions.hasCustomListRL() && !editMode
            }
        }

        fun hasRLBtn():Boolean{
            return permissions.hasCustomListRL()
        }

    }

    /**
     * Copies the route's filter extras into one request and then updates the checkboxes from it;
     * it is called once from initView for the request chosen there.
     */
    private fun setParams(param: CustomInfo) {
        when (saleType) {
            1 -> {
                // 未下单
                param.hasbuy = "0"
            }
            2 -> {
                // 已下单
                param.hasbuy = "1"
            }
            else -> {
                param.hasbuy = null
            }
        }
        // The lamination filter replaces any existing fcList entries rather than adding to them.
        if (ObjectUtils.isNotEmpty(custLaminationType)) {
            param.fcList.clear()
            param.fcList.add(custLaminationType!!)

            // 标记是否是老客跳转
            param.isOldCustJump = true
        }
        if (ObjectUtils.isNotEmpty(licenseType)) {
            param.checkList = arrayListOf(licenseType!!)
        }
        if (ObjectUtils.isNotEmpty(platformHY)) {
            param.platformHY = platformHY
        }
        // Keeps the checkboxes in step with the values just written, for example platformHY "1"
        // selecting checkBox0.
        setCBInitValue(param)
    }

    /**
     * 按请求参数初始化筛选项的选中状态
     */
    internal fun setCBInitValue(param: CustomInfo) {
        // The request fields drive the selected state: checkBox3 means kh is "0", while checkBox4
        // is a combined state. The click handlers clear the other fields when one is chosen, so at
        // most one box normally shows as selected.
        binding.checkBox0.isSelected = param.platformHY == "1"
        binding.checkBox1.isSelected = param.ka == "1"
        binding.checkBox2.isSelected = param.member == "1"
        binding.checkBox3.isSelected = param.kh == "0"
        // Only the exact combination ka "0", member "0" and kh "1" selects this box; kh "1" alone
        // selects nothing.
        binding.checkBox4.isSelected =
            (param.ka == "0" && param.member == "0" && param.kh == "1")
    }

    /**
     * Builds the tabs and fills the requests for the current type, then sets up the tab indicator,
     * the pager and the link text.
     */
    private fun initView() {
        if (type == 1) {
            // A BD account sees only its own customers, so there is a single tab and the toolbar
            // replaces the action bar.
            if (AccountManager.isBD()) {
                titles.add("我的客户")
                binding.actionBar.visibility = View.GONE
                binding.toolbar.visibility = View.VISIBLE
                // Flag "0" marks the own-customer request, which getSearchType turns into "MY".
                reqTab.teamCustomerFlag = "0"
                var param = reqTab
                setParams(param)
                binding.toolbar.setExplainIvClickListener {
                    AppDialogUtils.showDataIntroduceDialog("我的客户")
                }
            } else {
                titles.add("团队客户")
                titles.add("我的客户")
                reqTab.teamCustomerFlag = "1"
                reqTab2.teamCustomerFlag = "0"
                // Route filters go only into the tab that will open first; the other tab starts
                // without them.
                var param = if (custIndex == 0) reqTab else reqTab2
                setParams(param)
            }
        } else if (type == 2) {
            titles.add("所有客户")
            titles.add("无人认领客户")

            // isAll "1" marks the unclaimed tab, which getSearchType turns into "UNCLAIMED".
            reqTab.isAll = "0"
            reqTab2.isAll = "1"
            var param = if (custIndex == 0) reqTab else reqTab2
            setParams(param)
        } else {
            // In potential-customer mode the quick-filter bar is hidden and setParams is not
            // called, so saleType and the other filter extras have no effect here.
            binding.condition.visibility = View.GONE
            titles.add(" 潜在客户")
            binding.actionBar.visibility = View.GONE
            binding.toolbar.visibility = View.VISIBLE
            binding.toolbar.title = "潜在客户"
            binding.toolbar.setExplainIvClickListener {
                AppDialogUtils.showDataIntroduceDialog("潜在客户")
            }
            reqTab.clueNew = true
        }


        // Tab strip that follows the pager; the page callback forwards selection and scroll events
        // to binding.tabs by hand.
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = BoldPagerTitleView(context)
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.normalColor = Color.parseColor("#3A3A3A")
                simplePagerTitleView.selectedColor = Color.parseColor("#000000")
                simplePagerTitleView.setOnClickListener {
                    // Tab taps are ignored in edit mode, matching the swipe lock set in
                    // switchEditMode.
                    if (!vm.editMode) binding.vp.setCurrentItem(index)
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY keeps the underline at the fixed 18 dp width instead of the title
                // width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.setLineWidth(SizeUtils.dp2px(18f).toFloat())
                indicator.setLineHeight(SizeUtils.dp2px(4f).toFloat())
                indicator.setRoundRadius(SizeUtils.dp2px(2f).toFloat())
                indicator.setColors(Color.parseColor("#EC573A"))
                indicator.setYOffset(SizeUtils.dp2px(2f).toFloat())
                return indicator
            }
        }
        binding.tabs.navigator = commonNavigator
        // With a limit equal to the tab count, every page stays created, so each page can still
        // receive events posted for its index while it is off screen.
        binding.vp.offscreenPageLimit = titles.size
        binding.vp.adapter = CustomListPagerAdapter(this)

        // The "potential customers" part carries the clickable span, drawn in orange with an arrow
        // image after it.
        binding.text.text =
            SpanUtils().append("以下均为已开户客户，查看全新客户，请前往")
                .append(" 潜在客户")
                .setClickSpan(CustomListSpan())
                .setForegroundColor(Color.parseColor("#EC573A"))
                .appendImage(R.drawable.list_arrow_orange, ImageSpan.ALIGN_CENTER)
                .create()
        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        binding.text.movementMethod = LinkMovementMethod.getInstance()
    }


    /**
     * Wires every click and bus subscription. Subscriptions go into compositeDisposable so
     * onDestroy can clear them, and the page callback is registered last.
     */
    private fun initEvent() {
        binding.toolbar.setLeftClickListener {
            finish()
        }

        binding.rightBtn.setOnClickListener {
            // Type 1 opens the my-customers explanation; every other type opens the all-customers
            // one.
            AppDialogUtils.showDataIntroduceDialog(if (type == 1) "我的客户" else "所有客户")
        }

        // Each quick-filter box toggles its field on the shown page's request, clearing the other
        // fields when it turns on, then redraws the boxes, recomputes hasFilter and posts a
        // refresh for that page with filter = true. Example: box unselected → platformHY becomes
        // "1" and ka, member and kh become null; box selected → platformHY becomes null.
        binding.checkBox0.onClick(300L) {
            val currentItem = binding.vp.currentItem
            if (currentItem == 0) {
                reqTab.platformHY = if (binding.checkBox0.isSelected) null else "1"
                if (reqTab.platformHY == "1") {
                    reqTab.ka = null
                    reqTab.member = null
                    reqTab.kh = null
                }
                setCBInitValue(reqTab)
                vm.hasFilter = reqTab.hasFilter()
                RxBusManager.getInstance().post(CustomListRefreshEvent(0, filter = true))
            } else if (currentItem == 1) {
                reqTab2.platformHY = if (binding.checkBox0.isSelected) null else "1"
                if (reqTab2.platformHY == "1") {
                    reqTab2.ka = null
                    reqTab2.member = null
                    reqTab2.kh = null
                }
                setCBInitValue(reqTab2)
                vm.hasFilter = reqTab2.hasFilter()
                RxBusManager.getInstance().post(CustomListRefreshEvent(1, filter = true))
            }
        }
        // Same toggle pattern for ka, which is exclusive with platformHY, member and kh.
        binding.checkBox1.onClick(300L) {
            val currentItem = binding.vp.currentItem
            if (currentItem == 0) {
                reqTab.ka = if (binding.checkBox1.isSelected) null else "1"
                if (reqTab.ka == "1") {
                    reqTab.platformHY = null
                    reqTab.member = null
                    reqTab.kh = null
                }
                setCBInitValue(reqTab)
                vm.hasFilter = reqTab.hasFilter()
                RxBusManager.getInstance().post(CustomListRefreshEvent(0, filter = true))
            } else if (currentItem == 1) {
                reqTab2.ka = if (binding.checkBox1.isSelected) null else "1"
                if (reqTab2.ka == "1") {
                    reqTab2.platformHY = null
                    reqTab2.member = null
                    reqTab2.kh = null
                }
                setCBInitValue(reqTab2)
                vm.hasFilter = reqTab2.hasFilter()
                RxBusManager.getInstance().post(CustomListRefreshEvent(1, filter = true))
            }
        }
        // Same toggle pattern for member.
        binding.checkBox2.onClick(300L) {
            val currentItem = binding.vp.currentItem
            if (currentItem == 0) {
                reqTab.member = if (binding.checkBox2.isSelected) null else "1"
                if (reqTab.member == "1") {
                    reqTab.platformHY = null
                    reqTab.ka = null
                    reqTab.kh = null
                }
                setCBInitValue(reqTab)
                vm.hasFilter = reqTab.hasFilter()
                RxBusManager.getInstance().post(CustomListRefreshEvent(0, filter = true))
            } else if (currentItem == 1) {
                reqTab2.member = if (binding.checkBox2.isSelected) null else "1"
                if (reqTab2.member == "1") {
                    reqTab2.platformHY = null
                    reqTab2.ka = null
                    reqTab2.kh = null
                }
                setCBInitValue(reqTab2)
                vm.hasFilter = reqTab2.hasFilter()
                RxBusManager.getInstance().post(CustomListRefreshEvent(1, filter = true))
            }
        }
        // Same pattern, but the "on" value for kh is "0", which is the value setCBInitValue checks
        // for checkBox3.
        binding.checkBox3.onClick(300L) {
            val currentItem = binding.vp.currentItem
            if (currentItem == 0) {
                reqTab.kh = if (binding.checkBox3.isSelected) null else "0"
                if (reqTab.kh == "0") {
                    reqTab.platformHY = null
                    reqTab.ka = null
                    reqTab.member = null
                }
                setCBInitValue(reqTab)
                vm.hasFilter = reqTab.hasFilter()
                RxBusManager.getInstance().post(CustomListRefreshEvent(0, filter = true))
            } else if (currentItem == 1) {
                reqTab2.kh = if (binding.checkBox3.isSelected) null else "0"
                if (reqTab2.kh == "0") {
                    reqTab2.platformHY = null
                    reqTab2.ka = null
                    reqTab2.member = null
                }
                setCBInitValue(reqTab2)
                vm.hasFilter = reqTab2.hasFilter()
                RxBusManager.getInstance().post(CustomListRefreshEvent(1, filter = true))
            }
        }
        // The combined box sets ka "0", member "0" and kh "1" together and clears platformHY;
        // unselecting it clears those three fields and leaves platformHY as it is.
        binding.checkBox4.onClick(300L) {
            val currentItem = binding.vp.currentItem
            if (currentItem == 0) {
                if (binding.checkBox4.isSelected) {
                    reqTab.ka = null
                    reqTab.member = null
                    reqTab.kh = null
                } else {
                    reqTab.ka = "0"
                    reqTab.member = "0"
                    reqTab.kh = "1"
                    reqTab.platformHY = null
                }
                setCBInitValue(reqTab)
                vm.hasFilter = reqTab.hasFilter()
                RxBusManager.getInstance().post(CustomListRefreshEvent(0, filter = true))
            } else if (currentItem == 1) {
                if (binding.checkBox4.isSelected) {
                    reqTab2.ka = null
                    reqTab2.member = null
                    reqTab2.kh = null
                } else {
                    reqTab2.ka = "0"
                    reqTab2.member = "0"
                    reqTab2.kh = "1"
                    reqTab2.platformHY = null
                }
                setCBInitValue(reqTab2)
                vm.hasFilter = reqTab2.hasFilter()
                RxBusManager.getInstance().post(CustomListRefreshEvent(1, filter = true))
            }
        }

        // Result from the search screen: the page named by pos gets the keyword in both its search
        // bar and its request, then that page is refreshed. A pos other than 0 or 1 only triggers
        // the refresh.
        compositeDisposable.add(
            RxBusManager.getInstance().registerEvent(
                CustomKeywordEvent::class.java,
                { t: CustomKeywordEvent ->
                    if (t.pos == 0) {
                        searchVmTab.style = 1
                        searchVmTab.keyWords = t.keyword
                        reqTab.keyword = t.keyword
                    }
                    if (t.pos == 1) {
                        searchVmTab2.style = 1
                        searchVmTab2.keyWords = t.keyword
                        reqTab2.keyword = t.keyword
                    }
                    RxBusManager.getInstance().post(CustomListRefreshEvent(t.pos))
                }) { })

        // Hides the unclaimed notice and stores the time, which onPageSelected compares against a
        // one-day window.
        compositeDisposable.add(
            RxView.clicks(binding.close).subscribe {
                SPUtils.getInstance().put("last_notice_show", System.currentTimeMillis())
                binding.notice.visibility = View.GONE
            }
        )

        // Selection report from a page, ignored unless it comes from the page being shown. The
        // selected list is kept on confirm.tag for the confirm click. Example: 3 selected out of
        // 10 shows 3 and 10 in red and enables confirm.
        compositeDisposable.add(RxBusManager.getInstance().registerEvent(SelectCustomEvent::class.java,
            { t: SelectCustomEvent ->
                if (t.pos == binding.vp.currentItem) {
                    // A null or empty list counts as 0, which keeps confirm disabled.
                    val selectSize = if (ObjectUtils.isNotEmpty(t.list)) t.list!!.size else 0
                    binding.tips.text =
                        SpanUtils()
                            .append("已选")
                            .append(" $selectSize ")
                            .setForegroundColor(Color.parseColor("#F83421"))
                            .append("家客户，共")
                            .append(" ${t.total} ")
                            .setForegroundColor(Color.parseColor("#F83421"))
                            .append("家客户")
                            .create()

                    binding.confirm.isEnabled = selectSize > 0
                    binding.confirm.tag = t.list
                    // Select-all shows as checked only when the page reports that the selection
                    // equals the whole list and at least one item is selected.
                    vm.allSelect = t.isEqual && binding.confirm.isEnabled
                }
            }
        ) { })

        // After a claim or give-up succeeds, edit mode is left first, then the current page is
        // refreshed.
        compositeDisposable.add(RxBusManager.getInstance().registerEvent(CustomOperateSuccessEvent::class.java,
            { t: CustomOperateSuccessEvent? ->
                if (vm.editMode) {
                    vm.switchEditMode()
                }
                RxBusManager.getInstance().post(CustomListRefreshEvent(binding.vp.currentItem))
            }) { })

        compositeDisposable.add(RxView.clicks(binding.btnBack)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { finish() })

        // Opens the sort popup for the shown page, throttled to one tap per second.
        compositeDisposable.add(
            RxView.clicks(binding.sort).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Applied when a sort is picked: it updates the header and refreshes whichever
                    // page is shown at that moment.
                    val checkListener: (SmartSortVo) -> Unit = { smartSortVo ->
                        vm.hasSelect = true
                        vm.title = smartSortVo.title
                        vm.desc = smartSortVo.desc
                        val firstFilter = binding.vp.currentItem == 0
                        vm.hasFilter = if (firstFilter) reqTab.hasFilter() else reqTab2.hasFilter()
                        RxBusManager.getInstance().post(CustomListRefreshEvent(if (firstFilter) 0 else 1))
                    }

                    // Highlights the sort control while the popup is open.
                    val visibleListener: (Boolean) -> Unit = { isShow ->
                        binding.sort.isSelected = isShow
                    }

                    // Each page has its own popup, created once and bound to that page's request,
                    // so a chosen sort stays with the page.
                    if (binding.vp.currentItem == 0) {
                        if (!::pop.isInitialized) {
                            pop = SmartSortPopupWindow(this, reqTab).apply {
                                this.checkListener = checkListener
                                this.visibleListener = visibleListener
                            }
                        }
                        if (!pop.isShowing) {
                            pop.showAsDropDown(binding.bg)
                        }
                    } else {
                        if (!::pop2.isInitialized) {
                            pop2 = SmartSortPopupWindow(this, reqTab2).apply {
                                this.checkListener = checkListener
                                this.visibleListener = visibleListener
                            }
                        }
                        if (!pop2.isShowing) {
                            pop2.showAsDropDown(binding.bg)
                        }
                    }
                })

        // Both arrow icons forward to the sort control, so they go through the same throttle and
        // popup logic.
        compositeDisposable.add(RxView.clicks(binding.iv).subscribe { binding.sort.performClick() })
        compositeDisposable.add(RxView.clicks(binding.iv2).subscribe { binding.sort.performClick() })
        // Opens the filter dialog on the shown page's request and index.
        compositeDisposable.add(
            RxView.clicks(binding.filter).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    val customFilterDialog =
                        if (binding.vp.currentItem == 0) CustomFilterDialog.newInstance(reqTab, 0)
                        else CustomFilterDialog.newInstance(reqTab2, 1)
                    // On dismiss, the request of the page shown then is read again, so the header
                    // and checkboxes reflect what the dialog changed.
                    customFilterDialog.dismissListener = {
                        val param = if (binding.vp.currentItem == 0) reqTab else reqTab2
                        vm.hasFilter = param.hasFilter()
                        setCBInitValue(param)
                    }

                    customFilterDialog.show(supportFragmentManager, "CustomFilterDialog")
                })

        compositeDisposable.add(
            RxView.clicks(binding.confirm).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The tag holds the list stored by the last SelectCustomEvent; switchEditMode
                    // clears it and disables confirm.
                    val selectedCustomers = binding.confirm.tag as ArrayList<CustomInfo>
                    GiveUpCustomDialog.newInstance(selectedCustomers, binding.vp.currentItem, type)
                        .show(supportFragmentManager, "GiveUpCustomDialog")
                }
        )

        // On each page change, it swaps the search bar, syncs the tab strip, updates the button
        // and the notice, and restores the header from that page's request.
        callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.search = if (position == 0) {
                    searchVmTab
                } else {
                    searchVmTab2
                }

                binding.tabs.onPageSelected(position)

                // Page 0 of type 2 hides the give-up button outright; every other page lets
                // setBtnVisible decide.
                if (position == 0 && type == 2) {
                    binding.giveUp.visibility = View.GONE
                }else {

                    vm.setBtnVisible()
                }

                // 无人认领客户页，距上次关闭提示超过一天时显示提示
                if (type == 2 && position == 1) {
                    val currentTimeMillis = System.currentTimeMillis()
                    val long = SPUtils.getInstance().getLong("last_notice_show")
                    // The window is 24 × 60 × 60 × 1000 = 86,400,000 ms, so the notice returns
                    // only when the last close is more than a day old.
                    if (currentTimeMillis - long >  24 * 60 * 60 * 1000) {
                        // 弹出 tips
                        binding.notice.visibility = View.VISIBLE
                    } else {
                        binding.notice.visibility = View.GONE
                    }
                } else {
                    binding.notice.visibility = View.GONE
                }

                // The header shows the chosen page's own filter, sort and checkbox state, because
                // each page keeps its own request.
                if (position == 0) {
                    if (this@CustomListActivity::reqTab.isInitialized) {
                        vm.hasFilter = reqTab.hasFilter()

                        if (ObjectUtils.isNotEmpty(reqTab.smartSortVo)) {
                            vm.hasSelect = true
                            vm.title = reqTab.smartSortVo!!.title
                            vm.desc = reqTab.smartSortVo!!.desc
                        } else {
                            vm.hasSelect = false
                            vm.title = "智能排序"
                        }
                        setCBInitValue(reqTab)
                    }
                } else {
                    if (this@CustomListActivity::reqTab2.isInitialized) {
                        vm.hasFilter = reqTab2.hasFilter()


                        if (ObjectUtils.isNotEmpty(reqTab2.smartSortVo)) {
                            vm.hasSelect = true
                            vm.title = reqTab2.smartSortVo!!.title
                            vm.desc = reqTab2.smartSortVo!!.desc
                        } else {
                            vm.hasSelect = false
                            vm.title = "智能排序"
                        }
                        setCBInitValue(reqTab2)
                    }
                }
            }

            // Scroll progress and scroll state are passed to the tab strip so the indicator
            // follows swipes.
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                binding.tabs.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                binding.tabs.onPageScrollStateChanged(state)
            }
        }
        // Registered after the adapter is set in initView; the same instance is unregistered in
        // onDestroy.
        binding.vp.registerOnPageChangeCallback(callback)

        // Flips the select-all state and tells the shown page to select or clear all of its items.
        compositeDisposable.add(
            RxView.clicks(binding.cb).throttleFirst(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    vm.allSelect = !vm.allSelect
                    RxBusManager.getInstance()
                        .post(CustomAllSelectEvent(vm.allSelect, binding.vp.currentItem))
                }
        )
    }

    /**
     * filter 为 true 时清空关键字，否则重置筛选条件
     */
    fun dealSearchAndFilter(filter: Boolean, pos: Int) {
        // Picks the search bar and request for page pos, whichever page is shown.
        val searchVm = if (pos == 0) {
            searchVmTab
        } else {
            searchVmTab2
        }

        val param = if (pos == 0) {
            reqTab
        } else {
            reqTab2
        }

        if (filter) {
            // The search bar gets an empty string, but the request gets null for the keyword.
            searchVm.keyWords = ""
            param.keyword = null
        } else {
            param.reset()
            // The header's filter flag is recomputed from page pos even when another page is being
            // shown.
            vm.hasFilter = param.hasFilter()
        }
    }

    /**
     * Every subscription from initEvent goes here and is cleared in onDestroy.
     */
    private lateinit var compositeDisposable: CompositeDisposable
    /**
     * Sort popups for pages 0 and 1, created on first use and dismissed in onDestroy if still
     * showing.
     */
    private lateinit var pop: SmartSortPopupWindow
    private lateinit var pop2: SmartSortPopupWindow
    /**
     * Each cleanup step checks isInitialized first, and any exception is logged so super.onDestroy
     * still runs.
     */
    override fun onDestroy() {
        try {
            if (this::callback.isInitialized) {
                binding.vp.unregisterOnPageChangeCallback(callback)
            }
            if (this::compositeDisposable.isInitialized) {
                compositeDisposable.clear()
            }
            if (this::pop.isInitialized && pop.isShowing) {
                pop.dismiss()
            }

            if (this::pop2.isInitialized && pop2.isShowing) {
                pop2.dismiss()
            }
        } catch (e: Exception) {
            LogUtils.e(e)
        }
        super.onDestroy()
    }

    /**
     * Returns the pager's top edge in screen coordinates, which is the second entry filled by
     * getLocationOnScreen.
     */
    fun getLocationHeight(): Int {
        val location = IntArray(2)
        binding.vp.getLocationOnScreen(location)
        return location[1]
    }

    companion object {
        fun navigate(
            type: Int = 1,
            custIndex: Int = 0,
            saleType: Int = 0,
            custLaminationType: String? = null,
        ) {
            // The short overload passes null for licenseType and platformHY, so the screen leaves
            // those request fields untouched.
            navigate(type, custIndex, saleType, custLaminationType, null, null)
        }

        fun navigate(
            type: Int = 1,
            custIndex: Int = 0,
            saleType: Int = 0,
            custLaminationType: String? = null,
            licenseType: String? = null,
            platformHY: String? = null,
        ) {
            // Extras use the same keys as the @Autowired names, so injection in onCreate fills the
            // matching fields.
            JztArouterB2b.getInstance().build("/activity/custom_list")
                .withInt("type", type)
                .withInt("custIndex", custIndex)
                .withInt("saleType", saleType)
                .withString("custLaminationType", custLaminationType)
                .withString("licenseType", licenseType)
                .withString("platformHY", platformHY)
                .navigation()
        }
    }
}
