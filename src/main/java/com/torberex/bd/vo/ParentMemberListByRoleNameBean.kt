/*
 * Holds one parent member's employee, member and org ids, role, region and pinyin, plus the UI
 * flags check and showDivider. Only parentMemberName and mode are constructor parameters, so the
 * generated equals, hashCode and copy use just those two fields.
 */
package com.torberex.bd.vo

/**
 * 描述：父人员列表
 */
data class ParentMemberListByRoleNameBean(var parentMemberName: String? = "",
                                          var mode: Int = 0,
) {
    var check: Boolean = false
    var parentEmployeeId: String? = ""
    var parentMemberId: String? = ""
    var parentOrgId: String? = ""
    var parentOrgName: String? = ""
    var py: String = ""
    var showDivider: Boolean = true
    var parentZiyCode: String? = ""
    var parentRoleName: String? = ""
    var parentProvinceName: String? = ""
    var parentProvinceCode: String? = ""
    var parentCityName: String? = ""
    var parentCityCode: String? = ""
}
