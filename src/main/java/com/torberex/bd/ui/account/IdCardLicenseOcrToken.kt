/*
 * Suspending call that fetches a token through the view model.
 */
package com.torberex.bd.ui.account

class IdCardLicenseOcrToken(
    private val model: RegisterUploadLicenseViewModel
) {
    suspend operator fun invoke() = model.getVmJzzcBaiduToken()
}
