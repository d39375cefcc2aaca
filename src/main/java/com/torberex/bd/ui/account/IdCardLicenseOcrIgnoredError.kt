/*
 * Error handler for an OCR data flow that swallows the throwable without emitting or changing
 * state.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.OCRData

import kotlinx.coroutines.flow.FlowCollector

class IdCardLicenseOcrIgnoredError {
    suspend operator fun invoke(collector: FlowCollector<OCRData>, throwable: Throwable) {
    }
}
