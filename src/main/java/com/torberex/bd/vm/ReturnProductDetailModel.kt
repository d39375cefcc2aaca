/*
 * Loads one return-product detail for the UI. fetchDetailData sets Loading, passes the string map
 * unchanged to the repository, and copies every emission of the resulting flow into LiveData. Any
 * exception thrown while collecting becomes a DataError wrapping NetworkError.
 */
package com.torberex.bd.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torberex.bd.presentation.network.ErrorResponse
import com.torberex.bd.presentation.network.LiveDataResource
import com.torberex.bd.presentation.network.repository.DataRepository
import com.torberex.bd.ui.BaseViewModel
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.ReturnProductDetail
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReturnProductDetailModel @Inject constructor(
    private val dataRepository: DataRepository
): BaseViewModel() {

    /**
     * Holds the latest state of the detail request, and detailResult exposes the same object as
     * read-only LiveData.
     */
    val detailResultPrivate = MutableLiveData<LiveDataResource<Resource<ReturnProductDetail>>>()
    val detailResult: LiveData<LiveDataResource<Resource<ReturnProductDetail>>>
        get() = detailResultPrivate

    /**
     * 获取退货商品详情数据
     */
    fun fetchDetailData(params: Map<String, String>) = viewModelScope.launch {
        detailResultPrivate.value = LiveDataResource.Loading()
        try {
            // Each emission overwrites the previous one, so the last value stays after the flow
            // completes.
            dataRepository.fetchReturnProductDetail(params).collect {
                detailResultPrivate.value = it
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception during collection is reported as a network error.
            detailResultPrivate.value = LiveDataResource.DataError(ErrorResponse.NetworkError(e))
        }
    }
}
