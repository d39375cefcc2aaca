/*
 * Handler shaped like an onStart action for the Yyzz flow: it sets stateLiveData to 0 and emits
 * nothing.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.OCRYYZZResult
import kotlinx.coroutines.flow.FlowCollector

class YyzzStartHandler(
    private val viewModel: RegisterUploadLicenseViewModel
) :suspend (FlowCollector<OCRYYZZResult.OCRYYZZData?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<OCRYYZZResult.OCRYYZZData?>) {
        viewModel.stateLiveData.value = 0
    }
}
