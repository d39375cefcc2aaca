/*
 * Models an account registration record as an observable, serializable object that data-binding
 * layouts can edit. The root holds identifiers and status fields, and owns one instance each of
 * the company, consignee, logistics, billing and licence sections, built as inner classes so each
 * section keeps a reference to its AccountDetail. Bindable setters store the value and then raise
 * a change for the matching BR id. Two boolean setters also rewrite a numeric code beside them, so
 * that code tracks the last flag written through the setter.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.torberex.bd.BR
import java.io.Serializable

class AccountDetail : BaseObservable(), Serializable {
    /**
     * Holds the company registration fields. Codes such as companyType, custType, depart and
     * billPerson are plain fields; of each pair, only the matching Str field, which carries the
     * text bound to the view, raises a change notification.
     */
    inner class CompanyInfo : PersonInfo(), Serializable {
        var companyType: String? = null
        var companyTypeStr: String? = null
            @Bindable
            get() = field
            set(value) {
                field = value
                notifyPropertyChanged(BR.companyTypeStr)
            }
        var custType: String? = null//客户类型
        var custTypeStr: String? = null
            @Bindable
            get() = field
            set(value) {
                field = value
                notifyPropertyChanged(BR.custTypeStr)
            }
        var businessType: String? = null
        var businessTypeStr: String? = null
            @Bindable
            get() = field
            set(value) {
                field = value
                notifyPropertyChanged(BR.businessTypeStr)
            }
        var orgType: Int = 2
        var personalOrg = false
            @Bindable
            get() = field
            set(value) {
                // orgType follows personalOrg: true gives 1, false gives 2. Only this setter keeps
                // the two in step, so orgType starts at 2 to match the default of false.
                orgType = if (value) 1 else 2
                field = value
                notifyPropertyChanged(BR.personalOrg)
            }
        var depart: String? = null
        var departStr: String? = null
            @Bindable
            get() = field
            set(value) {
                field = value
                notifyPropertyChanged(BR.departStr)
            }
        var billPerson: String? = null//开票负责人
        var billPersonStr: String? = null//开票负责人
            @Bindable
            get() = field
            set(value) {
                field = value
                notifyPropertyChanged(BR.billPersonStr)
            }

        /**
         * businessScope and subBusinessScope start as null, unlike receiveAddressList, which
         * starts as an empty list, so readers must handle null for the first two.
         */
        var businessScope: ArrayList<String>? = null
        var subBusinessScope: List<String>? = null
        var businessScopeStr: String? = null
            @Bindable
            get() = field
            set(value) {
                field = value
                notifyPropertyChanged(BR.businessScopeStr)
            }
        var receiveAddressList: List<RegisterAddressBean>? = ArrayList()

    }

    inner class LicencesInfo : Serializable {
        var list: List<LicenceInfo>? = null
    }

    inner class LogisticsInfo : PersonInfo(), Serializable

    /**
     * ConsigneeInfo does not extend PersonInfo; it holds two fixed PersonInfo instances, receiver
     * and elcBusi, whose contents can change but which cannot be replaced.
     */
    inner class ConsigneeInfo : Serializable {//收货地址信息
        val receiver: PersonInfo = PersonInfo()
        val elcBusi: PersonInfo = PersonInfo()
    }

    inner class BillingInfo : PersonInfo(), Serializable {
        var bankNum: String? = null
            @Bindable
            get() = field
            set(value) {
                field = value
                notifyPropertyChanged(BR.bankNum)
            }
        var bankName: String? = null
            @Bindable
            get() = field
            set(value) {
                field = value
                notifyPropertyChanged(BR.bankName)
            }
        var slowBill = false
            @Bindable
            get() = field
            set(value) {
                field = value
                notifyPropertyChanged(BR.slowBill)
            }
        var taxId: String? = null
            @Bindable
            get() = field
            set(value) {
                field = value
                notifyPropertyChanged(BR.taxId)
            }
        var taxType: Int = 2//税务类型 1 小规模  2一般纳税人 默认一般纳税人
        var ordinaryBill: Boolean = true
            @Bindable
            get() = field
            set(value) {
                // A true ordinaryBill stores taxType 2 and false stores 1. taxType starts at 2 to
                // agree with the default of true, and assigning taxType directly bypasses this
                // link.
                taxType = if (value) 2 else 1
                field = value
                notifyPropertyChanged(BR.ordinaryBill)
            }
    }

    var branchId: String? = null
    var operationType: String? = null
    var storeCompanyId: String? = null
    var storeId: String? = null
    var userId: String? = null
    var creditCode: String? = null
    var platformFlag: String? = null
    var companyInfoId: String? = null
    var receiveAddressId: String? = null
    var companyLicenseId: String? = null
    var rejectReason: String? = null

    var targetTenantId: String? = null
    var threeInOne: Int? = null
    var legalEqualTrust: Int? = null

    var businessCreditCode: String? = null//营业执照号（统一社会信用代码）
    /**
     * b2bRegisterId is the only non-null String among the root fields, so readers never get null
     * for it.
     */
    var b2bRegisterId: String = ""


    /**
     * These sections are vals created together with the outer object, so every AccountDetail owns
     * exactly one of each. Serializing the root also serializes each section, and each section in
     * turn carries its outer reference.
     */
    val companyInfo = CompanyInfo()//企业注册信息
    val consigneeInfo = ConsigneeInfo()
    val logisticsInfo = LogisticsInfo()//物流信息
    val billingInfo = BillingInfo()//账单信息
    val licencesInfo = LicencesInfo()//证照信息

    /**
     * RegisterAddressBean is nested rather than inner, so it has no outer reference. With Gson,
     * receiveUserName is written as receiveLinkMan and is read from either name. Every field
     * defaults to an empty string rather than null.
     */
    data class RegisterAddressBean(
        @SerializedName(value = "receiveLinkMan", alternate = ["receiveUserName"]) var receiveUserName: String? = "",
        var receiveMobile: String? = "",
        var receiveProvinceCode: String? = "",
        var receiveProvinceName: String? = "",
        var receiveCityCode: String? = "",
        var receiveCityName: String? = "",
        var receiveAreaCode: String? = "",
        var receiveAreaName: String? = "",
        var receiveDetailedAddress: String? = "",
        var isDefault: String? = ""
    )

}
