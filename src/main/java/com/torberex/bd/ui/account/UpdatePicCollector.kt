/*
 * Receives each uploaded image address from an upload flow and posts it to the view model's
 * updatePicLiveData. The address is paired with the image bean, license type bean and license type
 * number fixed at construction, so observers know which image the address belongs to.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.LicenseImageBean
import com.torberex.bd.vo.UserLicenseTypeResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * 收集上传得到的地址，连同要保留的数据一起发送到 updatePicLiveData
 */
internal class UpdatePicCollector(
    private val model: RegisterUploadLicenseViewModel,
    private val imageBean: LicenseImageBean?,
    private val licenseTypeBean: UserLicenseTypeResult.LicenseTypeBean?,
    //营业执照的类型
    private val type: Int,
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        //得到的value，是上传图片后得到的地址
        model.updatePicLiveData.value = Pair(
            //第1个参数：地址
            value,
            //第2个参数：要保留的数据
            Triple(
                imageBean,
                licenseTypeBean,
                type,
            )
        )
    }
}
