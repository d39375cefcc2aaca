/*
 * A coroutine exception handler that passes every uncaught failure in its coroutine to
 * ErrorMsgUtils.httpErr.
 */
package com.torberex.bd.ui.main

import com.torberex.bd.utils.ErrorMsgUtils
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The only value this parameter type can take is CoroutineExceptionHandler.Key, which is how the
 * coroutine machinery finds the handler.
 */
class LoadHJWExceptionHandler(
    key: CoroutineExceptionHandler.Key
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        ErrorMsgUtils.httpErr(exception)
    }
}
