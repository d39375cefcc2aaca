/*
 * For each upstream value, requests license OCR from the view model using the last uploaded photo
 * and the value's msg. It then emits that result to the wrapped downstream collector, so one
 * upstream value yields one OCR emission.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.OCRYYZZResult
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.UserLicenseTypeResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * 识别运营证上传
 */
internal class YJZZLicenseOcrCollector(
    private val collector: FlowCollector<OCRYYZZResult.OCRYYZZData>,
    private val licenseBean: UserLicenseTypeResult.LicenseTypeBean?,
    private val model: RegisterUploadLicenseViewModel,
) : FlowCollector<Resource<*>?> {

    override suspend fun emit(value: Resource<*>?) {
        //获取用户上传的最后一张图片的路径
        val photoUrl = licenseBean?.urlList?.lastOrNull()?.photoUrl ?: ""
        //调用接口获取运营证的信息
        val vm = model.getVMYJZZLicenseOcr(
            photoUrl,
            value?.msg ?: ""
        )
        //发射数据
        collector.emit(vm)
    }
}
