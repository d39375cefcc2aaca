/*
 * Holds the data for approving a registration application: the member, organization, parent
 * member, role, ziyCode, store list and the nested per-region audit entries. Every property is a
 * nullable var. Strings default to empty, while storeList starts as null.
 */
package com.torberex.bd.vo

data class RegisterAuditPassRequest(var memberApplyId: String? = "",
                                    var memberRegionAuditDTO: MutableList<MemberRegionAuditDTO>? = arrayListOf(),
                                    var orgId: String? = "",
                                    var orgName: String? = "",
                                    var parentMemberId: String? = "",
                                    var parentMemberName: String? = "",
                                    var roleId: String? = "",
                                    var roleName: String? = "",
                                    var ziyCode: String? = "",
                                    var storeList:ArrayList<StoreBean>?=null
                                    ) {
     /**
      * Each entry describes one audited area, from province down to street. memberApplyId,
      * regionAuditId and the two street fields start as null, and the rest start empty.
      */
     data class MemberRegionAuditDTO(
        var areaCode: String? = "",
        var areaName:String? = "",
        var cityCode: String? = "",
        var cityName: String? = "",
        var memberApplyId: String? = null,
        var provinceCode: String? = "",
        var provinceName: String? = "",
        var regionAuditId: String? = null,
        var streetCode: String? = null,
        var streetName: String? = null,
        var address: String? = ""
    ) {}
}
