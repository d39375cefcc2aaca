/*
 * Paged result whose records are PTHY rows with a customer's identity, activity date and type,
 * address and amounts, every field a nullable string starting null.
 */
package com.torberex.bd.vo

class FGBean : PageBaseBean<FGBean.PTHY>() {

    class PTHY {
        /*
        * 客户id
        * */
        var customerId: String? = null

        /*
        * 客户名称
        * */
        var companyName: String? = null

        var activeDate: String? = null

        var activeType: String? = null
        var describe: String? = null

        var companyId: String? = null

        //地址
        var address: String? = null

        var saleMoney12: String? = null

        var thisMonthYjjOutAmount: String? = null
    }
}
