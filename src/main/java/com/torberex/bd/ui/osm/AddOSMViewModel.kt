/*
 * Collects a growing list of out-of-stock entry rows for one customer visit and submits them in
 * one batch request. Navigation arguments from SavedStateHandle seed each new row and the optional
 * query date. Rows live in osmUiStateLiveData, which addOSMItem changes in place and republishes.
 * batchAddOsm validates the rows, converts them with toOSM, calls the repository, toasts the
 * outcome and reports success through batchAddOsmLiveData, with loadingUiModel set around the
 * work.
 */
package com.torberex.bd.ui.osm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.torberex.bd.data.YjjBeaconRepository
import com.torberex.bd.ui.BaseViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class AddOSMViewModel @Inject constructor(private val yjjBeaconRepository: YjjBeaconRepository, savedStateHandle: SavedStateHandle) : BaseViewModel() {

    /**
     * Each argument is read once at construction and is null when absent; a blank dateStr is left
     * out of the request.
     */
    val dateStr = savedStateHandle.get<String>("dateStr")
    val customerId = savedStateHandle.get<String>("customerId")
    val customerName = savedStateHandle.get<String>("customerName")
    val visitId = savedStateHandle.get<String>("visitId")
    /**
     * Keeps the same AddOSMUiState instance across edits.
     */
    val osmUiStateLiveData = MutableLiveData<AddOSMUiState>()

    val batchAddOsmLiveData = MutableLiveData<Boolean>()

    /**
     * Returns a fresh, unpublished state until addOSMItem first stores one.
     */
    private fun getUiState(): AddOSMUiState {
        return osmUiStateLiveData.value ?: AddOSMUiState()
    }

    fun addOSMItem() {
        val uiState = getUiState()
        // Hiding the add control on the previous last row before appending leaves it shown only on
        // the newest row.
        uiState.items.lastOrNull()?.showAddOSM = false
        uiState.items.add(buildItem())
        // Reassigning the mutated object is what notifies observers; setValue requires the main
        // thread.
        osmUiStateLiveData.value = uiState
    }

    fun batchAddOsm() {
        // Fields are checked in a fixed order, so a row reports only its first missing field; num
        // alone treats whitespace as missing.
        fun getErrStr(osm: AddOSMItemUiState): String? {
            return when {
                osm.prodName.isNullOrEmpty() -> "商品名称不能为空"
                osm.prodSpec.isNullOrEmpty() -> "商品规格不能为空"
                osm.prodUnit.isNullOrEmpty() -> "商品单位不能为空"
                osm.prodManufacture.isNullOrEmpty() -> "生产厂家不能为空"
                osm.num.isNullOrBlank() -> "需求数量不能为空"
                else -> null
            }
        }

        viewModelScope.launch {
            loadingUiModel.value = true
            var isSuccess = false
            try {
                // Every row is validated before any request; the first failing message is toasted
                // and the coroutine exits without posting to batchAddOsmLiveData.
                getUiState().items.map { getErrStr(it) }.firstOrNull { !it.isNullOrBlank() }?.let {
                    loadingUiModel.value = false
                    ToastUtils.showLong(it)
                    return@launch
                }
                val items = getUiState().items.map { it.toOSM() }
                val param = hashMapOf<String, Any?>(
                        "addSignList" to items)
                if (!dateStr.isNullOrBlank()) {
                    param["queryDate"] = dateStr
                }
                val result = yjjBeaconRepository.batchAddOsm(param)
                if (result.isSuccess()) {
                    isSuccess = true
                    ToastUtils.showLong("新增缺货登记成功")
                } else if (!result.msg.isNullOrEmpty()) {
                    ToastUtils.showLong(result.msg)
                }
                // False is posted when the server rejects the batch; nothing is posted when an
                // exception is thrown.
                batchAddOsmLiveData.postValue(isSuccess)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showLong("新增缺货登记失败，请检查网络重试")
            }
            // Reached after success, rejection or exception, but not after the validation exit,
            // which clears loading itself.
            loadingUiModel.value = false
        }
    }

    /**
     * Each new row carries the visit's customer and visit identifiers so toOSM can send them.
     */
    private fun buildItem() = AddOSMItemUiState().also { osm ->
        osm.customerId = customerId
        osm.customName = customerName
        osm.visitId = visitId
    }

}
