/*
 * Loads the cart product variety list from DataRepository and republishes each state on LiveData.
 * fetchListData posts Loading, forwards every value the repository flow emits, and turns any
 * exception into a network DataError. Observers see only the read-only listResult.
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
import com.torberex.bd.vo.CartProductListResult
import com.torberex.bd.vo.Resource
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CartProductVarietyListViewModel @Inject constructor(
    private val dataRepository: DataRepository
) : BaseViewModel() {

    private val listResultPrivate: MutableLiveData<LiveDataResource<Resource<CartProductListResult>>> =
        MutableLiveData()

    val listResult: LiveData<LiveDataResource<Resource<CartProductListResult>>>
        get() = listResultPrivate

    /**
     * The returned Job comes from viewModelScope, so a caller can cancel this fetch, and it also
     * stops when the ViewModel is cleared.
     */
    fun fetchListData(params: JsonObject): Job {
        return viewModelScope.launch {
            listResultPrivate.value = LiveDataResource.Loading()
            try {
                dataRepository.fetchCartProductVarietyList(params).collect {
                    listResultPrivate.value = it
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // The exception is printed and then published, so observers get an error state
                // rather than staying on Loading.
                listResultPrivate.value = LiveDataResource.DataError(ErrorResponse.NetworkError(e))
            }
        }
    }
}
