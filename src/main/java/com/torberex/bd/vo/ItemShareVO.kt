/*
 * Copies selected fields of an HJWVO item into a serializable share object, together with a given
 * path.
 */
package com.torberex.bd.vo

import java.io.Serializable

class ItemShareVO : Serializable {
    var itemStoreId: String? = null
    var itemPrice: String? = null
    var packUnit: String? = null
    var itemStoreName: String? = null
    var specs: String? = null
    var itemUrl: String? = null
    var manufacturer: String? = null
    var miniPath: String? = null

    companion object {
        /**
         * A null item yields an object whose item fields are all null, with only miniPath set.
         * Each field is renamed on the way, for example productId becomes itemStoreId and
         * purchasePrice becomes itemPrice.
         */
        fun buildShareVO(item: HJWVO?, miniPath: String?): ItemShareVO {
            val vo = ItemShareVO()
            vo.itemStoreId = item?.productId
            vo.itemPrice = item?.purchasePrice
            vo.packUnit = item?.productUnit
            vo.itemStoreName = item?.productName
            vo.specs = item?.productSpec
            vo.itemUrl = item?.productImage
            vo.manufacturer = item?.manufacturer
            vo.miniPath = miniPath
            return vo
        }
    }
}
