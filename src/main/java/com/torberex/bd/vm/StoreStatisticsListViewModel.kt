/*
 * Loads one page of store statistics and publishes the outcome through LiveData for a screen to
 * observe. On page 1 it first fetches the header totals, then the store list. The list response
 * sets the page number and the load-more state. On failure, actionType decides how the error is
 * shown, and the table state and loading flag are set last.
 */
package com.torberex.bd.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.torberex.bd.ApiException
import com.torberex.bd.presentation.network.repository.DataRepository
import com.torberex.bd.ui.BaseViewModel
import com.torberex.bd.vo.LookUpStatisticsBean
import com.torberex.bd.vo.LookUpStatisticsRequest
import com.torberex.bd.vo.StoreFilterInfo
import com.torberex.bd.vo.StoreListBean
import com.torberex.bd.vo.TableStateVO
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class StoreStatisticsListViewModel @Inject constructor(private val dataRepository: DataRepository) :
    BaseViewModel() {
    var listLiveData: MutableLiveData<StoreListBean?> = MutableLiveData<StoreListBean?>()
    var headerLiveData: MutableLiveData<LookUpStatisticsBean?> =
        MutableLiveData<LookUpStatisticsBean?>()
    /**
     * Starts at 1. It is set to 2 when another page exists, 4 when none does, and 3 when a
     * load-more request (actionType 1) fails.
     */
    var loadMoreLiveData = MutableLiveData(1)
    var tableStateLiveData = MutableLiveData(TableStateVO())

    /**
     * 加载列表 page==1 加载list 并加载列表表头的统计数据
     */
    fun fetchListData(
        storeFilterInfo: StoreFilterInfo,
        lookUpStatisticsRequest: LookUpStatisticsRequest,
        actionType: Int
    ): Job {
        return viewModelScope.launch {
            var error: Exception? = null
            //先加载表头数据
            if (actionType == 0) {
                // Only actionType 0 turns the loading flag on, but every path clears it again.
                loadingUiModel.value = true
            }
            var listBean: StoreListBean? = null
            try {
                // Header totals are refreshed only for page 1; later pages keep the earlier
                // header. A failure here also skips the list fetch, since both calls share one
                // try.
                when (storeFilterInfo.pageIndex == 1) {
                    true -> {
                        val data = (dataRepository.lookUpStatisticsSus(lookUpStatisticsRequest))
                            .data!!
                            .data
                        headerLiveData.value = data
                    }
                    false -> {}
                }

                val data = dataRepository.statisticsStoreListSus(storeFilterInfo)
                    .data!!
                // The response needs both isSuccess and code 200. Anything else is thrown as
                // ApiException, so it is handled like a network error.
                if (data.isSuccess && data.code == 200) {
                    listBean = data.data
                    listBean.current = storeFilterInfo.pageIndex//保存当前页码
                    if (listBean.canGoNext) {//是否有下一页
                        //给底部加载状态
                        loadMoreLiveData.value = 2

                    } else {
                        //底部不展示到底显示状态
                        loadMoreLiveData.value = 4
                    }
                } else {
                    throw ApiException(data.code, data.msg)
                }
            } catch (e: Exception) {
                error = e
                // Other actionType values show nothing and only clear loading.
                when (actionType) {
                    0 -> {
                        tableStateLiveData.value = TableStateVO().also {
                            it.state = TableStateVO.ERROR
                        }
                    }
                    1 -> {
                        loadMoreLiveData.value = 3
                    }
                    2 -> {
                        ToastUtils.showShort(
                            "网络请求失败，请检查您的网络重试"
                        )
                    }
                }
            }
            //表格数据发送反馈
            if (error == null) {
                listLiveData.value = listBean
                // Page 1 with null or empty records gives EMPTY and returns early. An empty later
                // page still ends as NORMAL.
                if (storeFilterInfo.pageIndex == 1 && (listBean?.records == null || listBean.records!!.isEmpty())) {
                    tableStateLiveData.value = TableStateVO().also {
                        it.state = TableStateVO.EMPTY
                    }
                    loadingUiModel.value = false
                    return@launch
                }
                tableStateLiveData.value = TableStateVO().also {
                    it.state = TableStateVO.NORMAL
                }
            }
            loadingUiModel.value = false
        }
    }

}
