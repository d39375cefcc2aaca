/*
 * Terminal collector that stores each license OCR result, paired with its license bean, in the
 * view model's ocrNormalLiveData.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.OCRNormalBean
import com.torberex.bd.vo.UserLicenseTypeResult
import kotlinx.coroutines.flow.FlowCollector

class LicenseOcrEmitter(
    private val viewModel: RegisterUploadLicenseViewModel,
    private val licenseBean: UserLicenseTypeResult.LicenseTypeBean?
) :FlowCollector<OCRNormalBean>{
    override suspend fun emit(value: OCRNormalBean) {
        // Each emission replaces the previous pair.
        viewModel.ocrNormalLiveData.value = Pair(value, licenseBean)
    }
}
