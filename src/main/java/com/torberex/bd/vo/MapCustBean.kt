/*
 * Holds one page of customer results for a map view: paging counters plus a list of Record entries
 * carrying region codes, coordinates, button flags and labels. Record is Serializable, so whole
 * entries can be passed around as objects. Two of its members derive values from stored strings
 * instead of returning them raw.
 */
package com.torberex.bd.vo

import com.garneno.b2b.platform.kit.util.ObjectUtils
import java.io.Serializable

data class MapCustBean(
    var canGoNext: Boolean? = false,
    var current: Int? = 0,
    var pageCount: Int? = 0,
    var records: MutableList<Record>? = mutableListOf(),
    var size: Int? = 0,
    var total: Int? = 0
) {
    /**
     * Fields all have defaults, so an entry can be built with no arguments.
     */
    data class Record(
        var areaCode: String? = "",
        var areaName: String? = "",
        var cityCode: String? = "",
        var cityName: String? = "",
        var claimBd: String? = "",
        var claimEmployeeId: String? = "",
        var customerId: String? = "",
        var groupBy: Any? = Any(),
        var isShowAccompanyBtn: Boolean? = false,
        var isShowNavigationBtn: Boolean? = false,
        var isShowSignBtn: Boolean? = false,
        var latitude: Double? = 0.0,
        var longitude: Double? = 0.0,
        var name: String? = "",
        var needTotalCount: Boolean? = false,
        var no: String? = "",
        var offset: Int? = 0,
        var orderBy: Any? = Any(),
        var orderDirection: String? = "",
        var pageIndex: Int? = 0,
        var pageSize: Int? = 0,
        var provinceCode: String? = "",
        var provinceName: String? = "",
        var roleName: String? = "",
        var signDistance: Int? = 0,
        var type: String? = "",
        var address: String? = "",
        var fullAddress: String? = "",
        var select: Boolean = false,
        var isOpenAccount: String = "",
        var custNewLabel: String? = null,  //	客户新老标签
        var visitType: String = "1",
        var laxinTypeStr: String = "",
        var licenseIsExpired: String? = null,
    ) : Serializable {

        /**
         * Wraps the license-expiry value as a list with zero or one element.
         */
        fun getLicenseExpireTypeArray(): ArrayList<String> {
            return if (ObjectUtils.isNotEmpty(licenseIsExpired)) {
                // The `!!` cannot fail here, because the check above has already excluded null.
                arrayListOf(licenseIsExpired!!)
            } else {
                arrayListOf()
            }
        }

        /**
         * Declared in the class body, so it is left out of the data class's equals, hashCode, copy
         * and toString. The setter stores the raw label, and the getter maps known labels to other
         * text; for example, a stored "新客户" reads back as "市场拉新目标".
         */
        var custNewLabelName: String? = null
            get() {
                return when (field) {
                    "未下单客户" -> {
                        "存量拉新"
                    }
                    "新客户" -> {
                        "市场拉新目标"
                    }
                    "低活跃客户" -> {
                        "市场拉新"
                    }
                    "高活跃客户" -> {
                        "存量拉新目标"
                    }
                    "流失客户" -> {
                        // This label deliberately reads back as null, not as the stored text.
                        null
                    }
                    "休眠客户" -> {
                        "存量客户"
                    }

                    else -> {
                        // Any unmatched value, null included, is returned unchanged.
                        field
                    }
                }
            }
    }
}
