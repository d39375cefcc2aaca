/*
 * Uploads licence and ID-card photos for registration and runs text recognition on the uploaded
 * image, publishing each result through LiveData for the screen to observe. Each public method
 * launches a coroutine in viewModelScope that wraps one of the suspend request helpers in a flow.
 * Each helper accepts a response only when its code is 200 and throws ApiException otherwise.
 * State is shared through updatePicLiveData: the URL stored there by updatePic is what all three
 * recognition methods send, so an upload must finish before recognition is started. stateLiveData
 * is set to 1 at the start of a request and to 0 when it completes, for progress display.
 */
package com.torberex.bd.ui.account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.ApiException
import com.torberex.bd.api.Api
import com.torberex.bd.vo.LicenseImageBean
import com.torberex.bd.vo.OCRData
import com.torberex.bd.vo.OCRNormalBean
import com.torberex.bd.vo.OCRResult
import com.torberex.bd.vo.OCRYYZZResult
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.UploadFileBean
import com.torberex.bd.vo.UserLicenseTypeResult
import java.io.File
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * LiveData fields are public vars, so observers must stay attached to the current instances;
 * reassigning a field would leave existing observers on the old object.
 */
class RegisterUploadLicenseViewModel : ViewModel() {

    /**
     * 请求状态
     */
    var stateLiveData: MutableLiveData<Int> = MutableLiveData(-1)

    /**
     * 证照类型数据
     */
    var listLiveData: MutableLiveData<UserLicenseTypeResult?> = MutableLiveData()

    /**
     * 通过识别营业执照获取到的营业执照基本信息
     */
    var ocrNormalLiveData: MutableLiveData<Pair<OCRNormalBean?, UserLicenseTypeResult.LicenseTypeBean?>?> =
        MutableLiveData()

    /**
     * 通过识别营业执照获取到的营业执照扫描件基本信息
     */
    var ocrYYZZLiveData: MutableLiveData<Pair<OCRYYZZResult.OCRYYZZData?, UserLicenseTypeResult.LicenseTypeBean?>?> =
        MutableLiveData()

    /**
     * 通过法人身份证识别到的法人身份证基本信息
     */
    var ocrIDCardLiveData: MutableLiveData<Pair<OCRData?, UserLicenseTypeResult.LicenseTypeBean?>?> =
        MutableLiveData()

    /**
     *
     * 上传图片数据和状态
     * t.first , 当前上传图片的状态, -1:初始状态,重置状态,1:上传中,3:上传完成，2，上传失败
     * t.second ,当前上传图片的数据
     * t.third , 当前上传图片的证照类型
     *
     */
    var updatePicStateLiveData: MutableLiveData<Triple<Int?, LicenseImageBean?, UserLicenseTypeResult.LicenseTypeBean?>?> =
        MutableLiveData(Triple(-1, null, null))

    /**
     *
     * 上传图片数据
     * t.first , 上传后的图片url
     * t.second , (当前上传图片的数据, 证照类型, 上传类型)
     *
     */
    var updatePicLiveData: MutableLiveData<Pair<String?, Triple<LicenseImageBean?, UserLicenseTypeResult.LicenseTypeBean?, Int?>?>> =
        MutableLiveData(null to null)

    /**
     * 上传照片
     * @param filepath 上传图片的本地地址
     * @param type 上传类型
     */
    fun updatePic(
        filepath: String?,
        imageBean: LicenseImageBean?,
        licenseTypeBean: UserLicenseTypeResult.LicenseTypeBean?,
        type: Int
    ) {
        // The state triple carries imageBean and licenseTypeBean so the observer can tell which
        // slot's upload changed; for example, a failure posts (2, imageBean, licenseTypeBean).
        viewModelScope.launch {
            // Any exception from uploadFile, including a rejected response, is handled by catch
            // below and turned into state 2 instead of crashing the coroutine.
            FlowUtils.createFlow { uploadFile(filepath) }
                .onStart { updatePicStateLiveData.value = Triple(1, imageBean, licenseTypeBean) }
                .catch { updatePicStateLiveData.value = Triple(2, imageBean, licenseTypeBean) }
                .onCompletion {
                    if (it == null) {
                        updatePicStateLiveData.value = Triple(3, imageBean, licenseTypeBean)
                    }
                }
                .collect { updatePicLiveData.value = Pair(it, Triple(imageBean, licenseTypeBean, type)) }
        }
    }

    /**
     * 获取证照编码，成功后继续识别证照
     */
    fun getDzsyLicenseCode(licenseBean: UserLicenseTypeResult.LicenseTypeBean?) {
        viewModelScope.launch {
            // A null licenseBean reaches the helper as a null typeCode, which is then sent as an
            // empty string.
            FlowUtils.createFlow { getVMDzsyLicenseCode(licenseBean?.licenseCode) }
                .onStart { stateLiveData.value = 1 }
                .catch { it.printStackTrace() }
                .onCompletion { stateLiveData.value = 0 }
                .collect { getLicenseOcr(licenseBean, it.toString()) }
        }
    }

    /**
     * 先获取百度token，再识别营业执照
     */
    fun getLicenseOcr(licenseBean: UserLicenseTypeResult.LicenseTypeBean?, code: String) {
        // Unlike the other two recognition paths, this one never touches stateLiveData, so
        // progress shown by getDzsyLicenseCode returns to 0 as soon as the code lookup completes,
        // not when this recognition ends.
        viewModelScope.launch {
            // The token response's data is turned into text for the recognition call; if data is
            // null, the helper receives null and sends an empty string. Failures are only printed,
            // so ocrNormalLiveData keeps its previous value.
            FlowUtils.createFlow { getVmJzzcBaiduToken() }
                .map { getVmLicenseOcr(updatePicLiveData.value?.first, it?.data?.toString(), code) }
                .catch { it.printStackTrace() }
                .collect { ocrNormalLiveData.value = Pair(it, licenseBean) }
        }
    }

    /**
     * 先获取百度token，再识别营业执照扫描件
     */
    fun getYJZZLicenseOcr(licenseBean: UserLicenseTypeResult.LicenseTypeBean?) {
        viewModelScope.launch {
            // Reads the image URL at the moment map runs, so a later upload changes which image is
            // recognised if this request is started afterwards.
            FlowUtils.createFlow { getVmJzzcBaiduToken() }
                .map { getVMYJZZLicenseOcr(updatePicLiveData.value?.first, it?.data?.toString()) }
                .onStart { stateLiveData.value = 1 }
                .catch { it.printStackTrace() }
                .onCompletion { stateLiveData.value = 0 }
                .collect { ocrYYZZLiveData.value = Pair(it, licenseBean) }
        }
    }

    /**
     * 先获取百度token，再识别法人身份证
     * @param idCardSide  身份证正反面标识
     */
    fun getIdCardLicenseOcr(licenseBean: UserLicenseTypeResult.LicenseTypeBean?, idCardSide: String) {
        viewModelScope.launch {
            // idCardSide is passed through unchanged, telling the service which face of the card
            // the image shows.
            FlowUtils.createFlow { getVmJzzcBaiduToken() }
                .map { getVMIdCard(updatePicLiveData.value?.first, it?.data?.toString(), idCardSide) }
                .onStart { stateLiveData.value = 1 }
                .catch { it.printStackTrace() }
                .onCompletion { stateLiveData.value = 0 }
                .collect { ocrIDCardLiveData.value = Pair(it, licenseBean) }
        }
    }

    /**
     * 上传照片，返回图片url
     * @param filepath 上传图片的本地地址
     */
    suspend fun uploadFile(filepath: String?): String {
        // A null filepath makes the File constructor throw NullPointerException before any request
        // is sent.
        val bodyFile = File(filepath)
        val requestFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), bodyFile)
        // The part name "uploadFile" is the form field the upload service reads; the local file
        // name is sent as the part's filename.
        val body = MultipartBody.Part.createFormData("uploadFile", bodyFile.name, requestFile)

        val resule: Resource<UploadFileBean>?=Api.userService.vmUploadFile(body).await()
        // Success needs code 200 and a non-empty data.url; anything else, including a null
        // response, falls through to the exception branch.
        return if( ObjectUtils.isNotEmpty(resule) && ObjectUtils.isNotEmpty(resule?.code)
            && 200 == resule?.code && ObjectUtils.isNotEmpty(resule?.data)
            && ObjectUtils.isNotEmpty(resule?.data?.url)
        ) {
            resule?.data!!.url!!
        } else {
            // A null response yields ApiException with code 0, so a 0 code marks "no response"
            // rather than a server status.
            throw ApiException(resule?.code ?: 0, resule?.msg ?: "")
        }
    }

    /**
     * 获取百度token
     */
    suspend fun getVmJzzcBaiduToken():Resource<Any>?{
        val map = HashMap<String, Any>()
        // Every token request is tagged with requestType "dzsy", the same value getVMIdCard sends.
        map["requestType"] = "dzsy"
         val resule: Resource<Any>?=Api.uniService.getVmJzzcBaiduToken(map).await()
        return if( ObjectUtils.isNotEmpty(resule) && ObjectUtils.isNotEmpty(resule?.code)
            && 200 == resule?.code) {
            // Returns the whole Resource, not its data, so callers must extract data themselves;
            // data is not checked here.
            resule
        } else {
            throw ApiException(resule?.code ?: 0, resule?.msg ?: "")
        }

    }

    /**
     * 获取证照编码
     *  @param typeCode 证照类型
     */
    suspend fun getVMDzsyLicenseCode(typeCode: String?): Any? {
        // Missing typeCode is sent as an empty string, not skipped.
        val resule: Resource<Any>?=Api.userService.getDzsyLicenseCode(typeCode ?: "").await()
        return if( ObjectUtils.isNotEmpty(resule) && ObjectUtils.isNotEmpty(resule?.code)
            && 200 == resule?.code && ObjectUtils.isNotEmpty(resule?.data)) {
            // Returned as Any?, so getDzsyLicenseCode passes it on via toString(); a numeric code
            // becomes its decimal text.
            resule?.data!!
        } else {
            throw ApiException(resule?.code ?: 0, resule?.msg ?: "")
        }
    }
    /**
     * 通过识别营业执照获取到的营业执照基本信息
     * @param url 图片url
     * @param baiduToken 图片baidutoken
     * @param code  证照编码
     */
    suspend fun getVmLicenseOcr(url: String?,baiduToken:String?,code:String?):OCRNormalBean?{
        // Null arguments are replaced with empty strings, so an OCR call before any upload still
        // goes out, with an empty URL.
        val resule: Resource<OCRNormalBean>?=Api.uniService.getLicenseOcr(url ?: "",baiduToken ?: "",code ?: "").await()
        return if( ObjectUtils.isNotEmpty(resule) && ObjectUtils.isNotEmpty(resule?.code)
            && 200 == resule?.code && ObjectUtils.isNotEmpty(resule?.data) ) {
            resule?.data
        } else {
            throw ApiException(resule?.code ?: 0, resule?.msg ?: "")
        }
    }

    /**
     * 通过识别营业执照获取到的营业执照扫描件基本信息
     * @param url 图片url
     * @param baiduToken 图片baidutoken
     */
    suspend fun getVMYJZZLicenseOcr(url: String?,baiduToken:String?):OCRYYZZResult.OCRYYZZData?{
        val resule: OCRYYZZResult?=Api.uniService.getYJZZLicenseOcr(url ?: "",baiduToken ?: "").await()
        // OCRYYZZResult is checked directly rather than through a Resource wrapper, but follows
        // the same rule: code 200 and non-empty data.
        return if(ObjectUtils.isNotEmpty(resule) && ObjectUtils.isNotEmpty(resule?.code) && 200 == resule?.code && ObjectUtils.isNotEmpty(resule?.data) ) {
            resule?.data
        } else {
            throw ApiException(resule?.code ?: 0, resule?.msg ?: "")
        }
    }

    /**
     * 通过法人身份证识别到的法人身份证基本信息
     * @param url 图片url
     * @param baiduToken 图片baidutoken
     * @param idCardSide  身份证正反面标识
     */
    suspend fun getVMIdCard(url: String?,baiduToken:String?,idCardSide:String?):OCRData?{
        val map = HashMap<String, Any>()
        map["requestType"] = "dzsy"
        // Alongside the URL, token and side, the map adds requestType "dzsy" to the request.
        val resule: OCRResult?=Api.uniService.getIdCard(url ?: "",baiduToken ?: "",idCardSide ?: "",map).await()
        return if(ObjectUtils.isNotEmpty(resule) && ObjectUtils.isNotEmpty(resule?.code) && 200 == resule?.code && ObjectUtils.isNotEmpty(resule?.data) ) {
            resule?.data
        } else {
            // Throwing here ends getIdCardLicenseOcr's flow in catch, so ocrIDCardLiveData is left
            // unchanged while stateLiveData still returns to 0.
            throw ApiException(resule?.code ?: 0, resule?.msg ?: "")
        }
    }
}
