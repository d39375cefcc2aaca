package com.torberex.bd.api

import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.ReturnProductDetail
import com.torberex.bd.vo.ReturnProductListResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface SuspendApiService {

    /**
     * 搜索门店
     * @return 搜索结果
     */
    @POST("Sale/storeinfo/list")
    suspend fun searchReturnProductList(@Body params: Map<String, String>): Response<Resource<ReturnProductListResponse>>
    /**
     * 获取退货品项详情
     * @return 搜索结果
     */
    @POST("Sale/storeinfo/list")
    suspend fun fetchReturnProductDetail(@Body params: Map<String, String>): Response<Resource<ReturnProductDetail>>

}
