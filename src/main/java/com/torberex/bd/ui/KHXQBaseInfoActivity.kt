/*
 * Shows one customer's base profile, using the id and companyId that injection writes before
 * super.onCreate. The view model answers two loads through onChange: index 0 carries a success
 * flag with the CustomInfo, and index 1 carries the license list. Whichever arrives second merges
 * the list into customInfo and clicks radioBtn0, the required-license filter. Most click handlers
 * check that customInfo is set, because it stays uninitialized until the first successful load.
 * The business scope is capped at two lines with a toggle, and a second view with the same text
 * decides whether the toggle is shown.
 */
package com.torberex.bd.ui

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.baidu.mapapi.model.LatLng
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxRadioGroup
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.PhoneUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.qmuiteam.qmui.kotlin.onClick
import com.tbruyelle.rxpermissions2.RxPermissions
import com.torberex.bd.R
import com.torberex.bd.adapter.CustomerLicenseAdapter
import com.torberex.bd.databinding.ActivityKhxqBaseInfoBinding
import com.torberex.bd.dialog.FirstCampRecordDialog
import com.torberex.bd.track.MaiDianFunction
import com.torberex.bd.ui.main.MapManager
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.utils.AppUtilsKt
import com.torberex.bd.vm.KHXQViewModel
import com.torberex.bd.vo.CustomInfo
import com.torberex.bd.vo.TableStateVO
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/act/KHXQBaseInfoActivity")
class KHXQBaseInfoActivity :
    Hilt_KHXQBaseInfoActivity<KHXQViewModel, ActivityKhxqBaseInfoBinding>() {
    /**
     * Whether busiScope currently shows every line; both the busiScope and the expand clicks flip
     * it through setExpand.
     */
    private var expand: Boolean = false

    /**
     * Read from the "id" intent extra; when it is null, onCreate finishes the screen without
     * wiring any views.
     */
    @JvmField
    var id: String? = null

    /**
     * May be missing at launch; in that case onChange takes it from the first loaded customer and
     * starts the license load then.
     */
    @JvmField
    var companyId: String? = null

    /**
     * Switches the layout between normal and error; it is built with a callback that calls
     * loadCustomInfo again for the same id.
     */
    private lateinit var tableState: TableStateVO

    private lateinit var adapter: CustomerLicenseAdapter

    lateinit var customInfo: CustomInfo

    /**
     * License list from the index 1 load, kept so it can still be merged if it arrives before
     * customInfo.
     */
    private lateinit var dataList: List<CustomInfo.ZZInfo>

    /**
     * Set by the MapManager.location callback; the location button only starts navigation once
     * this holds a value.
     */
    private lateinit var startLocale: LatLng

    companion object {
        /**
         * The id defaults to an empty string, which is non-null and so does not make onCreate
         * finish.
         */
        fun launch(id: String? = "", companyId: String? = null) {
            JztArouterB2b.getInstance().build("/act/KHXQBaseInfoActivity")
                .withString("id", id)
                .withString("companyId", companyId)
                .navigation()
        }
    }

    override fun getLayoutResId(): Int = R.layout.activity_khxq_base_info

    override fun isStatusBarDarkFont(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first so id and companyId are set before the null check below.
        JztArouterB2b.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        id?.let {
            tableState = TableStateVO {
                viewModel.loadCustomInfo(it, true)
            }
            mBinding.table = tableState
            initView()
            initEvent()
            initLocation()
            viewModel.loadCustomInfo(it, true)
            // With no companyId this requests licenses for an empty id; onChange then loads them
            // again with the customer's own companyId.
            viewModel.loadZJList(companyId.orEmpty())
        } ?: finish()
        MaiDianFunction.dt_user_basic_det_pg_sw(companyId.orEmpty())

    }

    private fun initView() {
        mBinding.actionBar.title.text = "客户基础资料"
        // Three columns with 10dp spacing; nested scrolling is off so the grid does not scroll on
        // its own inside the page.
        mBinding.recyclerview.layoutManager = GridLayoutManager(this, 3)
        mBinding.recyclerview.isNestedScrollingEnabled = false
        mBinding.recyclerview.addItemDecoration(
            GridSpacingItemDecoration(
                3, SizeUtils.dp2px(10f), false
            )
        )
        adapter = CustomerLicenseAdapter()
        mBinding.recyclerview.adapter = adapter
        // Shown whenever a radio filter leaves no licenses.
        adapter.setEmptyView(R.layout.empty_state_view1)
    }

    private fun initEvent() {
        RxView.clicks(mBinding.actionBar.navBack)
            .subscribe {
                finish()
            }
        RxView.clicks(mBinding.busiScope)
            .subscribe {
                setExpand(!expand)
            }
        RxView.clicks(mBinding.expand)
            .subscribe {
                setExpand(!expand)
            }

        // Runs on every layout pass; the toggle becomes invisible but keeps its space when the
        // text fits in two lines.
        mBinding.busiScopePl.viewTreeObserver.addOnGlobalLayoutListener {
            if (mBinding.busiScopePl.lineCount <= 2) {
                mBinding.expand.visibility = View.INVISIBLE
            } else {
                mBinding.expand.visibility = View.VISIBLE
            }
        }
        //查看更多
        RxView.clicks(mBinding.lookMore)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Tapping before the first successful load does nothing.
                if (::customInfo.isInitialized) {
                    customInfo.companyId?.let { it2 ->
                        FirstCampRecordDialog.newInstance(it2).show(
                            supportFragmentManager,
                            "FirstCampRecordDialog"
                        )
                    }
                }
            }

        //导航
        RxView.clicks(mBinding.location)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (!::customInfo.isInitialized) {
                    ToastUtils.showShort("客户信息暂未获取，请稍后")
                    return@subscribe
                }
                // Missing coordinates are written back into customInfo as 0.0 so the LatLng below
                // gets non-null values.
                if (ObjectUtils.isEmpty(customInfo.latitude)) {
                    customInfo.latitude = 0.0
                }
                if (ObjectUtils.isEmpty(customInfo.longitude)) {
                    customInfo.longitude = 0.0
                }
                // Without a start location this tap does not navigate; it asks for location
                // permission, starts locating, and shows a toast if that fails.
                if (::startLocale.isInitialized) {
                    //开始导航
                    MapManager.navigation(
                        startLocale,
                        LatLng(customInfo.latitude!!, customInfo.longitude!!),
                        customInfo.name
                    )
                } else {
                    //添加定位权限后定位
                    MapManager.instance?.addPermissionAndInitLocation { success: Boolean ->
                        if (!success) {
                            ToastUtils.showShort(R.string.no_current_location)
                        }
                    }
                }

            }

        //打电话
        RxView.clicks(mBinding.arrow2)
            .subscribe {
                // If CALL_PHONE is granted, the number is called directly; if it is denied, the
                // number is only put into the dialer.
                if (::customInfo.isInitialized && !ObjectUtils.isEmpty(customInfo.linkPhone)) {
                    RxPermissions(this)
                        .request(Manifest.permission.CALL_PHONE)
                        .subscribe { granted ->
                            if (granted) {
                                PhoneUtils.call(customInfo.linkPhone)
                            } else {
                                PhoneUtils.dial(customInfo.linkPhone)
                            }
                        }
                }

            }

        // The initial value is skipped, so only a real change filters the grid: radioBtn0 keeps
        // isRequired == 1 and radioBtn1 keeps isRequired == 0.
        RxRadioGroup.checkedChanges(mBinding.zzRg)
            .skipInitialValue()
            .subscribe {
                if (it == R.id.radioBtn0) {
                    if (::customInfo.isInitialized) {
                        adapter.setList(customInfo.zzList.filter { zz -> zz.isRequired == 1 })
                    }
                }else if (it == R.id.radioBtn1){
                    if (::customInfo.isInitialized) {
                        adapter.setList(customInfo.zzList.filter { zz -> zz.isRequired == 0 })
                    }
                }
            }

        mBinding.changePhone.onClick {
            if (::customInfo.isInitialized) {
                LoginPhoneListActivity.nav(id.orEmpty(), customInfo.companyId.orEmpty())
            }
        }

        mBinding.gxzzTv.onClick(500L) {
            if (::customInfo.isInitialized) {
                // Records the click, then hands companyId to the external app if it is installed
                // and new enough. Otherwise it shows a version toast, or a dialog whose right
                // button opens the download page in a browser.
                if (ObjectUtils.isNotEmpty(customInfo.companyId)) {
                    MaiDianFunction.dt_user_basic_det_pg_credit_update_ck(customInfo.companyId ?: "")
                    if (AppUtilsKt.checkHasInstall()) {//校验是否安装了药九九APP
                        if ( AppUtilsKt.targetAppFit() ) {//校验是否支持该功能
                            AppUtilsKt.loginToYJJ(lifecycleScope, customInfo.companyId ?: "", "2")
                        } else {
                            ToastUtils.showLong("药九九版本过低，当前功能不支持，请更新APP")
                        }
                    } else {
                        AppDialogUtils.showCommonTwoBtnDialog(
                            this,
                            "未检测到药九九APP，点击确定按钮，前往下载药九九APP。", "取消", "确定",
                            false,
                            object : AppDialogUtils.TwoBtnCommonDialogListener {
                                override fun onClickLeftBtn() {

                                }

                                override fun onClickRightBtn() {
                                    val intent = Intent(Intent.ACTION_VIEW)
                                    intent.setData(Uri.parse("https://app-download.example/app/b2b/download.html"))
                                    startActivity(intent)
                                }

                            }
                        )
                    }

                }
            }
        }

        //修改手机号跳转监听
        RxBusManager.getInstance().registerEvent(BindSuccessEvent::class.java, {
            // Keeps the shown customer's phone current after a phone change on another screen, so
            // later calls dial the new number.
            customInfo.linkPhone = it.phone
        }, {

        })
    }

    private fun initLocation() {
        // The location arrives asynchronously, and startLocale stays uninitialized until it does.
        MapManager.location {
            startLocale = it
        }
    }

    /**
     * Index 0 is the customer load result as Pair(success, CustomInfo), and index 1 is the license
     * list.
     */
    override fun onChange(data: Any, index: Int) {
        when (index) {
            0 -> {
                val pair = data as Pair<Boolean, CustomInfo>
                // A failed load only flags the error state and leaves any earlier customInfo in
                // place.
                if (pair.first) {
                    tableState.state = TableStateVO.NORMAL
                    customInfo = pair.second
                    // The licenses arrived first, so they are merged now and the required-license
                    // filter is selected.
                    if (::dataList.isInitialized) {
                        customInfo.zzList = dataList as ArrayList<CustomInfo.ZZInfo>
                        mBinding.radioBtn0.performClick()
                    }
                    mBinding.info = customInfo
                    initMaxLines()
                    // For example, when launched without companyId, the first successful load
                    // requests licenses for the customer's companyId and stores it, so later
                    // reloads skip this branch.
                    if (ObjectUtils.isEmpty(companyId)) {
                        viewModel.loadZJList(customInfo.companyId ?: "")
                        companyId = customInfo.companyId
                    }
                } else {
                    tableState.state = TableStateVO.ERROR
                }
            }
            1 -> {
                dataList = data as List<CustomInfo.ZZInfo>
                if (::customInfo.isInitialized) {
                    // customInfo is already set, so the list is merged and shown right away;
                    // otherwise case 0 merges it later.
                    customInfo.zzList = dataList as ArrayList<CustomInfo.ZZInfo>
                    mBinding.info = customInfo
                    mBinding.radioBtn0.performClick() //必传资质
                }
            }
        }
    }

    /**
     * True shows every line and turns the arrow to 270°; false caps the text at two lines and
     * turns the arrow back to 0°.
     */
    private fun setExpand(value: Boolean) {
        if (value) {
            mBinding.busiScope.maxLines = Int.MAX_VALUE
            mBinding.expand.rotation = 270f
        } else {
            mBinding.busiScope.maxLines = 2
            mBinding.expand.rotation = 0f
        }
        expand = value
    }

    private fun initMaxLines() {
        if (::customInfo.isInitialized) {
            // Both views get the same text; only busiScope is capped, and the other one's line
            // count drives the toggle's visibility.
            mBinding.busiScope.text = customInfo.businessScopeStr
            mBinding.busiScopePl.text = customInfo.businessScopeStr
            mBinding.busiScope.maxLines = 2
        }
    }
}
