/*
 * Promotion-task figures whose getters replace empty values with "0" or "0%", so bound text never
 * shows null; deadLine is returned as stored.
 */
package com.torberex.bd.vo

import com.garneno.b2b.platform.kit.util.ObjectUtils

class HomeTaskTg {
    // 完成金额
    var actuallyComplete: String? = null
        get() {
            return (if (ObjectUtils.isEmpty(field)) "0" else field).toString()
        }

    // 目标
    var target: String? = null
        get() {
            return (if (ObjectUtils.isEmpty(field)) "0" else field).toString()
        }

    // 目标完成率
    var completePercentage: String? = null
        get() {
            // The fallback already carries the percent sign, while stored values are returned
            // unchanged.
            return (if (ObjectUtils.isEmpty(field)) "0%" else field).toString()
        }

    // 截至目前
    var deadLine: String? = null
}
