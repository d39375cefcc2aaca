/*
 * Uploads a member's photo and loads a user, exposing the results through LiveData. Each action
 * runs a flow in viewModelScope. uploadImg chains the file upload into a save of the returned url,
 * while findUserById fetches the user. Both write to the shared stateLiveData, so overlapping
 * calls overwrite each other's status.
 */
package com.torberex.bd.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.data.UploadRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.RLUserBean
import com.torberex.bd.vo.Resource
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class RLGLViewModel : ViewModel() {
    /**
     * Status code: -1 before any request, 0 when a request starts, 2 on a caught error, and 1 when
     * the flow ends.
     */
    var stateLiveData: MutableLiveData<Int> = MutableLiveData(-1)
    var uploadLiveData: MutableLiveData<Resource<Any>> = MutableLiveData()
    var userLiveData: MutableLiveData<RLUserBean> = MutableLiveData()
    var newFaceUrl: MutableLiveData<String> = MutableLiveData()

    fun uploadImg(loadFilePath: String?, memberId: String?) {
        // This is set inside map and read in collect, so the url reaches newFaceUrl only after the
        // save step has returned.
        var faceUrl: String = ""
        viewModelScope.launch {
            FlowUtils.createFlow {
                UploadRepository.uploadFile1(loadFilePath ?: "")
            }.map {
                // the upload result is the new photo url, which is then saved for the member
                faceUrl = it as? String ?: ""
                val params = HashMap<String, Any>()
                params["photoUrl"] = faceUrl
                params["memberId"] = memberId ?: ""
                BeaconRepository.saveUserPhoto(params)
            }.onStart {
                stateLiveData.value = 0
            }.catch { ex ->
                stateLiveData.value = 2
                ErrorMsgUtils.httpErr(ex)
            }.onCompletion {
                stateLiveData.value = 1
            }.collect {
                uploadLiveData.value = it
                // Only a non-empty url updates newFaceUrl; otherwise its previous value stays.
                if (ObjectUtils.isNotEmpty(faceUrl)) {
                    newFaceUrl.value = faceUrl
                }
                if (ObjectUtils.isNotEmpty(it.msg)) {
                    ToastUtils.showShort(it.msg)
                }
            }
        }
    }

    fun findUserById() {
        viewModelScope.launch {
            FlowUtils.createFlow {
                BeaconRepository.findUserById()
            }.onStart {
                stateLiveData.value = 0
            }.catch { ex ->
                stateLiveData.value = 2
                ErrorMsgUtils.httpErr(ex)
            }.onCompletion {
                stateLiveData.value = 1
            }.collect {
                userLiveData.value = it
            }
        }
    }
}
