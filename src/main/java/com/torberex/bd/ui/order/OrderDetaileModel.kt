/*
 * Loads the data for an order's detail page and exposes it through three LiveData fields.
 * getOrderDetail chooses which repository calls to make from the channel type and combines their
 * flows. It then posts the detail, logistics and cancel events together as one Triple, and the
 * invoice result separately. stateLiveData tracks the load: -1 before any load, 0 on start, 2 on
 * failure, then 1 on completion.
 */
package com.torberex.bd.ui.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.CancelOrderEventBean
import com.torberex.bd.vo.InvoiceBean
import com.torberex.bd.vo.OrderDetailBean
import com.torberex.bd.vo.OrderLogisticsData
import com.torberex.bd.vo.Resource
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class OrderDetaileModel : ViewModel() {

    /**
     * Because onCompletion sits after catch, a failed load sets 2 and then 1, so observers see the
     * failure only as a passing value.
     */
    var stateLiveData = MutableLiveData(-1)
    var detailLiveData = MutableLiveData<Triple<OrderDetailBean, List<OrderLogisticsData>?, List<CancelOrderEventBean>?>>()
    var invoiceLiveData = MutableLiveData<Resource<List<InvoiceBean>>>()

    fun getOrderDetail(
        orderCode: String?,
        orderTime: String?,
        channelType: Int?
    ) {
        // Channel types 1 and 2 only need the order detail itself
        val isOrderDetail =
            (channelType == null || channelType != 1) && (channelType == null || channelType != 2)
        // This is the exact negation of isOrderDetail, so it is true only for channel type 1 or 2.
        // A null orderCode or orderTime becomes an empty string in the calls below.
        val zytOrErp =
            channelType != null && channelType == 1 || channelType != null && channelType == 2

        viewModelScope.launch {
            // combine emits only after every flow has emitted at least once, so the flows that
            // emit null keep the combined shape for channel 1 or 2 while skipping those requests.
            combine(
                FlowUtils.createFlow {
                    // For channel type 1 or 2, the detail comes from searchOrderDetail with the
                    // channel type. Any other value, null or 3 for example, uses
                    // searchYJJOrderDetail with the order time.
                    if (zytOrErp) BeaconRepository.searchOrderDetail(orderCode ?: "", channelType) else BeaconRepository.searchYJJOrderDetail(
                        orderCode ?: "",
                        orderTime ?: ""
                    )
                },
                if (isOrderDetail) FlowUtils.createFlow<List<OrderLogisticsData>?> {
                    // Logistics and invoice failures are replaced here, so only detail and
                    // cancel-event failures reach catch.
                    try {
                        BeaconRepository.orderExpressDetail(orderCode ?: "")
                    } catch (e: Exception) {
                        //物流获取异常，不影响页面，用空列表代替
                        emptyList<OrderLogisticsData>()
                    }
                } else FlowUtils.createFlow<List<OrderLogisticsData>?> { null },
                if (isOrderDetail) FlowUtils.createFlow {
                    BeaconRepository.getCancelOrderEvent(orderCode ?: "")
                } else FlowUtils.createFlow<List<CancelOrderEventBean>?> { null },
                if (isOrderDetail) FlowUtils.createFlow<Resource<List<InvoiceBean>>?> {
                    try {
                        BeaconRepository.getInvoiceList(orderCode ?: "")
                    } catch (e: Exception) {
                        //发票获取异常，不影响页面，用空结果代替
                        Resource()
                    }
                } else FlowUtils.createFlow<Resource<List<InvoiceBean>>?> { null }
            ) { detail, logistics, cancelEvents, invoices ->
                {
                    // The transform returns a function rather than the Pair itself, and collect
                    // invokes it to get the value.
                    Pair(Triple(detail, logistics, cancelEvents), invoices)
                }
            }
                .onStart {
                    stateLiveData.value = 0
                }
                .catch {
                    stateLiveData.value = 2
                    ErrorMsgUtils.httpErr(it)
                }
                .onCompletion {
                    stateLiveData.value = 1
                }.collect {
                    // it() builds a fresh Pair on each call, so the detail parts and the invoice
                    // come from the same combined emission.
                    detailLiveData.postValue(Triple(it().first.first, it().first.second, it().first.third))
                    invoiceLiveData.postValue(it().second)
                }
        }
    }

}
