/*
 * Maps any throwable to a new, empty CustomInfo.Summary, dropping the error.
 */
package com.torberex.bd.data

import com.torberex.bd.vo.CustomInfo

/**
 * 异常时，Summary返回空
 */
private object AllCustomerListErrorHandler :
    (@ParameterName(name = "it") Throwable) -> CustomInfo.Summary {
    override fun invoke(it: Throwable) = CustomInfo.Summary()
}
