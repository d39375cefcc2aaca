/*
 * Serves two separate outbound queries to the UI, a product list and its statistics, each through
 * a read-only LiveData backed by a private mutable one. Each fetch runs in viewModelScope. It
 * first sets Loading, then forwards every emission of the repository flow, and turns any exception
 * into a DataError wrapping NetworkError. The two streams share no state, so they can be fetched
 * in any order.
 */
package com.torberex.bd.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.torberex.bd.presentation.network.ErrorResponse
import com.torberex.bd.presentation.network.LiveDataResource
import com.torberex.bd.presentation.network.repository.DataRepository
import com.torberex.bd.ui.BaseViewModel
import com.torberex.bd.vo.OutboundListResponse
import com.torberex.bd.vo.OutboundStatisticsResponse
import com.torberex.bd.vo.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * 出库管理列表页面的ViewModel
 */
class OutboundManagementListViewModel @Inject constructor(
    private val dataRepository: DataRepository
) : BaseViewModel() {
    /**
     * Only this class writes to this holder; observers read it through listResult.
     */
    private val listResultPrivate = MutableLiveData<LiveDataResource<Resource<OutboundListResponse>>>()

    val listResult: LiveData<LiveDataResource<Resource<OutboundListResponse>>>
        get() = listResultPrivate

    /**
     * 获取出库列表数据
     */
    fun fetchListData(params: JsonObject) = viewModelScope.launch {
        // Loading is set before collection starts so observers see progress even if the first
        // emission is delayed.
        listResultPrivate.value = LiveDataResource.Loading()
        try {
            // collect suspends until the flow completes, and each emission replaces the previous
            // value. A second call to fetchListData starts another coroutine without cancelling
            // this one, so both may write here.
            dataRepository.searchOutboundProductList(params).collect {
                listResultPrivate.value = it
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Every exception, whatever its source, is reported to observers as a network error.
            listResultPrivate.value = LiveDataResource.DataError(ErrorResponse.NetworkError(e))
        }
    }
    private val statisticsResultPrivate = MutableLiveData<LiveDataResource<Resource<OutboundStatisticsResponse>>>()

    val statisticsResult: LiveData<LiveDataResource<Resource<OutboundStatisticsResponse>>>
        get() = statisticsResultPrivate

    /**
     * 获取出库统计数据
     */
    fun fetchStatisticsData(params: JsonObject) = viewModelScope.launch {
        // The order is the same as in fetchListData: Loading first, then flow emissions, then an
        // error on exception.
        statisticsResultPrivate.value = LiveDataResource.Loading()
        try {
            dataRepository.searchOutboundProductStatistics(params).collect {
                statisticsResultPrivate.value = it
            }
        } catch (e: Exception) {
            e.printStackTrace()
            statisticsResultPrivate.value = LiveDataResource.DataError(ErrorResponse.NetworkError(e))
        }
    }

}
