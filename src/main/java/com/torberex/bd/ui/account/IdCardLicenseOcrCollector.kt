/*
 * Flow collector that publishes each OCR result, paired with the stored license bean, to the view
 * model's ID card data.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.OCRData
import com.torberex.bd.vo.UserLicenseTypeResult

import kotlinx.coroutines.flow.FlowCollector

class IdCardLicenseOcrCollector(
    private val model: RegisterUploadLicenseViewModel,
    private val licenseBean: UserLicenseTypeResult.LicenseTypeBean?
) : FlowCollector<OCRData> {
    override suspend fun emit(value: OCRData) {
        model.ocrIDCardLiveData.value = Pair(value, licenseBean)
    }
}
