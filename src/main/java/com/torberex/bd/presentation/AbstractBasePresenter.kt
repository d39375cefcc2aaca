/*
 * Holds a presenter's context, view model and lifecycle. init sets all three, and an ON_DESTROY
 * observer clears them and disposes the shared CompositeDisposable. Subclasses read the fields
 * through the NotNull getters, which are only valid between init and destroy.
 */
package com.torberex.bd.presentation

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.torberex.bd.ui.BaseViewModel
import io.reactivex.disposables.CompositeDisposable

@Suppress("UNCHECKED_CAST")
abstract class AbstractBasePresenter<T : BaseViewModel> {
    /**
     * Disposed on ON_DESTROY; after that, RxJava disposes anything added at once, so subscriptions
     * made after destroy never run.
     */
    protected val compositeDisposable = CompositeDisposable()
    private var context: Context? = null
    private var viewModel: T? = null
    private var lifecycle: Lifecycle? = null
    /**
     * Uses !!, so it throws NullPointerException before init or after ON_DESTROY; the other
     * NotNull getters behave the same way.
     */
    val viewModelNotNull: T
        get() = viewModel!!

    protected val lifecycleNotNull: Lifecycle
        get() = lifecycle!!

    protected val contextNotNull: Context
        get() = context!!

    fun <R : AbstractBasePresenter<T>> init(
        savedInstanceState: Bundle? = null,
        args: Bundle? = null,
        lifecycle: Lifecycle,
        context: Context?,
        viewModel: T?
    ): R {
        this.context = context
        this.viewModel = viewModel
        this.lifecycle = lifecycle
        lifecycle.addObserver(object : LifecycleEventObserver {

            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_DESTROY -> {
                        this@AbstractBasePresenter.context = null
                        this@AbstractBasePresenter.viewModel = null
                        this@AbstractBasePresenter.lifecycle = null
                        compositeDisposable.dispose()
                    }
                    else -> {
                    }
                }
            }
        });
        // Runs last, after the fields and the observer are set, so subclass setup can already use
        // the NotNull getters.
        initOthers(savedInstanceState, args)
        // Unchecked cast to the caller's R; a wrong R fails with ClassCastException where the
        // result is used.
        return this as R
    }

    protected abstract fun initOthers(savedInstanceState: Bundle?, args: Bundle?)

}
