/*
 * Holds one employee's or department's receivable figures for a statistics row. The amount getters
 * format on each read. hasNextLevel and showName are derived from deptCode and deptName, whatever
 * was assigned to them. The three colour getters map the sign of a change figure to a hex colour
 * string.
 */
package com.torberex.bd.vo

import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.utils.PriceFormatUtils

class YSStatistics {
    /**
     * 欠款金额
     */
    var arrearsAmount: String? = null
        get() = PriceFormatUtils.formatPrice(field)

    /**
     * 员工ID
     */
    var employeeId: String? = null

    /**
     * 员工姓名
     */
    var employeeName: String? = null

    /**
     * 新增逾期客户数
     */
    var newOverdueCustNum: String? = null

    /**
     * 新增逾期金额
     */
    var newOverdueAmt: String? = null
        get() = PriceFormatUtils.formatPrice(field)

    /**
     * 欠款变化金额
     */
    var arrearsAmountChange: String? = null
        get() = PriceFormatUtils.formatPrice(field)

    /**
     * 新增逾期客户数变化
     */
    var newOverdueCustNumChange: String? = null

    /**
     * 新增逾期金额变化
     */
    var newOverdueAmtChange: String? = null
        get() = PriceFormatUtils.formatPrice(field)

    /**
     * 是否有下级
     */
    var hasNextLevel: Boolean = false
        get() = ObjectUtils.isNotEmpty(deptCode)

    /**
     * 部门CODE
     */
    var deptCode: String? = null

    /**
     * 部门名称
     */
    var deptName: String? = null
    /**
     * A non-empty deptName wins and is shown with a leading dash, so "Sales" gives "-Sales".
     * Otherwise employeeName is returned as is, possibly null.
     */
    val showName: String?
        get() = if (ObjectUtils.isNotEmpty(deptName)) "-$deptName" else employeeName

    private var ysColor: String = ""
    fun setYsColor(ysColor: String) {
        this.ysColor = ysColor
    }

    fun getYsColor(): String {
        return try {
            val res = arrearsAmountChange?.toDouble() ?: 0.toDouble()
            if (res > 0) "#EF3B3C" else if (res < 0) "#088F0A" else "#3A3A3A"
        } catch (exception: Exception) {
            "#3A3A3A"
        }
    }

    private var overColor: String = ""
    fun setOverColor(overColor: String) {
        this.overColor = overColor
    }

    /**
     * Applies the same sign rule to newOverdueAmtChange, so a value parsing to -5.0 gives #088F0A.
     */
    fun getOverColor(): String {
        return try {
            val res = newOverdueAmtChange?.toDouble() ?: 0.toDouble()
            if (res > 0) "#EF3B3C" else if (res < 0) "#088F0A" else "#3A3A3A"
        } catch (exception: Exception) {
            "#3A3A3A"
        }
    }

    private var custColor: String = ""
    fun setCustColor(custColor: String) {
        this.custColor = custColor
    }

    /**
     * Applies the same rule to newOverdueCustNumChange, which has no formatting getter, so the raw
     * stored string is parsed.
     */
    fun getCustColor(): String {
        return try {
            val res = newOverdueCustNumChange?.toDouble() ?: 0.toDouble()
            if (res > 0) "#EF3B3C" else if (res < 0) "#088F0A" else "#3A3A3A"
        } catch (exception: Exception) {
            "#3A3A3A"
        }
    }
}
