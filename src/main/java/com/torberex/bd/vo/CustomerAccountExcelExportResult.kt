package com.torberex.bd.vo

/**
 *
 * 描述：Excel 导出的结果
 *
 */
data class CustomerAccountExcelExportResult(
    var didRegister:Boolean = false,// 是否进行了注册，true:进行了注册，false : 没有进行注册
    var message:String? = null// 对应返回的 message 消息
)
