/*
 * Suspend supplier that returns the view model's token result, cast to Resource<Any?>.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.Resource

class LicenseOcrTokenFetcher(
    private val viewModel: RegisterUploadLicenseViewModel
) :suspend () -> Resource<Any?> {
    override suspend fun invoke(): Resource<Any?> {
        return viewModel.getVmJzzcBaiduToken() as Resource<Any?>
    }
}
