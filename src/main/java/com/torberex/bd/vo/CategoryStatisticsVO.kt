package com.torberex.bd.vo

import com.chad.library.adapter.base.entity.MultiItemEntity

import java.util.Observable

/**
 * 品种统计VO
 */
data class CategoryStatisticsVO(
    /*品种名称*/
    var itemName: String?,

    /*品种金额*/
    var orderAmount: String?,

    /*品种出库金额*/
    var outOrdAmt: String?,

    /*品种销量*/
    var saleNum: String?,
    /*品种均价*/
    var saleAvgPrice: String?,

    /*品种客户数*/
    var custNum: String?,

    var itemT: Int = 0,

    /*生厂商*/
    var manufacturer: String?,

    /*规格*/
    var specs: String?,

    /*件装量*/
    var storeNum: String?,

    /**
     * 渠道类型  0 连锁 1 单体
     */
    var channelType: Int? = 0,


    ) : Observable(), MultiItemEntity {
    /**
     * Declared in the body, so equals, hashCode, copy and toString leave it out.
     */
    val baseNo: String = ""

    // Fixed at construction time; later changes to itemT do not affect it
    private val itemTypeT: Int = itemT

    /**
     * The adapter chooses the row layout from this value, which is fixed when the object is built.
     */
    override val itemType: Int get() {
        return itemTypeT
    }
}
