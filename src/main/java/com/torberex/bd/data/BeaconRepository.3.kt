package com.torberex.bd.data

import com.torberex.bd.ApiException
import com.torberex.bd.api.Api
import com.torberex.bd.api.NetCacheInterceptor
import com.torberex.bd.api.ResourceData
import com.torberex.bd.vo.CancelOrderEventBean
import com.torberex.bd.vo.Category
import com.torberex.bd.vo.CategoryListBean
import com.torberex.bd.vo.CategoryListRequest
import com.torberex.bd.vo.DXSalesManBean
import com.torberex.bd.vo.DXSalesManRequest
import com.torberex.bd.vo.OrderDetailBean
import com.torberex.bd.vo.OrderFilterInfo
import com.torberex.bd.vo.OrderHeadBean
import com.torberex.bd.vo.OrderLogisticsData
import com.torberex.bd.vo.PhArmacyFilterInfo
import com.torberex.bd.vo.PharmacyBean
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.ShopListBean
import com.torberex.bd.vo.ShopListRequest

class BeaconRepository {

    /********************************************************************************************* 订单相关API */

    suspend fun orderSummary(orderFilterInfo: OrderFilterInfo): OrderHeadBean {
        val resp = try {
            Api.beaconService.orderSummary(orderFilterInfo).await().data
        } catch (e: Exception) {
            // Any exception, including a failed request, yields an empty OrderHeadBean, so callers
            // cannot tell a failure from an empty summary.
            OrderHeadBean()
        }
        return resp
    }

    suspend fun searchYJJOrderDetail(orderCode: String, orderTime: String): OrderDetailBean {
        val map: MutableMap<String, Any> = HashMap()
        map["orderCode"] = orderCode
        map["orderTime"] = orderTime
        // Unlike orderSummary, errors here are not caught locally; the outcome is left to
        // ResourceData.returnData.
        return ResourceData<OrderDetailBean>().returnData(Api.beaconService.searchYJJOrderDetail(map).await())
    }

    suspend fun searchOrderDetail(orderCode: String, channelType: Int?): OrderDetailBean {
        val map: MutableMap<String, Any?> = HashMap()
        map["orderCode"] = orderCode
        // The map allows null values, so a null channelType is still stored under its key.
        map["channelType"] = channelType
        return ResourceData<OrderDetailBean>().returnData(Api.beaconService.searchOrderDetail(map).await())
    }

    suspend fun orderExpressDetail(orderCode: String): List<OrderLogisticsData> =
        ResourceData<List<OrderLogisticsData>>().returnData(Api.beaconService.orderExpressDetail(orderCode).await())


    /**
     * 获取取消订单事件
     * @param orderCode 订单编号
     */
    suspend fun getCancelOrderEvent(orderCode: String): List<CancelOrderEventBean> {
        val resp = try {
            Api.beaconService.getCancelOrderEvent(orderCode).await().data
        } catch (e: Exception) {
            // Errors collapse into an empty list, which looks the same to callers as an order with
            // no cancel events.
            mutableListOf<CancelOrderEventBean>()
        }
        return resp
    }


    /**
     * 获取药店列表
     */
    suspend fun statisticsList(phArmacyFilterInfo: PhArmacyFilterInfo): PharmacyBean =
        ResourceData<PharmacyBean>().returnData(Api.beaconService.statisticsList(phArmacyFilterInfo).await())


    /**
     * 获取店铺列表
     */
    suspend fun storeList(shopListRequest: ShopListRequest): ShopListBean =
        ResourceData<ShopListBean>().returnData(Api.beaconService.storeList(shopListRequest).await())

    /**
     * 获取BD下的业务员列表数据
     */
    suspend fun salesmanList(dxSalesManRequest: DXSalesManRequest): DXSalesManBean =
        ResourceData<DXSalesManBean>().returnData(Api.beaconService.salesmanList(dxSalesManRequest).await())

    /**
     * 客户分类
     */
    suspend fun custTypeList(): List<Category> {
        val resp: Resource<List<Category>> = Api.beaconService.custTypeList("290").await()
        if (!resp.isSuccess()) {
            // On failure, drop what NetCacheInterceptor holds for this path before throwing, so
            // the failed response is not replayed from cache on the next call.
            NetCacheInterceptor.clearCacheByUrl("beacon/common/custType")
            throw ApiException(resp.code, resp.msg)
        }
        return resp.data;
    }

    /**
     * 商品分类
     */
    suspend fun itemTypeList(): List<Category> {
        val resp: Resource<List<Category>> = Api.beaconService.itemTypeList().await()
        if (!resp.isSuccess()) {
            // Same rule as custTypeList: clear this path's cached entry, then throw, so a retry
            // goes back to the server.
            NetCacheInterceptor.clearCacheByUrl("beacon/common/itemType")
            throw ApiException(resp.code, resp.msg)
        }
        return resp.data;
    }

    /**
     * 商品列表
     */
    suspend fun categoryList(categoryListRequest: CategoryListRequest): CategoryListBean =
        ResourceData<CategoryListBean>().returnData(Api.beaconService.categoryList(categoryListRequest).await())

}
