/*
 * Runs the feedback list query and the delete request as flows in viewModelScope and publishes the
 * results through LiveData. Both methods share stateLiveData, which moves from loading to a final
 * value around each request, while each result goes to its own LiveData.
 */
package com.torberex.bd.ui.feedback

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.MyFeedBackBean
import com.torberex.bd.vo.MyFeedBackRequest
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.ShortageSignDeleteRequest
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class MyFeedBackViewModel : ViewModel() {

    /**
     * Status codes: -1 before any request, 0 loading, 2 failed, 1 finished.
     */
    var stateLiveData = MutableLiveData(-1)
    var listLiveData = MutableLiveData<MyFeedBackBean>()
    var deleteLiveData = MutableLiveData<Resource<Any>>()

    /**
     * @param needLoading 是否需要更新加载状态UI
     */
    fun findShortageSignList(needLoading: Boolean = false, myFeedBackRequest: MyFeedBackRequest) {
        viewModelScope.launch {
            FlowUtils.createFlow {
                BeaconRepository.findShortageSignList(myFeedBackRequest)
            }.onStart {
                // With needLoading false, observers never see 0 and the state goes straight to 2
                // or 1.
                if(needLoading) stateLiveData.value = 0
            }.catch {
                stateLiveData.value = 2
                //处理服务器错误
                ErrorMsgUtils.httpErr(it)
            }.onCompletion {
                // This runs after catch has handled an error, so a failure sets 2 and then 1 right
                // away.
                stateLiveData.value = 1
            }.collect {
                // postValue delivers later on the main thread, so observers may see state 1 before
                // this list arrives.
                listLiveData.postValue(it)
            }
        }
    }

    fun shortageSignDelete(shortageSignDeleteRequest: ShortageSignDeleteRequest){
        viewModelScope.launch {
            FlowUtils.createFlow { BeaconRepository.shortageSignDelete(shortageSignDeleteRequest)
            }.onStart {
                // Unlike the list query, a delete always reports loading.
                stateLiveData.value = 0
            }.catch {
                stateLiveData.value = 2
                ErrorMsgUtils.httpErr(it)
            }.onCompletion {
                stateLiveData.value = 1
            }.collect {
                deleteLiveData.postValue(it)
            }
        }
    }

}
