/*
 * Groups cart goods by store. Each group holds the store id and name plus that store's item list.
 */
package com.torberex.bd.vo

data class CartProductListBean(
    var storeId: String? = null,
    var storeName: String? = null,
    var dtShoppingCartItemList: List<AddCartGoods>? = null,
)
