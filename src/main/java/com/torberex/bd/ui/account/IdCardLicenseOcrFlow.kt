/*
 * Turns an untyped upstream flow into a Flow of OCRData. Nothing runs until collect is called.
 * Each collect then collects the wrapped flow and routes every upstream value through an
 * IdCardLicenseOcrCollector, which gets the downstream collector, the card side, the license bean
 * and the view model.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.OCRData
import com.torberex.bd.vo.UserLicenseTypeResult
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IdCardLicenseOcrFlow(
    private val flow: Flow<Any?>,
    private val idCardSide: String,
    private val licenseBean: UserLicenseTypeResult.LicenseTypeBean?,
    private val viewModel: RegisterUploadLicenseViewModel
) :Flow<OCRData> {
    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<OCRData>) {
        // A new collector is built on every collect call, so separate collections never share
        // collector state.
        flow.collect(
            IdCardLicenseOcrCollector(
                collector,
                idCardSide,
                licenseBean,
                viewModel
            )
        )
    }

}
