/*
 * Defines a data model that Gson fills from JSON and that can be passed around as Serializable,
 * with nested types for company details, licenses and receive addresses. Each class extends
 * BaseObservable, and the properties marked Bindable call notifyPropertyChanged with their
 * generated BR id, so bound layouts redraw when they change. A no-argument construction runs the
 * property initializers and the init block in declaration order, so any JSON key that is missing
 * keeps the empty default set here.
 */
package com.torberex.bd.vo

import android.text.TextUtils
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.torberex.bd.BR
import java.io.Serializable

/**
 * Plain properties here do not notify observers; only the nested classes have bindable properties.
 */
class NewAccountDetail : BaseObservable(), Serializable {

    //b2b注册编号
    var b2bRegisterId: String? = null

    var branchId: String? = null

    //所有经营范围
    var businessScope: List<String>? = null
    var businessScopeShorts: ArrayList<LicenseBusinessScopeBean>? = null

    /**
     * On reading, either JSON key fills this property, and when both are present the last one
     * parsed wins; on writing, Gson uses the "companyDetailInfoQry" key.
     */
    @SerializedName(value = "companyDetailInfoQry",alternate=["companyDetailInfoCO"])
    var companyDetailInfoCO: CompanyDetailInfoCO? = null
    var companyId: String? = null
    var companyLicenseList: List<UserLicenseTypeResult.LicenseTypeBean>? = null
    var companyManMobile: String? = null
    var dzsyState: String? = null
    var employeeId: String? = null
    var employeeName: String? = null
    var invitationCode: String? = null
    /**
     * Nullable but starts at 0, and the init block does not reset it.
     */
    var operationType: Int? = 0
    var platformFlag: String? = null
    var receiveAddressList: List<ReceiveAddress> = ArrayList()
    var regionCode: String? = null
    var rejectReason: String? = null
    var skipCaFlag: Boolean = false
    /**
     * userId starts at "0" and storeId at "", and the init block sets storeId to "" again.
     */
    var storeId: String? = ""
    var userId:String?="0"

    /**
     * Runs after the initializers declared above it, so it replaces their nulls with empty
     * strings, empty lists and a new CompanyDetailInfoCO. It leaves employeeId, employeeName,
     * invitationCode and businessScopeShorts null. provinceCode and cityCode are declared below,
     * so they are initialized after this block runs.
     */
    init {
        b2bRegisterId = ""
        branchId = ""
        businessScope = ArrayList<String>()
        companyId = ""
        companyManMobile = ""
        dzsyState = ""
        platformFlag = ""
        regionCode = ""
        rejectReason = ""
        storeId = ""
        companyLicenseList = ArrayList<UserLicenseTypeResult.LicenseTypeBean>()
        companyDetailInfoCO = CompanyDetailInfoCO()
    }

    // 省
    var provinceCode: String? = ""

    // 市
    var cityCode: String? = ""

    /**
     * Generated equals, hashCode, copy and toString cover only the constructor properties, so
     * bannerRunning and images play no part in comparing two licenses. images ignores its backing
     * field and splits licenseUrl on each call. For example, "a,b" gives ["a","b"], "" gives [""]
     * (one empty entry), and null gives an empty list.
     */
    data class CompanyLicense(
        var b2bQualificationId: String? = "",
        var dzsySyncStatus: String? = "",
        var exampleImageUrl: String? = "",
        var isErp: String? = "",
        var isRequired: String? = "",
        var itemApprovalStatus: String? = "",
        var licenseCode: String? = "",
        var licenseCodeDzsy: String? = "",
        var licenseId: String? = "",
        var licenseName: String? = "",
        var licenseSort: String? = "",
        var licenseStatus: String? = "",
        var licenseUrl: String? = "",
        var maxImgCount: Int? = 0,
        var modelUrl: String? = "",
        var oprType: String? = "",
        var terminalType: String? = "",
        var terminalTypeValue: String? = "",
        var updateTime: String? = ""
    ) : BaseObservable(), Serializable {

        /**
         * The setter notifies BR.bannerRunning on every assignment, even when the value is
         * unchanged.
         */
        @get:Bindable
        var bannerRunning: Boolean = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.bannerRunning)
            }

        // 由 licenseUrl 按逗号拆分得到
        var images: List<String>? = ArrayList()
            get() = licenseUrl?.split(",")?.toMutableList() ?: ArrayList()

        /**
         * 额外字段
         */
        data class CommonLicenseTypeRelation(
            var attributeKey: String? = "",
            var attributeName: String? = "",
            var attributeType: String? = "",
            var attributeValue: Any? = Any(),
            var dropdownValue: String? = "",
            var isRequired: String? = "0",
            var isVisible: String? = "",
            var licenseId: String? = "",
            var licenseIdType: String? = "",
            var ocrTextTitle: String? = "",
            var picAttributeId: String? = "",
            var type: String? = ""
        ) : BaseObservable(), Serializable
    }

    /**
     * Only companyName is in the primary constructor, so data-class equality and copy consider
     * just that field. Every other property lives in the body and is neither compared nor copied.
     */
    data class CompanyDetailInfoCO(
            var companyName: String? = ""
    ) : BaseObservable(), Serializable {
        /**
         * The properties without a custom setter change silently, so a bound view that shows them
         * is not refreshed automatically.
         */
        var businessMobile: String? = ""
        var cantonCode: String? = ""
        var cantonName: String? = ""
        var cityCode: String? = ""
        var cityName: String? = ""

        /**
         * Each Bindable setter here stores the value and then notifies its own BR id, which keeps
         * two-way bound inputs in sync.
         */
        @get:Bindable
        var companyAddress: String? = "" //准确值为详细地址
            set(companyAddress) {
                field = companyAddress
                notifyPropertyChanged(BR.companyAddress)
            }
        @get:Bindable
        var companyMan: String? = "" //法人
            set(companyMan) {
                field = companyMan
                notifyPropertyChanged(BR.companyMan)
            }
        var companyManMobile: String? = ""
        var companyType: String? = ""
        @get:Bindable
        var companyTypeName: String? = ""
            set(companyTypeName) {
                field = companyTypeName
                notifyPropertyChanged(BR.companyTypeName)
            }
        var creditCode: String? = ""
        var custBusinessType: String? = ""
        @get:Bindable
        var custBusinessTypeName: String? = ""
            set(custBusinessTypeName) {
                field = custBusinessTypeName
                notifyPropertyChanged(BR.custBusinessTypeName)
            }

        var danwBh: String? = ""
        var danwNm: String? = ""
        var dzsyStateV1: String? = ""

        var lv3DeptCode: String? = ""

        @get:Bindable
        var lv3DeptName: String? = ""
            set(lv3DeptName) {
                field = lv3DeptName
                notifyPropertyChanged(BR.lv3DeptName)
            }
        @get:Bindable
        var mainOpName: String? = ""
            set(mainOpName) {
                field = mainOpName
                notifyPropertyChanged(BR.mainOpName)
            }
        var mainOpZiy: String? = ""
        var managInGid: String? = ""
        var provinceCode: String? = ""
        var provinceName: String? = ""
        var storeType: String? = "" //主体性质
        var subCompanyType: String? = ""
        /**
         * The getter never reads the backing field. It always builds the text from provinceName,
         * cityName and cantonName, skipping empty or null ones and joining the rest with "-". For
         * example, "P", "" and "C" give "P-C". Assigning address fires BR.address, so bound views
         * read the derived text again after those names change.
         */
        @get:Bindable
        var address: String? = null
            get() {
                val temp = StringBuilder()
                if (!TextUtils.isEmpty(provinceName)) {
                    temp.append(provinceName)
                    temp.append("-")
                }
                if (!TextUtils.isEmpty(cityName)) {
                    temp.append(cityName)
                    temp.append("-")
                }
                if (!TextUtils.isEmpty(cantonName)) {
                    temp.append(cantonName)
                    temp.append("-")
                }
                // Each part appended above ends with "-", so deleting the last character removes
                // the trailing dash. When all three parts are empty, the result is "".
                return if (temp.isEmpty()) "" else temp.deleteCharAt(temp.length - 1).toString()
            }
            set(address) {
                field = provinceName + "-" + cityName + "-" + cantonName
                notifyPropertyChanged(BR.address)
            }

        @get:Bindable
        var subCompanyTypeName: String? = ""
            set(subCompanyTypeName) {
                field = subCompanyTypeName
                notifyPropertyChanged(BR.subCompanyTypeName)
            }
        /**
         * Supplies the no-argument form used by the outer init block; companyName becomes "".
         */
        constructor(): this("")

    }

    /**
     * Equality and copy use only isDefault, receiveAddressId and canDetale. On reading,
     * receiveUserName is filled from either "receiveLinkMan" or "receiveUserName", and on writing
     * it uses "receiveLinkMan".
     */
    data class ReceiveAddress(
        /**
         * 地址类型
         */
        var isDefault: String? = "",

        /**
         * 地址id
         */
        var receiveAddressId: String? = "",
        var canDetale: Boolean? = false
    ) : BaseObservable(), Serializable {

        /**
         * 收货联系人
         */
        @get:Bindable
        @SerializedName(value = "receiveLinkMan", alternate = ["receiveUserName"])
        var receiveUserName: String? = ""
            set(value) {
                // Like every setter below it, this one notifies its BR id without checking whether
                // the value changed.
                field = value
                notifyPropertyChanged(BR.receiveUserName)
            }

        /**
         * 联系人手机号
         */
        @get:Bindable
        var receiveMobile: String? = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.receiveMobile)
            }

        /**
         * 区code
         */
        @get:Bindable
        var receiveAreaCode: String? = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.receiveAreaCode)
            }

        /**
         * 区名称
         */
        @get:Bindable
        var receiveAreaName: String? = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.receiveAreaName)
            }

        /**
         * 市code
         */
        @get:Bindable
        var receiveCityCode: String? = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.receiveCityCode)
            }

        /**
         * 市名称
         */
        @get:Bindable
        var receiveCityName: String? = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.receiveCityName)
            }

        /**
         * 收货详细地址
         */
        @get:Bindable
        var receiveDetailedAddress: String? = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.receiveDetailedAddress)
            }

        /**
         * 省code
         */
        @get:Bindable
        var receiveProvinceCode: String? = ""
            set(value) {
                // Code and name properties are independent. Setting a code does not update the
                // matching name, so callers must assign both for bound views to match.
                field = value
                notifyPropertyChanged(BR.receiveProvinceCode)
            }

        /**
         * 省名称
         */
        @get:Bindable
        var receiveProvinceName: String? = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.receiveProvinceName)
            }
    }
}
