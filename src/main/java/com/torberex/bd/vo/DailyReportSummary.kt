package com.torberex.bd.vo

import com.torberex.bd.data.BaseData

//日报统计
data class DailyReportSummary(
    val unSubmitRt: String?,//未填写日报占比
    val submitRt: String?,//已填写日报占比
    val unSubmitNum: Int?,//未填写日报人数
    val submitNum: Int?,//已填写日报人数
) : BaseData()
