/*
 * Shows one store's account-opening registration for review and sends a pass or reject decision
 * for it. On create, the route arguments are injected and the registration detail is fetched on an
 * IO thread. buildInitData turns the loose string-keyed response into an AccountDetail, and only
 * after that is the five-tab ViewPager built, with each tab fragment given one section of that
 * detail. The pass and reject buttons in the bound ViewModel open a dialog that calls check, which
 * flattens the same detail back into a map with buildSubmitParam. The position-keyed fragment
 * cache is shared by the adapter, validation and result forwarding, and every subscription goes
 * into one CompositeDisposable that is cleared in onDestroy.
 */
package com.torberex.bd.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.EditText
import android.widget.FrameLayout
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.google.gson.internal.LinkedTreeMap
import com.garneno.b2b.platform.kit.util.BarUtils
import com.garneno.b2b.platform.kit.util.KeyboardUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.TimeUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BR
import com.torberex.bd.R
import com.torberex.bd.data.UserRepository
import com.torberex.bd.databinding.ActivityUserAccountCheckBinding
import com.torberex.bd.dialog.AccountOpenOperateDialog
import com.torberex.bd.ui.interface_.IOperator
import com.torberex.bd.vo.AccountDetail
import com.torberex.bd.vo.LicenceInfo
import com.torberex.bd.vo.Resource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.TreeMap
import kotlin.math.roundToInt
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * This path must equal the one built in navigate, or the router finds no destination for that
 * call.
 */
@Route(path = "/user/account_detail")
class UserAccountCheckActivity : BarAdapterActivity() {

    companion object {

        /**
         * Posted on the RxBus after a successful pass or reject, so subscribers compare incoming
         * events against this exact string.
         */
        const val CHECK_FINISH = "check_finish" // 审核完成

        /**
         * 跳转开户详情页
         */
        fun navigate(storeId: String?, companyId: String?, b2bRegisterId: String) {
            // The extra keys match the @Autowired field names, which inject in onCreate fills;
            // storeId and companyId may be null, while b2bRegisterId is always given.
            JztArouterB2b
                .getInstance()
                .build("/user/account_detail")
                .withString("storeId", storeId)
                .withString("b2bRegisterId", b2bRegisterId)
                .withString("companyId", companyId)
                .navigation()
        }


        //region [ helper ]

        fun findEditText(viewGroup: ViewGroup) {
            // 递归清除ViewGroup中EditText的焦点
            val viewCount = viewGroup.childCount
            // Walks every child at any depth: an EditText loses focus, a nested ViewGroup is
            // searched recursively, and any other view is skipped.
            for (i in 0 until viewCount) {
                val view: View = viewGroup.getChildAt(i)
                if (view is EditText) {
                    view.clearFocus()
                } else if (view is ViewGroup) {
                    findEditText(view)
                }
            }
        }

        // endregion


        // region [ 数据转换 ]

        /**
         * 构建提交参数
         */
        fun buildSubmitParam(detail: AccountDetail): HashMap<String, Any?> {
            // Flattens the AccountDetail section by section into the server's field names; values
            // are copied as they are and may be null.
            val result: HashMap<String, Any?> = HashMap()
            result["companyName"] = detail.companyInfo.getCompanyName()
            result["provinceCode"] = detail.companyInfo.provinceCode
            result["provinceName"] = detail.companyInfo.provinceName
            result["cityCode"] = detail.companyInfo.cityCode
            result["cityName"] = detail.companyInfo.cityName
            result["cantonCode"] = detail.companyInfo.countryCode
            result["cantonName"] = detail.companyInfo.countryName
            result["companyAddress"] = detail.companyInfo.getDetailAddress()
            // companyType holds codes joined by "," and companyTypeStr holds names joined by "|";
            // index 0 is the main type, so "A,B" gives "A"; a null field gives a null value.
            result["companyType"] = detail.companyInfo.companyType?.split(",")?.get(0)
            result["companyTypeName"] =
                detail.companyInfo.companyTypeStr?.split("|")?.get(0)
            // Index 1 throws when there is no second part ("A" splits to just ["A"]); the empty
            // catch then leaves the sub keys out, or sets only the first when the name string
            // alone is short.
            try {
                result["subCompanyType"] = detail.companyInfo.companyType?.split(",")?.get(1)
                result["subCompanyTypeName"] =
                    detail.companyInfo.companyTypeStr?.split("|")?.get(1)
            } catch (e: Exception) {
            }

            result["custBusinessType"] = detail.companyInfo.custType
            result["custBusinessTypeName"] = detail.companyInfo.custTypeStr
            result["managInGid"] = detail.companyInfo.businessType
            result["organizationType"] = detail.companyInfo.orgType
            result["lv3DeptCode"] = detail.companyInfo.depart
            result["lv3DeptName"] = detail.companyInfo.departStr
            result["mainOpZiy"] = detail.companyInfo.billPerson
            result["mainOpName"] = detail.companyInfo.billPersonStr
            result["companyMan"] = detail.companyInfo.getLinkMan()
            result["companyIdNumber"] = detail.companyInfo.getIdCard()
            result["companyIdNumberValidityStart"] = detail.companyInfo.getStartTime()
            result["companyIdNumberValidityEnd"] = detail.companyInfo.getEndTime()
            // Booleans go out as 1 or 0; buildInitData turns them back by comparing the parsed
            // value with 1.
            result["companyIdNoIsLongTerm"] = if (detail.companyInfo.forever) 1 else 0
            result["companyManMobile"] = detail.companyInfo.getLinkMobile()
            result["businessScope"] = detail.companyInfo.businessScope
            result["subBusinessScope"] = detail.companyInfo.subBusinessScope

            // Both delegates have the same fields; the receiver uses "trustee" keys and elcBusi
            // uses "dzsyTrustee" keys.
            result["trusteeName"] = detail.consigneeInfo.receiver.getLinkMan()
            result["trusteeIdNumber"] = detail.consigneeInfo.receiver.getIdCard()
            result["trusteeIdNumberValidityStart"] = detail.consigneeInfo.receiver.getStartTime()
            result["trusteeIdNumberValidityEnd"] = detail.consigneeInfo.receiver.getEndTime()
            result["trusteeIdNoIsLongTerm"] = if (detail.consigneeInfo.receiver.forever) 1 else 0
            result["trusteeMobile"] = detail.consigneeInfo.receiver.getLinkMobile()
            result["dzsyTrusteeName"] = detail.consigneeInfo.elcBusi.getLinkMan()
            result["dzsyTrusteeIdNumber"] = detail.consigneeInfo.elcBusi.getIdCard()
            result["dzsyTrusteeIdNumberValidityStart"] = detail.consigneeInfo.elcBusi.getStartTime()
            result["dzsyTrusteeIdNumberValidityEnd"] = detail.consigneeInfo.elcBusi.getEndTime()
            result["dzsyTrusteeIdNoIsLongTerm"] = if (detail.consigneeInfo.elcBusi.forever) 1 else 0
            result["dzsyTrusteeMobile"] = detail.consigneeInfo.elcBusi.getLinkMobile()

            result["receiveLinkMan"] = detail.logisticsInfo.getLinkMan()
            result["receiveLinkPhone"] = detail.logisticsInfo.getLinkMobile()
            result["receiveProvinceName"] = detail.logisticsInfo.provinceName
            result["receiveProvinceCode"] = detail.logisticsInfo.provinceCode
            result["receiveCityName"] = detail.logisticsInfo.cityName
            result["receiveCityCode"] = detail.logisticsInfo.cityCode
            result["receiveAreaName"] = detail.logisticsInfo.countryName
            result["receiveAreaCode"] = detail.logisticsInfo.countryCode
            result["receiveDetailAddress"] = detail.logisticsInfo.getDetailAddress()

            // taxType is sent unchanged; on load, ordinaryBill is derived from it being 2.
            result["stampsType"] = detail.billingInfo.taxType
            result["isDelayIssue"] = if (detail.billingInfo.slowBill) 1 else 0
            result["invoiceCompanyName"] = detail.billingInfo.getCompanyName()
            result["invoiceNumber"] = detail.billingInfo.taxId
            result["invoiceOpenBank"] = detail.billingInfo.bankName
            result["invoiceProvinceCode"] = detail.billingInfo.provinceCode
            result["invoiceProvinceName"] = detail.billingInfo.provinceName
            result["invoiceCityCode"] = detail.billingInfo.cityCode
            result["invoiceCityName"] = detail.billingInfo.cityName
            result["invoiceCantonCode"] = detail.billingInfo.countryCode
            result["invoiceCantonName"] = detail.billingInfo.countryName
            result["invoiceAddress"] = detail.billingInfo.getDetailAddress()
            result["invoiceMobile"] = detail.billingInfo.getLinkMobile()

            // The default keeps the key present when the licence list is null; a non-null list
            // replaces it with one map per licence, in list order.
            result["companyLicenseQryList"] = arrayOf<LicenceInfo>()
            val licenseList: List<LicenceInfo>? = detail.licencesInfo.list
            licenseList?.let {
                val saveList: MutableList<HashMap<String, Any?>> = ArrayList()
                it.forEach { licenseInfo: LicenceInfo ->
                    val licenseMap: HashMap<String, Any?> = HashMap()
                    licenseMap["licenseName"] = licenseInfo.licenceName
                    licenseMap["licenseNo"] = licenseInfo.licenceNum
                    licenseMap["licenseValidityStart"] = licenseInfo.getStartTime()
                    licenseMap["licenseValidityEnd"] = licenseInfo.getEndTime()
                    licenseMap["isValidityForever"] = if (licenseInfo.forever) 1 else 0
                    licenseMap["imageUrlList"] = licenseInfo.images
                    licenseMap["licenseCode"] = licenseInfo.licenseCode
                    licenseMap["licenseUrl"] = licenseInfo.licenseUrl
                    licenseMap["licenseSort"] = licenseInfo.licenseSort
                    saveList.add(licenseMap)
                }
                result["companyLicenseQryList"] = saveList
            }

            // check overwrites b2bRegisterId, operationType and rejectReason after this returns,
            // so these three copies only stand when the map is used elsewhere.
            result["b2bRegisterId"] = detail.b2bRegisterId
            result["platformFlag"] = detail.platformFlag
            result["storeId"] = detail.storeId
            result["companyInfoId"] = detail.companyInfoId
            result["companyLicenseId"] = detail.companyLicenseId
            result["receiveAddressId"] = detail.receiveAddressId

            result["storeCompanyId"] = detail.storeCompanyId
            result["targetTenantId"] = detail.targetTenantId
            result["branchId"] = detail.branchId

            result["operationType"] = detail.operationType
            result["userId"] = detail.userId
            result["rejectReason"] = detail.rejectReason

            // 信用代码
            result["creditCode"] = detail.creditCode
            result["businessCreditCode"] = detail.businessCreditCode

            // 三证合一
            result["threeInOne"] = detail.threeInOne
            // 法人等同标准
            result["legalEqualTrust"] = detail.legalEqualTrust
            return result
        }

        /**
         * 转换bean对象
         */
        fun buildInitData(response: HashMap<String, Any?>): AccountDetail {
            // Reverses buildSubmitParam: each value is read by key and passed through toString, so
            // a missing key leaves the field null instead of failing.
            val accountDetail = AccountDetail()

            accountDetail.companyInfo.setCompanyName(response["companyName"]?.toString())
            accountDetail.companyInfo.provinceCode = response["provinceCode"]?.toString()
            accountDetail.companyInfo.provinceName = response["provinceName"]?.toString()
            accountDetail.companyInfo.cityCode = response["cityCode"]?.toString()
            accountDetail.companyInfo.cityName = response["cityName"]?.toString()
            accountDetail.companyInfo.countryCode = response["cantonCode"]?.toString()
            accountDetail.companyInfo.countryName = response["cantonName"]?.toString()
            accountDetail.companyInfo.setDetailAddress(response["companyAddress"]?.toString())

            accountDetail.companyInfo.custType = response["custBusinessType"]?.toString()
            accountDetail.companyInfo.custTypeStr = response["custBusinessTypeName"]?.toString()
            accountDetail.companyInfo.businessType = response["managInGid"]?.toString()
            accountDetail.companyInfo.businessTypeStr = response["businessTypeStr"]?.toString()
            // A value whose string form is not an integer makes toInt throw; the catch leaves
            // orgType and personalOrg at their defaults.
            try {
                response["organizationType"]?.let {
                    val orgType = it.toString().toInt()
                    accountDetail.companyInfo.orgType = orgType
                    // Only code 1 marks a personal organisation: "1" gives true and "2" gives
                    // false.
                    accountDetail.companyInfo.personalOrg = orgType == 1
                }
            } catch (ignore: Exception) {
            }
            accountDetail.companyInfo.depart = response["lv3DeptCode"]?.toString()
            accountDetail.companyInfo.departStr = response["lv3DeptName"]?.toString()
            accountDetail.companyInfo.billPerson = response["mainOpZiy"]?.toString()
            accountDetail.companyInfo.billPersonStr = response["mainOpName"]?.toString()
            accountDetail.companyInfo.setLinkMan(response["companyMan"]?.toString())
            accountDetail.companyInfo.setIdCard(response["companyIdNumber"]?.toString())
            accountDetail.companyInfo.setStartTime(response["companyIdNumberValidityStart"]?.toString())
            accountDetail.companyInfo.setEndTime(response["companyIdNumberValidityEnd"]?.toString())
            try {
                response["companyIdNoIsLongTerm"]?.let {
                    accountDetail.companyInfo.forever = it.toString().toInt() == 1
                }
            } catch (ignore: Exception) {
            }
            accountDetail.companyInfo.setLinkMobile(response["companyManMobile"]?.toString())
            // The cast is unchecked on the element type; a value that is not an ArrayList throws
            // ClassCastException, and nothing here catches it.
            response["businessScope"]?.run {
                this@run as ArrayList<String>
                accountDetail.companyInfo.businessScope = this@run
            }
            // Only List is needed here, so any list implementation the parser produced is
            // accepted.
            response["subBusinessScope"]?.run {
                accountDetail.companyInfo.subBusinessScope = this as List<String>
            }
            accountDetail.companyInfo.businessScopeStr = response["businessScopeStr"]?.toString()
            accountDetail.consigneeInfo.receiver.apply {
                setLinkMan(response["trusteeName"]?.toString())
                setIdCard(response["trusteeIdNumber"]?.toString())
                setStartTime(response["trusteeIdNumberValidityStart"]?.toString())
                setEndTime(response["trusteeIdNumberValidityEnd"]?.toString())
                try {
                    response["trusteeIdNoIsLongTerm"]?.let {
                        forever = it.toString().toInt() == 1
                    }
                } catch (ignore: Exception) {
                }
                setLinkMobile(response["trusteeMobile"]?.toString())
            }
            accountDetail.consigneeInfo.elcBusi.apply {
                setLinkMan(response["dzsyTrusteeName"]?.toString())
                setIdCard(response["dzsyTrusteeIdNumber"]?.toString())
                setStartTime(response["dzsyTrusteeIdNumberValidityStart"]?.toString())
                setEndTime(response["dzsyTrusteeIdNumberValidityEnd"]?.toString())
                try {
                    response["dzsyTrusteeIdNoIsLongTerm"]?.let {
                        forever = it.toString().toInt() == 1
                    }
                } catch (ignore: Exception) {
                }
                setLinkMobile(response["dzsyTrusteeMobile"]?.toString())
            }
            accountDetail.logisticsInfo.setLinkMan(response["receiveLinkMan"]?.toString())
            accountDetail.logisticsInfo.setLinkMobile(response["receiveLinkPhone"]?.toString())
            accountDetail.logisticsInfo.provinceName = response["receiveProvinceName"]?.toString()
            accountDetail.logisticsInfo.provinceCode = response["receiveProvinceCode"]?.toString()
            accountDetail.logisticsInfo.cityName = response["receiveCityName"]?.toString()
            accountDetail.logisticsInfo.cityCode = response["receiveCityCode"]?.toString()
            accountDetail.logisticsInfo.countryName = response["receiveAreaName"]?.toString()
            accountDetail.logisticsInfo.countryCode = response["receiveAreaCode"]?.toString()
            accountDetail.logisticsInfo.setDetailAddress(response["receiveDetailAddress"]?.toString())
            // taxType 2 means an ordinary invoice, so ordinaryBill is set from it; an unparsable
            // value leaves both fields unset.
            try {
                response["stampsType"]?.let {
                    val taxType = it.toString().toInt()
                    accountDetail.billingInfo.taxType = taxType
                    accountDetail.billingInfo.ordinaryBill = taxType == 2
                }
            } catch (ignore: Exception) {
            }
            try {
                response["isDelayIssue"]?.let {
                    accountDetail.billingInfo.slowBill = it.toString().toInt() == 1
                }
            } catch (ignore: Exception) {
            }
            accountDetail.billingInfo.setCompanyName(response["invoiceCompanyName"]?.toString())
            accountDetail.billingInfo.taxId = response["invoiceNumber"]?.toString()
            accountDetail.billingInfo.bankName = response["invoiceOpenBank"]?.toString()
            // The bank account is read here, but buildSubmitParam does not write it back.
            accountDetail.billingInfo.bankNum = response["invoiceBankAccount"]?.toString()
            accountDetail.billingInfo.provinceCode = response["invoiceProvinceCode"]?.toString()
            accountDetail.billingInfo.provinceName = response["invoiceProvinceName"]?.toString()
            accountDetail.billingInfo.cityCode = response["invoiceCityCode"]?.toString()
            accountDetail.billingInfo.cityName = response["invoiceCityName"]?.toString()
            accountDetail.billingInfo.countryCode = response["invoiceCantonCode"]?.toString()
            accountDetail.billingInfo.countryName = response["invoiceCantonName"]?.toString()
            accountDetail.billingInfo.setDetailAddress(response["invoiceAddress"]?.toString())
            accountDetail.billingInfo.setLinkMobile(response["invoiceMobile"]?.toString())
            // Each nested licence arrives as a LinkedTreeMap, as Gson gives for JSON objects read
            // into untyped maps, so fields are read by key and the list is rebuilt in server
            // order.
            response["companyLicenseQryList"]?.run {
                this@run as List<LinkedTreeMap<String, Any?>>
                val licenceInfos: MutableList<LicenceInfo> = ArrayList<LicenceInfo>()
                forEach {
                    val licenceInfo = LicenceInfo()
                    licenceInfo.licenceName = it["licenseName"]?.toString()
                    licenceInfo.licenceNum = it["licenseNo"]?.toString()
                    licenceInfo.setStartTime(it["licenseValidityStart"]?.toString())
                    licenceInfo.setEndTime(it["licenseValidityEnd"]?.toString())
                    licenceInfo.b2bQualificationLicensePic =
                        it["b2bQualificationLicensePic"]?.toString()
                    licenceInfo.apply {
                        try {
                            // Same 1-means-true rule as the other long-term flags; a bad value is
                            // swallowed and forever keeps its default.
                            it["isValidityForever"]?.let { validityForever ->
                                forever = validityForever.toString().toInt() == 1
                            }
                        } catch (ignore: Exception) {
                        }
                    }
                    // The inner it is the image list, not the licence map; the cast trusts it to
                    // be a list of URL strings.
                    it["imageUrlList"]?.let {
                        licenceInfo.images = it as ArrayList<String>
                    }
                    licenceInfo.licenseCode = it["licenseCode"]?.toString()
                    licenceInfo.licenseUrl = it["licenseUrl"]?.toString()
                    licenceInfo.licenseSort = it["licenseSort"]?.toString()
                    licenceInfos.add(licenceInfo)
                }
                accountDetail.licencesInfo.list = licenceInfos
            }

            // Unlike the other fields this has no safe call, so a missing key stores the string
            // "null"; check overrides it with the routed id anyway.
            accountDetail.b2bRegisterId = response["b2bRegisterId"].toString()
            accountDetail.platformFlag = response["platformFlag"]?.toString()
            accountDetail.storeId = response["storeId"]?.toString()
            accountDetail.companyInfoId = response["companyInfoId"]?.toString()
            accountDetail.companyLicenseId = response["companyLicenseId"]?.toString()
            accountDetail.receiveAddressId = response["receiveAddressId"]?.toString()

            accountDetail.storeCompanyId = response["storeCompanyId"]?.toString()
            accountDetail.targetTenantId = response["targetTenantId"]?.toString()
            accountDetail.branchId = response["branchId"]?.toString()

            accountDetail.operationType = response["operationType"]?.toString()
            accountDetail.userId = response["userId"]?.toString()
            accountDetail.rejectReason = response["rejectReason"]?.toString()

            // 信用代码
            accountDetail.creditCode = response["creditCode"]?.toString()
            accountDetail.businessCreditCode = response["businessCreditCode"]?.toString()

            // 三证合一
            response["threeInOne"]?.let {
                try {
                    // Gson parses untyped JSON numbers as Double, hence the cast; 1.0 rounds to 1,
                    // while a value of another type throws ClassCastException and the field keeps
                    // its default.
                    accountDetail.threeInOne = (it as Double).roundToInt()
                } catch (ignore: Exception) {
                }
            }
            // 法人等同标准
            response["legalEqualTrust"]?.let {
                try {
                    accountDetail.legalEqualTrust = (it as Double).roundToInt()
                } catch (ignore: Exception) {
                }
            }
            return accountDetail
        }

        /**
         * 验证起止时间
         */
        fun validateTime(startTime: String?, endTime: String?): Boolean {
            // True only when both strings are non-empty, both parse to positive millis and the end
            // is strictly later; the same day for start and end gives a difference of 0 and so
            // false.
            var result = false
            if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                val startMillis = TimeUtils.string2Millis(
                    startTime, SimpleDateFormat("yyyy-MM-dd")
                )
                val endMillis = TimeUtils.string2Millis(
                    endTime, SimpleDateFormat("yyyy-MM-dd")
                )
                if (endMillis - startMillis > 0 && startMillis > 0 && endMillis > 0) {
                    result = true
                }
            }
            return result
        }

        // endregion

    }


    //region [ 成员变量 ]

    private lateinit var binding: ActivityUserAccountCheckBinding
    /**
     * Holds the load and submit subscriptions so clearing it in onDestroy stops callbacks from
     * reaching a finished activity.
     */
    private lateinit var compositeDisposable: CompositeDisposable
    private lateinit var vm: UserAccountCheckActivity.ViewModel
    /**
     * Assigned only when loadData succeeds; initVp, check and both dialog handlers read it, so
     * they must not run before that.
     */
    private lateinit var detail: AccountDetail

    /**
     * This and the next two fields are filled by inject in onCreate from the extras that navigate
     * sets.
     */
    @Autowired
    @JvmField
    var storeId: String? = null

    @Autowired
    @JvmField
    var companyId: String? = null

    /**
     * Stays "" when no extra arrives; check also writes it into the submission, over whatever the
     * server returned.
     */
    @Autowired
    @JvmField
    var b2bRegisterId: String = ""

    /**
     * Array order fixes tab positions 0 to 4, which must match fragmentNewInstance and the map
     * keys; its size drives both the pager and the navigator.
     */
    private val titles = arrayOf("企业信息", "被委托人信息", "物流信息", "开票信息", "证照信息")
    /**
     * A TreeMap so validation visits tabs in position order and jumps to the first invalid one.
     */
    private val map = TreeMap<Int, Fragment>()


    //endregion


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before loadData adds to it; onDestroy clears it.
        compositeDisposable = CompositeDisposable()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_account_check)
        // Must come before loadData, which sends the injected ids to the server.
        JztArouterB2b.getInstance().inject(this) // 依赖注入 接收路由携带参数
        vm = ViewModel()
        binding.vm = vm
        initView()
        loadData()
    }

    /**
     * 加载详情数据
     */
    private fun loadData() {
        // The loading animator starts on subscribe and doFinally stops it after success, error or
        // disposal; an error is only printed, so the tabs are never built.
        val disposable =
            UserRepository.getRegisterDetail(b2bRegisterId, storeId, companyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { startAnimator(false, "") }
                .doFinally { stopAnimator() }
                .subscribe({ resource: Resource<HashMap<String, Any>> ->
                    detail = buildInitData(resource.data as HashMap<String, Any?>)
                    // The pager is built only here because fragmentNewInstance reads detail, which
                    // now exists.
                    initVp()
                }
                ) { throwable: Throwable ->
                    throwable.printStackTrace()
                }
        compositeDisposable.add(disposable)
    }

    /**
     * 审核结果提交数据
     *
     * @param type 6 通过 7 驳回
     */
    fun check(type: Int, reason: String? = null) {
        // The map comes from detail, whose sections the tab fragments were given, and then three
        // keys are overridden.
        val param = buildSubmitParam(detail)
        // Set after building so the routed id and the dialog's choice win over the loaded values.
        param["b2bRegisterId"] = b2bRegisterId
        param["operationType"] = type
        param["rejectReason"] = reason

        // Code 7 goes to the reject endpoint; any other code, such as 6, goes to the pass
        // endpoint.
        val flow = if (type == 7) {
            UserRepository.checkRegisterReject(param as HashMap<String, Any>)
        } else {
            UserRepository.checkRegisterPass(param as HashMap<String, Any>)
        }

        val disposable =
            flow.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { startAnimator(false, "") }
                .doFinally { stopAnimator() }
                .subscribe({ resource: Resource<Any> ->
                    if (resource.isSuccess) {
                        ToastUtils.showLong("操作成功")
                        RxBusManager.getInstance().post(CHECK_FINISH)
                        finish()
                    } else {
                        ToastUtils.showLong(resource.msg)
                    }
                }
                ) { throwable: Throwable ->
                    throwable.printStackTrace()
                }
        compositeDisposable.add(disposable)
    }

    /**
     * 加载 ViewPager
     */
    private fun initVp() {
        binding.viewPager.adapter = VPAdapter(supportFragmentManager)
        // A limit equal to the tab count creates all five fragments at once, so map holds every
        // tab and validation can check each of them.
        binding.viewPager.offscreenPageLimit = titles.size
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                // The bold subclass switches the typeface on selection, which the plain title view
                // does not do.
                val simplePagerTitleView: SimplePagerTitleView = BoldPagerTitleView(context)
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.textSize = 15f
                simplePagerTitleView.normalColor = Color.parseColor("#333333")
                simplePagerTitleView.selectedColor = Color.parseColor("#111111")
                // Tapping a title moves the pager; the bind call below keeps the indicator in step
                // with swipes.
                simplePagerTitleView.setOnClickListener { v: View? ->
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = LinePagerIndicator(context)
                indicator.startInterpolator = AccelerateInterpolator()
                // MODE_EXACTLY draws the line at the fixed 20dp lineWidth, not at the title's
                // width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.endInterpolator = DecelerateInterpolator(1.6f)
                indicator.lineWidth = UIUtil.dip2px(context, 20.0).toFloat()
                indicator.lineHeight = UIUtil.dip2px(context, 4.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 2.0).toFloat()
                indicator.setColors(Color.parseColor("#FF7154"))
                return indicator
            }

        }
        binding.tabs.setNavigator(commonNavigator)
        // Relays the pager's scroll and selection events to the navigator so the indicator follows
        // the page.
        ViewPagerHelper.bind(binding.tabs, binding.viewPager)
    }

    private fun initView() {
        // Pulls the content up under the status bar by that bar's height; the cast relies on the
        // root sitting in a FrameLayout.
        val params = binding.root.layoutParams as FrameLayout.LayoutParams
        params.topMargin = -BarUtils.getStatusBarHeight()
        // 加载标题文字
        binding.actionBar.title.text = "开户详情"
        binding.actionBar.btnBack.setOnClickListener { v: View? -> finish() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results for the three CompanyInfoFragment request codes are passed on,
        // through its two-argument overload; every other result is ignored.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // map[0] is the tab at position 0, which fragmentNewInstance always creates as a
                // CompanyInfoFragment; before the pager exists map is empty and the cast fails.
                CompanyInfoFragment.DEPART_REQUEST_CODE, CompanyInfoFragment.BILL_PERSON_REQUEST_CODE, CompanyInfoFragment.JSP_CLASSIFY_REQUEST_CODE -> {
                    (map[0] as CompanyInfoFragment).onActivityResult(requestCode, data)
                }
                else -> {
                }
            }
        }
    }

    override fun onDestroy() {
        // clear disposes every pending request, so no callback runs against the destroyed views.
        compositeDisposable.clear()
        super.onDestroy()
    }


    //region [ inner class ]

    inner class BoldPagerTitleView(context: Context) : SimplePagerTitleView(context) {
        /**
         * The super call applies the selected color first, and then the typeface turns bold.
         */
        override fun onSelected(index: Int, totalCount: Int) {
            super.onSelected(index, totalCount)
            typeface = Typeface.DEFAULT_BOLD
        }

        override fun onDeselected(index: Int, totalCount: Int) {
            super.onDeselected(index, totalCount)
            typeface = Typeface.DEFAULT
        }
    }

    /**
     * With this behavior only the visible fragment reaches the resumed state; the others stop at
     * started.
     */
    inner class VPAdapter(fragmentManager: FragmentManager) :
        FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int {
            return titles.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Restored fragments are found by tag without getItem, so the cache is filled here too.
            val fragment = super.instantiateItem(container, position) as Fragment
            // Recording every instance here keeps map in step with what the FragmentManager
            // actually shows.
            map[position] = fragment
            return fragment
        }

        /**
         * super.instantiateItem calls this only when no fragment with the tab's tag exists; the
         * cache check reuses an instance that was already made.
         */
        override fun getItem(position: Int): Fragment {
            var fragment = map[position]
            if (null == fragment) {
                fragment = fragmentNewInstance(position)
            }
            return fragment
        }

        private fun fragmentNewInstance(position: Int): Fragment {
            val fragment: BarAdapterFragment
            // Positions follow the titles order; the else branch is reached only if getCount grows
            // past five.
            fragment = when (position) {
                0 -> CompanyInfoFragment.newInstance(detail.companyInfo, storeId)
                1 -> ConsigneeInfoFragment.newInstance(detail.consigneeInfo)
                2 -> LogisticsInfoFragment.newInstance(detail.logisticsInfo)
                3 -> BillingInfoFragment.newInstance(detail.billingInfo)
                4 -> LicenceInfoFragment.newInstance(detail.licencesInfo)
                else -> CompanyInfoFragment.newInstance(detail.companyInfo, storeId)
            }

            // Cached at once so getItem and validation see the fragment even before
            // instantiateItem records it.
            map[position] = fragment
            return fragment
        }
    }

    /**
     * Bound to the layout as vm; its click handlers rely on detail and on the fragment cache of
     * the outer activity.
     */
    inner class ViewModel : BaseObservable() {

        fun onClickRefuse(view: View) {
            // Reject skips form validation; the dialog gets code 7, check as its callback and the
            // company name to show.
            AccountOpenOperateDialog.show(
                supportFragmentManager, 7,
                this@UserAccountCheckActivity::check,
                detail.companyInfo.getCompanyName()
            )
        }

        fun onClickPass(view: View) {
            // Pass opens its dialog only after every cached tab passes validation; unlike reject,
            // it passes no company name.
            if (validation()) {
                AccountOpenOperateDialog.show(
                    supportFragmentManager, 6,
                    this@UserAccountCheckActivity::check
                )
            }
        }

        /**
         * Hides the keyboard and drops focus, so a text field stops editing when the shadow is
         * touched.
         */
        fun onShadowTouch() {
            KeyboardUtils.hideSoftInput(this@UserAccountCheckActivity)
            clearFocus()
        }

        /**
         * 清除焦点
         */
        private fun clearFocus() {
            // currentFocus is the activity's focused view, which is null when nothing has focus.
            val view = currentFocus
            view?.clearFocus()
        }

        /**
         * 统一的验证方法
         */
        private fun validation(): Boolean {
            // An empty map, as before the pager is built, gives true; tabs that do not implement
            // IOperator are skipped.
            var result = true
            if (ObjectUtils.isNotEmpty(map)) {
                for ((key, value) in map) {
                    if (value is IOperator) {
                        // The first failing tab is shown so the user sees the form to correct, and
                        // the loop stops so later tabs are not checked.
                        result = value.validateForm()
                        if (!result) {
                            // 对应tabs点击
                            binding.viewPager.currentItem = key
                            break
                        }
                    }
                }
            }
            return result
        }


        // region [ 绑定属性 ]

        @get:Bindable
        var shadowShow: Boolean = false
            set(shadowShow) {
                // Notifies only on a real change, so setting the same value does not rebind the
                // views.
                if (field != shadowShow) {
                    field = shadowShow
                    notifyPropertyChanged(BR.shadowShow)
                }
            }

        // endregion

    }

    // endregion

}
