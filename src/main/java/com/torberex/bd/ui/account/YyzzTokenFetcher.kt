/*
 * Suspend supplier that returns the view model's token result, cast to Resource<Any?>, for the
 * Yyzz path.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.Resource

class YyzzTokenFetcher(
    private val viewModel: RegisterUploadLicenseViewModel
) :suspend () -> Resource<Any?> {
    override suspend fun invoke(): Resource<Any?> {
        return viewModel.getVmJzzcBaiduToken() as Resource<Any?>
    }
}
