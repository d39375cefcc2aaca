/*
 * Loads one page of category statistics and, optionally, a header summary, and publishes the
 * results through LiveData. The action type decides whether the shared loading flag is raised and
 * how a failure is reported: a load-more state, an error table state or a toast. On success the
 * header, the list and a table state are published, in that order.
 */
package com.torberex.bd.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.vo.CategoryStatisticsResponse
import com.torberex.bd.vo.LookUpStatisticsBean
import com.torberex.bd.vo.LookUpStatisticsRequest
import com.torberex.bd.vo.TableStateVO
import javax.inject.Inject
import kotlinx.coroutines.launch

class DTCategoryStatisticsViewModel @Inject constructor() : BaseViewModel() {

    var listLiveData = MutableLiveData<CategoryStatisticsResponse>()

    var headerLiveData = MutableLiveData<LookUpStatisticsBean>()

    /**
     * Starts at 1. A successful request sets 2 when more pages exist and 4 when none do, and a
     * failed page load sets 3.
     */
    var loadMoreLiveData = MutableLiveData<Int>(1)

    var tableStateLiveData = MutableLiveData<TableStateVO>(TableStateVO())

    fun getCategoryList(
        param: CategoryStatisticsActivity.RequestParam,
        actionType : Int,
        headerRequest : LookUpStatisticsRequest? = null,
    ) {
        viewModelScope.launch {
            if(actionType == ACTION_INIT){
                loadingUiModel.value = true
            }
            var headerData : LookUpStatisticsBean? = null
            lateinit var response : CategoryStatisticsResponse
            // Both requests run inside one try, so a failed header request throws away the list
            // already fetched. response is lateinit and is read only when succeeded is true.
            val succeeded = try {
                response = BeaconRepository.queryCategoryTjFilterList(param)
                if(headerRequest !=  null){
                    headerData = BeaconRepository.lookUpStatistics(headerRequest)
                }
                // Copies the requested page index onto the response as its current page.
                response.current = param.pageIndex
                if(response.canGoNext){
                    loadMoreLiveData.value = 2
                }else{
                    loadMoreLiveData.value = 4
                }
                true
            } catch (e: Exception) {
                kotlin.run {
                    if(actionType == ACTION_PAGE){
                        loadMoreLiveData.value = 3
                    }else if (actionType == ACTION_INIT){
                        tableStateLiveData.value = TableStateVO().apply { state = TableStateVO.ERROR }
                    }else if (actionType == ACTION_REFRESH){
                        ToastUtils.showShort("网络请求失败，请检查您的网络重试")
                    }

                }
                false
            }
            if (succeeded) {
                if(headerRequest != null){
                    headerLiveData.value = headerData
                }
                listLiveData.value = response
                //如果是首次刷新或者下拉刷新 并且数据为空时 需要显示无数据TableState
                if(param.pageIndex == 1 && response?.records.isNullOrEmpty()){
                    tableStateLiveData.value = TableStateVO().apply { state = TableStateVO.EMPTY }
                }else{
                    tableStateLiveData.value = TableStateVO().apply { state = TableStateVO.NORMAL }
                }

            }


            // Cleared for every action type, although only ACTION_INIT raises the flag.
            loadingUiModel.value = false
        }
    }

}
