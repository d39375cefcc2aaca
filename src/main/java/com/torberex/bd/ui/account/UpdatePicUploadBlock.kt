/*
 * Invoking it uploads the stored file path through the view model's uploadFile.
 */
package com.torberex.bd.ui.account

/**
 * 上传图片到服务器
 */
internal class UpdatePicUploadBlock(
    private val model: RegisterUploadLicenseViewModel,
    private val filepath: String,
) {

    suspend operator fun invoke() = model.uploadFile(filepath)
}
