/*
 * Extends AbstractPresenter with a ListManager that a caller-supplied factory builds during init.
 * A second lifecycle observer drops the manager on ON_DESTROY. Subclasses supply fetchData.
 */
package com.torberex.bd.presentation

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.torberex.bd.ui.BaseViewModel

abstract class AbstractListPresenter<T : BaseViewModel, V : ViewDataBinding> :
    AbstractPresenter<T, V>() {

    abstract fun fetchData()

    private var listManager: ListManager? = null

    /**
     * Public getter; throws NullPointerException before init or after ON_DESTROY.
     */
    val listManagerNotNull: ListManager
        get() = listManager!!

    fun <R : AbstractListPresenter<T, V>> init(
        savedInstanceState: Bundle? = null,
        args: Bundle? = null,
        lifecycle: Lifecycle,
        context: Context?,
        viewModel: T,
        binding: V,
        createListManager: () -> ListManager
    ): R {
        // Built before super.init because initOthers runs at the end of the base init and may need
        // listManagerNotNull.
        listManager = createListManager()
        super.init<R>(savedInstanceState, args, lifecycle, context, viewModel, binding)
        // Registered in addition to the base observer; both react to ON_DESTROY, and this one only
        // clears the manager.
        lifecycle.addObserver(object : LifecycleEventObserver {

            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_DESTROY -> {
                        this@AbstractListPresenter.listManager = null
                    }
                    else -> {
                    }
                }
            }
        });
        // Same unchecked cast to the caller's R as the base init.
        return this as R
    }
}
