/*
 * Exposes a phone-change flow to the UI through LiveData. uploadFile sends a file and publishes
 * the returned string to upload, or the exception to loadError. changeApply submits a
 * ChangePhoneApplyRequest and publishes the repository result to apply. Each call does its network
 * work on Dispatchers.IO and sets its LiveData back on viewModelScope's dispatcher.
 */
package com.torberex.bd.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.data.UploadRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.ChangePhoneApplyRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChangePhoneViewModel : ViewModel() {

    /**
     * True while uploadFile runs; changeApply uses loadApply instead.
     */
    val uiLoading = MutableLiveData<Boolean>()

    val upload = MutableLiveData<String>()

    val loadError = MutableLiveData<Throwable>()

    val apply = MutableLiveData<Boolean>()

    val loadApply = MutableLiveData<Boolean>()

    fun uploadFile(filePath: String) {
        viewModelScope.launch {
            uiLoading.value = true
            try {
                val requestFile = withContext(Dispatchers.IO) {
                    // blockingFirst parks this IO thread until the upload stream emits once; a
                    // non-String emission becomes an exception, so it follows the same error path
                    // as a failed request.
                    val string = UploadRepository.uploadFile(filePath).blockingFirst()
                    if (string is String) {
                        return@withContext string.toString()
                    }else{
                        throw java.lang.Exception()
                    }
                }
                upload.value = requestFile
            } catch (e: Exception) {
                ErrorMsgUtils.httpErr(e)
                loadError.value = e
            } finally {
                // Clearing the flag in finally ends the loading state on success and on failure
                // alike.
                uiLoading.value = false
            }
        }

    }


    fun changeApply(request: ChangePhoneApplyRequest) {
        viewModelScope.launch {
            try {
                loadApply.value = true
                withContext(Dispatchers.IO) {
                    BeaconRepository.changeMobilePhoneApply(request)
                }.apply {
                    // Inside this scope block, this is the repository result, while apply resolves
                    // to the view model's LiveData field.
                    apply.value = this}
            } catch (e: Exception) {
                ErrorMsgUtils.httpErr(e)
            } finally {
                loadApply.value = false
            }
        }
    }
}
