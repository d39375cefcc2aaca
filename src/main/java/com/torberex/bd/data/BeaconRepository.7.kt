package com.torberex.bd.data

import com.torberex.bd.ApiException
import com.torberex.bd.api.Api
import com.torberex.bd.utils.PriceFormatUtils
import com.torberex.bd.vo.ChangePhoneApplyRequest
import com.torberex.bd.vo.HomeTaskManage
import com.torberex.bd.vo.LoginInfoResponse
import com.torberex.bd.vo.PhoneCheckListResponse
import com.torberex.bd.vo.YSMListRequest
import com.torberex.bd.vo.YSMListResponse
import com.torberex.bd.vo.YsmSummary
import org.json.JSONArray
import org.json.JSONObject

/**
 * @description: 信标系统接口:修改联系人,通用联系人,应收/新欠统计等
 */
object BeaconRepository {

    /**
     * 修改负责人
     */
    suspend fun changeMobilePhone(
        phone: String?,
        oldPhone: String?,
        customerId: String?,
        accoutName: String?
    ): Boolean {
        val params = hashMapOf<String, Any?>()
        params["phone"] = phone
        params["oldPhone"] = oldPhone
        params["customerId"] = customerId
        params["accoutName"] = accoutName
        // With no logged-in account or user, an empty employeeId is sent instead of null.
        params["employeeId"] = AccountManager.account?.user?.employeeId ?: ""
        val resp = Api.beaconService.changeMobilePhone(params).await()
        // Any non-success response throws ApiException with the server status and message, so this
        // method never returns false.
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        return true
    }

    /**
     * 获取负责人
     */
    suspend fun queryLoginInfo(companyId: String?): LoginInfoResponse {
        val resp = Api.beaconService.queryLoginInfo(companyId).await()
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        return resp.data
    }

    /**
     * 负责人变更申请
     */
    suspend fun changeMobilePhoneApply(request: ChangePhoneApplyRequest?): Boolean {
        val resp = Api.beaconService.changeMobilePhoneApply(request).await()
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        return true
    }

    /**
     * 负责人变更 审批列表
     */
    suspend fun changeMobilePhoneAuthList(auditStatus: Array<Int?>?, pageNo: Int): PhoneCheckListResponse {
        val params = hashMapOf<String, Any?>()
        params["auditStatus"] = auditStatus
        params["pageIndex"] = pageNo
        // Pages are always 10 rows, and pageNo is passed to the service unchanged as pageIndex.
        params["pageSize"] = 10
        val resp = Api.beaconService.changeMobilePhoneAuthList(params).await()
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        return resp.data
    }

    /**
     * 负责人 审批
     */
    suspend fun changeMobilePhoneAuth(param: HashMap<String, Any>?): Boolean {
        val resp = Api.beaconService.changeMobilePhoneAuth(param).await()
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        return true
    }

    /**
     * 应收明细 数据统计
     */
    suspend fun ysLookUpStatistics(): YsmSummary {
        val resp = Api.beaconService.ysLookUpStatistics(hashMapOf()).await()
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        val ysmSummary = YsmSummary()
        // The response data is serialized back to JSON and re-parsed so its fields can be read by
        // key, whatever type the service declares for them.
        val jsonObject = JSONObject(Api.gson.toJson(resp.data))
        // optString yields an empty string for a missing key, and that string is passed to
        // formatPrice as is.
        ysmSummary.ysMoney = PriceFormatUtils.formatPrice(jsonObject.optString("arrearsAmount"))

        ysmSummary.cqMoney = PriceFormatUtils.formatPrice(jsonObject.optString("newOverdueAmt"))
        // optInt yields 0 when the key is missing, so a missing count shows as "0".
        ysmSummary.cqCust = jsonObject.optInt("newOverdueCustNum").toString()

        val jsonArray: JSONArray? = jsonObject.optJSONArray("timeRangeStatisticsList")
        val length = jsonArray!!.length()
        for (index in 0 until length) {
            val optJSONObject: JSONObject = jsonArray.getJSONObject(index)
            // 按逾期天数区间分别统计
            when (optJSONObject.optInt("newOverdueDaysInterval")) {
                // Interval codes 0–4 fill the 1–6, 7–15, 16–30, 31–60 and over-60 day buckets. Any
                // other code is ignored and leaves those fields unchanged. If a code repeats, the
                // later entry overwrites the earlier one.
                0 -> {
                    ysmSummary.cqCust1To6 = optJSONObject.optInt("newOverdueCustNum").toString()
                    ysmSummary.cqMoney1To6 = PriceFormatUtils.formatPrice(optJSONObject.optString("newOverdueAmount"))
                }
                1 -> {
                    ysmSummary.cqCust7To15 = optJSONObject.optInt("newOverdueCustNum").toString()
                    ysmSummary.cqMoney7To15 = PriceFormatUtils.formatPrice(optJSONObject.optString("newOverdueAmount"))
                }
                2 -> {
                    ysmSummary.cqCust16To30 = optJSONObject.optInt("newOverdueCustNum").toString()
                    ysmSummary.cqMoney16To30 = PriceFormatUtils.formatPrice(optJSONObject.optString("newOverdueAmount"))
                }
                3 -> {
                    ysmSummary.cqCust31To60 = optJSONObject.optInt("newOverdueCustNum").toString()
                    ysmSummary.cqMoney31To60 = PriceFormatUtils.formatPrice(optJSONObject.optString("newOverdueAmount"))
                }
                4 -> {
                    ysmSummary.cqCust60 = optJSONObject.optInt("newOverdueCustNum").toString()
                    ysmSummary.cqMoney60 = PriceFormatUtils.formatPrice(optJSONObject.optString("newOverdueAmount"))
                }
            }
        }
        return ysmSummary
    }

    /**
     * 新欠明细
     */
    suspend fun custArmDetailed(customerId: String?, pageNo: Int): YSMListResponse {
        val params = hashMapOf<String, Any?>()
        params["customerId"] = customerId
        params["pageIndex"] = pageNo
        // Same fixed page size of 10 as the approval list, and pageNo is passed through unchanged.
        params["pageSize"] = 10
        val resp = Api.beaconService.custArmDetailed(params).await()
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        return resp.data
    }

    /**
     * 新欠统计
     */
    suspend fun custArmList(param: YSMListRequest?): YSMListResponse {
        val resp = Api.beaconService.custArmList(param).await()
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        return resp.data
    }

    /**
     * 保存通用联系人、电话
     */
    suspend fun saveCommonInfo(customerId: String?, commonName: String?, commonPhone: String?): Boolean {
        val params = hashMapOf<String, Any?>()
        params["customerId"] = customerId
        params["commonName"] = commonName
        params["commonPhone"] = commonPhone
        val resp = Api.beaconService.saveCommonInfo(params).await()
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        return true
    }

    /**
     * 任务 数据统计
     */
    suspend fun getTaskSummary(timeType: String?): HomeTaskManage {
        val params = hashMapOf<String, Any>()
        // A timeType of "1" is sent as requestType "0". Every other value, including null, is sent
        // as "1".
        params["requestType"] = if (timeType == "1") "0" else "1"
        val taskSummary = Api.beaconService.getTaskSummary(params)
        val resp = taskSummary.await()
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        return resp.data
    }
}
