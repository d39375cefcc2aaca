/*
 * Carries one page of daily report entries, with the page index and the total page count. Every
 * entry field is nullable, so readers must handle missing values.
 */
package com.torberex.bd.vo

import com.torberex.bd.data.BaseData

//日报列表
data class DailyReportList(
  //页码
  val pageIndex : Int,
  //总页数
  val totalPages : Int,

  val data : List<DailyReportListItem>
) : BaseData() {

    /**
     * Each entry lists its walked areas as ProvinceCityArea values, and that list may itself be
     * null.
     */
    data class DailyReportListItem(
        val id: String?,//日报ID
        val employeeId: String?,//员工ID
        val userName: String?,//员工姓名
        val summaryAndFeedback: String?,//日报总结
        val areaList: List<ProvinceCityArea>?,//行走区域
        val summaryDate: String?,//总结日期
    ) : BaseData(){

        companion object { private const val serialVersionUID = 5563561636895693500L }

    }

    companion object { private const val serialVersionUID = 2701574469507664111L }

}
