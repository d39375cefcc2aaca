/*
 * Error handler for an OCR data flow that sets the view model's state to 1; the throwable and
 * collector go unused.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.OCRData

import kotlinx.coroutines.flow.FlowCollector

class IdCardLicenseOcrErrorState(
    private val model: RegisterUploadLicenseViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<OCRData>, throwable: Throwable) {
        model.stateLiveData.value = 1
    }
}
