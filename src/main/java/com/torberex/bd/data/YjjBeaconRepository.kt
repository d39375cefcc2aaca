/*
 * Fetches and submits daily work reports, department report statistics and lists, OSM batches,
 * permissions and announcements through the injected beacon service. Each call runs on
 * Dispatchers.IO through withContext. Most methods pack their arguments into a string-keyed map
 * and return only the data field of the response. addOrUpdateDailyReport and batchAddOsm return
 * the whole Resource instead, and readAnnouncement keeps only its success flag. The report
 * summary, report list and announcement list read the current employee id from AccountManager at
 * call time rather than taking it as a parameter.
 */
package com.torberex.bd.data

import com.torberex.bd.api.BeaconService
import com.torberex.bd.vo.DTPermission
import com.torberex.bd.vo.DailyReportDetail
import com.torberex.bd.vo.DailyReportDetailSummary
import com.torberex.bd.vo.DailyReportList
import com.torberex.bd.vo.DailyReportSummary
import com.torberex.bd.vo.PageBaseBean
import com.torberex.bd.vo.Resource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//beacon 服务
@Singleton
class YjjBeaconRepository @Inject constructor(private val beaconService: BeaconService) {

    suspend fun getDailyReportDetail(
        employeeId: String?,
        employeeName: String?,
        summaryDate: String?
    ): DailyReportDetail = withContext(Dispatchers.IO) {
        // The map goes to the service as is, so the key spellings form part of the request. Null
        // arguments are stored as null entries rather than left out.
        val map = HashMap<String, Any?>()
        map["employeeId"] = employeeId
        map["employeeName"] = employeeName
        map["summaryDate"] = summaryDate
        // Only the data payload is returned, and the response wrapper is dropped.
        beaconService.getDailyReportDetail(map).data
    }

    suspend fun getDailyReportDetailSummary(
        employeeId: String?,
        employeeName: String?,
        summaryDate: String?
    ): DailyReportDetailSummary = withContext(Dispatchers.IO) {
        val map = HashMap<String, Any?>()
        map["employeeId"] = employeeId
        map["employeeName"] = employeeName
        map["summaryDate"] = summaryDate
        // This takes the same inputs as getDailyReportDetail but calls the service's
        // getDailyReportSummary.
        beaconService.getDailyReportSummary(map).data
    }

    //创建日报或者提交日报
    suspend fun addOrUpdateDailyReport(
        params:Map<String,Any?>
    ): Resource<DailyReportDetail> {
        return withContext(Dispatchers.IO) {
            // The whole Resource is returned, so the caller can read the outcome as well as the
            // report.
            beaconService.addOrUpdateDailyReport(params)
        }
    }

    //部门工作日报stats
    suspend fun dailyReportSummary(summaryDate: String?): DailyReportSummary {
        return withContext(Dispatchers.IO) {
            val map = HashMap<String, Any?>()
            // If there is no account or no user, employeeId is null, and it is still written into
            // the map.
            val employeeId = AccountManager.getAccount()?.user?.employeeId
            map["employeeId"] = employeeId
            map["summaryDate"] = summaryDate
            beaconService.dailyReportSummary(map).data
        }
    }

    //部门工作日报 列表
    suspend fun dailyReportList(
        isSubmit: Boolean,
        pageIndex: Int,
        areaName: String?,
        cityName: String?,
        provinceName: String?,
        summaryDate: String?,
    ): DailyReportList {
        return withContext(Dispatchers.IO) {
            val map = HashMap<String, Any?>()
            val employeeId = AccountManager.getAccount()?.user?.employeeId
            map["employeeId"] = employeeId
            // No page size is sent here, unlike in announcementList.
            map["isSubmit"] = isSubmit
            map["pageIndex"] = pageIndex
            map["areaName"] = areaName
            map["cityName"] = cityName
            map["provinceName"] = provinceName
            map["summaryDate"] = summaryDate
            beaconService.dailyReportList(map).data
        }
    }


    //批量新增OSM
    suspend fun batchAddOsm(osmItems:HashMap<String, Any?>): Resource<Any> {
        return withContext(Dispatchers.IO) {
            // The caller's map is forwarded unchanged.
            beaconService.addOsm(osmItems)
        }
    }

    suspend fun getPermissions(): List<DTPermission> {
        return withContext(Dispatchers.IO) {
            beaconService.getPermissions().data
        }
    }

    suspend fun getAnnouncementRoll(): List<Announcement>? {
        return withContext(Dispatchers.IO) {
            beaconService.getAnnouncementRoll().data
        }
    }

    suspend fun getAnnouncementPop(): AnnouncementPopup {
        return withContext(Dispatchers.IO) {
            beaconService.announcementPopup().data
        }
    }

    suspend fun getUnReadAnnouncementCount(): Int {
        return withContext(Dispatchers.IO) {
            // A null count in the response becomes 0, so callers get an Int even when the payload
            // is empty.
            beaconService.unReadAnnouncementCount().data ?: 0
        }
    }

    /**
     * With the defaults, the first page of 20 items is requested.
     */
    suspend fun announcementList(readStatus:Int?,title:String?,pageIndex:Int=1,pageSize:Int=20): PageBaseBean<Announcement> {
        return withContext(Dispatchers.IO) {
            val map = HashMap<String, Any?>()
            map["readStatus"] = readStatus
            map["title"] = title
            map["pageIndex"] = pageIndex
            map["pageSize"] = pageSize
            val employeeId = AccountManager.getAccount()?.user?.employeeId
            map["employeeId"] = employeeId
            beaconService.announcementList(map).data
        }
    }

    suspend fun readAnnouncement(id:String?): Boolean {
        return withContext(Dispatchers.IO) {
            // Only the success flag is kept, and any payload is ignored.
            beaconService.readAnnouncement(id).isSuccess
        }
    }

}
