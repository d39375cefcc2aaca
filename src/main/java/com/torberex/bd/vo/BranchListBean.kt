/*
 * Holds two optional lists of store records, split into online and offline stores, where each
 * record is eight nullable strings that can pass through an Android Parcel. A record is rebuilt
 * from a parcel by its Parcel constructor, which reads the strings in the same order writeToParcel
 * writes them. The CREATOR companion object hands that constructor to Android.
 */
package com.torberex.bd.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * 描述：门店信息
 */
class BranchListBean {
    var onLineCustBranchList: List<Record>? = null//线上门店
    var offlineCustBranchList: List<Record>? = null//线下门店

    /**
     * 门店信息
     */
    data class Record(
        var branchId: String? = null,//分公司BH
        var storeId: String? = null,//门店编号
        var storeShortName: String? = null,//门店名称
        var subDanwBh: String? = null,//单位BH
        var channelTypeShort: String? = null,//渠道
        var usageId: String? = null,//账套BH
        var ouId: String? = null,//公司BH
        var danwNm: String? = null//单位名称
    ):Parcelable {
        /**
         * Reads the eight strings by position, so this order must match writeToParcel exactly, or
         * values land in the wrong fields.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        ) {
        }

        /**
         * A null field is written as a null string and reads back as null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(branchId)
            parcel.writeString(storeId)
            parcel.writeString(storeShortName)
            parcel.writeString(subDanwBh)
            parcel.writeString(channelTypeShort)
            parcel.writeString(usageId)
            parcel.writeString(ouId)
            parcel.writeString(danwNm)
        }

        /**
         * Zero means the parcel carries no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android finds this object by the name CREATOR when it unparcels a Record.
         */
        companion object CREATOR : Parcelable.Creator<Record> {
            override fun createFromParcel(parcel: Parcel): Record {
                return Record(parcel)
            }

            override fun newArray(size: Int): Array<Record?> {
                return arrayOfNulls(size)
            }
        }
    }
}
