/*
 * Marks an upload as failed by setting updatePicStateLiveData to code 1 plus the image and license
 * type beans captured at construction. For example, a failed upload for image bean A posts (1, A,
 * licenseTypeBean).
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.LicenseImageBean
import com.torberex.bd.vo.UserLicenseTypeResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * 失败状态
 */
internal class UpdatePicFailureState(
    private val model: RegisterUploadLicenseViewModel,
    private val imageBean: LicenseImageBean?,
    private val licenseTypeBean: UserLicenseTypeResult.LicenseTypeBean?,
) {

    suspend operator fun invoke(collector: FlowCollector<String>, e: Throwable) {
        model.updatePicStateLiveData.value = Triple(
            //第1个参数，可能出现异常，图片上传失败：1
            1,
            //第2个参数：要保留的数据，图片  营业执照
            imageBean,
            //第3个参数：要保留的数据
            licenseTypeBean,
        )
    }
}
