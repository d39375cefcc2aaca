/*
 * Fetches remote data by forwarding each request to the injected BeaconService and turning the
 * outcome into a LiveDataResource. Every method takes the same path: the service call is wrapped
 * in a lambda and handed to processCall, inherited from RemoteDataSource, together with a boolean
 * flag. The value processCall returns is then sorted by type. A Resource becomes Success, an
 * ErrorResponse becomes DataError carrying that error, and anything else becomes DataError with
 * ErrorResponse.otherError.
 */
package com.torberex.bd.presentation.network.service

import com.google.gson.JsonObject
import com.torberex.bd.api.BeaconService
import com.torberex.bd.api.UserService
import com.torberex.bd.presentation.network.ErrorResponse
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
import javax.inject.Inject

class RemoteData @Inject constructor(
    private val suspendApiService: BeaconService,
    private val suspendUserApiService: UserService
) : RemoteDataSource() {

    /**
     * The service call is passed as a lambda, so it runs only when processCall invokes it, not
     * when the argument list is built.
     */
    override suspend fun searchReturnProductList(
        params: JsonObject
    ): LiveDataResource<Resource<ReturnProductListResponse>> {
        // Because generics are erased at runtime, the `is Resource<*>` check confirms only the
        // outer type. The cast that follows assigns the ReturnProductListResponse argument without
        // checking it.
        return when (val result =
            processCall({ suspendApiService.searchReturnProductList(params) }, false)) {
            is Resource<*> -> LiveDataResource.Success(result as Resource<ReturnProductListResponse>)
            is ErrorResponse -> LiveDataResource.DataError(result)
            else -> LiveDataResource.DataError(ErrorResponse.otherError)
        }
    }

    /**
     * Same mapping as searchReturnProductList. The else branch catches any processCall result that
     * is neither a Resource nor an ErrorResponse. For example, null fails both `is` checks and is
     * reported as otherError.
     */
    override suspend fun searchOutboundProductList(
        params: JsonObject
    ): LiveDataResource<Resource<OutboundListResponse>> {
        return when (val result =
            processCall({ suspendApiService.searchOutboundProductList(params) }, false)) {
            is Resource<*> -> LiveDataResource.Success(result as Resource<OutboundListResponse>)
            is ErrorResponse -> LiveDataResource.DataError(result)
            else -> LiveDataResource.DataError(ErrorResponse.otherError)
        }
    }

    /**
     * The JsonObject is forwarded as is to the service. The boolean stays false, matching the
     * other list and statistics queries.
     */
    override suspend fun searchOutboundProductStatistics(params: JsonObject): LiveDataResource<Resource<OutboundStatisticsResponse>> {
        return when (val result =
            processCall({ suspendApiService.searchOutboundProductStatistics(params) }, false)) {
            is Resource<*> -> LiveDataResource.Success(result as Resource<OutboundStatisticsResponse>)
            is ErrorResponse -> LiveDataResource.DataError(result)
            else -> LiveDataResource.DataError(ErrorResponse.otherError)
        }
    }

    /**
     * Follows the same three-way mapping, so callers see either Success or DataError and never a
     * raw value from processCall.
     */
    override suspend fun searchUnExaminationShopList(params: JsonObject): LiveDataResource<Resource<UnExaminationShopListResponse>> {
        return when (val result =
            processCall({ suspendApiService.searchUnExaminationShopList(params) }, false)) {
            is Resource<*> -> LiveDataResource.Success(result as Resource<UnExaminationShopListResponse>)
            is ErrorResponse -> LiveDataResource.DataError(result)
            else -> LiveDataResource.DataError(ErrorResponse.otherError)
        }
    }

    /**
     * Takes a Map of strings instead of a JsonObject and passes the map straight to the service
     * method of the same name.
     */
    override suspend fun fetchReturnProductDetail(params: Map<String, String>): LiveDataResource<Resource<ReturnProductDetail>> {
        return when (val result =
            processCall({ suspendApiService.fetchReturnProductDetail(params) }, false)) {
            is Resource<*> -> LiveDataResource.Success(result as Resource<ReturnProductDetail>)
            is ErrorResponse -> LiveDataResource.DataError(result)
            else -> LiveDataResource.DataError(ErrorResponse.otherError)
        }
    }

    /**
     * Delegates to lookUpStatisticsSuspend, a service method whose name differs from this
     * wrapper's. Renaming either side must keep this pairing.
     */
    override suspend fun lookUpStatistics(lookUpStatisticsRequest: LookUpStatisticsRequest): LiveDataResource<Resource<LookUpStatisticsBean>> {
        return when (val result =
            processCall({ suspendApiService.lookUpStatisticsSuspend(lookUpStatisticsRequest) }, false)) {
            is Resource<*> -> LiveDataResource.Success(result as Resource<LookUpStatisticsBean>)
            is ErrorResponse -> LiveDataResource.DataError(result)
            else -> LiveDataResource.DataError(ErrorResponse.otherError)
        }
    }

    /**
     * Receives a StoreFilterInfo object instead of loose params and hands it to
     * statisticsStoreList unchanged.
     */
    override suspend fun statisticsStoreList(storeFilterInfo: StoreFilterInfo): LiveDataResource<Resource<StoreListBean>> {
        return when (val result =
            processCall({ suspendApiService.statisticsStoreList(storeFilterInfo) }, false)) {
            is Resource<*> -> LiveDataResource.Success(result as Resource<StoreListBean>)
            is ErrorResponse -> LiveDataResource.DataError(result)
            else -> LiveDataResource.DataError(ErrorResponse.otherError)
        }
    }

    /**
     * An ErrorResponse from processCall is passed through as it is, so any detail it carries
     * reaches the caller without being replaced by otherError.
     */
    override suspend fun fetchCustomerAccountList(params: JsonObject): LiveDataResource<Resource<CustomerAccountListBean>> {
        return when (val result =
            processCall({ suspendApiService.fetchCustomerAccountList(params) }, false)) {
            is Resource<*> -> LiveDataResource.Success(result as Resource<CustomerAccountListBean>)
            is ErrorResponse -> LiveDataResource.DataError(result)
            else -> LiveDataResource.DataError(ErrorResponse.otherError)
        }
    }

    /**
     * This is the only method that passes true to processCall; every other one passes false. Any
     * change to how RemoteDataSource treats that flag therefore affects this branch-list request
     * differently from the rest.
     */
    override suspend fun fetchBranchList(params: Map<String, String>): LiveDataResource<Resource<BranchListBean>> {
        return when (val result = processCall({ suspendApiService.fetchBranchList(params) }, true)) {
            is Resource<*> -> LiveDataResource.Success(result as Resource<BranchListBean>)
            is ErrorResponse -> LiveDataResource.DataError(result)
            else -> LiveDataResource.DataError(ErrorResponse.otherError)
        }
    }

    /**
     * The export result is wrapped exactly like the list results. Whatever the
     * CustomerAccountExcelExportResult holds is left to the caller to use.
     */
    override suspend fun custInvoicesInfoExport(params: JsonObject): LiveDataResource<Resource<CustomerAccountExcelExportResult>> {
        return when (val result =
            processCall({ suspendApiService.custInvoicesInfoExport(params) }, false)) {
            is Resource<*> -> LiveDataResource.Success(result as Resource<CustomerAccountExcelExportResult>)
            is ErrorResponse -> LiveDataResource.DataError(result)
            else -> LiveDataResource.DataError(ErrorResponse.otherError)
        }
    }

    /**
     * Same JsonObject-in, Resource-out pattern as fetchCustomerAccountList, with the detail list
     * type as the cast target.
     */
    override suspend fun fetchCustomerAccountDetailList(params: JsonObject): LiveDataResource<Resource<CustomerAccountDetailListBean>> {
        return when (val result =
            processCall({ suspendApiService.fetchCustomerAccountDetailList(params) }, false)) {
            is Resource<*> -> LiveDataResource.Success(result as Resource<CustomerAccountDetailListBean>)
            is ErrorResponse -> LiveDataResource.DataError(result)
            else -> LiveDataResource.DataError(ErrorResponse.otherError)
        }
    }

    /**
     * The cast target must match the type the service method declares, or the mismatch shows up
     * only when the caller reads the data.
     */
    override suspend fun fetchCustomerAccountSettleDetail(params: JsonObject): LiveDataResource<Resource<CustomerAccountSettleDetailBean>> {
        return when (val result =
            processCall({ suspendApiService.fetchCustomerAccountSettleDetail(params) }, false)) {
            is Resource<*> -> LiveDataResource.Success(result as Resource<CustomerAccountSettleDetailBean>)
            is ErrorResponse -> LiveDataResource.DataError(result)
            else -> LiveDataResource.DataError(ErrorResponse.otherError)
        }
    }

    /**
     * Last wrapper in the class and built on the same pattern: service lambda, flag false, then
     * the Resource, ErrorResponse or otherError mapping.
     */
    override suspend fun fetchCartProductVarietyList(params: JsonObject): LiveDataResource<Resource<CartProductListResult>> {
        return when (val result =
            processCall({ suspendApiService.fetchCartProductVarietyList(params) }, false)) {
            is Resource<*> -> LiveDataResource.Success(result as Resource<CartProductListResult>)
            is ErrorResponse -> LiveDataResource.DataError(result)
            else -> LiveDataResource.DataError(ErrorResponse.otherError)
        }
    }
}
