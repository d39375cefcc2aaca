/*
 * Models a paged order list: the records are order rows, and paging fields come from ListBaseBean.
 * Record is a data class that also extends BaseObservable. Only its four body properties notify
 * data binding when set, while constructor fields change silently. Gson fills the flags from the
 * JSON keys isMember, isKa and isKh.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.torberex.bd.BR

data class OrderBean(
    var records: MutableList<Record>? = mutableListOf()
) : ListBaseBean() {
    /**
     * Properties declared in this class body are left out of the generated equals, hashCode,
     * toString and copy, so two Records can compare equal while their member or remainTime differ.
     */
    data class Record(
        var companyName: String? = "",
        var employeeName: String? = "",
        var itemName: String? = "",
        var orderAmount: String? = "",
        var orderCode: String? = "",
        var orderState: String? = "",
        var orderStateName: String? = "",
        var orderTime: String? = "",
        var payTime: String? = "",
        var storeName: String? = "",
        var isAfterSalesFlag: Boolean? = false,
        var unshippedDurationDescribe: String? = "",
        var channelType: Int? = null,
        var isInvoiceIssued: String? = null,
        var isInvoiceIssuedStr: String? = null,
        var isTeyaoReceipt: String? = null,
        var isTeyaoReceiptStr: String? = null,
        var invoiceName: String? = null,
        val groupLable: Int? = 0,
        /**
         * 会员标示
         */
        val memberLable: Int? = 0,
        val laxinTypeLable: Int? = 0,
        /**
         * 预估佣金金额
         */
        val estimatedCommissionAmountTotal: String? = "",
        var hasCommission: String? = null,
    ) : BaseObservable() {
        /**
         * Gson writes the backing field by reflection rather than through the setter, so parsing
         * raises no change notification.
         */
        @SerializedName(value = "isMember")
        @get:Bindable
        var member: String? = null
            set(value) {
                field = value
                // The BR.member id exists because the getter is @Bindable, and it refreshes every
                // view bound to member.
                notifyPropertyChanged(BR.member)
            }

        @SerializedName(value = "isKa")
        @get:Bindable
        var ka: String? = null
            set(value) {
                field = value
                notifyPropertyChanged(BR.ka)
            }

        @SerializedName(value = "isKh")
        @get:Bindable
        var kh: String? = null
            set(value) {
                field = value
                notifyPropertyChanged(BR.kh)
            }

        /**
         * 剩余时间
         */
        @get:Bindable
        var remainTime: Long? = 0L
            set(value) {
                field = value
                // This notifies on each assignment, even when the value is unchanged.
                notifyPropertyChanged(BR.remainTime)
            }
    }

    companion object {
        @JvmStatic
        val TAG_MEMBER_FILTER = 0
        @JvmStatic
        val TAG_PT_FILTER = 1
        /**
         * This shares the value 1 with TAG_PT_FILTER, so the filter tags and the other tags form
         * separate numberings.
         */
        val TAG_PT = 1
        val TAG_MEMBER = 2
        val TAG_MARKET = 3
        val TAG_CL = 4
        val TAG_MARKET_LX = 5
        val TAG_CL_LX = 6
        val TAG_YJ = 7
    }

}
