/*
 * Loads a shop list through BeaconRepository on viewModelScope and exposes it via listLiveData,
 * while stateLiveData tracks the request's progress as integer codes.
 */
package com.torberex.bd.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.ShopListBean
import com.torberex.bd.vo.ShopListRequest
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ShopListModel:ViewModel() {

    /**
     * Starts at -1, which is distinct from the 0, 1 and 2 codes set during a request.
     */
    var stateLiveData: MutableLiveData<Int> = MutableLiveData(-1)
    var listLiveData: MutableLiveData<ShopListBean> = MutableLiveData()


    /**
     * needLoading only controls whether code 0 is emitted; the later codes are set either way.
     */
    fun getShopList(shopListRequest: ShopListRequest, needLoading:Boolean = false) {

        viewModelScope.launch {
            FlowUtils.createFlow { BeaconRepository.storeList(shopListRequest) }
                .onStart {
                    if (needLoading){
                        stateLiveData.value = 0//loading
                    }
                }
                .catch {
                    stateLiveData.value = 2//error
                    ErrorMsgUtils.httpErr(it)
                }
                .onCompletion {
                    // This also runs after catch has handled an error, so a failure sets 2 and
                    // then 1.
                    stateLiveData.value = 1//finish
                }
                .collect {
                    // postValue delivers asynchronously, so observers may see state 1 before the
                    // list arrives.
                    listLiveData.postValue(it)
                }
        }


    }

}
