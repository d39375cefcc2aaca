package com.torberex.bd.data

import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.ApiException
import com.torberex.bd.api.Api
import com.torberex.bd.api.NetCacheInterceptor
import com.torberex.bd.api.ResourceData
import com.torberex.bd.ui.CategoryStatisticsActivity
import com.torberex.bd.ui.SaleTJFragment
import com.torberex.bd.ui.YDListActivity
import com.torberex.bd.vo.CategoryStatisticsResponse
import com.torberex.bd.vo.IndexInfo
import com.torberex.bd.vo.KeyValueItem
import com.torberex.bd.vo.LookUpStatisticsBean
import com.torberex.bd.vo.LookUpStatisticsRequest
import com.torberex.bd.vo.OrderBean
import com.torberex.bd.vo.OrderV2FilterInfo
import com.torberex.bd.vo.PharmacyBean
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.SaleTJVO

/**
 * Stateless singleton. Every call except lookUpStatistics turns a non-success Resource into an
 * ApiException carrying the server's code and msg.
 */
object BeaconRepository {

    /**
     * 查询团队成员
     */
    suspend fun queryTeamMembersTree(roleName: String?, employeeId: String?): List<KeyValueItem> {
        // A null or empty roleName or employeeId falls back to the logged-in account's value. It
        // stays null if there is no account.
        val params: HashMap<String, String?> = HashMap()
        params["roleName"] =
            if (ObjectUtils.isNotEmpty(roleName)) roleName else AccountManager.getAccount()?.user?.roleName
        params["employeeId"] =
            if (ObjectUtils.isNotEmpty(employeeId)) employeeId else AccountManager.getAccount()?.user?.employeeId
        val resource = Api.beaconService.queryTeamMembersTree(params).await()
        if (resource.isSuccess) {
            return resource.getData()
        } else {
            // Drop the cached failed response so the next call goes to the network
            NetCacheInterceptor.clearCacheByUrl("beacon/member/getEmployeeIdTree?roleName=${params["roleName"]}&employeeId=${params["employeeId"]}");
            // The cache key is built from the resolved params, so fallback account values appear
            // in it. A null prints as the text "null".
            throw ApiException(resource.code, resource.msg)
        }
    }

    /**
     * 品类统计列表
     */
    suspend fun queryCategoryTjFilterList(param: CategoryStatisticsActivity.RequestParam): CategoryStatisticsResponse {
        val resource = Api.beaconService.queryCategoryTjFilterList(param).await()
        if (resource.isSuccess) {
            return resource.getData()
        } else {
            throw ApiException(resource.code, resource.msg)
        }
    }

    /**
     * 品类统计详情
     */
    suspend fun categoryDetailInfo(param: LookUpStatisticsRequest): java.util.HashMap<String, String> {
        val resource = Api.beaconService.categoryDetailInfo(param).await()
        if (resource.isSuccess) {
            return resource.getData()
        } else {
            throw ApiException(resource.code, resource.msg)
        }
    }

    /**
     * 查询订单
     */
    suspend fun orderListPageV2(orderFilterInfo: OrderV2FilterInfo?): OrderBean {
        // Success checking and error conversion are left to ResourceData.returnData rather than
        // done inline.
        return ResourceData<OrderBean>().returnData(
            Api.beaconService.orderListPageV2(orderFilterInfo).await()
        )
    }

    /**
     * 益店
     */
    suspend fun plcjCustList(param: YDListActivity.RequestParam): PharmacyBean.YDListResponse {
        val resource = Api.beaconService.plcjCustList(param).await()
        if (resource.isSuccess) {
            return resource.getData()
        } else {
            throw ApiException(resource.code, resource.msg)
        }
    }

    /**
     * 加载销售统计数据
     */
    suspend fun loadSaleTjData(param: SaleTJFragment.RequestParam, type: Int): SaleTJVO.SaleTJResponse {
        lateinit var resource: Resource<SaleTJVO.SaleTJResponse>
        // Type 1 selects the analysis list, and any other value, including 0, selects the amount
        // list. Both return the same response type.
        if (type == 1) {
            resource = Api.beaconService.saleTjAnalysisList(param).await()
        } else {
            resource = Api.beaconService.saleTjAmountList(param).await()
        }
        if (resource.isSuccess) {
            return resource.getData()
        } else {
            throw ApiException(resource.code, resource.msg)
        }
    }

    suspend fun lookUpStatistics(lookUpStatisticsRequest: LookUpStatisticsRequest): LookUpStatisticsBean {
        // This mutates the caller's request object. Only null fields are filled: an empty string
        // is kept, unlike queryTeamMembersTree, which also replaces empty values.
        if (null == lookUpStatisticsRequest.employeeId) {
            lookUpStatisticsRequest.employeeId = AccountManager.getAccount()?.user?.employeeId
        }
        if (null == lookUpStatisticsRequest.roleName) {
            lookUpStatisticsRequest.roleName = AccountManager.getAccount()?.user?.roleName
        }
        // Failures never reach the caller here. Any exception from the call or from getData yields
        // a default LookUpStatisticsBean, so callers cannot tell an error from empty data.
        val lookUpStatisticsBean = try {
            val resource =
                Api.beaconService.lookUpStatistics(lookUpStatisticsRequest).await()
            resource.getData()
        } catch (e: Exception) {
            LookUpStatisticsBean()
        }
        return lookUpStatisticsBean
    }

    /**
     * 日月汇总
     */
    suspend fun summaryDay(): IndexInfo {
        val resource = Api.beaconService.summaryDay().await()
        if (resource.isSuccess) {
            return resource.getData()
        } else {
            throw ApiException(resource.code, resource.msg)
        }
    }

    suspend fun summaryMth(): IndexInfo {
        val resource = Api.beaconService.summaryMth().await()
        if (resource.isSuccess) {
            return resource.getData()
        } else {
            throw ApiException(resource.code, resource.msg)
        }
    }

    suspend fun custInfo(param: YDListActivity.RequestParam): java.util.HashMap<String, String> {
        val resource = Api.beaconService.custInfo(param).await()
        if (resource.isSuccess) {
            return resource.getData()
        } else {
            throw ApiException(resource.code, resource.msg)
        }
    }


}
