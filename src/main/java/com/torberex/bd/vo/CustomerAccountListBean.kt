/*
 * Holds one page of customer account rows plus three summary totals; the page element type is the
 * nested Record. Record keeps thirteen nullable string fields and implements Parcelable.
 * writeToParcel writes them in declaration order, and the Parcel constructor reads them back in
 * that same order. CREATOR builds each Record through that constructor, so the order of all three
 * must stay in step.
 */
package com.torberex.bd.vo

import android.os.Parcel
import android.os.Parcelable

class CustomerAccountListBean : PageBaseBean<CustomerAccountListBean.Record>() {
    data class Record(
        var invoicesDate: String? = null,/*单据日期*/
        var invoicesType: String? = null, /*单据业务类型code*/
        var invoicesTypeDes: String? = null,/*单据业务类型名称*/
        var sellMoney: String? = null,/*销售金额*/
        var receivablesMoney: String? = null,/*应收金额*/
        var returnedMoney: String? = null,/*贷方金额*/
        var orderCode: String? = null,/*订单编码*/
        var invoicesStatus: String? = null,/*单据状态*/
        var invoicesCode: String? = null,/*单据编码*/
        var invoicesMoney: String? = null,/*余额*/
        var businessType: String? = null,/*业务类型*/
        var note: String? = null,/*备注*/
        var isSpeci: String? = null/*是否特殊类型 0否 1是*/
    ) : Parcelable {
        /**
         * Each readString call fills the next constructor parameter, so the calls must follow
         * writeToParcel's order. Adding or reordering a field on only one side shifts every later
         * value into the wrong property.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
        }

        /**
         * Writes the fields in declaration order, which is the sequence the Parcel constructor
         * expects.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(invoicesDate)
            parcel.writeString(invoicesType)
            parcel.writeString(invoicesTypeDes)
            parcel.writeString(sellMoney)
            parcel.writeString(receivablesMoney)
            parcel.writeString(returnedMoney)
            parcel.writeString(orderCode)
            parcel.writeString(invoicesStatus)
            parcel.writeString(invoicesCode)
            parcel.writeString(invoicesMoney)
            parcel.writeString(businessType)
            parcel.writeString(note)
            parcel.writeString(isSpeci)
        }

        /**
         * Returns 0 because the contents hold only strings and no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Because the companion is named CREATOR, Record gets the static CREATOR field that
         * Android's Parcelable mechanism needs to rebuild instances.
         */
        companion object CREATOR : Parcelable.Creator<Record> {
            override fun createFromParcel(parcel: Parcel): Record {
                return Record(parcel)
            }

            /**
             * Slots start as null and are filled by the caller.
             */
            override fun newArray(size: Int): Array<Record?> {
                return arrayOfNulls(size)
            }
        }

    }

    var sellAmount: String? = null/*收款合计*/
    var returnedAmount: String? = null/*退款合计*/
    var noBlendAmt: String? = null/*应退未退合计*/

}
