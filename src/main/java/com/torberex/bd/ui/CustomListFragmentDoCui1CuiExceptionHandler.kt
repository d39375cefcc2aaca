/*
 * A coroutine exception handler, registered under the given key, that passes each exception it
 * receives to ErrorMsgUtils.httpErr.
 */
package com.torberex.bd.ui

import com.torberex.bd.utils.ErrorMsgUtils
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * 統一錯誤處理
 */
class CustomListFragmentDoCui1CuiExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
  override fun handleException(context: CoroutineContext, exception: Throwable) {
    ErrorMsgUtils.httpErr(exception)
  }
}
