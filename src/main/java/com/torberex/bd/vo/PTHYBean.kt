/*
 * Models a paged list response: PageBaseBean supplies the paging fields and records, and each
 * record is a PTHY row describing a store with its monthly outbound amount, address and last
 * activation details.
 */
package com.torberex.bd.vo

class PTHYBean :PageBaseBean<PTHYBean.PTHY>(){

    class PTHY{
        //门店id
        var companyId  :String?= null
        //门店名称
        var companyName:String?=null
        //本月出库金额
        var thisMonthYjjOutAmount  :String?=null
        //地址
        var address  :String?=null
        var saleMoney12  :String?=null
        //上次激活方式
        var activeType   :String?=null
        //上次激活描述
        var  describe  :String? = null
        //上次激活时间
        var   activeDate  :String? = null
        var  customerId  :String? = null
        //任务id
        var  taskId  :String? = null
    }
}
