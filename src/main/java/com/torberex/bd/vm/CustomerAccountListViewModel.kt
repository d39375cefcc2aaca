/*
 * Exposes a customer account list and a spreadsheet export to the UI as LiveData. Each request
 * runs as a coroutine in viewModelScope that collects a repository flow. It first publishes
 * Loading, then forwards every emitted resource, and turns any thrown exception into a
 * NetworkError DataError.
 */
package com.torberex.bd.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.torberex.bd.presentation.network.ErrorResponse
import com.torberex.bd.presentation.network.LiveDataResource
import com.torberex.bd.presentation.network.repository.DataRepository
import com.torberex.bd.ui.BaseViewModel
import com.torberex.bd.vo.BranchListBean
import com.torberex.bd.vo.CustomerAccountExcelExportResult
import com.torberex.bd.vo.CustomerAccountListBean
import com.torberex.bd.vo.Resource
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CustomerAccountListViewModel @Inject constructor(private val dataRepository: DataRepository) :
    BaseViewModel() {

    /**
     * Internal rather than private, so code in the same module can write to it directly, while
     * observers read it through listResult.
     */
    internal val listResultPrivate =
        MutableLiveData<LiveDataResource<Resource<CustomerAccountListBean>>>()
    val listResult: LiveData<LiveDataResource<Resource<CustomerAccountListBean>>> = listResultPrivate

    private val branchListResultPrivate =
        MutableLiveData<LiveDataResource<Resource<BranchListBean>>>()
    val branchListResult: LiveData<LiveDataResource<Resource<BranchListBean>>> =
        branchListResultPrivate

    internal val excelSubmitResultPrivate =
        MutableLiveData<LiveDataResource<Resource<CustomerAccountExcelExportResult>>>()
    val excelSubmit: LiveData<LiveDataResource<Resource<CustomerAccountExcelExportResult>>> =
            excelSubmitResultPrivate

    /**
     * Each call starts its own coroutine and earlier ones are not cancelled, so overlapping calls
     * can interleave their emissions. The returned Job lets the caller cancel or join it.
     */
    fun fetchListData(params: JsonObject): Job = viewModelScope.launch {
        listResultPrivate.value = LiveDataResource.Loading()

        try {
            // Collection happens in viewModelScope's main-thread context, which is why value is
            // assigned directly instead of using postValue.
            dataRepository.fetchCustomerAccountList(params).collect { listResource ->
                    listResultPrivate.value = listResource
            }
        } catch (e: Exception) {
            e.printStackTrace()
            listResultPrivate.value = LiveDataResource.DataError(ErrorResponse.NetworkError(e))
        }
    }

    fun submitExcelData(params: JsonObject): Job = viewModelScope.launch{
        excelSubmitResultPrivate.value = LiveDataResource.Loading()

        try {
            // This follows the same Loading, forward and catch sequence as fetchListData, but
            // writes to the export result.
            dataRepository.custInvoicesInfoExport(params).collect { listResource ->
                excelSubmitResultPrivate.value = listResource
            }
        } catch (e: Exception) {
            e.printStackTrace()
            excelSubmitResultPrivate.value = LiveDataResource.DataError(ErrorResponse.NetworkError(e))
        }
    }

}
