/*
 * Builds a parameter map for each tracking event and sends it through TrackUtils.trackAction,
 * using the method name as the event name. The four methods that take a company id also attach the
 * current account's employee id, read from AccountManager. The other methods send a single type or
 * tab value.
 */
package com.torberex.bd.track

import com.torberex.bd.data.AccountManager

object MaiDianFunction {

    fun dt_userdet_pg_one_login_ck(companyId: String) {
        val map = HashMap<String, Any>()
        // If there is no account, user or employee id, an empty string is sent instead, so these
        // four events always carry the employee_id key.
        var employee_id = AccountManager.account?.user?.employeeId ?: ""
        map["employee_id"] = employee_id
        map["company_id"] = companyId
        TrackUtils.trackAction("dt_userdet_pg_one_login_ck", map)
    }

    fun dt_userdet_pg_sw(companyId: String) {
        val map = HashMap<String, Any>()
        var employee_id = AccountManager.account?.user?.employeeId ?: ""
        map["employee_id"] = employee_id
        map["company_id"] = companyId
        TrackUtils.trackAction("dt_userdet_pg_sw", map)
    }

    fun dt_user_basic_det_pg_credit_update_ck(companyId: String) {
        val map = HashMap<String, Any>()
        var employee_id = AccountManager.account?.user?.employeeId ?: ""
        map["employee_id"] = employee_id
        map["company_id"] = companyId
        TrackUtils.trackAction("dt_user_basic_det_pg_credit_update_ck", map)
    }

    fun dt_user_basic_det_pg_sw(companyId: String) {
        val map = HashMap<String, Any>()
        var employee_id = AccountManager.account?.user?.employeeId ?: ""
        map["employee_id"] = employee_id
        map["company_id"] = companyId
        TrackUtils.trackAction("dt_user_basic_det_pg_sw", map)
    }

    fun dt_promotion_pg_ck(type: Int) {
        val map = HashMap<String, Any>()
        // The Int is stored unchanged. TrackUtils rewrites only values that ObjectUtils.isEmpty
        // flags, Booleans and StringBuilders.
        map["type"] = type
        TrackUtils.trackAction("dt_promotion_pg_ck", map)
    }

    fun dt_staff_pg_ck(type: Int) {
        val map = HashMap<String, Any>()
        map["type"] = type
        TrackUtils.trackAction("dt_staff_pg_ck", map)
    }

    fun dt_order_pg_ck(type: Int) {
        val map = HashMap<String, Any>()
        map["type"] = type
        TrackUtils.trackAction("dt_order_pg_ck", map)
    }

    fun dt_userdynamic_pg_sw(tab: String) {
        val map = HashMap<String, Any>()
        map["tab"] = tab
        TrackUtils.trackAction("dt_userdynamic_pg_sw", map)
    }


}
