/*
 * Loads a category statistics list, optionally with a header summary, and fetches one category's
 * detail either as a popup model or as a plain array. Both methods run in viewModelScope, do their
 * requests on Dispatchers.IO, and start and stop the host's loading animator through
 * weakReference. Results go to four LiveData slots: 0 for the list outcome, 1 for popup details, 2
 * for the header and 3 for the non-popup detail array. Failures go to ErrorMsgUtils.httpErr.
 */
package com.torberex.bd.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.jetpack.vm.BaseViewModel
import com.torberex.bd.data.AccountManager
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.dialog.CommonShowDetailDialog
import com.torberex.bd.ui.CategoryStatisticsActivity
import com.torberex.bd.ui.DXSalesManActivity
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.CategoryStatisticsVO
import com.torberex.bd.vo.LookUpStatisticsBean
import com.torberex.bd.vo.LookUpStatisticsRequest
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CategoryStatisticsViewModel:BaseViewModel() {
    companion object{
        const val ZSDPS = "在售店铺数："
    }

    override fun createLiveData(): MutableList<MutableLiveData<Any>> {
        // Slot order matters, since observers read by index: 0 list, 1 popup detail, 2 header, 3
        // non-popup detail.
        return mutableListOf(MutableLiveData(), MutableLiveData(), MutableLiveData(), MutableLiveData())
    }

    /**
     * A null or empty headerRequest skips the header request, and slot 2 keeps its previous value.
     */
    fun loadList(param: CategoryStatisticsActivity.RequestParam, showLoading:Boolean,headerRequest: LookUpStatisticsRequest? = null){
        viewModelScope.launch {
            if (showLoading){
                // The animator starts only when showLoading is true, but stopAnimator in finally
                // runs on every call.
                weakReference.get()?.startAnimator(false, "")
            }
            try {
                val data = withContext(Dispatchers.IO){
                    // list and header are requested in parallel
                    val listDef = async {
                        BeaconRepository.queryCategoryTjFilterList(param)
                    }
                    var headerDef:Deferred<LookUpStatisticsBean>? = null
                    if (ObjectUtils.isNotEmpty(headerRequest)){
                        headerDef = async {
                            BeaconRepository.lookUpStatistics(headerRequest!!)
                        }
                    }
                    // If either request throws, the whole block throws, so the list reports
                    // failure and no header is delivered.
                    return@withContext Pair(listDef.await(), headerDef?.await())
                }
                liveDataArray[0].postValue(Pair(true, data.first))
                data.second?.let {
                    // Back on viewModelScope's dispatcher, so setValue is allowed here. The list
                    // in slot 0 is posted, so the header may reach observers before the list.
                    liveDataArray[2].value = it
                }
            }catch (e: Exception) {
                // A failure is signalled as (false, null), so slot 0 observers must handle null
                // data.
                liveDataArray[0].postValue(Pair(false, null))
                ErrorMsgUtils.httpErr(e)
            }finally {
                weakReference.get()?.stopAnimator()
            }
        }
    }

    fun categoryDetailInfo(item: CategoryStatisticsVO, pop:Boolean = true, request: LookUpStatisticsRequest){
        viewModelScope.launch {
            weakReference.get()?.startAnimator(false, "")
            try {
                val data = withContext(Dispatchers.IO){
                    // Sets baseNo on the caller's request object itself, so the caller sees the
                    // change after this call.
                    request.baseNo = item.baseNo
                    val info = BeaconRepository.categoryDetailInfo(request)
                    // Keys missing from the response become empty strings rather than null.
                    val baseNo = info["baseNo"] ?: ""
                    val manufactor = item.manufacturer ?: ""
                    val storeNum = info["storeNum"] ?: ""
                    if (pop){
                        val list = mutableListOf<CommonShowDetailDialog.CommonDetail.Content>()
                        list.add(CommonShowDetailDialog.CommonDetail.Content("商品编码：", baseNo, false, true))
                        list.add(CommonShowDetailDialog.CommonDetail.Content("生产厂家：", manufactor, false, true))
                        list.add(CommonShowDetailDialog.CommonDetail.Content("销售金额：", item.orderAmount ?: ""))
                        list.add(CommonShowDetailDialog.CommonDetail.Content("销售已出库金额：", item.outOrdAmt ?: ""))
                        list.add(CommonShowDetailDialog.CommonDetail.Content("销售数量：", item.saleNum ?: ""))
                        list.add(CommonShowDetailDialog.CommonDetail.Content("销售均价：", item.saleAvgPrice ?: ""))
                        list.add(CommonShowDetailDialog.CommonDetail.Content("客户数：", item.custNum ?: ""))
                        list.add(CommonShowDetailDialog.CommonDetail.Content(ZSDPS,  storeNum, enable = true))
                        // Non-BD accounts get a ninth row, so the popup has 8 or 9 rows.
                        if (!AccountManager.isBD()){
                            list.add(CommonShowDetailDialog.CommonDetail.Content(DXSalesManActivity.getDXTitle() + "数：",  info["activeSalerNum"] ?: "", enable = true))
                        }
                        val detail = CommonShowDetailDialog.CommonDetail("品类详情", item.itemName, 8, list)
                        // In the popup pair, index 3 of the array holds storeNum from the
                        // response.
                        return@withContext Pair(detail, arrayOf(baseNo, item.baseNo, manufactor, storeNum, item.itemName))
                    }
                    // Here index 3 holds item.custNum, which can be null, not storeNum.
                    return@withContext arrayOf(baseNo, item.baseNo, manufactor, item.custNum, item.itemName)
                }
                // Slot 1 receives a Pair and slot 3 receives an array, so each observer must cast
                // to its own type.
                if (pop){
                    liveDataArray[1].postValue(data)
                }else{
                    liveDataArray[3].postValue(data)
                }
            } catch (e: Exception) {
                // Nothing is posted on failure, so observers get no update.
                ErrorMsgUtils.httpErr(e)
            }finally {
                weakReference.get()?.stopAnimator()
            }
        }
    }
}
