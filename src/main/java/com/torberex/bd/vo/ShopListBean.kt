/*
 * Paged result whose records hold a shop's name and type.
 */
package com.torberex.bd.vo

class ShopListBean: PageBaseBean<ShopListBean.Record>() {
    data class Record (
        var storeName: String? = "",//shop name
        var storeType: String? = "" //type
    )
}
