/*
 * Start handler for an OCR data flow that sets the view model's state to 0 without emitting.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.OCRData

import kotlinx.coroutines.flow.FlowCollector

class IdCardLicenseOcrStartState(
    private val model: RegisterUploadLicenseViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<OCRData>) {
        model.stateLiveData.value = 0
    }
}
