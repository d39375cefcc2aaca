/*
 * Loads one page of orders through `BeaconRepository` inside `viewModelScope` and publishes the
 * results through three LiveData fields. These carry the page data, a table state (EMPTY, NORMAL
 * or ERROR) and a numeric load-more state. On failure, `actionType` decides whether the table, the
 * load-more state or a toast reports the error.
 */
package com.torberex.bd.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.garneno.b2b.platform.kit.util.ToastUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.vo.OrderBean
import com.torberex.bd.vo.OrderV2FilterInfo
import com.torberex.bd.vo.TableStateVO

import javax.inject.Inject

import kotlinx.coroutines.launch

class FormOrderListModel @Inject constructor() : BaseViewModel() {
    var listLiveData = MutableLiveData<OrderBean>()
    /**
     * Starts at 1. A successful load sets 2 or 4, and a failed page load sets 3.
     */
    var loadMoreLiveData = MutableLiveData<Int>(1)
    var tableStateLiveData = MutableLiveData<TableStateVO>()
    fun orderListPage(orderFilterInfo: OrderV2FilterInfo, actionType: Int) {
        viewModelScope.launch {
            if (actionType == ACTION_INIT) {
                // Only the initial load shows the loading indicator; refreshes and page loads stay
                // silent.
                loadingUiModel.value = true
            }
            try {
                val orderListPageV2 = BeaconRepository.orderListPageV2(orderFilterInfo)
                // The returned page is stamped with the requested page number so observers know
                // which page they received.
                orderListPageV2.current = orderFilterInfo.pageIndex
                listLiveData.value = orderListPageV2
                // The empty state applies only to page 1; an empty later page still counts as
                // NORMAL so rows already shown stay visible.
                if (orderFilterInfo.pageIndex == 1) {
                    if (orderListPageV2.records.isNullOrEmpty()) {
                        tableStateLiveData.value = TableStateVO().apply {
                            state = TableStateVO.EMPTY
                        }
                    } else {
                        tableStateLiveData.value = TableStateVO().apply {
                            state = TableStateVO.NORMAL
                        }
                    }
                } else {
                    tableStateLiveData.value = TableStateVO().apply {
                        state = TableStateVO.NORMAL
                    }
                }
                // A null `canGoNext` is treated like false and gives 4.
                if (orderListPageV2.canGoNext == true) {
                    loadMoreLiveData.value = 2
                } else {
                    loadMoreLiveData.value = 4
                }
            } catch (e: Exception) {
                // Action types other than these three get no error report.
                when (actionType) {
                    ACTION_INIT -> tableStateLiveData.value = TableStateVO().apply {
                        state = TableStateVO.ERROR
                    }

                    ACTION_PAGE -> loadMoreLiveData.value = 3
                    ACTION_REFRESH -> ToastUtils.showShort("网络请求失败，请检查您的网络重试")
                }
            }
            // Runs after success or a caught failure, so the loading indicator is always cleared,
            // even when it was never shown.
            loadingUiModel.value = false
        }

    }
}
