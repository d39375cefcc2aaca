/*
 * Loads one page of orders for a filter and publishes it through LiveData, fetching the order
 * summary alongside it only when the first page is requested. Both requests run concurrently on
 * the IO dispatcher inside a viewModelScope coroutine. Results go to listLiveData and
 * headLiveData. stateLiveData tracks progress.
 */
package com.torberex.bd.ui.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.OrderBean
import com.torberex.bd.vo.OrderFilterInfo
import com.torberex.bd.vo.OrderHeadBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrderListViewModel : ViewModel() {

    // -1 initial, 0 loading, 1 done, 2 list request failed
    var stateLiveData = MutableLiveData(-1)

    var listLiveData: MutableLiveData<OrderBean> = MutableLiveData()
    var headLiveData: MutableLiveData<OrderHeadBean> = MutableLiveData()

    /**
     * 获取订单列表
     */
    fun getOrderList(
        orderFilterInfo: OrderFilterInfo,
        pageNo: Int,
        needLoading: Boolean = false
    ) {
        // Writes the page number into the caller's own filter object before the query params are
        // built from it.
        orderFilterInfo.pageIndex = pageNo
        val params = OrderFilterInfo().buildQueryParam(orderFilterInfo)
        viewModelScope.launch {
            if (needLoading) {
                stateLiveData.value = 0
            }
            try {
                val results = withContext(Dispatchers.IO) {
                    // A failed list request is caught here, so this deferred yields null instead
                    // of throwing. A failing summary request is not caught and reaches the outer
                    // catch.
                    val orderResult = async {
                        try {
                            BeaconRepository.orderListPage(params)
                        } catch (e: Exception) {
                            stateLiveData.postValue(2)
                            ErrorMsgUtils.httpErr(e)
                            null
                        }
                    }
                    if (pageNo == 1) {
                        val headResult = async {
                            BeaconRepository.orderSummary(params)
                        }
                        awaitAll(orderResult, headResult)
                    } else {
                        awaitAll(orderResult)
                    }

                }
                // The index matches the argument order of awaitAll: 0 is the list, 1 the summary.
                val orderListPage = results[0]
                if (pageNo == 1) {
                    headLiveData.setValue(results[1] as OrderHeadBean)
                }
                // A null list result from a failed request skips the list update.
                if (ObjectUtils.isNotEmpty(orderListPage))
                    listLiveData.setValue(orderListPage as OrderBean)
            } catch (e: Exception) {
                ErrorMsgUtils.httpErr(e)
            } finally {
                // Runs after both success and failure, marking the request finished.
                stateLiveData.setValue(1)
            }

        }

    }


}
