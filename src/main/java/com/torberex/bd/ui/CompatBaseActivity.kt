/*
 * Base activity that inflates a data binding from the constructor's layout id. It then applies
 * immersion and toolbar defaults, which subclasses adjust by overriding isDark and layoutRes.
 */
package com.torberex.bd.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.torberex.bd.presentation.extensions.defaultImmersion
import com.torberex.bd.presentation.extensions.defaultToolBar
import kotlin.LazyThreadSafetyMode

abstract class CompatBaseActivity<T : ViewDataBinding>(private val contentLayoutId: Int) : BaseActivity(){

    open val layoutRes: Int = 0
    open val isDark: Boolean = true


    /**
     * The first read of binding is what calls setContentView; NONE skips locking, so read it only
     * on the main thread.
     */
    protected val binding: T by lazy(LazyThreadSafetyMode.NONE) {
         DataBindingUtil.setContentView<T>(this, contentLayoutId)
    }

    protected fun binding(block: T.() -> Unit): T {
        binding.run(block)
        return binding
    }

    override fun initContentView(savedInstanceState: Bundle?) {
        binding.notifyChange()
        defaultImmersion(isDark)
        defaultToolBar(layoutRes)
    }

    /**
     * Declared final, so subclasses cannot change this null.
     */
    final override fun getThemeResId_2() = null

}
