/*
 * Loads one page of announcements from BeaconRepository inside viewModelScope and reports the work
 * through two LiveData fields for the UI to observe. The flow's onStart, catch and onCompletion
 * steps write integer codes to stateLiveData, and each emitted value leads to a GongGaoBean being
 * posted to listLiveData.
 */
package com.torberex.bd.ui.gonggao

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.CategoryListRequest
import com.torberex.bd.vo.GongGaoBean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class GongGaoModel : ViewModel() {
    /**
     * Starts at -1, meaning no request has run yet; getGongGaoList sets 0 for loading, 2 for error
     * and 1 on completion.
     */
    var stateLiveData = MutableLiveData<Int>(-1) // 加载状态值
    var listLiveData = MutableLiveData<GongGaoBean>()  // 公告数据

    fun getGongGaoList(needLoading: Boolean = false, pageIndex: Int = 1) {
        // Tied to viewModelScope, so the request is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            // The request is sent with a default CategoryListRequest for the page asked for.
            FlowUtils.createFlow({ BeaconRepository.categoryList(CategoryListRequest().apply { this.pageIndex = pageIndex }) })
                .onStart {
                    // With needLoading false, the state keeps its previous value while the request
                    // starts.
                    if (needLoading) {
                        // 显示加载状态
                        stateLiveData.value = 0
                    }
                }
                .catch {
                    // 显示错误状态
                    stateLiveData.value = 2
                    // 错误信息转化
                    ErrorMsgUtils.httpErr(it)
                }
                .onCompletion {
                    // 显示正常状态
                    stateLiveData.value = 1
                }
                .collect {
                    // 发送数据
                    listLiveData.postValue(GongGaoBean())
                }
        }

    }
}
