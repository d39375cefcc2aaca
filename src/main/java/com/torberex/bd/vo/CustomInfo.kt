/*
 * Holds one customer record and also serves as the filter and sort query for customer lists, with
 * nested types for list totals and license entries. Gson fills fields by JSON name, and
 * SerializedName maps the renamed ones. Data-binding views observe the @Bindable properties, whose
 * setters call notifyPropertyChanged with the matching BR id. Many getters swap empty values for
 * display defaults such as "0.00", "0" or "-", so every reader sees those defaults, hasFilter and
 * copy included. Picking a SmartSortVo writes one of five sort flags that travel with the query,
 * and reset, hasFilter and copy all work over the same group of filter fields.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.BR
import com.torberex.bd.utils.MathUtils
import com.torberex.bd.utils.PreviewImagesUtils
import java.io.Serializable
import java.util.Locale

data class CustomInfo constructor(@Transient val customerKey: String = "") : BaseObservable(),
    Serializable {
    var name: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }

    var isOldCustJump: Boolean = false

    /**
     * 每页展示数据量
     */
    var pageSize: Int? = null

    /**
     * 页码
     */
    var pageIndex: Int? = null

    var channelType: Int? = null

    /**
     * The getter ignores the stored value and reports whether companyId is non-empty, so assigning
     * hasOpen does not change what it reads back.
     */
    var hasOpen: Boolean = false//是否开户
        get() = ObjectUtils.isNotEmpty(companyId)

    var mode = 0

    var hidden = false

    var check = false

    /**
     * 联系地址
     */
    var address: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.address)
        }

    /**
     * 客户code
     */
    var no: String? = null

    /**
     * 企业code
     */
    var companyId: String? = null
        /**
         * Outside code can only read companyId; Gson writes the field reflectively during parsing.
         */
        private set

    /**
     * 搜索关键字
     */
    var keyword: String? = null

    /**
     * 新客code
     */
    var newCustCode: String? = null

    var commonName: String? = null //常用联系人姓名
    var commonPhone: String? = null //常用联系人电话
    var businessScopeStr: String? = null
    var labelTypeStr: String? = null
    var custNewLabelName: String? = null
        get() {
            // Derived from laxinType on each read, e.g. "6" gives "市场复购"; null or any code outside
            // "1".."9" gives null, and the stored field is never read.
            return when (laxinType) {
                "1" -> return "市场拉新"
                "2" -> return "存量拉新"
                "3" -> return "市场拉新目标"
                "4" -> return "存量拉新目标"
                "5" -> return "存量客户"
                "6" -> return "市场复购"
                "7" -> return "存量复购"
                "8" -> return "市场复购目标"
                "9" -> return "存量复购目标"
                else -> null
            }
        }

    /**
     * 上月销售金额
     */
    var lastMonthSalesAmount: String? = null

    var yjjThisMonthOutAmount: String? = null

    /**
     * 本月出库金额
     */
    var thisMonthOutAmount: String? = null
        get() {
            // A null or empty stored value reads as "0.00"; the stored value itself is left
            // unchanged, so callers never receive null from this getter.
            return if (ObjectUtils.isEmpty(field)) {
                "0.00"
            } else field
        }

    /**
     * 本月出库天数
     */
    var currentMonOrderPayedDays: String? = null
        get() {
            return if (ObjectUtils.isEmpty(field)) {
                "0"
            } else field
        }

    var lastMonSaleAmt: String? = null
        get() {
            return if (ObjectUtils.isEmpty(field)) {
                "0.00"
            } else field
        }

    /**
     * 当前选中排序方式
     */
    @Transient
    var smartSortVo: SmartSortVo? = null
        set(value) {
            field = value
            value?.let {
                // Each id writes one sort flag, "1" when desc is true and "0" otherwise, and nulls
                // the other four, so at most one flag is sent with a query; e.g. id "4" with desc
                // false gives orderLatelyVisitDate "0" and the rest null. An id outside "1".."5",
                // or a null value, leaves all five flags as they were.
                when (value.id) {
                    "1" -> {
                        lastMonthOutAmountSort = if (value.desc) "1" else "0"
                        orderLatelyOrderDate = null
                        orderLatelyVisitDate = null
                        orderThisMonthSalesAmount = null
                        auditTimeSort = null
                    }

                    "2" -> {
                        orderThisMonthSalesAmount = if (value.desc) "1" else "0"
                        orderLatelyOrderDate = null
                        orderLatelyVisitDate = null
                        lastMonthOutAmountSort = null
                        auditTimeSort = null
                    }

                    "3" -> {
                        orderLatelyOrderDate = if (value.desc) "1" else "0"
                        orderThisMonthSalesAmount = null
                        orderLatelyVisitDate = null
                        lastMonthOutAmountSort = null
                        auditTimeSort = null
                    }

                    "4" -> {
                        orderLatelyVisitDate = if (value.desc) "1" else "0"
                        orderLatelyOrderDate = null
                        orderThisMonthSalesAmount = null
                        lastMonthOutAmountSort = null
                        auditTimeSort = null
                    }

                    "5" -> {
                        auditTimeSort = if (value.desc) "1" else "0"
                        orderLatelyOrderDate = null
                        orderThisMonthSalesAmount = null
                        lastMonthOutAmountSort = null
                        orderLatelyVisitDate = null
                    }

                    else -> {}
                }
            }
        }
    /**
     * 判断是否展示拜访列表icon
     */
    var isShowVisit: String? = "1"
    /**
     * 判断是否展示陪访列表icon
     */
    var isShowAccompanyingVisit: String? = "1"

    /**
     * 按最近拜访时间由近至远 升序 传1
     */
    var orderLatelyVisitDate: String? = null

    /**
     * 按上月出库金额 降序 传1
     */
    var lastMonthOutAmountSort: String? = null

    /**
     * 按本月预计下单金额  降序 传1
     */
    var orderThisMonthSalesAmount: String? = null

    /**
     * 按最近下单日期排序
     */
    var orderLatelyOrderDate: String? = null

    /**
     * 按审核时间 降序 传1
     */
    var auditTimeSort: String? = null

    var currentMonSaleAmt: String? = null
        get() {
            return if (ObjectUtils.isEmpty(field)) {
                "0.00"
            } else field
        }
    var lastMonSaleAmt1: String? = null
        get() {
            return if (ObjectUtils.isEmpty(field)) {
                "0.00"
            } else field
        }
    var lastMonOrderPayedDays1: String? = null
        get() {
            return if (ObjectUtils.isEmpty(field)) {
                "0"
            } else field
        }
    var lastMonOrderPayedDays: String? = null
        get() {
            return if (ObjectUtils.isEmpty(field)) {
                "0"
            } else field
        }

    @SerializedName("thisMonthIsProcure")
    var hasbuy: String? = null //是否采购
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasbuy)
        }

    var createTime: String? = null

    /**
     * 月采购额
     */
    var thisMonthSalesAmount: String? = null

    /**
     * Defaults to "1", which is one of the conditions showCuiBan requires.
     */
    var isShow: String? = "1"

    var isShowGray: String? = "0"

    var id: String? = null

    /**
     * 是否需要展示认领
     */
    var isShowClaim: String? = null

    var isAll: String? = null

    /**
     * 	会员
     */
    @SerializedName("isKa")
    var ka: String? = null
        /**
         * Reads return MathUtils.subZeroAndDot of the stored value, so hasFilter tests the
         * converted value and copy writes the converted value into the target.
         */
        @Bindable get() = MathUtils.subZeroAndDot(field)
        set(value) {
            field = value
            notifyPropertyChanged(BR.ka)
        }

    @SerializedName("isKh")
    var kh: String? = null
        @Bindable get() = MathUtils.subZeroAndDot(field)
        set(value) {
            field = value
            notifyPropertyChanged(BR.kh)
        }

    /**
     * 最近下单日期
     */
    var latelyOrderDate: String? = null
        get() {
            return if (ObjectUtils.isEmpty(field)) {
                "-"
            } else field
        }

    /**
     * 首单日期
     */
    var firstOrderDate: String? = null
        get() {
            return if (ObjectUtils.isEmpty(field)) {
                "-"
            } else field
        }

    var lastOrderSinceTodayNum: String? = null
        get() {
            return if (ObjectUtils.isEmpty(field)) {
                "-"
            } else field
        }

    /**
     * 最近拜访日期
     */
    var latelyVisitDate: String? = null
        get() {
            return if (ObjectUtils.isEmpty(field)) {
                "-"
            } else field
        }

    //岗位id
    var employeeId: String? = null

    var custNewLabel: String? = null //标签

    var custLabel: String? = null //标签

    /**
     * 标签类型
     */
    var labelType: String? = null

    var laxinType: String? = null

    /**
     * Cleared in place by reset, so every object holding this same list instance sees it emptied.
     */
    @SerializedName("laxinTypeArray")
    var fcList = ArrayList<String>()

    @SerializedName("merchantType")
    var rvList = ArrayList<String>()

    /**
     * 	是否账期客户
     */
    @SerializedName("accountPeriodCustArr")
    var cbList = ArrayList<String>()

    /**
     * Defaults to true, so edit permission is granted until the flag is set otherwise.
     */
    var hasPermissionLXREdit: Boolean? = true
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasPermissionLXREdit)
        }

    var needTotalCount: Boolean = true

    var weedOutWarningFlag: Int? = null

    /**
     * 待出库复核标识
     */
    var waitRolloutReviewFlag: Int? = null

    var visitNum: String? = null

    /**
     *上月出库金额
     */
    var lastMonthOutAmount: String? = null
        get() {
            return if (ObjectUtils.isEmpty(field)) {
                "0.00"
            } else field
        }

    /**
     * 	客户所在省名称
     */
    var provinceName: String? = null

    /**
     * 	客户所在市名称
     */
    var cityName: String? = null

    /**
     * 	客户所在区名称
     */
    var areaName: String? = null

    var businessScope: String? = null

    /**
     * 	客户所在省编码
     */
    var provinceCode: String? = null

    /**
     * 	客户所在市编码
     */
    var cityCode: String? = null

    /**
     * 	客户所在区编码
     */
    var areaCode: String? = null

    /**
     * 	客户所在街道编码
     */
    var streetCode: String? = null

    var streetName: String? = null

    /**
     * A null or empty name reads as "-"; canChangeMobile relies on this "-" to detect a missing
     * account.
     */
    var accountName: String? = null
        get() {
            return if (ObjectUtils.isEmpty(field)) {
                "-"
            } else field
        }

    var loginId: String? = null
        get() {
            return if (ObjectUtils.isEmpty(field)) {
                "-"
            } else field
        }

    /**
     * 	联系人电话
     */
    var linkPhone: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.linkPhone)
        }

    @SerializedName("isMember")
    var member: String? = null
        @Bindable get() = MathUtils.subZeroAndDot(field)
        set(value) {
            field = value
            notifyPropertyChanged(BR.member)
        }

    /**
     * 	联系人
     */
    var linkMan: String? = null

    var parentMemberId: String? = null

    var parentMemberName: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.parentMemberName)
        }

    //生命周期范围
    var levelList = ArrayList<String>()

    //生命周期显示
    var level = ""

    @SerializedName("isOpenAccount")
    var newAccount: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.newAccount)
        }

    var caRegFlag: Int = 0

    var caUpdFlag: Int = 0

    var lceUpdFlag: Int = 0

    var gsmAuthFlag: Int = 0

    var defaultStoreName: String? = null

    var defaultGspStaffName: String? = null

    var defaultGspStaffPhone: String? = null

    /**
     * Non-null and initially empty; showCuiBan needs it non-empty.
     */
    var reminder: String = ""
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.reminder)
        }

    @SerializedName("isReceipt")
    var teyaoReceiptType: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.teyaoReceiptType)
        }
    var teYaoReceiptStr: String? = null

    var createUser: String? = null

    var reminderType: String? = null

    var khdpFlag: String? = ""

    /**
     * 未发货时长
     */
    var unshippedDuration: Int? = 0

    /**
     * 	zlkh诊疗客户
     */
    @SerializedName("isDiagnosis")
    var zlkh: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.zlkh)
        }

    /**
     * 	是否平台活跃
     */
    @SerializedName("plaActiveCust")
    var platformHY: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.platformHY)
        }

    /**
     * 	支付方式
     */
    @SerializedName("paywayLabels")
    var payway_label: ArrayList<String>? = null

    var groupBy: String? = null

    var orderBy: String? = null
    var orderDirection: String? = null

    var source: String? = null

    var clueNew: Boolean = false
        set(value) {
            // smartSortVos is cleared in place, so anyone holding that list sees it emptied.
            // Nulling smartSortVo goes through its setter, which skips the flag update for null,
            // so the five sort flags keep their last values. Setting false only stores the value.
            if (value) {//最新拉新客户时清空智慧排序
                smartSortVos?.clear()
                smartSortVo = null
            }
            field = value
        }

    // 第一次开户商审状态
    var firstBusinessStatus: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.firstBusinessStatus)
        }

    var firstBusinessPassDate: String? = null

    var firstBusinessApplyDate: String? = null

    /**
     * 证照状态说明
     */
    var licenseStatusDesc: String? = null

    var halfYearOrderNum: String? = null

    /**
     * 售后订单待办数
     */
    var afterSaleOrderNum: String? = null

    var checkDateLabelStr: String? = null

    var checkStatusLabelStr: String? = null

    var claimDate: String? = null

    var formerBd: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.formerBd)
        }

    var formerEmployeeId: String? = null

    var latitude: Double? = null

    var longitude: Double? = null

    var subCompanyTypeName: String? = null

    var teamCustomerFlag: String? = null

    // 审核类型由各标识位推算，优先级依次为 1、2、3、4
    var checkType: Int? = null
        get() {
            // First set flag wins; e.g. gsmAuthFlag 1 and caUpdFlag 1 give 2, and no flag set
            // gives null. The stored field is never used.
            if (caRegFlag == 1) {
                return 1
            } else if (gsmAuthFlag == 1) {
                return 2
            } else if (lceUpdFlag == 1) {
                return 3
            } else if (caUpdFlag == 1) {
                return 4
            } else {
                return null
            }
        }

    var checkList = ArrayList<String>()
        get() {
            // The same backing list is cleared and refilled from the four flags on every read, in
            // the fixed order "1", "2", "3", "4", so a reference obtained earlier changes on the
            // next read.
            field.clear()
            if (caRegFlag == 1) {
                field.add("1")
            }
            if (gsmAuthFlag == 1) {
                field.add("2")
            }
            if (lceUpdFlag == 1) {
                field.add("3")
            }
            if (caUpdFlag == 1) {
                field.add("4")
            }
            return field
        }
        set(value) {
            // All four flags are zeroed first, so the new list fully replaces the old state.
            // Unknown codes are ignored and duplicates set a flag once. The caller's list becomes
            // the backing list, so a later read rewrites it; e.g. assigning ["4","1","1","9"]
            // makes the next read turn that list into ["1","4"].
            caRegFlag = 0
            caUpdFlag = 0
            gsmAuthFlag = 0
            lceUpdFlag = 0
            if (value.isNotEmpty()) {
                value.forEach {
                    when (it) {
                        "1" -> {
                            caRegFlag = 1
                        }
                        "2" -> {
                            gsmAuthFlag = 1
                        }
                        "3" -> {
                            lceUpdFlag = 1
                        }
                        "4" -> {
                            caUpdFlag = 1
                        }
                    }
                }
            }
            field = value
        }

    var custBusinessType: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.custBusinessType)
        }

    @SerializedName(value = "custBusinessTypeDesc", alternate = ["custBusinessTypeName"])
    var type: String? = null //商户类型
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.type)
        }

    /**
     * When true, claimBd reads as "-" while its stored value is empty.
     */
    var isAllCustomer: Boolean = false

    /**
     * 本期跟进BD
     */
    var claimBd: String? = null
        /**
         * The "-" placeholder counts as a value for hasFilter, showBDColumn and copy, so with
         * isAllCustomer true an unset claimBd looks filled to them.
         */
        @Bindable get() {
            if (isAllCustomer && ObjectUtils.isEmpty(field)) return "-"
            return field
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.claimBd)
        }

    var applyTimeTypeStr: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.applyTimeTypeStr)
        }

    var zzList = ArrayList<ZZInfo>()

    /**
     * Excluded from serialization along with smartSortVo; only the plain sort flags are sent.
     */
    @Transient
    var smartSortVos: MutableList<SmartSortVo>? = null

    // 默认排序项，需在所有属性初始化之后执行
    init {
        // Runs after all the property initializers above it, including the five sort flags. If it
        // ran earlier, their later null initializers would wipe the flag set here. The default
        // list holds ids "1", "3", "4" and "5", so it has no entry for id "2".
        val sortVos = ArrayList<SmartSortVo>()
        sortVos.add(SmartSortVo("1", "按上月出库"))
        smartSortVos = sortVos
        smartSortVos?.add(SmartSortVo("3", "按下单日期"))
        smartSortVos?.add(SmartSortVo("4", "按拜访日期"))
        smartSortVos?.add(SmartSortVo("5", "按审核申请时间"))
        // The first entry is marked descending and checked before it is assigned, so the setter
        // writes lastMonthOutAmountSort "1" and nulls the other flags.
        val defaultSort = smartSortVos!![0]
        defaultSort.desc = true
        defaultSort.check = true
        smartSortVo = defaultSort
    }

    /**
     * Joins contact and phone with a slash; e.g. linkMan "Li" and phone "138" give "Li/138", a
     * missing phone gives "Li/", a missing contact gives "138", and neither gives "".
     */
    fun detailPhoneShow(): String {
        return "${if (ObjectUtils.isNotEmpty(linkMan)) "$linkMan/" else ""}${if (ObjectUtils.isNotEmpty(linkPhone)) linkPhone else ""}"
    }

    /**
     * Unlike detailPhoneShow, the slash goes before the phone; e.g. only a phone gives "/138",
     * only a name gives the name, and neither gives "".
     */
    fun cyInfo(): String {
        val info = if (ObjectUtils.isNotEmpty(commonName)) "$commonName" else ""
        return if (ObjectUtils.isNotEmpty(commonPhone)) "$info/$commonPhone" else info
    }

    /**
     * Because accountName reads as "-" when empty, the "-" comparison is what rejects a record
     * with no account name.
     */
    fun canChangeMobile(): Boolean {
        return ObjectUtils.isNotEmpty(detailPhoneShow()) && ObjectUtils.isNotEmpty(accountName)
                && "-" != accountName
    }

    /**
     * Null and unknown codes both give an empty string, and codes "1" and "2" share one label.
     */
    fun translateFirstBusiStatus(): String {
        firstBusinessStatus?.let {
            return when (firstBusinessStatus) {
                "0" -> "待审核"
                "1", "2" -> "审核中"
                "3" -> "审核驳回"
                "4" -> "审核通过"
                else -> ""
            }
        }
        return ""
    }

    /**
     * Needs hidden false and a non-empty claimBd. After that a null checkType shows the column,
     * while a non-null one must be 3 or 4; e.g. caRegFlag 1 gives checkType 1 and hides it.
     */
    fun showBDColumn(): Boolean {
        if (hidden || !ObjectUtils.isNotEmpty(claimBd)) {
            return false
        }
        checkType?.let {
            if (it != 3 && it != 4) {
                return false
            }
        }
        //展示本期跟进BD
        return true
    }

    /**
     * Falls back to newCustCode when companyId is empty, and returns null if both are absent.
     */
    fun showCompanyId(): String? {
        return if (ObjectUtils.isNotEmpty(companyId)) companyId else newCustCode
    }

    /**
     * Either condition is enough; both compare exact strings, so null fails them.
     */
    fun showLastClaim(): Boolean {
        return isAll == "1" || teamCustomerFlag == "0"
    }

    /**
     * Needs a derived checkType, which means at least one of the four flags is 1, a non-empty
     * reminder, and isShow exactly "1".
     */
    fun showCuiBan(): Boolean {
        return ObjectUtils.isNotEmpty(checkType) && ObjectUtils.isNotEmpty(reminder) && "1" == isShow
    }

    /**
     * Clears only the filter fields that hasFilter checks. Paging, keyword, sort flags,
     * teamCustomerFlag and the record data keep their values. Bindable fields notify through their
     * setters.
     */
    fun reset() {
        name = null
        parentMemberName = null
        claimBd = null           //本期跟进人
        formerBd = null
        cityCode = null
        cityName = null
        areaCode = null
        areaName = null
        provinceCode = null
        provinceName = null
        firstBusinessStatus = null
        newAccount = null
        hasbuy = null
        address = null           //经营地址
        custBusinessType = null
        type = null       //客户分类
        custLabel = null
        fcList.clear()         //首次拉新类型
        rvList.clear()    //商户类型
        cbList.clear()      //是否账期客户
        // Going through the checkList setter also zeroes the four check flags, which clears
        // checkType as well.
        checkList = ArrayList()
        unshippedDuration = null    //未发货时长
        applyTimeTypeStr = null
        platformHY = null           //是否平台活跃
        teyaoReceiptType = null                            //合同类型
        payway_label = null          //支付方式
        ka = null
        kh = null
        member = null
        zlkh = null                   //是否诊疗客户
        levelList = ArrayList()       //生命周期
    }

    /**
     * True as soon as any listed filter field is non-empty. Reading checkList rebuilds it from the
     * flags, so any check flag set to 1 counts.
     */
    fun hasFilter(): Boolean {
        if (ObjectUtils.isNotEmpty(name) || ObjectUtils.isNotEmpty(parentMemberName)
            || ObjectUtils.isNotEmpty(claimBd) || ObjectUtils.isNotEmpty(formerBd)
            || ObjectUtils.isNotEmpty(cityCode) || ObjectUtils.isNotEmpty(cityName)
            || ObjectUtils.isNotEmpty(areaCode) || ObjectUtils.isNotEmpty(areaName)
            || ObjectUtils.isNotEmpty(provinceCode) || ObjectUtils.isNotEmpty(provinceName)
            || ObjectUtils.isNotEmpty(newAccount) || ObjectUtils.isNotEmpty(hasbuy)
            || ObjectUtils.isNotEmpty(address) || ObjectUtils.isNotEmpty(custBusinessType)
            || ObjectUtils.isNotEmpty(custLabel) || ObjectUtils.isNotEmpty(zlkh)
            || ObjectUtils.isNotEmpty(levelList) || ObjectUtils.isNotEmpty(fcList)
            || ObjectUtils.isNotEmpty(rvList) || ObjectUtils.isNotEmpty(cbList)
            || ObjectUtils.isNotEmpty(checkList)
            || ObjectUtils.isNotEmpty(type) || ObjectUtils.isNotEmpty(firstBusinessStatus)
            || ObjectUtils.isNotEmpty(member) || ObjectUtils.isNotEmpty(ka)
            || ObjectUtils.isNotEmpty(kh) || ObjectUtils.isNotEmpty(teyaoReceiptType)
            || ObjectUtils.isNotEmpty(applyTimeTypeStr)
        ) {
            return true
        }
        // Both null, the value reset leaves, and 0, the initial value, count as no filter here;
        // e.g. 3 counts.
        if (ObjectUtils.isNotEmpty(unshippedDuration) && unshippedDuration != 0) {
            return true
        }
        // The platformHY filter counts only when teamCustomerFlag is "0"; otherwise it is ignored
        // even when set.
        return ObjectUtils.isNotEmpty(payway_label)
                || (ObjectUtils.isNotEmpty(platformHY) && teamCustomerFlag == "0")
    }

    /**
     * Copies this object's filter state into target through target's setters, which fires its
     * binding notifications; a null target is a no-op. Sort flags, paging and keyword are not
     * copied.
     */
    fun copy(target: CustomInfo?) {
        target?.run {
            teamCustomerFlag = this@CustomInfo.teamCustomerFlag
            isAll = this@CustomInfo.isAll
            // Assigned early. When true, target's setter empties target's smartSortVos and nulls
            // its smartSortVo.
            clueNew = this@CustomInfo.clueNew
            name = this@CustomInfo.name
            parentMemberName = this@CustomInfo.parentMemberName
            claimBd = this@CustomInfo.claimBd           //本期跟进人
            formerBd = this@CustomInfo.formerBd         //首期BD
            cityCode = this@CustomInfo.cityCode
            cityName = this@CustomInfo.cityName
            areaCode = this@CustomInfo.areaCode
            areaName = this@CustomInfo.areaName
            provinceCode = this@CustomInfo.provinceCode
            provinceName = this@CustomInfo.provinceName
            firstBusinessStatus = this@CustomInfo.firstBusinessStatus
            newAccount = this@CustomInfo.newAccount
            hasbuy = this@CustomInfo.hasbuy
            address = this@CustomInfo.address             //经营地址
            custBusinessType = this@CustomInfo.custBusinessType
            type = this@CustomInfo.type       //客户分类
            custLabel = this@CustomInfo.custLabel
            // The lists are assigned by reference, so after copy both objects share them; reset on
            // either one clears fcList, rvList and cbList in both, while checkList and levelList
            // are replaced with new lists.
            fcList = this@CustomInfo.fcList         //首次拉新类型
            rvList = this@CustomInfo.rvList     //商户类型
            cbList = this@CustomInfo.cbList         //是否账期客户
            // The source getter rebuilds and returns its own backing list, which target then
            // adopts while its setter sets its flags. From then on, reading checkList on either
            // object refills the same shared list.
            checkList = this@CustomInfo.checkList
            applyTimeTypeStr = this@CustomInfo.applyTimeTypeStr
            unshippedDuration = this@CustomInfo.unshippedDuration//未发货时长
            platformHY = this@CustomInfo.platformHY           //是否平台活跃
            teyaoReceiptType = this@CustomInfo.teyaoReceiptType         //合同类型
            payway_label = this@CustomInfo.payway_label          //支付方式
            kh = this@CustomInfo.kh
            ka = this@CustomInfo.ka
            member = this@CustomInfo.member
            zlkh = this@CustomInfo.zlkh                   //是否诊疗客户
            levelList = this@CustomInfo.levelList       //生命周期
        }
    }

    /**
     * Equality and hashing use only summaryKey; the counts and amounts declared in the body do not
     * take part.
     */
    data class Summary constructor(val summaryKey: String = "") : Serializable {

        //领取客户数量
        var claimCustNum: String? = null

        //客户总数
        var custNum: String? = null

        //上月出库金额
        var lastMonthOutAmount: String? = null

        //平台活跃客户数
        var plaActiveCustNum: String? = null

        //本月出库金额
        var thisMonthOutAmount: String? = null

    }

    /**
     * Equality uses only certificateKey. The class implements IPreview so license images can be
     * handed to PreviewImagesUtils.
     */
    data class ZZInfo(val certificateKey: String = "") : Serializable,
        PreviewImagesUtils.IPreview {

        /**
         * Returns an empty string instead of null when no URL is present.
         */
        override fun getPath(): String =
            licenseUrl ?: ""

        var licenseName: String? = null
        var endTime: String? = null
        var licenseUrl: String? = null
        var licenseStatusDesc: String? = null
        var expirDays: String? = null

        /**
         * Filled from JSON requiredFlag, and defaults to 1 when the field is absent.
         */
        @SerializedName(value = "requiredFlag")
        var isRequired: Int = 1


        /**
         * Case-insensitive check for ".pdf" anywhere in the URL, so both "a.PDF" and "a.pdf?x=1"
         * match; a null URL gives false. Locale.ROOT keeps the lowercasing independent of the
         * device locale.
         */
        fun pdfFlag(): Boolean {
            return licenseUrl?.lowercase(Locale.ROOT)?.indexOf(".pdf")?.let { it >= 0 } ?: false
        }
    }
}
