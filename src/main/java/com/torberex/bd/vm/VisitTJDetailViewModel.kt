/*
 * A view model that loads paged visit details and submits visit reviews, reporting results through
 * two LiveData slots. Slot 0 receives a (success, data) pair from each list load, and slot 1
 * receives true only when a review submission succeeds. Both calls call startAnimator on the
 * weakly referenced view, if it is still present, and stop it when the request ends.
 */
package com.torberex.bd.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.jetpack.FlowUtils
import com.garneno.jetpack.vm.BaseViewModel
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.ui.VisitTJDetailActivity
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.ModifyVisit
import io.reactivex.android.schedulers.AndroidSchedulers

class VisitTJDetailViewModel : BaseViewModel() {

    /**
     * Index 0 is used by load and index 1 by modifyVisitReview, so the list needs at least two
     * entries.
     */
    override fun createLiveData(): List<MutableLiveData<Any>> {
        return arrayListOf(MutableLiveData<Any>(), MutableLiveData<Any>())
    }

    /**
     * 加载拜访详情列表
     * @param pageNo 页码
     * @param param 筛选条件
     */
    fun load(
        pageNo:Int,
        visitName:String? = null,
        custName:String? = null,
        address:String? = null,
        param: VisitTJDetailActivity.TJDetailParam,
    ){
        // On failure, slot 0 gets false paired with null, so observers can tell a failed page from
        // an empty one.
        FlowUtils.createFlow(
            scope = viewModelScope,
            start = {
                if(pageNo == 1){
                    // Only page 1 starts the animator, but complete stops it after every page.
                    weakReference.get()?.startAnimator(false, "")
                }
            },
            complete = {
                weakReference.get()?.stopAnimator()
            },
            error ={
                liveDataArray[0].postValue(false to null)
            },
            func = {
                BeaconRepository.queryVisitDetails(pageNo,visitName,custName,address,param)
            },
            data = {
                liveDataArray[0].postValue(true to it)
            }
        )
    }

    /**
     * 提交评估结果
     * @param id 拜访id
     * @param auditReason 评估结果
     */
    fun modifyVisitReview(id: String?,auditReason:String){
        val param = ModifyVisit().apply {
            auditStatus = 4
            visitId = id
            // An empty reason leaves the field at whatever ModifyVisit sets by default.
            if(ObjectUtils.isNotEmpty(auditReason)){
                this.auditReason = auditReason
            }
        }
        BeaconRepository.modifyVisitReview(param)
            .doOnSubscribe {
                weakReference.get()?.startAnimator(false, "")
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                weakReference.get()?.stopAnimator()
            }
            .subscribe({
                if (ObjectUtils.isNotEmpty(it)) {
                    // The response counts as success if either the flag is set or the code equals
                    // 200.
                    if(it.isSuccess || it.code == 200){
                        ToastUtils.showShort(it.msg)
                        // Failure paths only show a toast, so slot 1 never receives false.
                        liveDataArray[1].postValue(true)
                    }else{
                        if (ObjectUtils.isNotEmpty(it.msg)) {
                            //显示服务端返回的业务异常
                            ToastUtils.showShort(it.msg)
                        } else {
                            ToastUtils.showShort("当前网络异常，请检查网络")
                        }
                    }
                } else {
                    // A null or empty response gets the same network message as a reply with no
                    // msg.
                    ToastUtils.showShort("当前网络异常，请检查网络")
                }
            }, {
                //其他异常
                ErrorMsgUtils.httpErr(it)
            })
    }
}
