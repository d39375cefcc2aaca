/*
 * Loads one account's registration detail and exposes it to a screen through two LiveData fields.
 * getAccountDetail starts a coroutine in viewModelScope that wraps the repository call in a flow.
 * stateLiveData moves through its codes as the flow starts, fails or completes, and detailLiveData
 * receives each emitted detail.
 */
package com.torberex.bd.ui.account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.NewAccountDetail
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class AccountCheckViewModel : ViewModel() {

    // -1 idle, 0 loading, 1 finished, 2 failed
    var stateLiveData = MutableLiveData(-1)
    /**
     * Holds the most recent detail emitted by the repository flow; nothing is posted if the
     * request throws.
     */
    var detailLiveData = MutableLiveData<NewAccountDetail?>()

    fun getAccountDetail(
        companyId: String?,
        storeId: String?,
        b2bRegisterId: String,
        registerStatus: Int
    ){
        // viewModelScope cancels this request when the ViewModel is cleared, so a late response
        // never reaches a dead screen.
        viewModelScope.launch {
            FlowUtils.createFlow { BeaconRepository.getRegisterDetail(companyId,storeId,b2bRegisterId,registerStatus) }
                .onStart {
                    // Runs before the repository call is collected, so observers see loading (0)
                    // before any result or error.
                    stateLiveData.value = 0
                }
                .catch {
                    stateLiveData.value = 2
                    ErrorMsgUtils.httpErr(it)
                }
                .onCompletion {
                    stateLiveData.value = 1
                }
                .collect {
                    // Uses postValue, which queues the update for the main thread, while the state
                    // codes above are set directly with value.
                    detailLiveData.postValue(it)
                }
        }
    }


}
