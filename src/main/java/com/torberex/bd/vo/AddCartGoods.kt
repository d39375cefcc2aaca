/*
 * Holds one goods line added to a cart: its number, brand, name, specs and maker, plus quantity
 * and actual price kept as nullable strings.
 */
package com.torberex.bd.vo

/**
 * Every field has a default, so an instance can be built empty; data-class equality and copy cover
 * all ten fields.
 */
data class AddCartGoods(

        /**
         * 序号
         */
        var baseNo: String? = null,
        /**
         * 品牌
         */
        var brandName: String? = null,
        /**
         * 品名
         */
        var itemStoreName: String? = null,
        /**
         * 规格
         */
        var specs: String? = null,
        /**
         * 厂家
         */
        var manufacturer: String? = null,


        /**
         * 加购数
         */
        var itemNum: String? = null,
        /**
         * 实际（加购）价格
         */
        var itemCartAmt: String? = null,

        var itemImgUrl: String? = null,

        var isLast: Boolean = false,

        var addCartTime: String? = null
)
