package com.torberex.bd.vo

//激活管控中审核详情
class QualificationDetailsBean(
    var caAuditNum: String? = "0",//双证盖章件审核待审核数量
    var caUpdateAuditNum: String? = "0",//双证更新待审核数量
    var firstCampAuditNum: String? = "0",//双证复核待审核数量
    var licUpdateAuditNum: String? = "0",//单证更新待审核数量
    var newCustAuditNum: String? = "0",//客户单证审核待审核数量
)
