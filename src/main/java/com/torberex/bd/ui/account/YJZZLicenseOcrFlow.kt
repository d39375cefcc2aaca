/*
 * A cold flow: nothing runs until it is collected. Each collection re-collects source and passes
 * every value through YJZZLicenseOcrCollector, so downstream receives OCR data instead of Resource
 * values.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.OCRYYZZResult
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.UserLicenseTypeResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 识别运营证上传
 */
internal class YJZZLicenseOcrFlow(
    private val source: Flow<Resource<*>?>,
    private val licenseBean: UserLicenseTypeResult.LicenseTypeBean?,
    private val model: RegisterUploadLicenseViewModel,
) : Flow<OCRYYZZResult.OCRYYZZData> {

    override suspend fun collect(collector: FlowCollector<OCRYYZZResult.OCRYYZZData>) {
        return source.collect(YJZZLicenseOcrCollector(collector, licenseBean, model))
    }
}
