/*
 * Failure handler shaped like a flow catch action for Yyzz OCR data; the throwable is ignored and
 * nothing is emitted.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.OCRYYZZResult
import kotlinx.coroutines.flow.FlowCollector

class YyzzCatchHandler :suspend (FlowCollector<OCRYYZZResult.OCRYYZZData?>, Throwable) -> Unit{
    override suspend fun invoke(collector: FlowCollector<OCRYYZZResult.OCRYYZZData?>, e: Throwable) {
        // Errors are swallowed; nothing is emitted.
    }
}
