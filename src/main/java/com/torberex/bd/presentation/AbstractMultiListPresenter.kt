/*
 * Same shape as the single-list presenter, but it holds a MultiListManager built by a factory in
 * init and cleared on ON_DESTROY. Its getter is protected here, so only subclasses can reach the
 * manager.
 */
package com.torberex.bd.presentation

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.torberex.bd.ui.BaseViewModel

abstract class AbstractMultiListPresenter<T : BaseViewModel, V : ViewDataBinding> :
    AbstractPresenter<T, V>() {

    abstract fun fetchData()

    private var listManager: MultiListManager? = null

    protected val listManagerNotNull: MultiListManager
        get() = listManager!!

    fun <R : AbstractMultiListPresenter<T, V>> init(
        savedInstanceState: Bundle? = null,
        args: Bundle? = null,
        lifecycle: Lifecycle,
        context: Context?,
        viewModel: T,
        binding: V,
        createListManager: () -> MultiListManager
    ): R {
        // Created before super.init so that initOthers, called at the end of the base init, can
        // use listManagerNotNull.
        listManager = createListManager()
        super.init<R>(savedInstanceState, args, lifecycle, context, viewModel, binding)
        // Extra observer on the same lifecycle; on ON_DESTROY it clears only the manager, and the
        // base observer handles the other fields.
        lifecycle.addObserver(object : LifecycleEventObserver {

            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_DESTROY -> {
                        this@AbstractMultiListPresenter.listManager = null
                    }
                    else -> {
                    }
                }
            }
        });
        return this as R
    }
}
