/*
 * Flow collector that hands every emitted value to the view model's license OCR request.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.UserLicenseTypeResult

import kotlinx.coroutines.flow.FlowCollector

class DzsyLicenseCodeCollector(
    private val model: RegisterUploadLicenseViewModel,
    private val licenseBean: UserLicenseTypeResult.LicenseTypeBean?
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Non-string values are passed as their toString text.
        model.getLicenseOcr(licenseBean, value.toString())
    }
}
