/*
 * Flow error handler that sets the view model's state to 1; the throwable is not inspected.
 */
package com.torberex.bd.ui.account

import kotlinx.coroutines.flow.FlowCollector

class DzsyLicenseCodeErrorState(
    private val model: RegisterUploadLicenseViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<Any>, throwable: Throwable) {
        model.stateLiveData.value = 1
    }
}
