package com.garneno.jetpack.base

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.garneno.jetpack.R
import com.garneno.jetpack.vm.BaseViewModel
import com.torberex.bd.ui.BaseActivity
import java.lang.reflect.ParameterizedType
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Subclasses must extend this class directly with concrete type arguments, because the ViewModel
 * class is read from the generic superclass.
 */
abstract class BaseJetpackActivity<T : BaseViewModel, E : ViewDataBinding> : BaseActivity(), CoroutineScope by MainScope() {

    //ViewModel
    lateinit var viewModel: T
        protected set

    //DataBinding
    lateinit var mBinding: E
        protected set

    lateinit var mImmersionBar: ImmersionBar

    //记录当前所有的Observer
    private val observables = ArrayList<Observer<Any>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout is set before the immersion bar so that top_view can be found.
        mBinding = DataBindingUtil.setContentView(this, getLayoutResId()) as E
        if (isImmersionBarEnabled()) {
            initImmersionBar()
        }

        /** 传入泛型 class 的时候需要解析 ****/
        viewModel = ViewModelProvider(this).get(vmClass())
        viewModel.setActivity(this)
        // Each observer passes its position in the LiveData list. For example, the third LiveData
        // reports index 2 to onChange.
        var i = 0
        viewModel.getLiveDataArray().forEach { mutableLiveData ->
            val tempIndex = i++
            val observer = Observer<Any> { onChange(it, tempIndex) }
            mutableLiveData.observe(this, observer)
            observables.add(observer)
        }
    }

    /**
     * Returns `Class<T>` in generic.
     *
     * @return `Class<T>` in generic
     */
    @Suppress("UNCHECKED_CAST")
    private fun vmClass(): Class<T> {
        // This works only when the runtime class names T itself. An intermediate generic subclass
        // would make this cast fail.
        val type = javaClass.genericSuperclass as ParameterizedType
        return type.actualTypeArguments[0] as Class<T>
    }

    /**
     * Accesses with multiple LiveData.
     *
     * @param index Index position of LiveData array elements, defaults to the first element.
     * @return LiveData[index]
     */
    fun getLiveData(index: Int = 0): MutableLiveData<Any> = viewModel.getLiveDataArray()[index]

    /**
     * Processes LiveData callbacks.
     *
     * @param data New value of the LiveData
     * @param index Index position of LiveData array elements.
     */
    abstract fun onChange(data: Any, index: Int = 0)

    /**
     * Returns layoutResID for this activity.
     *
     * @return Return layout resource ID.
     */
    abstract fun getLayoutResId(): Int

    protected open fun isImmersionBarEnabled(): Boolean = true

    protected open fun isStatusBarDarkFont(): Boolean = false

    /**
     * 透明状态栏
     *
     */
    protected open fun initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this)
        // The status bar view is set only if the layout contains top_view. Otherwise init applies
        // the default settings.
        findViewById<View>(R.id.top_view)?.let {
            mImmersionBar.apply {
                statusBarView(it)
                statusBarDarkFont(isStatusBarDarkFont())
                statusBarColor(android.R.color.transparent)
            }
        }
        mImmersionBar.init()
    }

    override fun onDestroy() {
        // Coroutines on MainScope are cancelled before the activity is torn down.
        cancel()
        super.onDestroy()
        // Removes Observer here
        removeObservers()
    }

    /**
     * Removes Observer.
     *
     */
    private fun removeObservers() {
        // Observers were added in list order, so the same counter pairs each one with its
        // LiveData.
        var i = 0
        observables.forEach { observer ->
            viewModel.getLiveDataArray()[i++].removeObserver(observer)
        }
    }
}
