/*
 * Shows one customer's detail screen, keyed by the id and tab index that the router injects.
 * onCreate sets up the header, the summary grid and the click handlers, asks for location
 * permission and requests the customer info from the view model. Results come back through
 * onChange, one index per kind of data. Index 0 stores customInfo and starts the branch, broadcast
 * and summary loads; index 1 enables the ledger menu entry; index 2 fills the grid; index 3 fills
 * the updates list. The params array is shared by the sort callback and the time-filter popup, so
 * each OftenListSortEvent carries the full current sort key, direction and time window.
 */
package com.torberex.bd.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.AppUtils
import com.google.android.material.appbar.AppBarLayout
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.tbruyelle.rxpermissions2.RxPermissions
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.adapter.KHXQSummaryAdapter
import com.torberex.bd.databinding.ActivityKhxqBinding
import com.torberex.bd.dialog.CYLXDialogFragment
import com.torberex.bd.dialog.GiveUpCustomDialog
import com.torberex.bd.dialog.XQTimeFilterPopupWindow
import com.torberex.bd.event.OftenListSortEvent
import com.torberex.bd.track.MaiDianFunction
import com.torberex.bd.ui.main.MapManager
import com.torberex.bd.ui.order.OrderListActivity
import com.torberex.bd.ui.visit.VisitSignInDetailActivity
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.utils.AppUtilsKt
import com.torberex.bd.utils.CustomerServiceKt
import com.torberex.bd.utils.ZZDrawable
import com.torberex.bd.vm.KHXQViewModel
import com.torberex.bd.vo.BranchListBean
import com.torberex.bd.vo.CustomInfo
import com.torberex.bd.vo.CustomerUpdates
import com.torberex.bd.vo.OrderBySortVM
import com.torberex.bd.vo.SummaryColumn
import com.torberex.bd.vo.TableStateVO
import com.torberex.bd.widget.PopWindowMenu
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.utils.AutoSizeUtils
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * The base class supplies mBinding, viewModel and the onChange callback that is overridden below;
 * the layout binds table, updates, info and sortVM from the fields set here.
 */
@AndroidEntryPoint
@Route(path = "/act/KHXQActivity")
class KHXQActivity: Hilt_KHXQActivity<KHXQViewModel, ActivityKhxqBinding>() {
    /**
     * Filled by the router injection at the start of onCreate; when it is still null there, the
     * activity finishes without building any views.
     */
    @JvmField
    @Autowired
    var id: String? = null

    /**
     * Bound to the layout in initCustomerUpdate; only its updates list changes afterwards, when
     * onChange receives index 3.
     */
    private lateinit var updates: CustomerUpdates
    /**
     * Assigned only by a successful index-0 result in onChange, so handlers that may fire earlier
     * check isInitialized before reading it.
     */
    internal lateinit var customInfo: CustomInfo
    /**
     * Created on the first showPop call and reused after that; onDestroy dismisses it if it is
     * still showing.
     */
    private var popupWindow: XQTimeFilterPopupWindow? = null
    private lateinit var sortVM: OrderBySortVM
    /**
     * Device location written by initLocation. It stays null until permission is granted and a
     * location arrives, and the location button uses that null to choose between navigating and
     * asking for location again.
     */
    private var startLocale: LatLng? = null

    /**
     * The two branch record lists from onChange index 1; goLsz searches the first list before the
     * second and passes both on.
     */
    private var mBranchListPair: Pair<List<BranchListBean.Record>?, List<BranchListBean.Record>?>? = null


    /**
     * Starts with only the customer-service entry; onChange index 1 replaces the data with two
     * entries once any branch record exists.
     */
    private lateinit var menu: PopWindowMenu

    /**
     * Used only in onChange to set customInfo.hasPermissionLXREdit before the info is bound to the
     * layout.
     */
    @Inject
    lateinit var permissions: JZDTPermissions

    /**
     * Switched to NORMAL or ERROR by onChange index 0; its lambda reloads the same customer id.
     */
    private lateinit var tableState: TableStateVO

    /**
     * Slots are sort key, direction and time window, starting as saleNum, DESC, 90. The sort
     * callback overwrites slots 0 and 1, the time popup overwrites slot 2, and both post all three
     * values.
     */
    private val params = arrayOf("saleNum", "DESC", "90")
    /**
     * Indexed by the sort type minus one, so type 1 gives orderAmount and type 2 gives saleNum.
     */
    private val sortKeys = arrayOf("orderAmount", "saleNum")

    /**
     * Router extra that picks the page initViewPager opens on; a value of 2 also collapses the app
     * bar one second later.
     */
    @JvmField
    @Autowired
    var tabIndex = 0

    override fun getLayoutResId(): Int = R.layout.activity_khxq

    override fun isStatusBarDarkFont(): Boolean = true

    /**
     * Injection runs before super.onCreate so that id and tabIndex already hold the router extras
     * when the rest of setup reads them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        JztArouterB2b.getInstance().inject(this)
        super.onCreate(savedInstanceState)


        // Setup and loading happen only for a non-null id; a null id falls through to finish().
        id?.let {
            // The retry action reloads the info for the same id, and its result reaches onChange
            // index 0 like the first load does.
            tableState = TableStateVO {
                viewModel.loadCustomInfo(it)
            }
            mBinding.table = tableState
            initView()
            initEvent()
            //定位权限
            permissionApply.checkPermission()
            // Starts the first load; nothing that depends on customInfo is built until onChange
            // receives this result.
            viewModel.loadCustomInfo(it)
        } ?: finish()

    }

    private fun initView() {
        // Decodes the help icon and scales it to an 18dp square, then appends it to the title
        // after a 2dp space.
        val options = BitmapFactory.Options()
        options.outWidth= SizeUtils.dp2px(18f)
        options.outHeight= SizeUtils.dp2px(18f)
        val bitmap: Bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(
            App.getInstance().resources,
            R.drawable.icon_help,options
        ), SizeUtils.dp2px(18f), SizeUtils.dp2px(18f), true)
        mBinding.actionBar.title.text=SpanUtils().append("客户详情").appendSpace(SizeUtils.dp2px(2f)).appendImage(bitmap, 2).create()

        // Menu clicks are matched by their label text, and only these two labels trigger an
        // action. The ledger entry calls goLsz with no branch id.
        menu = PopWindowMenu(this) {
            if (it.equals("客户流水账"))
                goLsz()
            else if (it.equals("联系客服"))
                CustomerServiceKt.goService(
                    this.lifecycleScope,
                    portalType = 803,
                    loading = KHXQActivityAnimatorAction(this))

        }
        // Only the service entry is offered at first, because the ledger needs branch lists that
        // arrive later through onChange index 1.
        menu.data = arrayListOf("联系客服")
        val toolBar: ConstraintLayout = mBinding.actionBar.toolBar
        // The more button is 42dp by 44dp, pinned to the toolbar's right edge, aligned to the top
        // of the back button, with a 4dp right margin.
        val layoutParams = ConstraintLayout.LayoutParams(
            AutoSizeUtils.dp2px(App.getInstance(), 42f),
            AutoSizeUtils.dp2px(App.getInstance(), 44f)
        )
        layoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.topToTop = R.id.nav_back
        layoutParams.rightMargin = AutoSizeUtils.dp2px(App.getInstance(), 4f)
        val imageButton = ImageButton(this)
        imageButton.setImageResource(R.drawable.icon_menu_more)
        imageButton.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.transparent
            )
        )
        toolBar.addView(imageButton, layoutParams)
        imageButton.onClick(500) {
            // The dropdown is raised 15dp so that it overlaps the bottom of the button.
            menu.showAsDropDown(
                imageButton, 0, -AutoSizeUtils.dp2px(App.getInstance(), 15f)
            )
        }
        // Both the summary grid and the updates binding exist before any onChange result can
        // arrive and fill them.
        initRecyclerView()

        initCustomerUpdate()
    }

    /**
     * The callback opens the update list only once customInfo is loaded, passing its companyId,
     * name and id.
     */
    private fun initCustomerUpdate() {
        updates = CustomerUpdates()
        updates.source = "1"
        updates.callback = {
            if (this::customInfo.isInitialized) {
                DTListActivity.navigation(
                    customInfo.companyId,
                    customInfo.name,
                    customInfo.id
                )
            }
        }
        mBinding.updates = updates
    }

    private fun initRecyclerView() {
        // Four columns, so the item-count threshold below falls at three full rows.
        mBinding.summary.layoutManager = GridLayoutManager(this, 4)
        val summaryAdapter = KHXQSummaryAdapter()
        mBinding.summary.adapter = summaryAdapter
        summaryAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // When the adapter reports a full data change with 12 or more items, the app bar
            // collapses without animation and 46dp of bottom padding is added under the grid.
            override fun onChanged() {
                if (summaryAdapter.itemCount > 11) {
                    mBinding.appbar.setExpanded(false, false)
                    mBinding.summary.setPadding(0, 0, 0, SizeUtils.dp2px(46f))
                }
            }
        })
        // Items are dispatched by their displayed title (KHXQActivityItemClickAction).
        val itemClickAction = KHXQActivityItemClickAction(summaryAdapter, this)
        // Item clicks are throttled to one per 500ms and handed to the title-based dispatcher on
        // the main thread.
        RxAdapter.onItemClick(summaryAdapter)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { itemClickAction(it) }
        // Starts the grid empty; the real columns come from onChange index 2.
        summaryAdapter.setList(null)
    }

    /**
     * Most clicks are throttled to one per second or 800ms. Handlers that need the customer do
     * nothing until customInfo is loaded, except location and tyBtn, which show a toast instead.
     */
    private fun initEvent() {
        RxView.clicks(mBinding.llRl).subscribe {
        }
        RxView.clicks(mBinding.actionBar.title)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Tapping the title opens the data-introduction dialog for this screen.
                AppDialogUtils.showDataIntroduceDialog("客户详情")
            }

        RxView.clicks(mBinding.actionBar.navBack).subscribe {
            finish()
        }
        // Base info opens only for customers whose hasOpen flag is set.
        RxView.clicks(mBinding.bg)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (this::customInfo.isInitialized) {
                    if (customInfo.hasOpen) {
                        KHXQBaseInfoActivity.launch(id, customInfo.companyId)
                    }
                }
            }
        // Opens the visit detail with "1"; pf below opens it with "2" and also passes claimBd.
        RxView.clicks(mBinding.bf)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (this::customInfo.isInitialized) {
                    VisitSignInDetailActivity.navigate(
                        "1",
                        customInfo.id,
                        customInfo.name,
                        provinceCode = customInfo.provinceCode
                    )
                }
            }
        RxView.clicks(mBinding.pf)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (this::customInfo.isInitialized) {
                    VisitSignInDetailActivity.navigate(
                        "2",
                        customInfo.id,
                        customInfo.name,
                        customInfo.claimBd,
                        customInfo.provinceCode
                    )
                }
            }

        // rl and zc both open GiveUpCustomDialog with a one-item list holding the current
        // customer; they differ only in the two int arguments.
        RxView.clicks(mBinding.rl).throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (this::customInfo.isInitialized) {
                    val datas = arrayListOf<CustomInfo>()
                    datas.add(customInfo)
                    GiveUpCustomDialog.newInstance(datas, 1, 2).show(
                        supportFragmentManager,
                        "GiveUpCustomDialog"
                    )
                }
            }
        RxView.clicks(mBinding.zc).throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (this::customInfo.isInitialized) {
                    val datas = arrayListOf<CustomInfo>()
                    datas.add(customInfo)
                    GiveUpCustomDialog.newInstance(datas, 0, 1).show(
                        supportFragmentManager,
                        "GiveUpCustomDialog"
                    )
                }
            }

        // Empty coordinates are set to 0.0, so the non-null assertions on latitude and longitude
        // below succeed. With a known start location it navigates to the customer; otherwise it
        // asks for location again and toasts from that call's callback.
        RxView.clicks(mBinding.location).throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (!this::customInfo.isInitialized) {
                    ToastUtils.showShort("客户信息暂未获取，请稍后")
                    return@subscribe
                }
                if (ObjectUtils.isEmpty(customInfo.latitude)) {
                    customInfo.latitude = 0.0
                }
                if (ObjectUtils.isEmpty(customInfo.longitude)) {
                    customInfo.longitude = 0.0
                }

                if (startLocale != null) {
                    MapManager.navigation(
                       startLocale!!,
                        LatLng(customInfo.latitude!!, customInfo.longitude!!),
                        customInfo.name
                    )
                } else {
                    MapManager.instance?.addPermissionAndInitLocation {
                        ToastUtils.showLong("请先打开定位服务")
                    }
                }
            }
        // Ignored until a contact phone is loaded. CALL_PHONE is requested on every click, and
        // ACTION_CALL starts the call directly only when it is granted; a denial does nothing.
        RxView.clicks(mBinding.arrowX2).subscribe {
            if (!this::customInfo.isInitialized || ObjectUtils.isEmpty(customInfo.commonPhone)) {
                return@subscribe
            }
            RxPermissions(this)
                .request(Manifest.permission.CALL_PHONE)
                .subscribe { granted ->
                    if (granted) {
                        val intent = Intent()
                        intent.action = Intent.ACTION_CALL
                        intent.data = Uri.parse(
                            "tel:" + customInfo.commonPhone
                        )
                        startActivity(intent)
                    }
                }
        }
        // Collapses the app bar first, then waits 50ms before showing the popup, so the popup is
        // placed under the tab container after it has moved.
        RxView.clicks(mBinding.time).throttleFirst(800, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                mBinding.appbar.setExpanded(false, false)
                mBinding.appbar.postDelayed({ showPop() }, 50)
            }
        // Opens the order list with type "6" filtered by this customer's companyId.
        RxView.clicks(mBinding.tyBtn).throttleFirst(800, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (!this::customInfo.isInitialized) {
                    ToastUtils.showShort("客户信息暂未获取，请稍后")
                    return@subscribe
                }
                val channelType = customInfo.channelType
                var channelTypeNew = 0
                if (channelType == 1 || channelType == 2) {
                    channelTypeNew = channelType ?: 0
                }
                OrderListActivity.navigate(
                    "6",
                    companyId = customInfo.companyId
                )
            }
        // Copies the customer name, or an empty string when the name is null.
        mBinding.copyIv.onClick {
            if (this::customInfo.isInitialized) AppUtilsKt.copyCode(customInfo.name ?: "")
        }
        // Copies the value from showCompanyId, with the same empty-string fallback.
        mBinding.accountName.onClick {
            if (this::customInfo.isInitialized) AppUtilsKt.copyCode(customInfo.showCompanyId() ?: "")
        }

        // The contact dialog is prefilled with the current id, contact name and phone, using empty
        // strings for nulls.
        mBinding.edit.onClick(500) {
            val cylxDialogFragment = CYLXDialogFragment
                .newInstance(
                    customInfo.id ?: "",
                    customInfo.commonName ?: "",
                    customInfo.commonPhone ?: ""
                )
            // After a save, the local info is updated through KHXQActivityInfoSaveAction and the
            // branch list is reloaded, which sends a new index-1 result to onChange.
            cylxDialogFragment.saveSuccessCallBack = { name, phone ->
                if (this::customInfo.isInitialized){
                    KHXQActivityInfoSaveAction(this).invoke(name, phone)
                    viewModel.loadBranchList(id)
                }
            }
            cylxDialogFragment.show(
                supportFragmentManager,
                CYLXDialogFragment.javaClass.name
            )
        }
        // Works only for a loaded customer with a companyId. It logs the click, then either logs
        // in to the other app, tells the user to update it, or offers a download dialog when the
        // app is not installed.
        mBinding.oneKeyLogin.onClick(500) {
            if (!this::customInfo.isInitialized) return@onClick
            if (ObjectUtils.isNotEmpty(customInfo.companyId)) {
                MaiDianFunction.dt_userdet_pg_one_login_ck(customInfo.companyId!!)
                if (checkHasInstall()) {
                    if (targetAppFit()) {
                        AppUtilsKt.loginToYJJ(lifecycleScope, customInfo.companyId ?: "")
                    } else {
                        ToastUtils.showLong("药九九版本过低，当前功能不支持，请更新APP")
                    }
                } else {
                    AppDialogUtils.showCommonTwoBtnDialog(this,"未检测到药九九APP，点击确定按钮，前往下载药九九APP。","取消","确定", false,
                        KHXQActivityUpgradeDialogListener(this))
                }
            }
        }


    }

    /**
     * On API levels above 30 it checks whether a launch intent exists for the package; on 30 and
     * below it uses AppUtils.isAppInstalled.
     */
    private fun checkHasInstall():Boolean{
        val packageName = "com.torberex.b2b"
        if (Build.VERSION.SDK_INT>30) {
            val launchIntentForPackage =
                App.getInstance().packageManager.getLaunchIntentForPackage(packageName)
            return ObjectUtils.isNotEmpty(launchIntentForPackage)
        }else{
            return  AppUtils.isAppInstalled(packageName)
        }
    }

    /**
     * Returns false for version codes at or below 30901 and true otherwise. For example, 30901
     * gives false and 30902 gives true.
     */
    private fun targetAppFit(): Boolean {
        try {
            val packageName = "com.torberex.b2b"
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            if (packageInfo.versionCode <= 30901) {
                return false
            }
        } catch (e: java.lang.Exception) {

        }
        return true
    }

    /**
     * Returns early when both branch lists are null or empty. With a branch id, the matching
     * record is taken from the first list, or from the second if the first has none. Example: when
     * "b1" appears only in the second list, the record from the second list is passed. With no id,
     * the record stays null.
     */
    fun goLsz(branchId: String? = null) {
        if (mBranchListPair?.first.isNullOrEmpty() && mBranchListPair?.second.isNullOrEmpty()) return

        var branchRecord =
            if (ObjectUtils.isNotEmpty(branchId) && ObjectUtils.isNotEmpty(mBranchListPair?.first))
                (mBranchListPair?.first?.firstOrNull { it.branchId.equals(branchId) }) else (null)
        if (ObjectUtils.isEmpty(branchRecord))
            branchRecord =
                if (ObjectUtils.isNotEmpty(branchId) && ObjectUtils.isNotEmpty(mBranchListPair?.second))
                    (mBranchListPair?.second?.firstOrNull { it.branchId.equals(branchId) }) else (null)

        CustomerAccountListActivity.navigation(
            mBranchListPair?.first,
            mBranchListPair?.second,
            customInfo.name,
            id,
            branchRecord
        )
    }

    /**
     * Null inputs fall back to "0.00" for money, "0" for the count and an empty unit.
     */
    fun renderOftenSaleSummary(money: String?, num: String?, packUnit: String?) {
        mBinding.totalSaleMoney.text =
            SpanUtils().append("¥").setFontSize(12, true).append(money ?: "0.00").create()
        mBinding.totalSaleNum.text =
            SpanUtils()
                .append(num ?: "0")
                .append(packUnit ?: "")
                .setForegroundColor(Color.parseColor("#3A3A3A"))
                .setFontSize(12, true).create()
    }
    //申请定位权限
    private val permissionApply = PermissionApply(
        this,
        arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        ),
        "九州灯塔需要申请位置权限，以便在客户详情中能快速找到客户位置，拒绝或取消授权不影响使用其他服务 ",
        object : PermissionApply.PermissionCallBack {
            // Location is fetched only after the grant; until it arrives, startLocale stays null.
            override fun onPermissionGrant() {
                initLocation()
            }

            // A denial only shows a toast, so startLocale stays null and the location button takes
            // its fallback path.
            override fun onPermissionDeny() {
                ToastUtils.showLong("九州灯塔需要您授权位置信息权限，以便您使用附近店铺功能，请前往设置开启一下吧")
                // 用户拒绝过这个权限了，应该提示用户，为什么需要这个权限。
            }
        }, false)

    /**
     * Stores each location the callback delivers as the navigation start point.
     */
    private fun initLocation() {
        MapManager.location { startLocale = it }
    }

    /**
     * The index says which kind of data arrives, and data is cast unchecked to the type for that
     * index. A successful index 0 sets hasPermissionLXREdit before binding info, builds the header
     * and tabs, and then starts three loads. The broadcast runs only when companyId is non-empty,
     * while the summary falls back to an empty id.
     */
    override fun onChange(data: Any, index: Int) {
        if (index == 0) {
            val result = data as Pair<Boolean, CustomInfo>
            if (result.first) {
                tableState.state = TableStateVO.NORMAL

                customInfo = result.second
                customInfo.hasPermissionLXREdit = permissions.hasCustomDetailLXREdit()
                mBinding.info = customInfo
                MaiDianFunction.dt_userdet_pg_sw(customInfo.companyId ?: "")
                showExtraView()
                viewModel.loadBranchList(id)
                if (ObjectUtils.isNotEmpty(customInfo.companyId)) {
                    viewModel.broadcast(customInfo.companyId!!)
                }
                viewModel.loadBusinessSummary(customInfo.companyId ?: "")
            } else {
                // ERROR lets the table state offer the retry that reloads this customer.
                tableState.state = TableStateVO.ERROR
            }
        } else if (index == 1) {
            // The ledger entry is added when either list has records; later results never remove
            // it again.
            mBranchListPair =
                data as Pair<List<BranchListBean.Record>?, List<BranchListBean.Record>?>
            if (!(mBranchListPair?.first.isNullOrEmpty() && mBranchListPair?.second.isNullOrEmpty()))
                menu.data = arrayListOf("客户流水账", "联系客服")
        } else if (index == 2) {
            // The safe cast means nothing is set if the grid has a different adapter type.
            val summary = data as List<SummaryColumn>
            (mBinding.summary.adapter as? KHXQSummaryAdapter)?.setList(summary)
        } else if (index == 3) {
            // Replacing the list on the bound updates object refreshes the updates section.
            val updatesList = data as List<String>
            mBinding.updates?.updates = updatesList
        }
    }

    /**
     * A license status, when present, is drawn as a badge in front of the name. Open customers
     * show the claimant row and build the tabs. Other customers hide that row and pin the header
     * with no-scroll flags, so the view pager and sortVM are never set up for them.
     */
    private fun showExtraView() {
        val span = SpanUtils()
        if (ObjectUtils.isNotEmpty(customInfo.licenseStatusDesc))
            span.appendImage(
                ZZDrawable.getDrawable(
                    drawText = customInfo.licenseStatusDesc.toString()
                ), 2
            ).appendSpace(
                SizeUtils.dp2px(2f)
            )
        mBinding.name.text = span.append(customInfo.name ?: "").create()
        if (customInfo.hasOpen) {
            mBinding.title4.text = "认领人："
            mBinding.claimBd.text =
                if (ObjectUtils.isNotEmpty(customInfo.claimBd)) customInfo.claimBd else "-"
            mBinding.title4.visibility = View.VISIBLE
            mBinding.claimBd.visibility = View.VISIBLE
            initViewPager()
        } else {
            mBinding.title4.text = "联系人："
            mBinding.claimBd.text = customInfo.linkMan
            mBinding.title4.visibility = View.GONE
            mBinding.claimBd.visibility = View.GONE
            (mBinding.appbar.getChildAt(0).layoutParams as AppBarLayout.LayoutParams).scrollFlags =
                AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
        }
    }

    private fun initViewPager() {
        // The callback maps type to a sort key and sort "1" to ASC, with anything else giving
        // DESC. Example: type 2 with "1" sets params to saleNum and ASC, then posts them with the
        // current time window.
        sortVM = OrderBySortVM(2) { type, sort ->
            //排序只针对常购清单
            val key = sortKeys[type - 1]
            val sortStr = if (sort == "1") {
                "ASC"
            } else {
                "DESC"
            }
            params[0] = key
            params[1] = sortStr
            RxBusManager.getInstance().post(OftenListSortEvent(key, sortStr, params[2]))
        }
        sortVM.orderBy1 = ""
        sortVM.orderBy2 = "0"
        mBinding.sortVM = sortVM
        // The offscreen limit equals the page count, so all three fragments stay alive while the
        // user switches tabs.
        mBinding.viewPager.offscreenPageLimit = titles.size
        mBinding.viewPager.adapter =
            object : FragmentPagerAdapter(supportFragmentManager) {
                override fun getCount(): Int {
                    return titles.size
                }

                // Positions follow the order of titles: the often-bought list, sales behaviour,
                // then every other position goes to YSFragment.
                override fun getItem(position: Int): BaseFragment {
                    return when (position) {
                        0 -> OftenBuyListFragment.newInstance(id ?: "")
                        1 -> SaleBehaviorFragment.newInstance(customInfo)
                        else -> {
                            YSFragment.newInstance(id ?: "", customInfo.companyId)
                        }
                    }

                }
            }

        // Clicking a title jumps to its page without a scroll animation.
        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = false
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return titles.size
            }


            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = BoldPagerTitleView(context)
                commonPagerTitleView.text = titles[index]
                commonPagerTitleView.setNormalColor(Color.parseColor("#3A3A3A"))
                commonPagerTitleView.setSelectedColor(Color.parseColor("#000000"))

                commonPagerTitleView.setOnClickListener { mBinding.viewPager.setCurrentItem(index,false) }

                return commonPagerTitleView
            }

            // Draws a fixed 18dp by 4dp line with 2dp rounded ends, 5dp above the bottom edge.
            override fun getIndicator(context: Context): IPagerIndicator {
                return LinePagerIndicator(context).apply {
                    this.mode = LinePagerIndicator.MODE_EXACTLY
                    lineWidth = SizeUtils.dp2px(18f).toFloat()
                    lineHeight = SizeUtils.dp2px(4f).toFloat()
                    this.roundRadius = SizeUtils.dp2px(2f).toFloat()
                    this.setColors(Color.parseColor("#EC573A"))
                    yOffset = SizeUtils.dp2px(5f).toFloat()
                }
            }

        }
        mBinding.tabs.navigator = commonNavigator
        // Forwards pager movement to the tab indicator. The list controls are visible only on page
        // 0, because sorting applies only to that list.
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                mBinding.tabs.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                mBinding.tabs.onPageSelected(position)
                if (position == 0) {
                    mBinding.listGroup.visibility= View.VISIBLE
                }else{
                    mBinding.listGroup.visibility= View.GONE
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                mBinding.tabs.onPageScrollStateChanged(state)
            }

        })
        mBinding.viewPager.setCurrentItem(tabIndex, false)
        // The one-second delay runs in lifecycleScope, so it is cancelled if the activity is
        // destroyed first.
        if (tabIndex == 2) {
            lifecycleScope.launch {
                delay(1000)
                mBinding.appbar.setExpanded(false, false)
            }
        }
    }

    /**
     * Both states use 16sp, so only the typeface changes between selected and unselected titles.
     */
    inner class BoldPagerTitleView(context: Context) : SimplePagerTitleView(context) {
        override fun onSelected(index: Int, totalCount: Int) {
            super.onSelected(index, totalCount)
            this.typeface = Typeface.DEFAULT_BOLD
            this.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        }

        override fun onDeselected(index: Int, totalCount: Int) {
            super.onDeselected(index, totalCount)
            this.typeface = Typeface.DEFAULT
            this.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        }
    }

    /**
     * The order must match the positions in getItem, and its size sets both the page count and the
     * offscreen limit.
     */
    private val titles = arrayOf("常购清单", "销售行为数据", "应收管理")
    /**
     * Builds the popup once. A chosen item updates the label and params[2], then posts the event
     * with the current key and direction. The shadow follows the popup's visibility, and the popup
     * is shown only when it is not already open.
     */
    private fun showPop() {
        if (popupWindow == null) {
            popupWindow = XQTimeFilterPopupWindow(this)
            popupWindow?.let {
                it.checkListener = {
                    mBinding.time.text = it.value
                    params[2] = it.key!!
                    RxBusManager.getInstance().post(
                        OftenListSortEvent(
                            params[0],
                            params[1],
                            it.key!!
                        )
                    )
                }
                it.visibleListener = { show ->
                    if (show) {
                        mBinding.shadow.visibility = View.VISIBLE
                    } else {
                        mBinding.shadow.visibility = View.GONE
                    }
                }
            }
        }
        if (popupWindow?.isShowing == false) {
            popupWindow?.showAsDropDown(mBinding.tabContainer)
        }

    }

    /**
     * Dismisses any window still showing before the activity goes away. The isInitialized check
     * covers the case where a null id finished the activity before initView created the menu.
     */
    override fun onDestroy() {
        popupWindow?.let {
            if (it.isShowing)
                it.dismiss()
        }
        if (this::menu.isInitialized && menu.isShowing)
            menu.dismiss()
        super.onDestroy()
    }

    companion object {

        /**
         * The extra names match the autowired fields, so id and tabIndex are filled on arrival;
         * the defaults are an empty id and page 0.
         */
        fun launch(id: String? = "", tabIndex: Int = 0) {
            JztArouterB2b.getInstance().build("/act/KHXQActivity")
                .withString("id", id)
                .withInt("tabIndex", tabIndex)
                .navigation()
        }
    }

}
