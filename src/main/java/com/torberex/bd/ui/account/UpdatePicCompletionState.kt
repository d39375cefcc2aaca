/*
 * Sets updatePicStateLiveData to the triple (2, image bean, license type bean) on each invocation.
 * Here 2 is the final step code, after the 0 and 1 codes set by the start and failure classes.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.LicenseImageBean
import com.torberex.bd.vo.UserLicenseTypeResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * 完成状态
 */
internal class UpdatePicCompletionState(
    private val model: RegisterUploadLicenseViewModel,
    private val imageBean: LicenseImageBean?,
    private val licenseTypeBean: UserLicenseTypeResult.LicenseTypeBean?,
) {

    suspend operator fun invoke(collector: FlowCollector<String>, e: Throwable) {
        model.updatePicStateLiveData.value = Triple(
            //第1个参数，第3步：2 完成
            2,
            //第2个参数：要保留的数据，图片  营业执照
            imageBean,
            //第3个参数：要保留的数据
            licenseTypeBean,
        )
    }
}
