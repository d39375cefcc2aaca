/*
 * Loads one page of a category list through BeaconRepository in a coroutine on the view-model
 * scope. It publishes the result, a table state and a load-more state through three LiveData
 * fields. The caller's action type decides whether the shared loading flag is raised before the
 * request and which LiveData reports a failure.
 */
package com.torberex.bd.ui.ydtj

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.ui.BaseViewModel
import com.torberex.bd.vo.CategoryListBean
import com.torberex.bd.vo.CategoryListRequest
import com.torberex.bd.vo.TableStateVO
import javax.inject.Inject
import kotlinx.coroutines.launch

class CategoryListModel @Inject constructor():
    BaseViewModel() {

    /**
     * Action types passed to getCategoryList; they choose only the loading indicator and the
     * failure path, never the request itself.
     */
    companion object {
        const val ACTION_INIT = 0
        const val ACTION_PAGE = 1
        const val ACTION_REFRESH = 2
    }


    var listLiveData: MutableLiveData<CategoryListBean> = MutableLiveData()

    /**
     * Load-more state code. It starts at 1, becomes 2 or 4 after a successful load and 3 after a
     * failed page load.
     */
    var loadMoreLiveData: MutableLiveData<Int> = MutableLiveData(1)


    var tableStateLiveData: MutableLiveData<TableStateVO> = MutableLiveData()


    fun getCategoryList(categoryListRequest: CategoryListRequest, actionType: Int) {
        viewModelScope.launch {
            if (actionType == ACTION_INIT) {
                loadingUiModel.value = true
            }
            try {
                val bean = BeaconRepository.categoryList(categoryListRequest)
                // Stamps the requested page index onto the result so observers know which page it
                // holds, e.g. pageIndex 3 gives current 3.
                bean.current = categoryListRequest.pageIndex
                listLiveData.value = bean

                // table state: 3 = empty first page, 1 = content
                if (categoryListRequest.pageIndex == 1 && bean.records.isNullOrEmpty()) {
                    tableStateLiveData.value = TableStateVO().apply { state = TableStateVO.EMPTY }
                } else {
                    tableStateLiveData.value = TableStateVO().apply { state = TableStateVO.NORMAL }
                }

                // load-more state: 2 = more pages available, 4 = no more pages
                if (bean.canGoNext) {
                    loadMoreLiveData.value = 2
                } else {
                    loadMoreLiveData.value = 4
                }

            } catch (e: Exception) {
                when(actionType){
                    ACTION_INIT -> {
                        tableStateLiveData.value = TableStateVO().apply { state = TableStateVO.ERROR }
                    }
                    ACTION_PAGE -> {
                        loadMoreLiveData.value = 3
                    }
                    ACTION_REFRESH -> {
                        ToastUtils.showShort("网络请求失败，请检查您的网络重试")
                    }
                }
            }
            // Runs after both the success path and the caught-failure path, so the flag raised for
            // ACTION_INIT is cleared either way.
            loadingUiModel.value = false
        }
    }

}
