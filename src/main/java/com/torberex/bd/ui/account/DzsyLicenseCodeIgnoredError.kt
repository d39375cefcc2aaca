/*
 * Flow error handler that swallows the throwable, emitting nothing and leaving state unchanged.
 */
package com.torberex.bd.ui.account

import kotlinx.coroutines.flow.FlowCollector

class DzsyLicenseCodeIgnoredError {
    suspend operator fun invoke(collector: FlowCollector<Any>, throwable: Throwable) {
    }
}
