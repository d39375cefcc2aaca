/*
 * Holds visit and sign-in figures for three roles, each role a BDRoleBean of string values; every
 * property has a default, so constructing with no arguments gives non-null nested beans whose
 * fields are empty strings.
 */
package com.torberex.bd.vo

/**
 * Passes 1 to the VisitStyle constructor; mthSign is nullable and can still be set to null after
 * construction.
 */
data class HomeVisitNumV2(
        var mthSign: RoleBean? = RoleBean()
) : VisitStyle(1) {
    /**
     * The same BDRoleBean shape is reused for the bd, cityAreaMgr and adminVp roles.
     */
    data class RoleBean(
            var bd: BDRoleBean? = BDRoleBean(),
            var cityAreaMgr: BDRoleBean? = BDRoleBean(),
            var adminVp: BDRoleBean? = BDRoleBean()
    ) {
        /**
         * Counts and rates are stored as strings, so callers must parse them before doing
         * arithmetic; an empty string means no value was set.
         */
        data class BDRoleBean(
                var targetVisitStoreNum: String? = "",//目标门店拜访数
                var activeVisitStoreNum: String? = "",//累计已有效拜访门店数
                var remainVisitStoreNum: String? = "",//剩余门店拜访数
                var targetVisitDays: String? = "",//目标月拜访天数
                var activeVisitDays: String? = "",//累计已有效拜访天数
                var remainVisitDays: String? = "",//剩日目标拜访天数
                var daySignNum: String? = "",//今日累计签到门店数
                var mthSignNum: String? = "",//月累计签到门店数
                var daySignLoginRt: String? = "",//今日签到转登录率
                var mthSignLoginRt: String? = "",//月累计签到且登录率
                var daySignOrderRt: String? = "",//今日签到且下单率
                var mthSignOrderRt: String? = "",
                var teamActiveVisitStoreNum: String? = "",//累计团队有效拜访门店数

                var daySignOrderTransRt: String? = "",//今日签订单转化率
                        var mthSignOrderTransRt: String? = ""//月累计签下订单转化率
        )
    }
}
