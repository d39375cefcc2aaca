/*
 * Terminal collector that stores each Yyzz OCR result, paired with its license bean, in the view
 * model's ocrYYZZLiveData.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.OCRYYZZResult
import com.torberex.bd.vo.UserLicenseTypeResult
import kotlinx.coroutines.flow.FlowCollector

class YyzzEmitter(
    private val viewModel: RegisterUploadLicenseViewModel,
    private val licenseBean: UserLicenseTypeResult.LicenseTypeBean?
) :FlowCollector<OCRYYZZResult.OCRYYZZData?> {
    override suspend fun emit(value: OCRYYZZResult.OCRYYZZData?) {
        // A null result is still stored, paired with the bean, replacing the previous pair.
        viewModel.ocrYYZZLiveData.value = Pair(value, licenseBean)
    }
}
