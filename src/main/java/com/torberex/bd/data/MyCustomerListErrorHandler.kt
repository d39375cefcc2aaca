/*
 * Maps any throwable to a new, empty CustomInfo.Summary.
 */
package com.torberex.bd.data

import com.torberex.bd.vo.CustomInfo

/**
 * 异常返回Summary空
 */
private object MyCustomerListErrorHandler : (Throwable) -> CustomInfo.Summary {
    override fun invoke(it: Throwable) = CustomInfo.Summary()
}
