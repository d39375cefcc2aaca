/*
 * Declares the data operations the presentation layer calls. Each one returns a Flow of
 * LiveDataResource wrapping a Resource of the result bean, so collectors handle loading, success
 * and DataError states the same way for every call. Two methods take string maps, two take typed
 * request objects and the other nine take a Gson JsonObject, so callers must build parameters in
 * the form each signature asks for.
 */
package com.torberex.bd.presentation.network.repository

import com.google.gson.JsonObject
import com.torberex.bd.presentation.network.LiveDataResource
import com.torberex.bd.vo.BranchListBean
import com.torberex.bd.vo.CartProductListResult
import com.torberex.bd.vo.CustomerAccountDetailListBean
import com.torberex.bd.vo.CustomerAccountExcelExportResult
import com.torberex.bd.vo.CustomerAccountListBean
import com.torberex.bd.vo.CustomerAccountSettleDetailBean
import com.torberex.bd.vo.LookUpStatisticsBean
import com.torberex.bd.vo.LookUpStatisticsRequest
import com.torberex.bd.vo.OutboundListResponse
import com.torberex.bd.vo.OutboundStatisticsResponse
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.ReturnProductDetail
import com.torberex.bd.vo.ReturnProductListResponse
import com.torberex.bd.vo.StoreFilterInfo
import com.torberex.bd.vo.StoreListBean
import com.torberex.bd.vo.UnExaminationShopListResponse
import kotlinx.coroutines.flow.Flow

interface DataRepositorySource {

    /**
     * Takes a plain string map, so every value must already be converted to a string.
     */
    fun fetchBranchList(params: Map<String, String>): Flow<LiveDataResource<Resource<BranchListBean>>>

    /**
     * Takes the filter object itself, so callers need not build a map or JSON.
     */
    fun statisticsStoreList(storeFilterInfo: StoreFilterInfo): Flow<LiveDataResource<Resource<StoreListBean>>>

    fun lookUpStatistics(lookUpStatisticsRequest: LookUpStatisticsRequest): Flow<LiveDataResource<Resource<LookUpStatisticsBean>>>

    /**
     * JsonObject keys are not checked at compile time, so callers must use the names the
     * implementation expects.
     */
    fun fetchCustomerAccountList(params: JsonObject): Flow<LiveDataResource<Resource<CustomerAccountListBean>>>

    fun fetchCustomerAccountSettleDetail(params: JsonObject): Flow<LiveDataResource<Resource<CustomerAccountSettleDetailBean>>>

    fun fetchCustomerAccountDetailList(params: JsonObject): Flow<LiveDataResource<Resource<CustomerAccountDetailListBean>>>

    fun custInvoicesInfoExport(params: JsonObject): Flow<LiveDataResource<Resource<CustomerAccountExcelExportResult>>>

    /**
     * Like fetchBranchList, this takes a string map rather than JSON.
     */
    fun fetchReturnProductDetail(params: Map<String, String>): Flow<LiveDataResource<Resource<ReturnProductDetail>>>

    fun searchUnExaminationShopList(params: JsonObject): Flow<LiveDataResource<Resource<UnExaminationShopListResponse>>>

    fun fetchCartProductVarietyList(params: JsonObject): Flow<LiveDataResource<Resource<CartProductListResult>>>

    /* 查询出库商品列表*/
    fun searchOutboundProductList(params: JsonObject): Flow<LiveDataResource<Resource<OutboundListResponse>>>

    fun searchOutboundProductStatistics(params: JsonObject): Flow<LiveDataResource<Resource<OutboundStatisticsResponse>>>

    fun searchReturnProductList(params: JsonObject): Flow<LiveDataResource<Resource<ReturnProductListResponse>>>
}
