/*
 * Failure handler shaped like a flow catch action for license OCR: it ignores the throwable and
 * emits nothing.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.OCRNormalBean
import kotlinx.coroutines.flow.FlowCollector

class LicenseOcrCatchHandler :suspend (FlowCollector<OCRNormalBean?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<OCRNormalBean?>, e: Throwable) {
        // Errors are swallowed; nothing is emitted.
    }
}
