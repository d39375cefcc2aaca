/*
 * Suspend Retrofit endpoints for searching return items and loading the details of one return.
 */
package com.torberex.bd.api

import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.ReturnProductDetail
import com.torberex.bd.vo.ReturnProductListResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Both calls return retrofit2.Response, so an HTTP error status does not throw: callers read
 * isSuccessful and body themselves, while network failures still throw. The search sends its map
 * as the body, and the detail lookup sends it as query parameters.
 */
interface SuspendApiService {

    /**
     * 搜索退货品项
     * @return 搜索结果
     */
    @POST("beacon/order/orderReturnList")
    suspend fun searchReturnProductList(@Body params: Map<String, String>): Response<Resource<ReturnProductListResponse>>
    /**
     * 获取退货品项详情
     * @return 搜索结果
     */
    @GET("beacon/order/getOrderRefundDetails")
    suspend fun fetchReturnProductDetail(@QueryMap params: Map<String, String>): Response<Resource<ReturnProductDetail>>

}
