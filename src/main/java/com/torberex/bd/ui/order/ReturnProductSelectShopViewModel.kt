/*
 * Fetches a page of shops for a product return from BeaconRepository and hands it to observers
 * through two LiveData fields, one for the load state and one for the page.
 */
package com.torberex.bd.ui.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.PageBaseBean
import com.torberex.bd.vo.ReturnProductSelectShopBean
import com.torberex.bd.vo.ReturnProductShopListRequest
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ReturnProductSelectShopViewModel : ViewModel() {
    //0开始加载，1加载完成，2加载失败
    var stateLiveData = MutableLiveData(-1)

    var listLiveData = MutableLiveData<PageBaseBean<ReturnProductSelectShopBean>>()

    fun getList(returnProductShopListRequest: ReturnProductShopListRequest, needLoading: Boolean) {
        viewModelScope.launch {
            FlowUtils.createFlow { BeaconRepository.refundItemStores(returnProductShopListRequest) }
                .onStart {
                    // When needLoading is false the state skips 0 but still reaches 1 on
                    // completion.
                    if (needLoading)
                        stateLiveData.value = 0
                }
                .catch {
                    stateLiveData.value = 2
                    ErrorMsgUtils.httpErr(it)
                }
                .onCompletion {
                    // Runs after catch as well, so a failed load sets 2 and then 1.
                    stateLiveData.value = 1
                }.collect {
                    // Each emitted page replaces the previous value rather than adding to it.
                    listLiveData.value = it
                }
        }
    }

}
