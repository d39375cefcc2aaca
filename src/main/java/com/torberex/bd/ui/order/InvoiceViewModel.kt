/*
 * Loads the last used mail address and sends a mail through BeaconRepository, publishing results
 * as LiveData. Both requests run in viewModelScope, so clearing the ViewModel cancels them;
 * sendMail reports its phase in stateLiveData and its response in sendMailLiveData.
 */
package com.torberex.bd.ui.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.SendMailRqs
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class InvoiceViewModel : ViewModel(){

    /**
     * -1 before any send, 0 while sending, 2 on error, then 1 when the flow completes, which also
     * follows a handled error.
     */
    var stateLiveData = MutableLiveData(-1)
    var oldMailAddressLiveData = MutableLiveData<String>()
    var sendMailLiveData = MutableLiveData<Resource<Any>>()

    fun getMail() {
        viewModelScope.launch {
            FlowUtils.createFlow {
                BeaconRepository.getEmail("")
            }.catch {

            }.collect {
                /*更上一次成功发送的邮箱地址*/
                if (ObjectUtils.isNotEmpty(it) && ObjectUtils.isNotEmpty(it.data)) {
                    // Errors are swallowed, so an empty or failed lookup keeps the previous
                    // address.
                    oldMailAddressLiveData.value = it.data
                }
            }
        }
    }

    fun sendMail(sendMailRqs: SendMailRqs) {
        viewModelScope.launch {
            FlowUtils.createFlow {
                BeaconRepository.sendMail(sendMailRqs)
            }.onStart {
                // 开始网络请求
                stateLiveData.value = 0
            }.catch {
                stateLiveData.value = 2
                // 错误
                ErrorMsgUtils.httpErr(it)

            }.onCompletion {
                // 网络请求完毕
                stateLiveData.value = 1
            }.collect {
                // State 1 follows both outcomes, so success must be read from this Resource.
                sendMailLiveData.value = it
            }
        }
    }


}
