/*
 * Wraps an untyped upstream flow as a Flow of nullable license OCR results. Each collect runs the
 * wrapped flow through a fresh LicenseOcrCollector, which turns every upstream value into one OCR
 * result for the given collector.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.OCRNormalBean
import com.torberex.bd.vo.UserLicenseTypeResult
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LicenseOcrFlow(
    private val flow: Flow<Any?>,
    private val licenseBean: UserLicenseTypeResult.LicenseTypeBean?,
    private val viewModel: RegisterUploadLicenseViewModel,
    private val code: String
) :Flow<OCRNormalBean?> {
    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<OCRNormalBean?>) {
        // Nothing is caught here, so upstream or OCR exceptions reach whoever collects this flow.
        flow.collect(
            LicenseOcrCollector(
                collector,
                licenseBean,
                viewModel,
                code
            )
        )
    }

}
