package com.torberex.bd.data

import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.ApiException
import com.torberex.bd.adapter.LXMBListRequest
import com.torberex.bd.adapter.LXMBListResponse
import com.torberex.bd.api.Api
import com.torberex.bd.ui.NewsBroadcastResponse
import com.torberex.bd.ui.NewsListResponse
import com.torberex.bd.ui.OftenBuyParam
import com.torberex.bd.ui.OrderNewsListResponse
import com.torberex.bd.vo.BusinessInfoNews
import com.torberex.bd.vo.InventorySum
import com.torberex.bd.vo.News
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.SFQroupBuyBean

/**
 * Repository that loads beacon-service data: group-buy, customer lists,
 * business info, news and inventory data.
 */
class BeaconRepository {

    suspend fun sfQroupbuy(timeType:String?): SFQroupBuyBean {
        val map:HashMap<String,Any?> = HashMap<String,Any?>();
        // Only a timeType of "1" sends requestType "0"; any other value, null included, sends "1".
        map["requestType"] = if(timeType == "1") "0" else "1";
        // This call never throws. A failed response or any exception from the request yields an
        // empty SFQroupBuyBean.
        return try{
            val requestPostRequest = Api.beaconService.sfQroupbuy(map).await()
            val resource = if (requestPostRequest.isSuccess) {
                requestPostRequest.data as SFQroupBuyBean
            } else {
                // This return leaves the function directly, skipping the assignment to resource.
                return SFQroupBuyBean()
            }
            resource
        }catch (e:Exception){
            return SFQroupBuyBean()
        }
    }

    suspend fun laxinCustList(param:LXMBListRequest?): LXMBListResponse {
        val requestPostRequest = Api.beaconService.laxinCustList(param).await()
        val resource = if (requestPostRequest.isSuccess) {
            requestPostRequest.data as LXMBListResponse
        } else {
            // Unlike sfQroupbuy, a failure surfaces as an ApiException carrying the server's
            // status and msg.
            throw ApiException(requestPostRequest.status,requestPostRequest.msg)
        }
        return resource
    }

    suspend fun targetCustList(param:LXMBListRequest?): LXMBListResponse {

        val requestPostRequest = Api.beaconService.targetCustList(param).await()
        val resource = if (requestPostRequest.isSuccess) {
            requestPostRequest.data as LXMBListResponse
        } else {
            throw ApiException(requestPostRequest.status,requestPostRequest.msg)
        }
        return resource
    }

    /**
     * businessInfoNews, businessInfoArrears and businessInfoOrder share this request shape and
     * response type.
     */
    suspend fun businessInfoNews(companyId: String?): BusinessInfoNews {
        val map:HashMap<String,Any?> = HashMap<String,Any?>();
        map["companyId"] = companyId;
        val requestPostRequest = Api.beaconService.businessInfoNews(map).await()
        val resource = if (requestPostRequest.isSuccess) {
            requestPostRequest.data as BusinessInfoNews
        } else {
            throw ApiException(requestPostRequest.status,requestPostRequest.msg)
        }
        return resource
    }



    suspend fun businessInfoArrears(companyId: String?): BusinessInfoNews {
        val map:HashMap<String,Any?> = HashMap<String,Any?>();
        map["companyId"] = companyId;
        val requestPostRequest = Api.beaconService.businessInfoArrears(map).await()
        val resource = if (requestPostRequest.isSuccess) {
            requestPostRequest.data as BusinessInfoNews
        } else {
            throw ApiException(requestPostRequest.status,requestPostRequest.msg)
        }
        return resource
    }

    suspend fun businessInfoOrder(companyId: String?): BusinessInfoNews {

        val map:HashMap<String,Any?> = HashMap<String,Any?>();
        map["companyId"] = companyId;
        val requestPostRequest = Api.beaconService.businessInfoOrder(map).await()
        val resource = if (requestPostRequest.isSuccess) {
            requestPostRequest.data as BusinessInfoNews
        } else {
            throw ApiException(requestPostRequest.status,requestPostRequest.msg)
        }
        return resource
    }

    //    获取普通用户公告 获取普通用户公告
    suspend fun broadcast(companyId: String? = null): List<News> {
        val map = HashMap<String, Any>()
        // companyId is sent only when ObjectUtils reports it non-empty. Otherwise the key is left
        // out of the map.
        if (ObjectUtils.isNotEmpty(companyId)) {
            map["companyId"] = companyId!!
        }
        val requestPostRequest = Api.beaconService.broadcastNew(map).await()
        val resource = if (requestPostRequest.isSuccess) {
            requestPostRequest.data as NewsBroadcastResponse
        } else {
            throw ApiException(requestPostRequest.status, requestPostRequest.msg)
        }
        // Null records become an empty list, so callers never receive null.
        return resource.records ?: arrayListOf()
    }

    //    03 获取最新资讯 获取最新资讯
    suspend fun recentNews(companyId: String? = null): NewsListResponse {
        val map = HashMap<String, Any>()
        if (ObjectUtils.isNotEmpty(companyId)) {
            map["companyId"] = companyId!!
        }
        val requestPostRequest = Api.beaconService.recentNews(map).await()
        val resource = if (requestPostRequest.isSuccess) {
            requestPostRequest.data as NewsListResponse
        } else {
            throw ApiException(requestPostRequest.status, requestPostRequest.msg)
        }
        return resource
    }

    //      获取资讯订单列表  获取资讯订单列表
    suspend fun orderNews(customerId: String? = null, pageNo: Int): OrderNewsListResponse {
        val map = HashMap<String, Any>()
        if (ObjectUtils.isNotEmpty(customerId)) {
            // customerId is sent under the key "companyId".
            map["companyId"] = customerId!!
        }
        map["pageIndex"] = pageNo
        // The page size is fixed at 10, and pageNo is passed through as pageIndex unchanged.
        map["pageSize"] = 10
        val requestPostRequest = Api.beaconService.orderNews(map).await()
        val resource = if (requestPostRequest.isSuccess) {
            requestPostRequest.data as OrderNewsListResponse
        } else {
            throw ApiException(requestPostRequest.status, requestPostRequest.msg)
        }
        return resource
    }

    suspend fun inventorySum(param:OftenBuyParam): InventorySum {
        // This mutates the caller's param. A pageIndex of 0 or below (e.g. -3) is sent as 1.
        if (param.pageIndex<=0){
            param.pageIndex = 1
        }
        // Empty sortType and sortField are sent as null, not as empty values, and the change stays
        // on the caller's param.
        if(ObjectUtils.isEmpty(param.sortType))
            param.sortType = null

        if(ObjectUtils.isEmpty(param.sortField))
            param.sortField = null

        val requestPostRequest = Api.beaconService.inventorySum(param).await()
        // An unsuccessful status returns zero totals instead of throwing. Exceptions from await
        // still propagate.
        return if (requestPostRequest.isSuccess) {
            requestPostRequest.data as InventorySum
        } else {
            InventorySum("0.00","0")
        }

    }


}
