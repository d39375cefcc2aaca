/*
 * Holds an ordered list of LiveData built by the subclass and a weak reference to the hosting
 * activity. The activity observes each entry by its list position, so the order that
 * createLiveData returns fixes each index passed to onChange.
 */
package com.garneno.jetpack.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garneno.jetpack.base.BaseJetpackActivity
import java.lang.ref.WeakReference
import java.util.ArrayList

abstract class BaseViewModel : ViewModel {

    //持有Activity的弱引用，防止出现内存泄漏
    lateinit var weakReference: WeakReference<BaseJetpackActivity<*, *>>
        protected set

    @JvmField
    val liveDataArray = ArrayList<MutableLiveData<Any>>()

    abstract fun createLiveData(): List<MutableLiveData<Any>>

    constructor(){
        liveDataArray.clear()
        liveDataArray.addAll(createLiveData())
    }

    /**
     * Must run before clearLiveData, which clears this reference.
     */
    fun setActivity(activity: BaseJetpackActivity<*, *>) {
        weakReference = WeakReference(activity)
    }

    /**
     * 被观察变化的LiveData数组
     */
    fun getLiveDataArray(): ArrayList<MutableLiveData<Any>>{
        return liveDataArray
    }

    /**
     * 清除所有LiveData和持有Activity的弱引用
     */
    fun clearLiveData() {
        liveDataArray.clear()
        weakReference.clear()
    }
}
