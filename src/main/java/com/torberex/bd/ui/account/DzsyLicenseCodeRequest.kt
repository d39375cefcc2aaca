/*
 * Suspending request for the bean's license code through the view model; a null bean or code sends
 * an empty string.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.UserLicenseTypeResult

class DzsyLicenseCodeRequest(
    private val model: RegisterUploadLicenseViewModel,
    private val licenseBean: UserLicenseTypeResult.LicenseTypeBean?
) {
    suspend operator fun invoke() = model.getVMDzsyLicenseCode(licenseBean?.licenseCode ?: "")
}
