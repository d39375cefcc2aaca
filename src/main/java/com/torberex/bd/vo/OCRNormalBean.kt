/*
 * Collects values read from licence documents. It has fields common to every document,
 * business-licence fields, a warehouse address for operating permits, and a category given as a
 * code and name pair. Everything starts null and the class has no logic.
 */
package com.torberex.bd.vo

class OCRNormalBean {

    /*统一*/
    var registerNo:String? = null
    var openBankAccount:String? = null
    var bankAccount:String? = null
    var validTimeStart:String? = null
    var validTimeEnd:String? = null
    var name:String? = null
    var address:String? = null
    var legalName:String? = null
    var creditCode:String? = null

    /*营业执照*/
    var businessScope:String? = null
    var businessNature:String? = null


    /*经营许可*/
    var warehouseAddress:String? = null


    /*分类*/
    var category:NormalBeanInfo? = null

    class NormalBeanInfo {
        var code:String? = null
        var name:String? = null
    }

}
