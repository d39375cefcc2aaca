/*
 * Flow start handler that sets the view model's state to 0; nothing is emitted to the collector.
 */
package com.torberex.bd.ui.account

import kotlinx.coroutines.flow.FlowCollector

class DzsyLicenseCodeStartState(
    private val model: RegisterUploadLicenseViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        model.stateLiveData.value = 0
    }
}
