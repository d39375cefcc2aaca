/*
 * Loads sales statistics, and optionally header statistics, on the IO dispatcher and publishes the
 * results through three LiveData slots. Slot 0 receives a (success, data) pair, slot 1 the header
 * statistics, and slot 2 the loading flag. When type is 2, each record's nested dtAmountVOList
 * tree is flattened depth-first into that record's container.
 */
package com.torberex.bd.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.jetpack.vm.BaseViewModel
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.ui.SaleTJFragment
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.LookUpStatisticsRequest
import com.torberex.bd.vo.SaleTJVO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaleTJViewModel:BaseViewModel() {
    override fun createLiveData(): List<MutableLiveData<Any>> =
        arrayListOf<MutableLiveData<Any>>(
            MutableLiveData<Any>(),
            MutableLiveData<Any>(),
            MutableLiveData<Any>()
        )

    /**
     *  加载列表，type 为 2 时展开子级数据
     */
    fun loadList(param: SaleTJFragment.RequestParam, showLoading:Boolean, headerRequest:LookUpStatisticsRequest?=null,type:Int=1){
        viewModelScope.launch {
            if(showLoading){
                // Slot 2 is the loading flag; the finally block clears it whether the load
                // succeeds or fails.
                liveDataArray[2].value = true
            }
            try{
                val res = withContext(Dispatchers.IO){
                    val listDeferred = async {
                        val data = BeaconRepository.loadSaleTjData(param,type)
                        // Flattening only happens for type 2 and only when records is non-empty;
                        // other types return the data untouched.
                        if(type==2&& ObjectUtils.isNotEmpty(data.records)){
                            data.records?.forEach {
                                val list = ArrayList<SaleTJVO>()
                                expandData(it.dtAmountVOList,list)
                                it.container = list
                            }
                        }
                        data
                    }
                    // Without a header request the list result is paired with null, so slot 1
                    // keeps its previous value.
                    if(!ObjectUtils.isNotEmpty(headerRequest)){
                        return@withContext listDeferred.await() to null
                    }
                    // The header request runs concurrently with the list load; an exception from
                    // either await lands in the catch block.
                    val headerDeferred = async{
                       BeaconRepository.lookUpStatistics(headerRequest!!)
                    }
                    return@withContext listDeferred.await() to headerDeferred.await()
                }

                liveDataArray[0].postValue(Pair(true,res.first))
                res.second?.let {
                    liveDataArray[1].value = it
                }
            }catch (e:Exception){
                liveDataArray[0].postValue(Pair(false,null))
                ErrorMsgUtils.httpErr(e)
            }finally {
                liveDataArray[2].value =false
            }
        }
    }

    /**
     * Pre-order traversal: a parent A with children B (which has child C) and D yields A, B, C, D.
     */
    private  fun expandData(resource: List<SaleTJVO>?, container:ArrayList<SaleTJVO>){
        if(!ObjectUtils.isNotEmpty(resource)){
            return
        }
        resource!!.forEach {
            container.add(it)
            expandData(it.dtAmountVOList,container)
        }
    }
}
