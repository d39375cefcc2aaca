/*
 * Maps each upstream value to an ID card OCR request through the view model and emits that
 * request's result to the wrapped collector.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.UserLicenseTypeResult

import kotlinx.coroutines.flow.FlowCollector

class IdCardLicenseOcrMapCollector(
    private val collector: FlowCollector<Any>,
    private val idCardSide: String,
    private val licenseBean: UserLicenseTypeResult.LicenseTypeBean?,
    private val model: RegisterUploadLicenseViewModel
) : FlowCollector<Any> {
    /**
     * Side "back" sends the bean's back photo URL and "front" the front one; any other side, or a
     * missing bean or photo, sends "". The value's Resource msg is the second argument: a null
     * value or msg gives "", and a non-Resource value throws ClassCastException.
     */
    override suspend fun emit(value: Any) {
        collector.emit(
            model.getVMIdCard(
                when (idCardSide) {
                    "front" -> licenseBean?.idCardFront?.photoUrl ?: ""
                    "back" -> licenseBean?.idCardBack?.photoUrl ?: ""
                    else -> ""
                },
                (value as Resource<*>?)?.msg ?: "",
                idCardSide
            )
        )
    }
}
