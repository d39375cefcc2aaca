/*
 * Wraps the calls of the injected RemoteData for callers, either as cold Flows or as plain suspend
 * functions. Each Flow method passes its arguments unchanged into startFlow, which makes the
 * request on ioDispatcher when the flow is collected and emits its one LiveDataResource. The two
 * Sus methods call RemoteData at once in the caller's coroutine. No state is shared beyond the two
 * injected dependencies.
 */
package com.torberex.bd.presentation.network.repository

import com.google.gson.JsonObject
import com.torberex.bd.presentation.network.LiveDataResource
import com.torberex.bd.presentation.network.service.RemoteData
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
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Both dependencies come from the injector; ioDispatcher is only used by flowOn in startFlow.
 */
class DataRepository @Inject constructor(
    private val remoteRepository: RemoteData,
    private val ioDispatcher: CoroutineContext
) : DataRepositorySource {

    // Runs the request on the IO context and emits its single result
    private inline fun <T> startFlow(crossinline emitterExecutor: suspend () -> LiveDataResource<T>): Flow<LiveDataResource<T>> {
        // The flow is cold, so nothing runs when a method returns it; each collection makes a new
        // request, and flowOn moves that work onto ioDispatcher.
        return flow {
            // There is exactly one emission, then the flow completes; an exception thrown by the
            // call reaches the collector instead of a value.
            emit(emitterExecutor())
        }.flowOn(ioDispatcher)
    }

    //首页-门店
    suspend fun lookUpStatisticsSus(lookUpStatisticsRequest: LookUpStatisticsRequest): LiveDataResource<Resource<LookUpStatisticsBean>> {
        // Unlike lookUpStatistics, this does not switch context itself and returns the result
        // directly instead of wrapping it in a Flow.
        return remoteRepository.lookUpStatistics(lookUpStatisticsRequest)
    }

    suspend fun statisticsStoreListSus(storeFilterInfo: StoreFilterInfo): LiveDataResource<Resource<StoreListBean>> {
        return remoteRepository.statisticsStoreList(storeFilterInfo)
    }

    //出库统计-退货单
    override fun searchReturnProductList(params: JsonObject) = startFlow {
        // The JsonObject is forwarded as given; any key checks are up to RemoteData or the server.
        remoteRepository.searchReturnProductList(params)
    }

    override fun searchOutboundProductList(params: JsonObject) = startFlow {
        remoteRepository.searchOutboundProductList(params)
    }

    override fun searchOutboundProductStatistics(params: JsonObject) = startFlow {
        remoteRepository.searchOutboundProductStatistics(params)
    }

    override fun searchUnExaminationShopList(params: JsonObject) = startFlow {
        remoteRepository.searchUnExaminationShopList(params)
    }

    /**
     * This call takes a string map rather than a JsonObject, as fetchBranchList does.
     */
    override fun fetchReturnProductDetail(params: Map<String, String>) = startFlow {
        remoteRepository.fetchReturnProductDetail(params)
    }

    //首页-门店
    override fun lookUpStatistics(lookUpStatisticsRequest: LookUpStatisticsRequest) = startFlow {
        // This makes the same call as lookUpStatisticsSus, but only when collected and on
        // ioDispatcher.
        remoteRepository.lookUpStatistics(lookUpStatisticsRequest)
    }

    override fun statisticsStoreList(storeFilterInfo: StoreFilterInfo) = startFlow {
        remoteRepository.statisticsStoreList(storeFilterInfo)
    }

    /**
     * 客户账务
     */
    override fun fetchCustomerAccountList(params: JsonObject) = startFlow {
        remoteRepository.fetchCustomerAccountList(params)
    }

    /**
     * 筛选分公司列表
     */
    override fun fetchBranchList(params: Map<String, String>) = startFlow {
        remoteRepository.fetchBranchList(params)
    }

    /**
     * 客户账务-客户详情-导出结算明细excel
     */
    override fun custInvoicesInfoExport(params: JsonObject) = startFlow {
        // It has the same single-emission shape as the list queries; only the result type differs.
        remoteRepository.custInvoicesInfoExport(params)
    }

    /**
     * 客户账务-客户详情
     */
    override fun fetchCustomerAccountDetailList(params: JsonObject) = startFlow {
        remoteRepository.fetchCustomerAccountDetailList(params)
    }

    /**
     * 客户账务-客户详情-结算明细详情
     */
    override fun fetchCustomerAccountSettleDetail(params: JsonObject) = startFlow {
        remoteRepository.fetchCustomerAccountSettleDetail(params)
    }

    /**
     * 首页-商品统计-种类详情
     */
    override fun fetchCartProductVarietyList(params: JsonObject) = startFlow {
        // It follows the same startFlow pattern, so it emits once per collection.
        remoteRepository.fetchCartProductVarietyList(params)
    }
}
