/*
 * Shows and edits the company section of an account record, working directly on the injected
 * NewAccountDetail: the layout is bound to its companyDetailInfoCO and the address adapter shows
 * its receiveAddressList. Once the view exists, initView sets the edit flag from registerStatus
 * and wires up the address rows. setListener then subscribes to the view-model LiveData, and
 * getTypeData requests company types, third-party customer types and customer categories. Each
 * list that arrives is matched against codes already stored on the detail to fill in display
 * names, and a matched company type also triggers a sub-type request keyed by its baseDataKey. The
 * pickers opened from the layout write choices back into the same detail object, which
 * validateForm checks field by field.
 */
package com.torberex.bd.ui.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.GsonUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.adapter.CompanyInfoAddressAdapter
import com.torberex.bd.databinding.FragmentNewCompanyInfoBinding
import com.torberex.bd.ui.BarAdapterFragment
import com.torberex.bd.ui.common.BDCustBusinessTypePicker
import com.torberex.bd.ui.common.DepartmentPickerActivity
import com.torberex.bd.ui.common.addresspicker.BDAddressPicker
import com.torberex.bd.ui.interface_.IClearFocus
import com.torberex.bd.ui.interface_.IOperator
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.utils.AppUtilsKt
import com.torberex.bd.vo.CompanyType
import com.torberex.bd.vo.CompanyTypeSub
import com.torberex.bd.vo.Department
import com.torberex.bd.vo.KeyValueItem
import com.torberex.bd.vo.NewAccountDetail
import com.torberex.bd.vo.Staff
import com.torberex.bd.vo.ThreeCustTypeBean
import com.torberex.bd.vo.ValidateTimeVO
import java.util.ArrayList
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 企业信息
 */
@Route(path = "/fragment/new_company_info")
class NewCompanyInfoFragment : BarAdapterFragment(), IClearFocus, IOperator {
    /**
     * onActivityResult matches all three request codes, while chooseDepartment passes only
     * DEPART_REQUEST_CODE. TAG prefixes the validation toasts so the user can see which section
     * failed.
     */
    companion object {
        private const val TAG = "企业信息-"
        const val DEPART_REQUEST_CODE = 100
        const val BILL_PERSON_REQUEST_CODE = 101
        const val JSP_CLASSIFY_REQUEST_CODE = 102

        /**
         * Goes through the ARouter route instead of a constructor and sends the three values as
         * extras under the keys companyInfo, storeId and registerStatus. The unchecked cast throws
         * if navigation returns anything other than this fragment.
         */
        fun newInstance(detail: NewAccountDetail?, storeId: String?, registerStatus: Int): NewCompanyInfoFragment =
            JztArouterB2b.getInstance().build("/fragment/new_company_info")
                .withSerializable("companyInfo", detail)
                .withString("storeId", storeId)
                .withInt("registerStatus", registerStatus)
                .navigation() as NewCompanyInfoFragment
    }

    /**
     * viewModels() scopes the view model to this fragment, so the cached LiveData outlives a
     * recreated view as long as the fragment lives.
     */
    private val viewModel: CompanyInfoViewModel by viewModels()
    private lateinit var binding: FragmentNewCompanyInfoBinding

    /**
     * Filled by inject in onCreate. Every edit in this fragment mutates this object and its
     * companyDetailInfoCO in place rather than keeping a separate copy.
     */
    @Autowired
    @JvmField
    var companyInfo: NewAccountDetail? = null

    /**
     * Starts false and is set once in initView. Every picker and the address click handler return
     * early unless it is exactly true.
     */
    var canEdit = ObservableField<Boolean>(false)

    @JvmField
    var storeId: String = ""

    /**
     * Stays at -1 unless set. initView treats -1 like any status other than 1 or 3, so the form is
     * editable.
     */
    @JvmField
    var registerStatus: Int = -1

    /**
     * Null until the first non-empty result arrives. chooseCompanyType uses it as the picker data
     * and asks for it again when it is empty.
     */
    private var companyTypeBean: List<CompanyType>? = null
    /**
     * Holds the sub-types for the currently chosen company type. It is set to null when the
     * company type changes, so the old type's sub-types are not offered.
     */
    private var sunCompanyTypeBean: List<CompanyTypeSub>? = null
    /**
     * Used only in setSanFangKeHuLeiXing, which needs this list and convertCustTypeBean to both be
     * non-empty.
     */
    private var threeCustTypeBean: List<ThreeCustTypeBean>? = null
    /**
     * Kept untyped because it is only read after a JSON round trip: Gson serialises it and
     * fastjson reparses it so arrays can be looked up by sub-type code.
     */
    private var convertCustTypeBean: Any? = null
    /**
     * Customer categories as key/value pairs. Each key is compared with custBusinessType and the
     * value becomes the displayed name.
     */
    private var custBusinessTypeBean: List<KeyValueItem>? = null

    @JvmField
    var registerAddressAdapter: CompanyInfoAddressAdapter? = null


    /**
     * The argument for every sub-type request. It is set when the loaded company types are matched
     * and again when the user picks a different type.
     */
    private var baseDataKey: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateView, which reads companyInfo to build the binding.
        JztArouterB2b.getInstance().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentNewCompanyInfoBinding.inflate(inflater, container, false)
        // If companyInfo or its companyDetailInfoCO is null, the layout is bound to null.
        binding.vm = companyInfo?.companyDetailInfoCO
        binding.operate = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the requests go out; LiveData would also deliver a value
        // posted before observation.
        initView()
        setListener()
        getTypeData()
    }

    private fun initView() {
        // Statuses 1 and 3 lock the form. For example, registerStatus 2 or the default -1 gives
        // true.
        canEdit.set(!(registerStatus == 1 || registerStatus == 3))
        binding.addressRv.layoutManager = LinearLayoutManager(context)
        binding.addressRv.addItemDecoration(AddressItemDecoration())
        // The adapter receives the edit flag once, here; this class never passes it a later value.
        registerAddressAdapter = CompanyInfoAddressAdapter().apply {
            canEdit(this@NewCompanyInfoFragment.canEdit.get() ?: false)
        }
        binding.addressRv.adapter = registerAddressAdapter
        // One child-click handler serves every address row. Each branch edits the row object at
        // position in place and then redraws the whole list.
        registerAddressAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (canEdit.get() != true) return@setOnItemChildClickListener
            when (view.id) {
                R.id.layout_logistics_address -> selectAddressArea(position)
                // Makes the tapped row the only default. For three rows and position 1, the flags
                // become "0", "1", "0".
                R.id.mrTv, R.id.isDefaultIv -> {
                    val list = registerAddressAdapter?.data
                    for (index in 0 until (list?.size ?: 0)) {
                        list?.get(index)?.isDefault = if (index == position) "1" else "0"
                    }
                    registerAddressAdapter?.notifyDataSetChanged()
                }

                R.id.removeTv -> {
                    // AdapterRemoveListener receives this fragment and the row position, and the
                    // removal is handled there after the user confirms.
                    AppDialogUtils.showCommonTwoBtnDialog(
                        context,
                        "请确认是否删除？",
                        "取消",
                        "确定",
                        true,
                        AdapterRemoveListener(this, position)
                    )
                }

                // 收货人清空
                R.id.logisticsNameClearIv -> {
                    registerAddressAdapter?.data?.get(position)?.let {
                        it.receiveUserName = ""
                    }
                    registerAddressAdapter?.notifyDataSetChanged()
                }
                // 收货手机清空
                R.id.logisticsMobileClearIv -> {
                    registerAddressAdapter?.data?.get(position)?.let {
                        it.receiveMobile = ""
                    }
                    registerAddressAdapter?.notifyDataSetChanged()
                }

                // 收货地址清空
                R.id.logisticsAddressClearIv -> {
                    // Codes and names are cleared together, so validateForm reports this row as
                    // incomplete until a new area is picked.
                    registerAddressAdapter?.data?.get(position)?.let {
                        it.receiveProvinceCode = ""
                        it.receiveProvinceName = ""
                        it.receiveCityCode = ""
                        it.receiveCityName = ""
                        it.receiveAreaCode = ""
                        it.receiveAreaName = ""
                    }
                    registerAddressAdapter?.notifyDataSetChanged()
                }

                // 收货详细地址清空
                R.id.logisticsAddressDetailClearIv -> {
                    registerAddressAdapter?.data?.get(position)?.let {
                        it.receiveDetailedAddress = ""
                    }
                    registerAddressAdapter?.notifyDataSetChanged()
                }

            }

        }

        // Rows are marked deletable only when there are at least two addresses. With zero or one
        // address, canDetale keeps whatever value it was loaded with.
        if (ObjectUtils.isNotEmpty(companyInfo?.receiveAddressList)
            && (companyInfo?.receiveAddressList?.size ?: 0) > 1
        ) {
            companyInfo?.receiveAddressList?.forEach {
                it.canDetale = !(registerStatus == 1 || registerStatus == 3)
            }
        }
        registerAddressAdapter?.setList(companyInfo?.receiveAddressList)
    }

    private fun setListener() {
        // When company types arrive, the stored companyType id is resolved to its name and
        // baseDataKey, and that key's sub-types are requested. This is how a record that already
        // has a type gets its sub-type list.
        viewModel.companyTypeLiveData.observe(viewLifecycleOwner) {
            if (ObjectUtils.isNotEmpty(it?.list)) {
                companyTypeBean = it?.list
                companyTypeBean?.forEach { com ->
                    if (companyInfo?.companyDetailInfoCO?.companyType == com.companyTypeId) {
                        companyInfo?.companyDetailInfoCO?.companyTypeName = com.companyTypeName
                        baseDataKey = com.baseDataKey
                        baseDataKey?.let {
                            getSubCompanyType(baseDataKey!!)
                        }

                    }
                }
            }
        }
        // Resolves the stored subCompanyType code to its name. An empty result leaves the
        // previously cached sub-types in place.
        viewModel.subCompanyTypeLiveData.observe(viewLifecycleOwner) {
            if (ObjectUtils.isNotEmpty(it)) {
                sunCompanyTypeBean = it
                sunCompanyTypeBean?.forEach { com ->
                    if (companyInfo?.companyDetailInfoCO?.subCompanyType == com.subCompanyTypeCode) {
                        companyInfo?.companyDetailInfoCO?.subCompanyTypeName = com.subCompanyTypeName
                    }
                }
            }
        }

        // This observer and the next one call the same lookup, which does nothing until both lists
        // are non-empty. Whichever result arrives last therefore fills sfkhTv.
        viewModel.threeCustTypeLiveData.observe(viewLifecycleOwner) {
            if (ObjectUtils.isNotEmpty(it)) {
                threeCustTypeBean = it
                companyInfo?.companyDetailInfoCO?.subCompanyType?.let { subCompanyType ->
                    setSanFangKeHuLeiXing(subCompanyType)
                }

            }
        }
        viewModel.convertCustTypeLiveData.observe(viewLifecycleOwner) {
            if (ObjectUtils.isNotEmpty(it)) {
                convertCustTypeBean = it
                companyInfo?.companyDetailInfoCO?.subCompanyType?.let { subCompanyType ->
                    setSanFangKeHuLeiXing(subCompanyType)
                }

            }
        }

        // Resolves the stored custBusinessType key to its display value.
        viewModel.custBusinessTypeLiveData.observe(viewLifecycleOwner) {
            if (ObjectUtils.isNotEmpty(it)) {
                custBusinessTypeBean = it
                if (ObjectUtils.isNotEmpty(custBusinessTypeBean)) {
                    custBusinessTypeBean?.forEach { com ->
                        if (companyInfo?.companyDetailInfoCO?.custBusinessType == com.key) {
                            companyInfo?.companyDetailInfoCO?.custBusinessTypeName = com.value
                        }
                    }
                }


            }
        }

        // 法人姓名清空
        binding.frNameClearIv?.onClick(500) {
            companyInfo?.companyDetailInfoCO?.companyMan = ""
        }

        // 省市区清空
        binding.szdCloseIv?.onClick(500) {
            // Clearing the region also empties address, which validateForm checks along with the
            // three region codes.
            companyInfo?.companyDetailInfoCO?.provinceCode = ""
            companyInfo?.companyDetailInfoCO?.provinceName = ""
            companyInfo?.companyDetailInfoCO?.cityCode = ""
            companyInfo?.companyDetailInfoCO?.cityName = ""
            companyInfo?.companyDetailInfoCO?.cantonCode = ""
            companyInfo?.companyDetailInfoCO?.cantonName = ""
            companyInfo?.companyDetailInfoCO?.address = ""
        }

        // 详细地址清空
        binding.addressClearIv?.onClick(500) {
            companyInfo?.companyDetailInfoCO?.companyAddress = ""
        }

        // 客户业务类型清空
        binding.khlxClearIv?.onClick(500) {
            // Only the code and name are reset; the third-party label in sfkhTv keeps its text.
            companyInfo?.companyDetailInfoCO?.subCompanyType = ""
            companyInfo?.companyDetailInfoCO?.subCompanyTypeName = ""
        }

        // 客户类别清空
        binding.khlbClearIv?.onClick(500) {
            companyInfo?.companyDetailInfoCO?.custBusinessType = ""
            companyInfo?.companyDetailInfoCO?.custBusinessTypeName = ""
        }
    }


    /**
     * Sub-types are not requested here because their key, baseDataKey, only becomes known once the
     * company types are matched.
     */
    private fun getTypeData() {
        getCompanyType()
        getThreeCustType()
        getCustBusinessType()

    }

    private fun getCustBusinessType() {
        viewModel.getcustBusinessType()
    }

    private fun getThreeCustType() {
        viewModel.getSanFangTypeList()
    }

    private fun getCompanyType() {
        viewModel.listUserCompanyType()
    }

    private fun getSubCompanyType(companyTypeCode: String) {
        viewModel.getSubCompanyType(companyTypeCode)
    }

    override fun doClear() {
        // Hands the whole root view to findEditText to carry out the IClearFocus contract.
        AppUtilsKt.findEditText(binding.root as ViewGroup)
    }

    override fun selectArea(view: View) {
        if (canEdit.get() != true) return
        // Opens the picker at the currently stored province, city and district codes.
        val picker = BDAddressPicker(
            view.context as Activity,
            companyInfo?.companyDetailInfoCO?.provinceCode,
            companyInfo?.companyDetailInfoCO?.cityCode,
            companyInfo?.companyDetailInfoCO?.cantonCode
        )
        // Each pick overwrites all six region fields and resets address to empty.
        picker.setAddressListener { province, city, area ->
            companyInfo?.companyDetailInfoCO?.provinceCode = province.areaCode
            companyInfo?.companyDetailInfoCO?.provinceName = province.areaName
            companyInfo?.companyDetailInfoCO?.cityCode = city.areaCode
            companyInfo?.companyDetailInfoCO?.cityName = city.areaName
            companyInfo?.companyDetailInfoCO?.cantonCode = area.areaCode
            companyInfo?.companyDetailInfoCO?.cantonName = area.areaName
            companyInfo?.companyDetailInfoCO?.address = ""
        }
        picker.show()

    }

    /**
     * Called from the row click handler, which has already returned if canEdit is not true.
     */
    fun selectAddressArea(position: Int) {
        val picker = BDAddressPicker(
            context as Activity,
            registerAddressAdapter?.data?.get(position)?.receiveProvinceCode,
            registerAddressAdapter?.data?.get(position)?.receiveCityCode,
            registerAddressAdapter?.data?.get(position)?.receiveAreaCode
        )
        // The listener looks up the row by position when the pick happens, not when the picker
        // opens.
        picker.setAddressListener { province, city, area ->
            registerAddressAdapter?.data?.get(position)?.let {
                it.receiveProvinceCode = province.areaCode
                it.receiveProvinceName = province.areaName
                it.receiveCityCode = city.areaCode
                it.receiveCityName = city.areaName
                it.receiveAreaCode = area.areaCode
                it.receiveAreaName = area.areaName
            }

            registerAddressAdapter?.notifyDataSetChanged()
        }
        picker.show()

    }


    /**
     * Checks run in a fixed order and stop at the first failure, so each call shows at most one
     * toast. For example, a record with a legal-person name but no province code fails at the
     * location check and never reaches the type checks.
     */
    override fun validateForm(): Boolean {
        if (ObjectUtils.isEmpty(companyInfo) || ObjectUtils.isEmpty(companyInfo?.companyDetailInfoCO)) {
            ToastUtils.showLong("数据异常")
            return false
        }
        if (ObjectUtils.isEmpty(companyInfo?.companyDetailInfoCO?.companyMan)) {
            ToastUtils.showLong("$TAG" + "请填写法人姓名")
            return false
        }
        if (ObjectUtils.isEmpty(companyInfo?.companyDetailInfoCO?.address)
            || ObjectUtils.isEmpty(companyInfo?.companyDetailInfoCO?.provinceCode)
            || ObjectUtils.isEmpty(companyInfo?.companyDetailInfoCO?.cityCode)
            || ObjectUtils.isEmpty(companyInfo?.companyDetailInfoCO?.cantonCode)
        ) {
            ToastUtils.showLong("$TAG" + "请选择企业所在地")
            return false
        }
        if (ObjectUtils.isEmpty(companyInfo?.companyDetailInfoCO?.companyAddress)) {
            ToastUtils.showLong("$TAG" + "请填写详细地址")
            return false
        }
        if (ObjectUtils.isEmpty(companyInfo?.companyDetailInfoCO?.companyType)) {
            ToastUtils.showLong("$TAG" + "请选择企业类型")
            return false
        }
        if (ObjectUtils.isEmpty(companyInfo?.companyDetailInfoCO?.subCompanyType)) {
            ToastUtils.showLong("$TAG" + "请选择客户业务类型")
            return false
        }
        if (ObjectUtils.isEmpty(companyInfo?.companyDetailInfoCO?.custBusinessType)) {
            ToastUtils.showLong("$TAG" + "请选择客户类别")
            return false
        }

        // An empty address list fails outright. Otherwise every row needs a receiver name, a
        // mobile, a detailed address and all three area codes.
        if (ObjectUtils.isEmpty(companyInfo?.receiveAddressList)) {
            ToastUtils.showLong("$TAG" + "地址信息异常")
            return false
        }

        if (ObjectUtils.isNotEmpty(companyInfo?.receiveAddressList)) {
            // forEach is inline, so the return inside it exits validateForm at the first
            // incomplete row.
            companyInfo?.receiveAddressList?.forEach {
                if (ObjectUtils.isEmpty(it.receiveUserName)
                    || ObjectUtils.isEmpty(it.receiveMobile)
                    || ObjectUtils.isEmpty(it.receiveDetailedAddress)
                    || (ObjectUtils.isEmpty(it.receiveProvinceCode)
                            || ObjectUtils.isEmpty(it.receiveCityCode)
                            || ObjectUtils.isEmpty(it.receiveAreaCode))
                ) {
                    ToastUtils.showLong("$TAG" + "请完善收货地址信息")
                    return false
                }
            }
        }

        return true
    }

    /**
     * Picking the type that is already stored changes nothing. A different type clears the
     * sub-type, drops the cached sub-types, requests new ones for the new baseDataKey and blanks
     * the third-party label. If no types are loaded yet, this shows a toast and requests them
     * again, and the user has to tap again.
     */
    fun chooseCompanyType(view: View) {
        if (canEdit.get() != true) return
        if (ObjectUtils.isNotEmpty(companyTypeBean)) {
            val picker = NewCompanyTypePicker(context as Activity)
            companyTypeBean?.onEach {
                // The stored type becomes the picker's default; if nothing matches, no default is
                // set.
                if (companyInfo?.companyDetailInfoCO?.companyType == it.companyTypeId) {
                    picker.setDefaultValue(it)
                }
            }
            picker.setData(companyTypeBean)
            picker.show()
            picker.setOnOptionPickedListener { position, item ->
                val type = item as CompanyType
                if (type.companyTypeId != companyInfo?.companyDetailInfoCO?.companyType) {
                    companyInfo?.companyDetailInfoCO?.companyType = type.companyTypeId
                    companyInfo?.companyDetailInfoCO?.companyTypeName =
                        type.companyTypeName //类型
                    baseDataKey = type.baseDataKey
                    companyInfo?.companyDetailInfoCO?.subCompanyType = ""
                    companyInfo?.companyDetailInfoCO?.subCompanyTypeName = ""
                    sunCompanyTypeBean = null
                    baseDataKey?.let {
                        getSubCompanyType(baseDataKey!!)
                    }
                    binding.sfkhTv.text = ""
                }

            }
        } else {
            ToastUtils.showShort("暂无企业资料数据，请稍后")
            getCompanyType()
        }
    }

    /**
     * Offers the sub-types of the current company type. A pick stores the code and name and, when
     * the code is non-empty, refreshes the third-party label.
     */
    fun chooseCustType(view: View) {
        if (canEdit.get() != true) return
        if (ObjectUtils.isNotEmpty(sunCompanyTypeBean)) {
            val picker = BDCustBusinessTypePicker((view.context as Activity))
            sunCompanyTypeBean?.onEach {
                if (companyInfo?.companyDetailInfoCO?.subCompanyType == it.subCompanyTypeCode) {
                    picker.setDefaultValue(it)
                }
            }
            picker.setData(sunCompanyTypeBean)
            val typeCode = companyInfo?.companyDetailInfoCO?.subCompanyType
            picker.setOnOptionPickedListener { position, item ->
                companyInfo?.companyDetailInfoCO?.subCompanyType =
                    (item as CompanyTypeSub).subCompanyTypeCode
                companyInfo?.companyDetailInfoCO?.subCompanyTypeName =
                    (item as CompanyTypeSub).subCompanyTypeName
                if (ObjectUtils.isNotEmpty((item as CompanyTypeSub).subCompanyTypeCode)) {
                    setSanFangKeHuLeiXing(item.subCompanyTypeCode)
                }
            }
            picker.show()
        } else {
            ToastUtils.showShort("暂无企业资料数据，请稍后")
            // With no baseDataKey, because no company type has been matched or picked yet, no
            // request is sent.
            baseDataKey?.let {
                getSubCompanyType(baseDataKey!!)
            }
        }
    }


    /**
     * Finds the third-party label for a sub-type code. The converted data is read as an object
     * keyed by sub-type code whose values are arrays, and only the first element's key is used.
     * For example, with code A and data {"A":[{"key":"K1"}]}, relSanFangKey is K1 and the
     * third-party type with baseDataKey K1 supplies the text. If nothing matches, sfkhTv keeps its
     * current text; if several types match, the last one wins.
     */
    private fun setSanFangKeHuLeiXing(subCompanyTypeCode: String) {
        if (ObjectUtils.isNotEmpty(threeCustTypeBean) && ObjectUtils.isNotEmpty(
                convertCustTypeBean
            )
        ) {
            if (ObjectUtils.isNotEmpty(subCompanyTypeCode)) {
                convertCustTypeBean?.let {
                    // Serialising and reparsing lets the untyped value be read as a JSON object
                    // whatever its runtime type.
                    val json = JSONObject.parseObject(GsonUtils.toJson(convertCustTypeBean))
                    if (ObjectUtils.isNotEmpty(json)) {
                        val jsonArray = json.getJSONArray(subCompanyTypeCode)
                        if (ObjectUtils.isNotEmpty(jsonArray)) {
                            val jsonObject = jsonArray.getJSONObject(0)
                            val relSanFangKey = jsonObject.getString("key")
                            if (ObjectUtils.isNotEmpty(relSanFangKey)) {

                                threeCustTypeBean?.onEach {
                                    if (relSanFangKey == it.baseDataKey) {
                                        binding.sfkhTv.text = it.baseDataName
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }


    }


    /**
     * Opens the department picker with storeId and the current level-3 department as the
     * preselection. The choice returns through onActivityResult under DEPART_REQUEST_CODE.
     */
    fun chooseDepartment(view: View) {
        if (canEdit.get() != true) return
        DepartmentPickerActivity.navigationForResult(
            view.context as Activity,
            DEPART_REQUEST_CODE,
            storeId,
            Department(
                companyInfo?.companyDetailInfoCO?.lv3DeptCode,
                companyInfo?.companyDetailInfoCO?.lv3DeptName
            )
        )
    }

    /**
     * Offers the customer categories: the picked key is stored as custBusinessType and its value
     * as the display name. If no categories are loaded yet, this shows a toast and requests them
     * again.
     */
    fun chooseKHLB(view: View) {
        if (canEdit.get() != true) return
        if (ObjectUtils.isNotEmpty(custBusinessTypeBean)) {
            val picker = BDCustBusinessTypePicker((view.context as Activity))
            custBusinessTypeBean?.onEach {
                if (companyInfo?.companyDetailInfoCO?.custBusinessType == it.key) {
                    picker.setDefaultValue(it)
                }
            }
            picker.setData(custBusinessTypeBean)
            picker.setOnOptionPickedListener { position, item ->
                companyInfo?.companyDetailInfoCO?.custBusinessType =
                    (item as KeyValueItem).key
                companyInfo?.companyDetailInfoCO?.custBusinessTypeName =
                    (item as KeyValueItem).value
            }
            picker.show()
        } else {
            ToastUtils.showShort("暂无客户类别数据，请稍后")
            getCustBusinessType()
        }
    }

    /**
     * These two interface callbacks are deliberate no-ops here.
     */
    override fun onRadioGroupChange(group: RadioGroup, checkId: Int) = Unit

    override fun onDateTimeSelect(view: View, data: ValidateTimeVO) = Unit

    override fun chooseStartTime(view: View, vo: ValidateTimeVO) {
        super.chooseStartTime(view, vo)
    }

    override fun chooseEndTime(view: View, vo: ValidateTimeVO) {
        super.chooseEndTime(view, vo)
    }

    /**
     * This does not override the Fragment callback, because its signature differs, and nothing in
     * this class calls it. Each result is read from the extra named data, and a null intent or
     * missing extra leaves the fields unchanged.
     */
    fun onActivityResult(requestCode: Int, data: Intent?) {
        when (requestCode) {
            DEPART_REQUEST_CODE -> {
                // The cast to a nullable Department yields null, rather than throwing, when the
                // extra is absent.
                val depart: Department? =
                    data?.getSerializableExtra("data") as Department?
                depart?.let {
                    companyInfo?.companyDetailInfoCO?.lv3DeptCode =
                        depart.dictItemCode
                    companyInfo?.companyDetailInfoCO?.lv3DeptName =
                        depart.dictItemName
                }
            }

            BILL_PERSON_REQUEST_CODE -> { //选择人员回调
                val staff: Staff? =
                    data?.getSerializableExtra("data") as Staff?
                staff?.let {
                    // The chosen staff id and name go into the mainOp fields of the detail.
                    companyInfo?.companyDetailInfoCO?.mainOpZiy = staff.staffid
                    companyInfo?.companyDetailInfoCO?.mainOpName = staff.staffname
                }
            }

            JSP_CLASSIFY_REQUEST_CODE -> {
                //招采经营范围回调
                if (data != null) {
                    val scopeCodeList = data.getSerializableExtra("scopeCodeList") as ArrayList<String>?
                    val scopeStr = data.getStringExtra("scopeStr")

                }

            }
        }
    }


}
