/*
 * Failure handler for the Yyzz flow: any throwable sets the view model's stateLiveData to 1. It
 * emits nothing and does not inspect the error.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.OCRYYZZResult
import kotlinx.coroutines.flow.FlowCollector

class YyzzErrorHandler(
    private val viewModel: RegisterUploadLicenseViewModel
) :suspend (FlowCollector<OCRYYZZResult.OCRYYZZData?>, Throwable) -> Unit{
    override suspend fun invoke(collector: FlowCollector<OCRYYZZResult.OCRYYZZData?>, e: Throwable) {
        viewModel.stateLiveData.value = 1
    }
}
