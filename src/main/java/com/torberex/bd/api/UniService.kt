/*
 * Retrofit OCR endpoints, each returned as a coroutine Deferred: reading an ID card or a business
 * licence from an image URL, recognising a licence by code, and fetching a token.
 */
package com.torberex.bd.api

import com.torberex.bd.vo.OCRNormalBean
import com.torberex.bd.vo.OCRResult
import com.torberex.bd.vo.OCRYYZZResult
import com.torberex.bd.vo.Resource
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import java.util.HashMap

interface UniService {
    /**
     * The image URL, token and card side go in the query string while the map is posted as the
     * body. The result is not wrapped in Resource, so ResourceData cannot unwrap it and the caller
     * checks it directly.
     */
    @POST("api/ocr/getIdCard")
    fun getIdCard(
        @Query("url") url: String,
        @Query("baiduToken") baiduToken: String,
        @Query("idCardSide") idCardSide: String,
        @Body param: HashMap<String, Any>
    ) : Deferred<OCRResult>

    @POST("api/ocr/getBaiduToken")
    fun getVmJzzcBaiduToken(@Body param: HashMap<String, Any>): Deferred<Resource<Any>>


    /**
     * 证照识别
     * @param url 是图片地址，不是接口
     */
    @GET("api/ocr/getLicenseOcr")
    fun getLicenseOcr(
        @Query("url") url: String,
        @Query("baiduToken") baiduToken: String,
        @Query("code") code: String
    ): Deferred<Resource<OCRNormalBean>>

    // 营业执照识别接口

    @POST("api/ocr/getLicenseInfo?")
    fun getYJZZLicenseOcr(@Query("url") url: String,
                          @Query("baiduToken") baiduToken: String): Deferred<OCRYYZZResult>

}
