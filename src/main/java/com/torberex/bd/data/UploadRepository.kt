package com.torberex.bd.data

import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceData
import com.torberex.bd.api.ResourceTransformer
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * 图片上传 (beacon/upload/uploadPic). Both calls answer with the uploaded image's url in data.
 */
object UploadRepository {

    /**
     * The form field is named file and carries the local file's own name.
     */
    private fun filePart(filePath: String): MultipartBody.Part {
        val file = File(filePath)
        val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        return MultipartBody.Part.createFormData("file", file.name, requestFile)
    }

    fun uploadFile(filePath: String): Observable<Any> {
        return Api.beaconService.uploadFile(filePart(filePath))
            .subscribeOn(Schedulers.io())
            .compose(ResourceTransformer())
    }

    suspend fun uploadFile1(filePath: String): Any? {
        val rsp = Api.beaconService.uploadFile1(filePart(filePath)).await()
        return ResourceData<Any>().returnData(rsp)
    }
}
