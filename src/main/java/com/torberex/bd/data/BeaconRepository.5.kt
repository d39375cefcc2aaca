package com.torberex.bd.data

import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.ApiException
import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceData
import com.torberex.bd.ui.OftenBuyParam
import com.torberex.bd.vo.CustomInfo
import com.torberex.bd.vo.FCDirListResponse
import com.torberex.bd.vo.FCHeadBean
import com.torberex.bd.vo.FCNewCustRequest
import com.torberex.bd.vo.FCNewCustlistBean
import com.torberex.bd.vo.FCOldCustRequest
import com.torberex.bd.vo.FCOldCustlistBean
import com.torberex.bd.vo.HomeOrderFollowUp
import com.torberex.bd.vo.LicenseManageDetailsBean
import com.torberex.bd.vo.LicenseManageListBean
import com.torberex.bd.vo.LicenseManageListRequest
import com.torberex.bd.vo.OftenBuyListResponse
import com.torberex.bd.vo.QualificationDetailsBean
import com.torberex.bd.vo.SummaryBean

/**
 * Holds no state; every call goes through the shared Api.beaconService and suspends until its
 * response arrives.
 */
class BeaconRepository (
) {

    suspend fun summary(requestType: String): SummaryBean {
        val rsp = Api.beaconService.summary(requestType).await()
        return ResourceData<SummaryBean>().returnData(rsp)
    }

    /**
     * 签到查询
     */
    suspend fun checkSign(type: String, customerId: String): Any? {
        val rsp = Api.beaconService.checkSign(type, customerId).await()
        // On success this returns the payload untyped, which may be null; on failure it throws
        // ApiException with the response's code and msg instead of returning.
        return rsp.run {
            if (isSuccess) {
                data
            } else {
                throw ApiException(code, msg)
            }
        }
    }
    /**
     * 常购品列表
     */
    suspend fun oftenBuyList(param: OftenBuyParam): OftenBuyListResponse {
        // Normalizes the page number in place, so the caller's param object also changes; 0 or -3
        // becomes 1, while 2 stays 2.
        if (param.pageIndex <= 0) {
            param.pageIndex = 1
        }
        // An empty sort type is replaced with null before the request, so only a non-empty value
        // is sent as set.
        if (ObjectUtils.isEmpty(param.sortType)) {
            param.sortType = null
        }
        // Same rule for the sort field: an empty value becomes null.
        if (ObjectUtils.isEmpty(param.sortField)) {
            param.sortField = null
        }
        // The request is sent only after the three normalizations above, so it carries the
        // adjusted values.
        return Api.beaconService.oftenBuyList(param).await().run {
            if (isSuccess) {
                data
            } else {
                throw ApiException(code, msg)
            }
        }
    }

    /**
     * 实勘
     */
    suspend fun licenseList(companyId: String): MutableList<CustomInfo.ZZInfo> {
        // The request carries a single-entry map keyed "companyId".
        return Api.beaconService.licenseList(HashMap<String, String>().apply {
            put("companyId", companyId)
        }).await().run {
            if (isSuccess) {
                data
            } else {
                throw ApiException(code, msg)
            }
        }
    }

    suspend fun fcLookUpStatistics(): FCHeadBean{
        val rsp= Api.beaconService.fcLookUpStatistics().await()
        return ResourceData<FCHeadBean>().returnData(rsp)
    }

    suspend fun fcOldCustlist(param: FCOldCustRequest): FCOldCustlistBean{
        val rsp = Api.beaconService.fcOldCustlist(param).await()
        return ResourceData<FCOldCustlistBean>().returnData(rsp)
    }

    suspend fun fcNewCustlist(param: FCNewCustRequest): FCNewCustlistBean{
        val rsp = Api.beaconService.newCustlist(param).await()
        return ResourceData<FCNewCustlistBean>().returnData(rsp)
    }

    suspend fun fcListDir(): FCDirListResponse {
        return Api.beaconService.fcListDir().await().run {
            if (isSuccess) {
                data
            } else {
                throw ApiException(code, msg)
            }
        }
    }
    suspend fun orderFollowUp(): HomeOrderFollowUp {
        val rsp = Api.beaconService.orderFollowUp().await()
        return ResourceData<HomeOrderFollowUp>().returnData(rsp)
    }

    /**
     * 证照管理头部
     */
    suspend fun licenseManageDetails(): LicenseManageDetailsBean {
        val rsp = Api.beaconService.licenseManageDetails().await()
        return ResourceData<LicenseManageDetailsBean>().returnData(rsp)
    }

    /**
     * 准营资质头部
     */
    suspend fun qualificationDetails(): QualificationDetailsBean {
        val rsp = Api.beaconService.qualificationDetails().await()
        return ResourceData<QualificationDetailsBean>().returnData(rsp)
    }

    /**
     * 证照管理，准营，列表数据
     */
    suspend fun licenseManageList(licenseManageListRequest: LicenseManageListRequest): LicenseManageListBean {
        val rsp = Api.beaconService.licenseManageList(licenseManageListRequest).await()
        return ResourceData<LicenseManageListBean>().returnData(rsp)
    }


}
