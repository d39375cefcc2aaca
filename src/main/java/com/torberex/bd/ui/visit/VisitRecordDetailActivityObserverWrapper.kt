/*
 * Adapts a Kotlin lambda to a lifecycle Observer, forwarding each changed value to it.
 */
package com.torberex.bd.ui.visit

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a lambda as an [Observer].
 */
internal class VisitRecordDetailActivityObserverWrapper<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * Equality and hashing follow the wrapped lambda, so two wrappers around the same lambda count
     * as one observer wherever observers are matched by equals.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate()
        else false

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
