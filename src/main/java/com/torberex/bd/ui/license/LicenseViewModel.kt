/*
 * Loads a license management list through BeaconRepository in viewModelScope and publishes it in
 * listLiveData, while stateLiveData holds integer progress codes. Each getList call launches its
 * own coroutine, whose onStart, catch and onCompletion steps set those codes.
 */
package com.torberex.bd.ui.license

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.LicenseManageListBean
import com.torberex.bd.vo.LicenseManageListRequest
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class LicenseViewModel : ViewModel() {
    /**
     * Stays -1 until a getList call sets another code.
     */
    var stateLiveData = MutableLiveData(-1)
    var listLiveData = MutableLiveData<LicenseManageListBean>()

    fun getList(licenseManageListRequest: LicenseManageListRequest, needLoading: Boolean = false) {
        viewModelScope.launch {
            //viewModel里的写法
            FlowUtils.createFlow {
                BeaconRepository.licenseManageList(licenseManageListRequest)
            }.onStart {
                // Without needLoading, the code keeps its prior value until completion.
                if (needLoading) {
                    stateLiveData.value = 0
                }
            }.catch {
                stateLiveData.value = 2
                ErrorMsgUtils.httpErr(it)
            }.onCompletion {
                stateLiveData.value = 1
            }.collect { t ->
                listLiveData.postValue(t)
            }
        }
    }
}
