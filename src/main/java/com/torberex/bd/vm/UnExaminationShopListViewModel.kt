/*
 * Loads a list of shop records from the injected repository and exposes each stage through a
 * read-only LiveData backed by a private mutable one. A fetch first sets a loading state. It then
 * forwards every resource the repository flow emits and turns any exception into a network-error
 * resource.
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
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.UnExaminationShopListResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

class UnExaminationShopListViewModel @Inject constructor(private val dataRepository: DataRepository) :
   BaseViewModel() {

   private val listResultPrivate =
      MutableLiveData<LiveDataResource<Resource<UnExaminationShopListResponse>>>()
   /**
    * Typed as LiveData so observers cannot set values; only this class writes, through the private
    * field.
    */
   val listResult: LiveData<LiveDataResource<Resource<UnExaminationShopListResponse>>>
      get() = listResultPrivate

   /**
    * 获取未审核店铺列表
    */
   fun fetchListData(params: JsonObject): Job = viewModelScope.launch {
      listResultPrivate.value = LiveDataResource.Loading()
      try {
         dataRepository.searchUnExaminationShopList(params)
            .collect { listResultPrivate.value = it }
      } catch (e: Exception) {
         e.printStackTrace()
         listResultPrivate.value = LiveDataResource.DataError(ErrorResponse.NetworkError(e))
      }
   }
}
