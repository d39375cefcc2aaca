/*
 * Lets a reviewer approve a pending registration by choosing a role, superior, department, ZIY
 * code, up to five region rows and stores, then posting the approval. onCreate injects
 * registerAuditDetailBean from the intent, builds the two pickers, wires listeners in initView,
 * fills the applicant header and subscribes to selection events that other screens post through
 * RxBusManager. The chosen ids are kept in activity fields, which the pickers and event handlers
 * write and confirm reads together with the visible texts and the adapter's rows. Stores come back
 * through onActivityResult under request code 2182. On success it opens the history detail screen,
 * posts RegisterFinishEvent and finishes.
 */
package com.torberex.bd.ui.register

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityRegisterProcessConfirmLayoutBinding
import com.torberex.bd.event.RegisterFinishEvent
import com.torberex.bd.event.SelectDepartmentEvent
import com.torberex.bd.event.SelectStaffEvent
import com.torberex.bd.event.SelectZIYEvent
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.common.addresspicker.BDProvinceEntity
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.RegisterAuditDetailBean
import com.torberex.bd.vo.RegisterAuditPassRequest
import com.torberex.bd.vo.RegisterRoleEntity
import com.torberex.bd.vo.StoreBean
import com.torberex.bd.widget.MyDividerItemDecoration
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * The route path must be the same string that navigate builds, or navigation will not reach this
 * screen.
 */
@Route(path = "/register/RegisterProcessConfirmActivity")
class RegisterProcessConfirmActivity : BarAdapterActivity() {
    companion object {

        /**
         * These role names are compared with the picked RegisterRoleEntity.roleName, so a branch
         * runs only when the text matches exactly.
         */
        const val SHENG_QU_JING_LI = "省区经理"

        const val CHENG_SHI_JING_LI = "城市经理"

        const val BD = "BD"
        const val GUAN_LI_YUAN = "管理员"
        const val ZONG_JIAN = "总监"

        /**
         * Sends the bean as a serializable extra under the key that the injector reads; a null
         * bean is allowed and leaves the header texts empty.
         */
        fun navigate(
            registerAuditDetailBean: RegisterAuditDetailBean?
        ){
            JztArouterB2b.getInstance().build("/register/RegisterProcessConfirmActivity")
                .withSerializable("registerAuditDetailBean", registerAuditDetailBean)
                .navigation()
        }
    }

    /**
     * Assigned in onCreate before initView, so any earlier access throws.
     */
    private lateinit var mBinding: ActivityRegisterProcessConfirmLayoutBinding

    private var registerAreaAdapter: RegisterAreaAdapter? = null


    // Filled in by the ARouter syringe from the "registerAuditDetailBean" extra
    @JvmField
    var registerAuditDetailBean: RegisterAuditDetailBean? = null

    /**
     * The most recently picked role; it is the picker's default and it drives the role-specific
     * checks in confirm and the request fields.
     */
    private var selectRole = RegisterRoleEntity()

    private var registerRolePicker: RegisterRolePicker? = null
    private var registerAreaPicker: RegisterAreaPicker? = null

    /**
     * The ids start empty and mean "not chosen"; roleId is also compared with a new pick to detect
     * reselecting the same role.
     */
    private var roleId: String? = ""
    private var bumenId: String? = ""
    private var ziyId: String? = ""
    private var shangJiId: String? = ""
    private var roleName: String? = ""

    /**
     * The rows behind the region list: there is one empty row at start and at most five can be
     * added through the add button.
     */
    private var areaList = arrayListOf<RegisterAuditPassRequest.MemberRegionAuditDTO>()

    /**
     * storeBeans is sent in the request, and storeIds is passed to SelectStoreActivity and checked
     * in confirm; onActivityResult replaces both together.
     */
    private val storeBeans = arrayListOf<StoreBean>()
    private val storeIds = arrayListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before upDateUI(registerAuditDetailBean), or the header would be
        // filled from a null bean.
        JztArouterB2b.getInstance().inject(this)
        mBinding = ActivityRegisterProcessConfirmLayoutBinding.inflate(layoutInflater)
        // Each picker is created once here and reused every time its layout is clicked, resetting
        // its default and listener before each show.
        registerRolePicker = RegisterRolePicker(this)
        registerAreaPicker = RegisterAreaPicker(this)
        setContentView(mBinding.root)
        initView()
        upDateUI(registerAuditDetailBean)
        initEvent()
    }


    private fun initEvent() {
        // Stores the superior's id and shows the superior's name; the empty error lambda drops
        // stream errors without feedback.
        addSubscriber(RxBusManager.getInstance().registerEvent(SelectStaffEvent::class.java, {
            if (com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(it)) {
                this.shangJiId = it.staff?.parentMemberId
                mBinding.shangjiTv.text = it.staff?.parentMemberName
            }
        }, {}))
        addSubscriber(RxBusManager.getInstance().registerEvent(SelectDepartmentEvent::class.java, {
            if (com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(it)) {
                this.bumenId = it.department?.id
                mBinding.bumenTv.text = it.department?.label
            }
        }, {}))
        // The id field and the displayed text both take emplid.
        addSubscriber(RxBusManager.getInstance().registerEvent(SelectZIYEvent::class.java, {
            if (com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(it)) {
                this.ziyId = it.staff?.emplid
                mBinding.ZIYTv.text = it.staff?.emplid
            }
        }, {}))
        // throttleFirst ignores further clicks for one second, so one tap opens the store list
        // once; 2182 must match the code checked in onActivityResult.
        RxView.clicks(mBinding.storeLayout)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                SelectStoreActivity.startForResult(this, storeIds, 2182)
            }

    }

    /**
     * Fills the header fields; shenheNameTv also shows the applicant's name.
     */
    private fun upDateUI(registerAuditDetailBean: RegisterAuditDetailBean?) {
        this.registerAuditDetailBean = registerAuditDetailBean
        mBinding.nameTv.text = registerAuditDetailBean?.name
        mBinding.phoneTv.text = registerAuditDetailBean?.phone
        mBinding.areaTv.text = registerAuditDetailBean?.provinceName
        mBinding.shenheNameTv.text = registerAuditDetailBean?.name
        mBinding.shenheTimeTv.text = registerAuditDetailBean?.applyTime

    }

    private fun initView() {
        mBinding.backIv.setOnClickListener {
            finish()
        }

        // Throttled like the store click, so a double tap within one second sends only one
        // approval.
        RxView.clicks(mBinding.tongguoTv)
        .throttleFirst(1, TimeUnit.SECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            confirm()
        }

        mBinding.areaRv.layoutManager = LinearLayoutManager(this)
        mBinding.areaRv.addItemDecoration(
            MyDividerItemDecoration(
                this,
                LinearLayoutManager.VERTICAL,
                R.drawable.splitline_table_v_10
            )
        )
        mBinding.areaRv.setNestedScrollingEnabled(false)
        registerAreaAdapter =
            RegisterAreaAdapter()
        // roleName is still empty here, so the adapter starts without a role until a role is
        // picked.
        registerAreaAdapter?.setRoleName(roleName)
        mBinding.areaRv.adapter = registerAreaAdapter
        // Each row opens a picker that matches the role's depth; position is captured, so the
        // callback edits the row that was tapped.
        registerAreaAdapter?.setOnItemClickListener { adapter, view, position ->
            when (roleName) {
                SHENG_QU_JING_LI -> {
                    // Province-only picker: a new province clears the city and area codes so that
                    // no stale lower levels stay in the row, and address becomes the province name
                    // alone.
                    registerAreaPicker?.setDefaultValue(areaList[position].provinceName)
                    registerAreaPicker?.setOnOptionPickedListener { p, value ->
                        val provinceEntity = value as BDProvinceEntity
                        areaList[position].provinceName = provinceEntity.name
                        areaList[position].provinceCode = provinceEntity.code
                        areaList[position].cityName = ""
                        areaList[position].cityCode = ""
                        areaList[position].areaName = ""
                        areaList[position].areaCode = ""
                        areaList[position].address = areaList[position].provinceName
                        registerAreaAdapter?.notifyDataSetChanged()

                    }
                    registerAreaPicker?.show()
                }

                CHENG_SHI_JING_LI -> {
                    RegisterAddressPicker(
                        view.context as Activity,
                        areaList[position].provinceName,
                        areaList[position].cityName,
                        areaList[position].areaName,
                        1
                    ).apply {
                        // The area is always cleared for this role, so address ends with the
                        // separator: province A and city B give "A  B  ".
                        setAddressListener { province, city, area ->
                            if (com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(province)) {
                                areaList[position].provinceCode = province.areaCode
                                areaList[position].provinceName = province.areaName
                            } else {
                                areaList[position].provinceCode = ""
                                areaList[position].provinceName = ""
                            }

                            if (com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(city)) {
                                areaList[position].cityCode = city.areaCode
                                areaList[position].cityName = city.areaName
                            } else {
                                areaList[position].cityCode = ""
                                areaList[position].cityName = ""

                            }
                            areaList[position].areaCode = ""
                            areaList[position].areaName = ""
                            areaList[position].address =
                                areaList[position].provinceName + "  " + areaList[position].cityName + "  " + areaList[position].areaName
                            registerAreaAdapter?.notifyDataSetChanged()

                        }
                    }.show()
                }

                else -> {
                    // This branch covers BD and every other role, including none yet, and fills
                    // all three levels.
                    RegisterAddressPicker(
                        view.context as Activity,
                        areaList[position].provinceName,
                        areaList[position].cityName,
                        areaList[position].areaName,
                        0
                    ).apply {
                        // An empty level is stored as "" for both code and name, which confirm's
                        // isEmpty checks then reject for BD rows.
                        setAddressListener { province, city, area ->
                            if (com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(province)) {
                                areaList[position].provinceCode = province.areaCode
                                areaList[position].provinceName = province.areaName
                            } else {
                                areaList[position].provinceCode = ""
                                areaList[position].provinceName = ""
                            }

                            if (com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(city)) {
                                areaList[position].cityCode = city.areaCode
                                areaList[position].cityName = city.areaName
                            } else {
                                areaList[position].cityCode = ""
                                areaList[position].cityName = ""
                            }

                            if (com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(area)) {
                                areaList[position].areaCode = area.areaCode
                                areaList[position].areaName = area.areaName
                            } else {
                                areaList[position].areaCode = ""
                                areaList[position].areaName = ""
                            }

                            // For example, province A, city B and area C give "A  B  C".
                            areaList[position].address =
                                areaList[position].provinceName + "  " + areaList[position].cityName + "  " + areaList[position].areaName
                            registerAreaAdapter?.notifyDataSetChanged()

                        }
                    }.show()
                }
            }

        }
        // Removing a row always brings back the add button, since the list is then below five;
        // removing the last row leaves it empty, which confirm rejects for region roles.
        registerAreaAdapter?.setOnItemChildClickListener { adapter, view, position ->
            areaList.removeAt(position)
            registerAreaAdapter?.setList(areaList)
            registerAreaAdapter?.notifyDataSetChanged()
            mBinding.addAreaLayout.visibility = View.VISIBLE
        }
        // Starts with one empty row so that the list is never blank on first show.
        areaList.add(
            RegisterAuditPassRequest.MemberRegionAuditDTO(
            )
        )
        registerAreaAdapter?.setList(areaList)

        // Each click appends an empty row; starting from one row, four clicks reach five and hide
        // the button.
        mBinding.addAreaLayout.setOnClickListener {
            areaList.add(
                RegisterAuditPassRequest.MemberRegionAuditDTO(
                )
            )
            registerAreaAdapter?.setList(areaList)
            registerAreaAdapter?.notifyDataSetChanged()

            // The limit is read from the adapter's data, not from areaList directly.
            if (registerAreaAdapter?.data?.size == 5) {
                mBinding.addAreaLayout.visibility = View.GONE
            }
        }

        mBinding.jueseLayout.setOnClickListener {
            registerRolePicker?.setDefaultValue(selectRole)
            registerRolePicker?.setOnOptionPickedListener { p, value ->
                selectRole = value as RegisterRoleEntity
                // Picking the current role again keeps all fields and rows as they are.
                if(selectRole.roleId == roleId){
                    return@setOnOptionPickedListener
                }
                mBinding.jueseTv.text = selectRole.roleName
                roleId = selectRole.roleId
                roleName = selectRole.roleName
                // GUAN_LI_YUAN and ZONG_JIAN hide the superior and region sections; any name not
                // listed leaves visibility as it was.
                when (selectRole.roleName) {
                    SHENG_QU_JING_LI -> {
                        mBinding.shangjiLayout.visibility = View.VISIBLE
                        mBinding.areaRv.visibility = View.VISIBLE
                        mBinding.addAreaLayout.visibility = View.VISIBLE
                        mBinding.addAreaTv.text = "新增省"
                    }

                    CHENG_SHI_JING_LI -> {
                        mBinding.shangjiLayout.visibility = View.VISIBLE
                        mBinding.areaRv.visibility = View.VISIBLE
                        mBinding.addAreaLayout.visibility = View.VISIBLE
                        mBinding.addAreaTv.text = "新增省市"
                    }

                    BD -> {
                        mBinding.shangjiLayout.visibility = View.VISIBLE
                        mBinding.areaRv.visibility = View.VISIBLE
                        mBinding.addAreaLayout.visibility = View.VISIBLE
                        mBinding.addAreaTv.text = "新增省市区"
                    }
                    GUAN_LI_YUAN -> {
                        mBinding.shangjiLayout.visibility = View.GONE
                        mBinding.areaRv.visibility = View.GONE
                        mBinding.addAreaLayout.visibility = View.GONE
                        mBinding.addAreaTv.text = "新增省市区"
                    }
                    ZONG_JIAN -> {
                        mBinding.shangjiLayout.visibility = View.GONE
                        mBinding.areaRv.visibility = View.GONE
                        mBinding.addAreaLayout.visibility = View.GONE
                        mBinding.addAreaTv.text = "新增省市区"
                    }
                    else -> {}
                }
                // A role change resets the regions to one empty row and clears the superior, ZIY
                // and department, because these depend on the role.
                areaList.clear()
                areaList.add(
                    RegisterAuditPassRequest.MemberRegionAuditDTO(
                    )
                )
                registerAreaAdapter?.setRoleName(roleName)
                registerAreaAdapter?.setList(areaList)
                mBinding.shangjiTv.text = ""
                this.shangJiId = ""
                ziyId = ""
                mBinding.ZIYTv.text = ""
                bumenId = ""
                mBinding.bumenTv.text = ""
            }
            registerRolePicker?.show()
        }

        mBinding.shangjiLayout.setOnClickListener {
            // A superior can be picked only after a role, since SelectStaffActivity receives
            // roleName.
            if (com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(mBinding.jueseTv.text.toString().trim())) {
                SelectStaffActivity.navigate(this.shangJiId, roleName)
            } else {
                com.garneno.b2b.platform.kit.util.ToastUtils.showShort("请选择角色")
            }
        }

        mBinding.ZIYLayout.setOnClickListener {
            SelectZIYActivity.navigate(ziyId)
        }

        mBinding.bumenLayout.setOnClickListener {
            SelectDepartmentActivity.navigate(bumenId ?: "")
        }
    }

    /**
     * Checks run in this order: role, superior for the three region roles, department, regions,
     * then stores; the first failure shows a toast and returns without sending.
     */
    private fun confirm() {
        val role = mBinding.jueseTv.text.toString().trim()
        val shangJi = mBinding.shangjiTv.text.toString().trim()
        val bumen = mBinding.bumenTv.text.toString().trim()

        // Rows are read from the adapter, so the request holds what the list shows.
        val area = registerAreaAdapter?.data

        // The check looks at the displayed role text, not at roleId.
        if (com.garneno.b2b.platform.kit.util.ObjectUtils.isEmpty(role)) {
            com.garneno.b2b.platform.kit.util.ToastUtils.showShort("请选择角色")
            return
        }

        if (com.garneno.b2b.platform.kit.util.ObjectUtils.isEmpty(shangJi) && ((selectRole.roleName == SHENG_QU_JING_LI || selectRole.roleName == CHENG_SHI_JING_LI || selectRole.roleName == BD))
        ) {
            com.garneno.b2b.platform.kit.util.ToastUtils.showShort("请选择上级")
            return
        }

        if (com.garneno.b2b.platform.kit.util.ObjectUtils.isEmpty(bumen)) {
            com.garneno.b2b.platform.kit.util.ToastUtils.showShort("请选择部门")
            return
        }

        // apply is inline, so each return leaves confirm itself; for example a CHENG_SHI_JING_LI
        // row with a province but no city fails at the city check.
        if (com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(area)) {
            area?.apply {
                for (i in 0 until size) {
                    if (selectRole.roleName == SHENG_QU_JING_LI) {
                        if (com.garneno.b2b.platform.kit.util.ObjectUtils.isEmpty(get(i).provinceCode)) {
                            com.garneno.b2b.platform.kit.util.ToastUtils.showShort("请选择省")
                            return
                        }

                    }
                    if (selectRole.roleName == CHENG_SHI_JING_LI) {

                        if (com.garneno.b2b.platform.kit.util.ObjectUtils.isEmpty(get(i).provinceCode)) {
                            com.garneno.b2b.platform.kit.util.ToastUtils.showShort("请选择省市")
                            return
                        }
                        if (com.garneno.b2b.platform.kit.util.ObjectUtils.isEmpty(get(i).cityCode)) {
                            com.garneno.b2b.platform.kit.util.ToastUtils.showShort("请选择省市")
                            return
                        }
                    }
                    if (selectRole.roleName == BD) {
                        if (com.garneno.b2b.platform.kit.util.ObjectUtils.isEmpty(get(i).provinceCode)
                            || com.garneno.b2b.platform.kit.util.ObjectUtils.isEmpty(get(i).cityCode)
                            || com.garneno.b2b.platform.kit.util.ObjectUtils.isEmpty(get(i).areaCode)
                        ) {
                            com.garneno.b2b.platform.kit.util.ToastUtils.showShort("请选择省市区")
                            return
                        }
                    }
                }
            }
        } else {
            // An empty row list fails only for the three region roles; GUAN_LI_YUAN, ZONG_JIAN and
            // unknown roles pass on.
            if (selectRole.roleName == SHENG_QU_JING_LI) {
                com.garneno.b2b.platform.kit.util.ToastUtils.showShort("请选择省")
                return
            }
            if (selectRole.roleName == CHENG_SHI_JING_LI) {
                com.garneno.b2b.platform.kit.util.ToastUtils.showShort("请选择省市")
                return
            }
            if (selectRole.roleName == BD) {
                com.garneno.b2b.platform.kit.util.ToastUtils.showShort("请选择省市区")
                return
            }

        }

        // Stores are required for every role, including those without regions.
        if (com.garneno.b2b.platform.kit.util.ObjectUtils.isEmpty(storeIds)) {
            com.garneno.b2b.platform.kit.util.ToastUtils.showShort("请选择店铺")
            return
        }

        // roleName and orgName come from the shown texts, while the ids come from the activity
        // fields set by the pickers and events.
        val registerAuditPassRequest = RegisterAuditPassRequest().apply {
            this.memberApplyId = registerAuditDetailBean?.memberApplyId
            this.ziyCode = this@RegisterProcessConfirmActivity.ziyId
            this.roleId = this@RegisterProcessConfirmActivity.roleId
            this.roleName = role
            this.orgId = this@RegisterProcessConfirmActivity.bumenId
            this.orgName = bumen
            this.storeList = storeBeans

            // Only the three region roles send regions and a superior; GUAN_LI_YUAN and ZONG_JIAN
            // send null regions and leave the parent fields unset.
            when (selectRole.roleName) {
                SHENG_QU_JING_LI -> {
                    this.memberRegionAuditDTO = area
                    this.parentMemberId = this@RegisterProcessConfirmActivity.shangJiId
                    this.parentMemberName = shangJi
                }

                CHENG_SHI_JING_LI -> {
                    this.memberRegionAuditDTO = area
                    this.parentMemberId = this@RegisterProcessConfirmActivity.shangJiId
                    this.parentMemberName = shangJi
                }

                BD -> {
                    this.memberRegionAuditDTO = area
                    this.parentMemberId = this@RegisterProcessConfirmActivity.shangJiId
                    this.parentMemberName = shangJi
                }
                GUAN_LI_YUAN -> {
                    this.memberRegionAuditDTO = null
                }
                ZONG_JIAN -> {
                    this.memberRegionAuditDTO = null
                }
                else -> {}
            }

        }

        // The loading animator starts on subscribe, and doFinally stops it whether the call
        // succeeds or fails.
        addSubscriber(BeaconRepository.registerAuditPass(
            registerAuditPassRequest
        ).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
            startAnimator(false, "")
        }.doFinally {
            stopAnimator()
        }.subscribe({
            // When a response arrives, its msg is shown in the toast whether or not isSuccess is
            // true.
            if (com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(it)) {
                if (it.isSuccess) {
                    // The detail screen opens and RegisterFinishEvent is posted before this
                    // activity finishes.
                    HistoryRegisterProcessDetailActivity.navigate(registerAuditDetailBean?.memberApplyId)
                    RxBusManager.getInstance().post(RegisterFinishEvent())
                    finish()
                }
                ToastUtils.showShort(it.msg)
            } else {
                ToastUtils.showShort("服务器异常，请稍后重试")
            }
        }, {
            // Transport and parsing errors go to ErrorMsgUtils.httpErr instead of a toast here.
            ErrorMsgUtils.httpErr(it)
        }))
    }

    /**
     * The status bar is transparent with light icons, and the layout is not fitted to the system
     * windows.
     */
    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    override fun isStatusBarDarkFont(): Boolean {
        return false
    }

    override fun setFitsSystemWindows(): Boolean {
        return false
    }


    /**
     * Only a RESULT_OK for 2182 is handled; a cancel keeps the previous store selection.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 2182 && resultCode == RESULT_OK) {
            // The "stores" extra is cast to a StoreBean list, and both store lists are then
            // rebuilt from it.
            val list = data?.getSerializableExtra("stores") as ArrayList<StoreBean>
            storeBeans.clear()
            storeBeans.addAll(list)
            storeIds.clear()
            // Names are joined by newlines with none after the last: stores A, B and C show as
            // "A\nB\nC".
            val stringBuffer = StringBuffer()
            list.forEachIndexed { index, storeBean ->
                stringBuffer.append(storeBean.storeName)
                if (index < list.size - 1) {
                    stringBuffer.append("\n")
                }
                storeIds.add(storeBean.storeId)
            }
            mBinding.storeTv.text = stringBuffer.toString()
        }
    }
}
