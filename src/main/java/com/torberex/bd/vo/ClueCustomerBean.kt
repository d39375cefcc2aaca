/*
 * Models a paged result of clue customers, where each Record holds one customer's order totals and
 * a list of per-item sales rows. The brand, item name and specs getters in SaleData add a trailing
 * space to non-empty values, so getName can join them without separators.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable

import com.garneno.b2b.platform.kit.util.ObjectUtils

class ClueCustomerBean : PageBaseBean<ClueCustomerBean.Record>() {

    class Record {
        var expand = false;

        var customerId: String? = ""
        var companyId: String? = ""
        var companyName: String? = ""
        var itemNum: String? = ""
        var orderAmount: String? = ""
        var orderDays: String? = ""
        var storeId: String? = ""
        var itemSaleData: MutableList<SaleData>? = mutableListOf()

        class SaleData : BaseObservable() {
            var brandName: String? = ""
                get() {
                    // Returns "" when ObjectUtils.isNotEmpty rejects the stored value; otherwise
                    // it returns the value plus one space, so "Acme" reads as "Acme ".
                    return if (ObjectUtils.isNotEmpty(field)) "$field " else ""
                }
            var itemImgUrl: String? = ""
            var itemName: String? = ""
                get() {
                    return if (ObjectUtils.isNotEmpty(field)) "$field " else ""
                }

            // Joins the three padded getters: brand "A", name "B" and specs "10mg" give "A B 10mg
            // " with a trailing space, and empty parts add nothing.
            fun getName(): String {
                return "$brandName$itemName$specs"
            }

            var itemNums: String? = ""
            var itemStoreId: String? = ""
            var lastOrderTime: String? = ""
            var manufacturer: String? = ""
            var orderAmount: String? = ""
            var orderPrice: String? = ""
            var orderTimes: String? = ""
            var specs: String? = ""
                get() {
                    return if (ObjectUtils.isNotEmpty(field)) "$field " else ""
                }
        }
    }
}
