/*
 * Hands every Throwable it receives to ErrorMsgUtils.httpErr and does nothing else.
 */
package com.torberex.bd.ui.customer

import com.torberex.bd.utils.ErrorMsgUtils

internal object CustomerToExamineDetailActivityModifyCustomerToExamineErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        ErrorMsgUtils.httpErr(e)
    }
}
