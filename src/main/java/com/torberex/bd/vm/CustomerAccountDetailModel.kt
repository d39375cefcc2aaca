/*
 * Loads a customer account's settlement detail and, when asked, its detail list, then publishes a
 * single Loading, Success or DataError state to observers. fetchDetail zips the two repository
 * flows into a pair, so both answers are judged together. The result is marked Loading when
 * collection starts, and response codes decide the final state.
 */
package com.torberex.bd.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.presentation.network.ErrorResponse
import com.torberex.bd.presentation.network.LiveDataResource
import com.torberex.bd.presentation.network.repository.DataRepository
import com.torberex.bd.ui.BaseViewModel
import com.torberex.bd.vo.CustomerAccountDetailListBean
import com.torberex.bd.vo.CustomerAccountSettleDetailBean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch
import javax.inject.Inject

class CustomerAccountDetailModel @Inject constructor(private val dataRepository: DataRepository) :
    BaseViewModel() {

    /**
     * Holds the detail paired with the list; the list side is null when no list was requested.
     */
    private val detailResultPrivate = MutableLiveData<LiveDataResource<Pair<CustomerAccountSettleDetailBean, CustomerAccountDetailListBean?>>>()
    val detailResult: LiveData<LiveDataResource<Pair<CustomerAccountSettleDetailBean, CustomerAccountDetailListBean?>>> get() = detailResultPrivate

    fun fetchDetail(params: JsonObject,isNeedList: Boolean) = viewModelScope.launch {
        val detailFlow = dataRepository.fetchCustomerAccountSettleDetail(params)
        // When no list is needed, a flow whose block returns null takes the list's place, so zip
        // still has a second source.
        val listFlow = if(isNeedList){
            dataRepository.fetchCustomerAccountDetailList(params)
        }else{
            FlowUtils.createFlow {
                 null
            }
        }
        // Zip pairs the nth detail with the nth list value and stops when either flow completes.
        detailFlow.zip(listFlow) { detail, list ->
            Pair(detail, list)
        }.onStart {
            detailResultPrivate.value = LiveDataResource.Loading()
        }.catch {
            it.printStackTrace()
            detailResultPrivate.value = LiveDataResource.DataError(ErrorResponse.NetworkError(it))
        }.collect {
            // Code 1 means success. For example, a detail code of 1 with a list code of 0 shows
            // the list's message and posts DataError.
            if (it.first.data?.code == 1) {
                val settleDetail = it.first.data!!.data
                if(!isNeedList){
                    detailResultPrivate.value = LiveDataResource.Success(Pair(first = settleDetail, second = null))
                    // Ends this emission here, skipping the list check.
                    return@collect
                }
                // A failed list fails the whole result even though the detail succeeded.
                if (it.second != null && it.second?.data?.code == 1) {
                    val detailList = it.second?.data!!.data
                    detailResultPrivate.value = LiveDataResource.Success(Pair(first = settleDetail, second = detailList))
                } else {
                    ToastUtils.showShort(it.second?.data?.msg)
                    detailResultPrivate.value = LiveDataResource.DataError(ErrorResponse.otherError)
                }
            } else {
                ToastUtils.showShort(it.first.data?.msg)
                detailResultPrivate.value = LiveDataResource.DataError(ErrorResponse.otherError)
            }
        }
    }
}
