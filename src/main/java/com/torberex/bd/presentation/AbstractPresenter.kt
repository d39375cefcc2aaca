/*
 * Adds a data-binding object to the base presenter. init stores it and then delegates, so
 * initOthers can read viewBindingNotNull. This class adds no destroy observer, so the binding
 * stays set after ON_DESTROY.
 */
package com.torberex.bd.presentation

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import com.torberex.bd.ui.BaseViewModel

abstract class AbstractPresenter<T : BaseViewModel, V : ViewDataBinding> :
    AbstractBasePresenter<T>() {
    private var viewBinding: V? = null
    /**
     * Throws NullPointerException if read before init.
     */
    val viewBindingNotNull: V
        get() = viewBinding!!

    fun <R : AbstractPresenter<T, V>> init(
        savedInstanceState: Bundle? = null,
        args: Bundle? = null,
        lifecycle: Lifecycle,
        context: Context?,
        viewModel: T?,
        binding: V
    ): R {
        viewBinding = binding
        super.init<R>(savedInstanceState, args, lifecycle, context, viewModel)
        return this as R
    }

}
