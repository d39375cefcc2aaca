/*
 * Provides the company-information step of an account form as a routed fragment that edits one
 * mutable AccountDetail.CompanyInfo object in place. The router creates it with companyInfo and
 * storeId arguments, inject fills the fields in onCreate, and onCreateView binds that same object
 * plus this fragment as the layout's operator. Dialog pickers write chosen codes and display names
 * straight into companyInfo. Department, bill-person and business-scope choices open other
 * activities whose results come back through the two-argument onActivityResult below. validateForm
 * then checks the fields in a fixed order and reports only the first problem.
 */
package com.torberex.bd.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.RegexUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.databinding.FragmentCompanyInfoBinding
import com.torberex.bd.ui.common.BDBusinessTypePicker
import com.torberex.bd.ui.common.BDCustBusinessTypePicker
import com.torberex.bd.ui.common.CompanyTypePicker
import com.torberex.bd.ui.common.DepartmentPickerActivity
import com.torberex.bd.ui.common.StaffPickerActivity
import com.torberex.bd.ui.common.addresspicker.BDAddressPicker
import com.torberex.bd.ui.common.businesscope.BusinessScopeActivity
import com.torberex.bd.ui.interface_.IClearFocus
import com.torberex.bd.ui.interface_.IOperator
import com.torberex.bd.vo.AccountDetail
import com.torberex.bd.vo.BDAddress
import com.torberex.bd.vo.BusinessType
import com.torberex.bd.vo.CompanyType
import com.torberex.bd.vo.CompanyTypeSub
import com.torberex.bd.vo.Department
import com.torberex.bd.vo.Staff
import com.torberex.bd.vo.ValidateTimeVO

/**
 * 企业信息
 */
@Route(path = "/fragment/company_info")
class CompanyInfoFragment : BarAdapterFragment(), IClearFocus, IOperator {
    /**
     * The three request codes are the only values onActivityResult acts on; any other code falls
     * through its when without a change.
     */
    companion object {
        //所属部门 请求码
        const val DEPART_REQUEST_CODE = 100

        //开票员名字 请求码
        const val BILL_PERSON_REQUEST_CODE = 101

        //经营范围
        const val JSP_CLASSIFY_REQUEST_CODE = 102
        /**
         * Prefixes every validation toast except the first one in validateForm, which is shown
         * without it.
         */
        private const val TAG = "企业信息-"
        fun newInstance(detail: AccountDetail.CompanyInfo, storeId: String?) =
            JztArouterB2b.getInstance().build("/fragment/company_info").withSerializable("companyInfo", detail)
                .withString("storeId",storeId).navigation() as CompanyInfoFragment
    }

    /**
     * Shared state for the whole fragment: the binding, every picker callback and onActivityResult
     * read and write this one object, and it stays null until inject runs.
     */
    @JvmField
    @Autowired(name="companyInfo")
    var companyInfo: AccountDetail.CompanyInfo? = null

    /**
     * Forwarded unchanged to the department and staff picker activities.
     */
    @JvmField
    @Autowired(name ="storeId")
    var storeId = ""

    /**
     * Set only in onCreateView, so doClear and onRadioGroupChange must not be called before the
     * view exists.
     */
    private lateinit var binding: FragmentCompanyInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateView, because the binding reads companyInfo there.
        JztArouterB2b.getInstance().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCompanyInfoBinding.inflate(inflater, container, false)
        binding.vm = companyInfo
        binding.operate = this
        // Seeds the date VO from the current start and end times; picked dates come back through
        // onDateTimeSelect, which copies both into companyInfo.
        binding.validate = ValidateTimeVO(companyInfo?.getStartTime(), companyInfo?.getEndTime())
        return binding.root
    }
    /**
     * Both time choosers call IOperator's default implementation explicitly through
     * super<IOperator>.
     */
    override fun chooseStartTime(view: View, vo: ValidateTimeVO) {
        super<IOperator>.chooseStartTime(view, vo)
    }

    override fun chooseEndTime(view: View, vo: ValidateTimeVO) {
        super<IOperator>.chooseEndTime(view, vo)
    }

    /**
     * Reacts only to the validity-period group. When forever is true, the end time is cleared in
     * both the displayed VO and companyInfo, so no old end date stays alongside an unlimited
     * period. Requires companyInfo and its forever flag to be non-null.
     */
    override fun onRadioGroupChange(group: RadioGroup, checkId: Int) {
        if (group.id == R.id.time_radio_group) {
            if (companyInfo?.forever!!) {
                binding.validate?.endTime = null
                companyInfo?.setEndTime(null)
            }
        }
    }

    /**
     * Implements IClearFocus by handing the whole layout root to
     * UserAccountCheckActivity.findEditText.
     */
    override fun doClear() {
        UserAccountCheckActivity.findEditText(binding.root as ViewGroup)
    }

    /**
     * 选择省市区
     */
    override fun selectArea(view: View) {
        // The picker opens preselected with the currently stored province, city and county codes,
        // which may be null.
        val picker = BDAddressPicker(
            view.context as Activity,
            companyInfo?.provinceCode,
            companyInfo?.cityCode,
            companyInfo?.countryCode
        )
        picker.setAddressListener { province: BDAddress, city: BDAddress, county: BDAddress ->
            companyInfo?.provinceCode = province.areaCode
            companyInfo?.provinceName = province.areaName

            companyInfo?.cityCode = city.areaCode
            companyInfo?.cityName = city.areaName

            companyInfo?.countryCode = county.areaCode
            companyInfo?.countryName = county.areaName

            // After every region pick an empty string is passed to setAddress, so an address
            // written for the previous region is not kept.
            companyInfo?.setAddress("")

        }
        picker.show()
    }

    /**
     * 校验表单
     * @return Boolean
     */
    override fun validateForm(): Boolean {

        // Checks stop at the first failure and show a single toast. For example, if both the
        // company name and the address are empty, only the company-name message appears, because
        // it is checked first.
        if (ObjectUtils.isEmpty(companyInfo)) {
            ToastUtils.showLong("数据异常")
            return false
        }
        if (ObjectUtils.isEmpty(companyInfo?.getCompanyName())) {
            ToastUtils.showLong("${TAG}请填写企业名称")
            return false
        }
        if (ObjectUtils.isEmpty(companyInfo?.getAddress())) {
            ToastUtils.showLong("${TAG}请选择所在地")
            return false
        }
        if (ObjectUtils.isEmpty(companyInfo?.getDetailAddress())) {
            ToastUtils.showLong("${TAG}请填写详细地址")
            return false
        }
        if (ObjectUtils.isEmpty(companyInfo?.companyType)) {
            ToastUtils.showLong("${TAG}请选择企业类型")
            return false
        }
        if (ObjectUtils.isEmpty(companyInfo?.custType)) {
            ToastUtils.showLong("${TAG}请选择客户业务类型")
            return false
        }
        if (ObjectUtils.isEmpty(companyInfo?.businessType)) {
            ToastUtils.showLong("${TAG}请选择经营方式")
            return false
        }
        if (ObjectUtils.isEmpty(companyInfo?.depart)) {
            ToastUtils.showLong("${TAG}请选择所属部门")
            return false
        }
        if (ObjectUtils.isEmpty(companyInfo?.billPerson)) {
            ToastUtils.showLong("${TAG}请选择开票员名字")
            return false
        }
        if (ObjectUtils.isEmpty(companyInfo?.getLinkMan())) {
            ToastUtils.showLong("${TAG}请填写法人姓名")
            return false
        }

        if (ObjectUtils.isEmpty(companyInfo?.getLinkMobile())) {
            ToastUtils.showLong("${TAG}请填写联系方式")
            return false
        }
        //电话校验
        if (!RegexUtils.isMobileExactNew(companyInfo?.getLinkMobile()!!)

            ) {
            ToastUtils.showLong("${TAG}联系方式不正确")

            return false
        }

        if (ObjectUtils.isEmpty(companyInfo?.getIdCard())) {
            ToastUtils.showLong("${TAG}请填写法人身份证")
            return false
        }
        // The ID number passes if either isIDCard15 or isIDCard18 accepts it; it fails only when
        // both reject it.
        if (!RegexUtils.isIDCard15(companyInfo?.getIdCard()) && !RegexUtils.isIDCard18(companyInfo?.getIdCard())) {
            ToastUtils.showLong("${TAG}请输入正确的身份证号码")
            return false
        }
        if (ObjectUtils.isEmpty(companyInfo?.getStartTime())) {
            ToastUtils.showLong("${TAG}请选择开始时间")
            return false
        }

        // The end time is required only when forever is exactly false. A null forever makes both
        // `== false` tests false, so both end-time checks are skipped.
        if (companyInfo?.forever == false) {
            if (ObjectUtils.isEmpty(companyInfo?.getEndTime())) {
                ToastUtils.showLong("${TAG}请选择结束时间")
                return false
            }
        }


        // validateTime receives start first and end second; a false result is reported as the end
        // time being earlier than the start.
        if (companyInfo?.forever == false
            && !UserAccountCheckActivity.validateTime(companyInfo?.getStartTime(), companyInfo?.getEndTime())
        ) {
            ToastUtils.showLong("${TAG}结束时间不能早于开始时间")
            return false
        }


        // Business scope is checked last, so this message appears only after every field above is
        // valid.
        if (ObjectUtils.isEmpty(companyInfo?.businessScope)) {
            ToastUtils.showLong("${TAG}请选择经营范围")
            return false
        }

        return true
    }

    /**
     * 选择企业类型
     * @param view View
     */
    fun chooseCompanyType(view: View) {
        // companyType is stored as "item,sub". For example, "3,7" gives item "3" and sub "7". A
        // single value "3" gives "3" for both, and null gives null for both. The callback writes
        // the same comma format back, and uses "|" for the display names.
        val list = companyInfo?.companyType?.split(",")
        val itemCode = list?.firstOrNull()
        val subItemCode = list?.lastOrNull()
        val picker = CompanyTypePicker.newInstance(itemCode, subItemCode) {
            companyInfo?.companyTypeStr = "${it.first.companyTypeName}|${it.second.subCompanyTypeName}"
            companyInfo?.companyType = "${it.first.companyTypeId},${it.second.baseDataValue}"

        }
        picker.show((view.context as FragmentActivity).supportFragmentManager, CompanyTypePicker::class.java.name)
    }

    /**
     * 选择客户类型
     * @param view View
     */
    fun chooseCustType(view: View) {
        val activity = view.context as Activity
        // The preselection uses the display string custTypeStr rather than the code. The callback
        // stores baseDataValue as the code and baseDataName as the label, and it assumes every
        // picked item is a BusinessType.
        val picker = BDCustBusinessTypePicker(activity, companyInfo?.custTypeStr)
        picker.setOnOptionPickedListener { _, item ->
            val type = item as BusinessType
            companyInfo?.custType = type.baseDataValue
            companyInfo?.custTypeStr = type.baseDataName
        }
        picker.show()
    }

    /**
     * 选择经营方式
     * @param view View
     */
    fun chooseBusinessType(view: View) {
        val activity = view.context as Activity
        // Same pattern as chooseCustType, applied to the business-type code and its label.
        val picker = BDBusinessTypePicker(activity, companyInfo?.businessTypeStr)
        picker.setOnOptionPickedListener { _, item ->
            val type = item as BusinessType
            companyInfo?.businessType = type.baseDataValue
            companyInfo?.businessTypeStr = type.baseDataName
        }
        picker.show()
    }

    /**
     * 选择部门
     * @param view View
     */
    fun chooseDepartment(view: View) {
        // The current code and name are wrapped as a Department for preselection; the result is
        // handled under DEPART_REQUEST_CODE in onActivityResult.
        DepartmentPickerActivity.navigationForResult(
            view.context as Activity,
            DEPART_REQUEST_CODE,
            storeId,
            Department(dictItemCode = companyInfo?.depart, dictItemName = companyInfo?.departStr)
        )
    }


    /**
     * Both dates are copied on every selection, so a null end time in the VO also clears the
     * stored end time.
     */
    override fun onDateTimeSelect(view: View, data: ValidateTimeVO) {
        companyInfo?.setStartTime(data.startTime)
        companyInfo?.setEndTime(data.endTime)
    }


    /**
     * 返回结果
     * @param requestCode Int
     * @param data Intent?
     */
    fun onActivityResult(requestCode: Int, data: Intent?) {
        // This is not the framework's three-argument callback, so it only runs when some caller
        // forwards results to it. The department and staff branches change nothing when the "data"
        // extra is missing.
        when (requestCode) {
            DEPART_REQUEST_CODE -> {
                //所属部门
                val department = data?.getSerializableExtra("data") as Department?
                if (department != null) {
                    companyInfo?.depart = department.dictItemCode
                    companyInfo?.departStr = department.dictItemName
                }
            }
            BILL_PERSON_REQUEST_CODE -> {
                // The picked staffid becomes billPerson and staffname becomes billPersonStr.
                val staff = data?.getSerializableExtra("data") as Staff?
                if (staff != null) {
                    companyInfo?.billPerson = staff.staffid
                    companyInfo?.billPersonStr = staff.staffname
                }
            }
            JSP_CLASSIFY_REQUEST_CODE -> {
                //经营范围
                val scopeCodeList =
                    data?.getSerializableExtra("scopeCodeList") as ArrayList<String>?
                val scopeStr = data?.getStringExtra("scopeStr")

                // Unlike the two branches above, this one has no null check: both values are
                // assigned as read, and the same list object goes into businessScope and
                // subBusinessScope.
                companyInfo?.businessScopeStr = scopeStr
                companyInfo?.businessScope = scopeCodeList
                companyInfo?.subBusinessScope = scopeCodeList
            }
        }
    }

    /**
     * 选择开票员名字
     * @param view View
     */
    fun chooseBillPerson(view: View) {
        // Only the current bill-person id is passed for preselection; the name is not sent.
        StaffPickerActivity.navigationForResult(
            view.context as Activity,
            BILL_PERSON_REQUEST_CODE,
            storeId,
            Staff(companyInfo?.billPerson)
        )
    }


    /**
     * 选择经营范围
     * @param view View
     */
    fun chooseBusinessScope(view: View) {

        // The current scope codes are passed in. onActivityResult later reads the "scopeCodeList"
        // and "scopeStr" extras under JSP_CLASSIFY_REQUEST_CODE.
        BusinessScopeActivity.navigation(
            view.context as Activity,
            JSP_CLASSIFY_REQUEST_CODE, companyInfo?.businessScope
        )

    }


}
