/*
 * Loads a customer list and single-customer details through BeaconRepository on the IO dispatcher
 * and publishes them to two LiveData slots. Both loaders reuse the caller's RequestParam and reset
 * its companyIds under one mutex, so overlapping calls cannot mix their filters. List results are
 * posted as a success flag paired with the data; detail results become a titled CommonDetail of
 * labelled rows.
 */
package com.torberex.bd.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garneno.jetpack.vm.BaseViewModel
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.dialog.CommonShowDetailDialog
import com.torberex.bd.ui.YDListActivity
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.PharmacyBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class YDListViewModel : BaseViewModel() {
    /**
     * Held across both the companyIds edit and the repository call, because the same RequestParam
     * object may be passed to both loaders at once.
     */
    private val paramLock = Mutex()
    override fun createLiveData(): ArrayList<MutableLiveData<Any>> {
        // 0 loadList, 1 loadCustInfo
        return arrayListOf(
            MutableLiveData(),
            MutableLiveData()
        )
    }

    fun loadList(param: YDListActivity.RequestParam, showLoading: Boolean) {
        viewModelScope.launch {
            try {
                if (showLoading) {
                    weakReference.get()?.startAnimator(false, "")
                }
                val list = withContext(Dispatchers.IO) {
                    paramLock.withLock {
                        // Clearing means the list request carries no company filter, even if an
                        // earlier detail lookup left one id in place.
                        param.companyIds.clear()
                        BeaconRepository.plcjCustList(param)
                    }
                }
                liveDataArray[0].postValue(Pair(true, list))
            } catch (e: Exception) {
                // Failure still posts, with false and null, so observers get a result; the detail
                // loader posts nothing on failure.
                liveDataArray[0].postValue(Pair(false, null))
                ErrorMsgUtils.httpErr(e)
            } finally {
                // Runs after success or failure, and also when showLoading was false.
                weakReference.get()?.stopAnimator()
            }
        }
    }

    fun loadCustInfo(item: PharmacyBean.Record, param: YDListActivity.RequestParam) {
        viewModelScope.launch {
            try {
                weakReference.get()?.startAnimator(false, "")
                val detail = withContext(Dispatchers.IO) {
                    val map = paramLock.withLock {
                        param.companyIds.clear()
                        // Exactly one id is sent; a null companyId is sent as an empty string.
                        param.companyIds.add(item.companyId ?: "")
                        BeaconRepository.custInfo(param)
                    }
                    // A missing key gives null, which the rows below show as an empty value.
                    val loginName = map["loginName"]
                    val lastOrderTime = map["lastOrderTime"]
                    val list = arrayListOf(
                        CommonShowDetailDialog.CommonDetail.Content("平台编码：", item.companyId ?: "", copy = true),
                        CommonShowDetailDialog.CommonDetail.Content("账号ID：", loginName ?: "", copy = true),
                        CommonShowDetailDialog.CommonDetail.Content("销售金额：", item.orderAmount ?: ""),
                        CommonShowDetailDialog.CommonDetail.Content("订单数：", item.orderNum ?: ""),
                        CommonShowDetailDialog.CommonDetail.Content("销售数量：", item.saleNum ?: ""),
                        CommonShowDetailDialog.CommonDetail.Content("最后一次下单时间：", lastOrderTime ?: ""),
                    )
                    CommonShowDetailDialog.CommonDetail("客户详情", item.name, 0, list)
                }
                liveDataArray[1].postValue(detail)
            } catch (e: Exception) {
                ErrorMsgUtils.httpErr(e)
            } finally {
                weakReference.get()?.stopAnimator()
            }
        }
    }
}
