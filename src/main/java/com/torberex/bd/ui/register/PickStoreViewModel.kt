/*
 * Loads one page of stores for an optional keyword through FlowUtils.createFlow. It publishes the
 * outcome on the only LiveData slot as a Pair of a success flag and the result.
 */
package com.torberex.bd.ui.register

import androidx.lifecycle.MutableLiveData
import com.garneno.jetpack.FlowUtils
import com.garneno.jetpack.base.BaseJetpackActivity
import com.garneno.jetpack.vm.BaseViewModel
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils

class PickStoreViewModel : BaseViewModel() {
    /**
     * One slot is created, so index 0, which loadStore uses, is the only valid index.
     */
    override fun createLiveData(): MutableList<MutableLiveData<Any>> {
        val arrayList = ArrayList<MutableLiveData<Any>>()
        arrayList.add(MutableLiveData())
        return arrayList
    }

    /**
     * 获取门店列表
     */
    fun loadStore(refresh: Boolean, pageNo: Int, keyword: String?) {
        // If the weakly held activity is gone, nothing is loaded and nothing is posted.
        val baseJetpackActivity = weakReference.get() as BaseJetpackActivity<*, *>?
        if (baseJetpackActivity != null) {
            FlowUtils.createFlow(baseJetpackActivity, {
                // The animator starts only for a non-refresh load of page 1. For example,
                // refresh=false with pageNo=2, or refresh=true with pageNo=1, starts none.
                if (!refresh && pageNo == 1) {
                    baseJetpackActivity.startAnimator(false, "")
                }
            }, {
                baseJetpackActivity.stopAnimator()
            }, {
                // On failure, (false, null) is posted to the slot that success uses, so observers
                // get a value either way.
                getLiveDataArray()[0].postValue(Pair(false, null))
                ErrorMsgUtils.httpErr(it)
            }, {
                BeaconRepository.getStoreList(pageNo, keyword)
            }, {
                getLiveDataArray()[0].postValue(Pair(true, it))
            })

        }
    }
}
