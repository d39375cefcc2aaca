/*
 * Loads one page of visit statistics for a StatisticsFilter and publishes the outcome through a
 * single LiveData slot. getData hands FlowUtils.createFlow five lambdas: optionally start the
 * loading animator, stop it, post a failure pair, call BeaconRepository.queryVisitStatistics, and
 * post a success pair.
 */
package com.torberex.bd.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.garneno.jetpack.FlowUtils
import com.garneno.jetpack.vm.BaseViewModel
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.vo.VisitStatisticsResponse
import java.util.HashMap

class StatisticsDetailViewModel: BaseViewModel() {
    /**
     * Only one slot is created, and getData writes to index 0, so observers of that slot receive a
     * Pair of a Boolean and a VisitStatisticsResponse.
     */
    override fun createLiveData(): MutableList<MutableLiveData<Any>> {
        return mutableListOf(
            MutableLiveData(),
        )
    }

    fun getData(pageNo: Int, filter: StatisticsFilter, needLoading: Boolean = true) {
        FlowUtils.createFlow(viewModelScope, {
            if (needLoading) {
                weakReference.get()?.startAnimator(false, "")
            }
        }, {
            weakReference.get()?.stopAnimator()
        }, {
            // The failure pair carries a freshly built empty response rather than null, so
            // observers can read the second element in both cases.
            liveDataArray[0].postValue(false to VisitStatisticsResponse())
        }, {
            BeaconRepository.queryVisitStatistics(pageNo, filter)
        }, {
            liveDataArray[0].postValue(true to it)
        })
    }

    // Builds mock data by serializing a map through Gson
    private suspend fun load(): VisitStatisticsResponse {
        val list = arrayListOf<VisitStatisticsResponse.VisitStatistics>()
        for (i in 0..20) {
            val visitStatistics = VisitStatisticsResponse.VisitStatistics()
            visitStatistics.statisticalName = i.toString() + "名称"
            visitStatistics.visitNum = i.toString() + "100"
            visitStatistics.visitStoreNum = (i + 1).toString() + "008"
            visitStatistics.vilidDays = (i + 1).toString()
            list.add(visitStatistics)
        }
        val map = HashMap<String, Any>()
        map["canGoNext"] = false
        map["records"] = list
        map["current"] = 1
        val response = GsonUtils.fromJson(GsonUtils.toJson(map), VisitStatisticsResponse::class.java)
        return response
    }
}
