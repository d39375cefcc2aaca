/*
 * Announces the start of an upload by setting updatePicStateLiveData to code 0 with the captured
 * image and license type beans. This is the first of the 0, 1 and 2 codes that the failure and
 * completion classes continue.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.LicenseImageBean
import com.torberex.bd.vo.UserLicenseTypeResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * 开始上传
 */
internal class UpdatePicStartState(
    private val model: RegisterUploadLicenseViewModel,
    private val imageBean: LicenseImageBean?,
    private val licenseTypeBean: UserLicenseTypeResult.LicenseTypeBean?,
) {

    suspend operator fun invoke(collector: FlowCollector<String>) {
        model.updatePicStateLiveData.value = Triple(
            //第1个参数，第1步：0 开始
            0,
            //第2个参数：要保留的数据，图片  营业执照
            imageBean,
            //第3个参数：要保留的数据
            licenseTypeBean,
        )
    }
}
