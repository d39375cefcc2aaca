/*
 * Loads a customer's detail screen data and publishes each result to a fixed slot of
 * liveDataArray, for observers to read. Customer info goes to slot 0, the licence list or branch
 * lists to slot 1, the merged business summary to slot 2 and broadcast descriptions to slot 3.
 * Customer info is loaded with RxJava and the rest with coroutines in viewModelScope. The user
 * basic id is published separately through userBasicLiveData.
 */
package com.torberex.bd.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.garneno.jetpack.FlowUtils
import com.garneno.jetpack.vm.BaseViewModel
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.presentation.network.repository.DataRepository
import com.torberex.bd.utils.CustomerFC
import com.torberex.bd.vo.BusinessInfoNews
import com.torberex.bd.vo.CustomInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class KHXQViewModel @Inject constructor(private val dataRepository: DataRepository) : BaseViewModel() {

    val userBasicLiveData: MutableLiveData<String> = MutableLiveData()

    /**
     * Creates four slots because the methods below write to indexes 0 to 3; adding a result type
     * means adding a slot here.
     */
    override fun createLiveData(): ArrayList<MutableLiveData<Any>> {
        return arrayListOf(
            MutableLiveData<Any>(),
            MutableLiveData<Any>(),
            MutableLiveData<Any>(),
            MutableLiveData<Any>()
        )
    }

    fun loadCustomInfo(id: String,needLoadScope: Boolean = false) {

        BeaconRepository.getCustomerDetail(id,needLoadScope)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Starts the loading animation through weakReference when the request is
                // subscribed; doFinally stops it on both success and error.
                weakReference.get()?.startAnimator(
                    false,
                    ""
                )
            }
            .doFinally { weakReference.get()?.stopAnimator() }
            .subscribe({
                CustomerFC.getCustomerFCList { lst ->
                    val custNewLabel = it.custNewLabel
                    // The first entry whose value equals custNewLabel supplies the name; if none
                    // match, custNewLabelName is left unchanged.
                    for (fc in lst) {
                        if (fc.value == custNewLabel) {
                            it.custNewLabelName = fc.name
                            break
                        }
                    }
                    // The result is published only inside the CustomerFC callback, after the label
                    // name has been filled in.
                    liveDataArray[0].value = Pair(true, it)
                }
            }, {
                // On failure, observers get false with an empty CustomInfo rather than no update.
                liveDataArray[0].value = Pair(false, CustomInfo())
            })

    }

    /**
     * Writes to slot 1, the same slot as loadBranchList, so observers of slot 1 may receive either
     * this list or a pair of branch lists, depending on which call finished last.
     */
    fun loadZJList(id: String) {
        FlowUtils.createFlow(viewModelScope, func = {
            BeaconRepository.licenseList(id)
        }, data = {
            liveDataArray[1].value = it
        })
    }

    fun loadBranchList(id: String?) {
        viewModelScope.launch {
            try {
                val map: HashMap<String, String> = HashMap()
                // A null id is sent as an empty string.
                map["id"] = id ?: ""
                dataRepository.fetchBranchList(map).collect {
                    liveDataArray[1].value = Pair(
                        it.data?.data?.onLineCustBranchList,
                        it.data?.data?.offlineCustBranchList
                    )
                }
            } catch (e: Exception) {
                // Failures are only printed, so slot 1 keeps its previous value.
                e.printStackTrace()
            }
        }
    }

    fun loadBusinessSummary(companyId: String) {
        viewModelScope.launch {
            try {
                val data = withContext(Dispatchers.IO) {
                    // The three requests run at the same time on the IO dispatcher. Each one falls
                    // back to an empty BusinessInfoNews on failure, so one failed request does not
                    // fail the whole summary.
                    val newsDeferred = async {
                        try {
                            BeaconRepository.businessInfoNews(companyId)
                        } catch (e: Exception) {
                            BusinessInfoNews()
                        }
                    }

                    val arrearsDeferred = async {
                        try {
                            BeaconRepository.businessInfoArrears(companyId)
                        } catch (e: Exception) {
                            BusinessInfoNews()
                        }
                    }
                    val orderDeferred = async {
                        try {
                            BeaconRepository.businessInfoOrder(companyId)
                        } catch (e: Exception) {
                            BusinessInfoNews()
                        }
                    }
                    val newsResp = newsDeferred.await()
                    val arrearsResp = arrearsDeferred.await()
                    val orderResp = orderDeferred.await()
                    // Uses postValue because this block runs on the IO dispatcher, not the main
                    // thread.
                    userBasicLiveData.postValue(newsResp.userBasicId)
                    // The news response is the base object, and the arrears and order fields are
                    // copied onto it.
                    newsResp.arrearsAmount = arrearsResp.arrearsAmount
                    newsResp.notKhStore = arrearsResp.notKhStore
                    newsResp.currentMonOrderPayedDays = arrearsResp.currentMonOrderPayedDays


                    //历史订单
                    newsResp.historyOrder = orderResp.historyOrder
                    //特殊药品订单数
                    newsResp.teyaoOrder = orderResp.teyaoOrder
                    //待支付订单数
                    newsResp.obligationOrder = orderResp.obligationOrder
                    //售后订单数
                    newsResp.aftersaleOrder = orderResp.aftersaleOrder

                    // Called last, so any fields it reads from newsResp already hold the copied
                    // arrears and order values.
                    newsResp.translateToSummary()
                }
                // withContext has returned to the main thread here, so the value can be set
                // directly.
                liveDataArray[2].value = data
            } catch (e: Exception) {
                LogUtils.e(e)
            }
        }
    }

    fun broadcast(customerId: String) {
        viewModelScope.launch {
            try {

                val data = withContext(Dispatchers.IO) {
                    val params: HashMap<String, String> = HashMap<String, String>().also {
                        it["customerId"] = customerId
                    }
                    val resp = BeaconRepository.broadcast(customerId)
                    val list = ArrayList<String>()
                    // Builds one description per broadcast entry, in response order; an empty
                    // response gives an empty list.
                    resp.forEach {
                        list.add(it.buildDesc())
                    }
                    list
                }
                liveDataArray[3].value = data
            } catch (e: Exception) {
                LogUtils.e(e)
            }
        }
    }


}
