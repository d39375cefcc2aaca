/*
 * Describes one page of team visit statistics: PageBaseBean supplies the paging over
 * VisitStatistics rows, and dataDeadlineTime adds the data cut-off time, which is empty by
 * default. Each row keeps its figures as nullable strings exactly as received, so no number
 * formatting happens here.
 */
package com.torberex.bd.vo

import com.torberex.bd.vm.StatisticsStyle

/**
 * 拜访签到统计(团队花名册列表)
 */
class VisitStatisticsResponse(
    /**
     * 数据截止时间
     */
    var dataDeadlineTime: String = ""
) : PageBaseBean<VisitStatisticsResponse.VisitStatistics>() {
    /**
     * Passes 3 to StatisticsStyle. Only signLoginRt changes its value on read: it returns "--"
     * while the stored value is null.
     */
    class VisitStatistics :
        StatisticsStyle(3) {
        /**
         * 用户id
         */
        var visitUserId: String? = null

        /**
         * 用户
         */
        var statisticalName: String? = null

        /**
         * 拜访次数
         */
        var visitNum: String? = null

        /**
         * 拜访门店数
         */
        var visitStoreNum: String? = null

        /**
         * 单天有效率
         */
        var vilidDays: String? = null

        /**
         * 市Code
         */
        var cityCode: String? = null

        /**
         * 首次签到时间
         */
        var firstSignTime: String? = null

        /**
         * 最后签退时间
         */
        var endSignTime: String? = null

        /**
         * 登录有效率，为空时显示"--"
         */
        var signLoginRt: String? = null
            get() = field ?: "--"

        /**
         * 日拜访门店有效率
         */
        var signOrderRt: String? = null

        /**
         * 日订单有效率
         */
        var signOrderTransRt: String? = null

        /**
         * 拜访准确率
         */
        var scanSign: String? = null
    }
}
