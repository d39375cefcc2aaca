/*
 * Holds one employee's daily report as a plain value object built on BaseData. Amounts, counts and
 * rates arrive as nullable strings, so no arithmetic happens here, and each question field has a
 * matching time field shown only when that question is set.
 */
package com.torberex.bd.vo

import com.torberex.bd.data.BaseData

/**
 * Fields without a default must be passed each time; the rest default to null, and
 * shortageSignList defaults to an empty list so callers can iterate it without a null check.
 */
data class DailyReportDetail(
    /**员工编码*/
    val employeeId: String?,
    /**员工名称*/
    val employeeName: String?,
    /**首签*/
    val firstSubmit: Int? = null,
    /**今日数据*/
    val isToday: Int? = null,
    /***外卖应收总金额*/
    val outOrdAmount: String?,
    /**销售总额*/
    val saleAmount: String?,
    /**总结*/
    val summaryAndFeedback: String?,
    /**总结时间*/
    val summaryDate: String?,
    /***拜访总数*/
    val visitNum: String?,
    /**活跃率*/
    val visitOrderTransRt: String?,
    /**签收率*/
    val visitSignOrderRt: String?,
    /**首签率*/
    val visitSignRt: String?,
    val id: String?,
    /**票据问题*/
    val invoiceQuestion: String? = null,
    /**其他问题*/
    val otherQuestion: String? = null,
    /**产品问题*/
    val productQuestion: String? = null,
    /**配送问题*/
    val deliveryQuestion: String? = null,
    val shortageSignList: List<OSM> = emptyList(),
    /**配送问题处理时间，配送问题不为空时展示*/
    val deliveryQuestionTime: String? = null,
    /**票据问题处理时间，票据问题不为空时展示*/
    val invoiceQuestionTime: String? = null,
    /**产品问题处理时间，产品问题不为空时展示*/
    val productQuestionTime: String? = null,
    /**其他问题处理时间，其他问题不为空时展示*/
    val otherQuestionTime: String? = null,
    /**扫码比例*/
    val scanSignDay: String? = null
) : BaseData() {

    companion object {
        /**
         * Java serialization compares this fixed id on reading, so keep it unchanged unless older
         * serialized reports should be rejected.
         */
        private const val serialVersionUID = 5835068146594296763L
    }
}
