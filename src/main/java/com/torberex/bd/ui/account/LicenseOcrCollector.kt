/*
 * Bridges a token result to a license OCR call. For each upstream value it calls the view model's
 * getVmLicenseOcr with the last photo URL, the token's msg and the code, then emits the result
 * downstream.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.OCRNormalBean
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.UserLicenseTypeResult
import kotlinx.coroutines.flow.FlowCollector

class LicenseOcrCollector(
    private val downstream: FlowCollector<OCRNormalBean?>,
    private val licenseBean: UserLicenseTypeResult.LicenseTypeBean?,
    private val viewModel: RegisterUploadLicenseViewModel,
    private val code: String
) :FlowCollector<Any?>{
    override suspend fun emit(value: Any?) {
        // The cast accepts null but throws ClassCastException for a non-Resource value; the type
        // argument is unchecked.
        val tokenResponse = value as Resource<String?>?
        downstream.emit(
            viewModel.getVmLicenseOcr(
                licenseBean?.urlList?.lastOrNull()?.photoUrl.orEmpty(),
                tokenResponse?.msg.orEmpty(),
                code
            )
        )
    }
}
