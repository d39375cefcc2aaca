/*
 * Fetches one page of pharmacy statistics and, on the first page only, a header summary, posting
 * both to LiveData. The list request is combined with the header request, or with a flow of null
 * on later pages, into one paired result.
 */
package com.torberex.bd.ui.ydtj

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.LookUpStatisticsBean
import com.torberex.bd.vo.LookUpStatisticsRequest
import com.torberex.bd.vo.PhArmacyFilterInfo
import com.torberex.bd.vo.PharmacyBean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PharmacyTJModel : ViewModel() {
    /**
     * -1 initially, 0 while loading if requested, 2 after a failure, 1 once the flow ends.
     */
    var stateLiveData: MutableLiveData<Int> = MutableLiveData(-1)
    var listLiveData: MutableLiveData<PharmacyBean> = MutableLiveData()
    var headLiveData: MutableLiveData<LookUpStatisticsBean> = MutableLiveData()

    fun getPharmacyTJList(phArmacyFilterInfo: PhArmacyFilterInfo,lookUpStatisticsRequest: LookUpStatisticsRequest, needLoading: Boolean = false) {
        viewModelScope.launch {
            // Head statistics are only fetched for the first page
            combine( FlowUtils.createFlow{ BeaconRepository.statisticsList(phArmacyFilterInfo)},
                if (phArmacyFilterInfo.pageIndex == 1)FlowUtils.createFlow { BeaconRepository.lookUpStatistics(lookUpStatisticsRequest)} else FlowUtils.createFlow { null }
            ){bean,head -> return@combine{Pair(bean,head)}
                }
                .onStart { if (needLoading) stateLiveData.value = 0 }
                .catch {
                    stateLiveData.value = 2
                    ErrorMsgUtils.httpErr(it)
                }
                .onCompletion {
                    // A failure handled by catch still completes the flow, so state then ends at
                    // 1.
                    stateLiveData.value = 1
                }.collect {
                    // combine emits a function that builds the pair, so each access invokes it to
                    // read a value.
                    listLiveData.postValue(it.invoke().first)
                    // The second value is null on later pages, so the header keeps its earlier
                    // value.
                    if (ObjectUtils.isNotEmpty(it.invoke().second)) headLiveData.postValue(it.invoke().second)
                }
        }
    }
}
