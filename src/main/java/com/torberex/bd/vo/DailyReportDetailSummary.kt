/*
 * Holds one employee's sales and outbound totals for one summary date. Each total has an overall
 * string figure and three per-source string figures. Both total blocks are nullable and default to
 * null, so a summary may carry either block, both or neither.
 */
package com.torberex.bd.vo

import com.torberex.bd.data.BaseData
import java.io.Serializable

/**
 * Only employeeId and summaryDate are required when building an instance. The two total blocks can
 * be left out.
 */
data class DailyReportDetailSummary(
    val employeeId: String,//员工ID
    val salesAmount: SalesAmount? = null,//销售额
    val salesOutAmount: SalesOutAmount? = null,//出库额
    val summaryDate: String,//汇总日期
) : BaseData() {


    data class SalesAmount(
        val allSalesAmount: String, //汇总销售额
        val erpSalesAmount: String, //ERP销售额
        val yjjSalesAmount: String, //药九九销售额
        val zytSalesAmount: String, //掌医通销售额

    ) : Serializable {
        /**
         * A fixed serialVersionUID stops Java serialization from deriving one from the class
         * shape, so compatible field changes keep older serialized data readable.
         */
        companion object { private const val serialVersionUID = 2793666535795080487L }
    }

    data class SalesOutAmount(
        val allSalesOutAmount: String, //汇总出库额
        val erpSalesOutAmount: String, //ERP出库额
        val yjjSalesOutAmount: String, //药九九出库额
        val zytSalesOutAmount: String, //掌医通出库额
    ) : Serializable {
        companion object { private const val serialVersionUID = -383918610570437136L }
    }

    companion object { private const val serialVersionUID = 2874306904098056908L }
}
