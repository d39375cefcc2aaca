/*
 * Retrofit endpoints for registration and account review: company types, licence upload, register
 * details, approval and rejection, licence relations, dictionaries, register lists, and store
 * staff and departments. companyType and listUserCompanyType hit the same path, one as an RxJava
 * Observable and one as a coroutine Deferred. The two registerList overloads also share a path but
 * send different bodies.
 */
package com.torberex.bd.api

import com.torberex.bd.vo.AccountFilterInfo
import com.torberex.bd.vo.CompanyTypeObj
import com.torberex.bd.vo.Department
import com.torberex.bd.vo.FirstCampResult
import com.torberex.bd.vo.NewAccountDetail
import com.torberex.bd.vo.RegisterListResponse
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.Staff
import com.torberex.bd.vo.ThreeCustTypeBean
import com.torberex.bd.vo.UploadFileBean
import com.torberex.bd.vo.ZIYBean
import com.torberex.bd.vo.ZIYRequest
import io.reactivex.Observable
import kotlinx.coroutines.Deferred
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap
import java.util.HashMap

/**
 * 注册相关接口
 */
interface UserService {

    /**
     * 查询客户类型列表
     * return 客户类型列表
     */
    @GET("app/license/listUserCompanyType")
    fun companyType(): Observable<Resource<CompanyTypeObj>>

    /**
     * 查询客户类型列表
     */
    @GET("app/license/listUserCompanyType")
    fun listUserCompanyType(): Deferred<Resource<CompanyTypeObj>>


    /**
     * 修改登录密码
     */
    @POST("app/userb2b/rewrite/password")
    fun modifyLoginPwd(@Body map: HashMap<String,Any>): Observable<Resource<Any>>

    /**
     * The caller builds the MultipartBody.Part, including its form field name and file body, and
     * the response carries an UploadFileBean.
     */
    @Multipart
    @POST("admin/uploadLicense")
    fun vmUploadFile(@Part file: MultipartBody.Part): Deferred<Resource<UploadFileBean>>


    /**
     * 返回客户类型
     * @param typeCode 经营类型code
     */
    @GET("common/getDzsyLicenseCode")
    fun getDzsyLicenseCode(@Query("typeCode") typeCode: String): Deferred<Resource<Any>>
    /**
     * 门店的关联业务员列表
     */
    @GET("admin/userb2bverify/getMainOpList")
    fun staffList(@Query("storeId") storeId: String?): Observable<Resource<List<Staff>>>

    /**
     * Each map entry becomes a query parameter, and the reply is left as an untyped map.
     */
    @GET("admin/userb2bverify/appDetail")
    fun getRegisterDetail(@QueryMap param: HashMap<String, String>): Observable<Resource<HashMap<String, Any>>>

    /**
     * 企业性质转换
     */
    @POST("common/getConvertCustTypeList")
    fun getConvertCustTypeList(@Body param: HashMap<String, Any>): Deferred<Resource<Any>>

    @GET("admin/userb2bverify/findRegisterDetail")
    fun findRegisterDetail(@QueryMap param: HashMap<String, Any?>): Deferred<Resource<NewAccountDetail>>

    /**
     * Takes the same parameters and returns the same result type as findRegisterDetail, but
     * against the audit path.
     */
    @GET("admin/userb2bverify/findAuditRegisterDetail")
    fun findAuditRegisterDetail(@QueryMap param: HashMap<String, Any?>): Deferred<Resource<NewAccountDetail>>

    /**
     * Approve and reject both post a whole NewAccountDetail, serialized as the body by the
     * configured converter.
     */
    @POST("admin/userb2bverify/approveRegister")
    fun approveRegister(@Body param: NewAccountDetail): Observable<Resource<Any>>

    @POST("admin/userb2bverify/rejectRegister")
    fun rejectRegister(@Body param: NewAccountDetail): Observable<Resource<Any>>

    /**
     * These two post a plain map to the appReg paths, separately from approveRegister and
     * rejectRegister.
     */
    @POST("admin/userb2bverify/appReg")
    fun checkRegisterPass(@Body param: HashMap<String, Any>): Observable<Resource<Any>>//审核通过

    @POST("admin/userb2bverify/appRegReject")
    fun checkRegisterReject(@Body param: HashMap<String, Any>): Observable<Resource<Any>>//审核驳回


    /**
     * 由公司自有资质和他司自有资质 查询证照关联关系
     */
    @POST("erp/queryZiyList")
    fun queryZiyList(@Body ziyRequest: ZIYRequest): Observable<Resource<ZIYBean>>

    @POST("platform/usercompanyinfo/queryCompanyInfoDetail")
    fun firstBusinessRecord(@Body param: HashMap<String, Any?>): Observable<Resource<FirstCampResult>>

    // 查询字典列表
    @GET("common/getBaseDataDictList")
    fun getBaseDataDictList(@Query("classifyKey") classifyKey: String): Deferred<Resource<List<ThreeCustTypeBean>>>

    /**
     * 注册审批列表
     */
    @POST("admin/userb2bverify/queryRegisterList")
    fun registerList(@Body param: AccountFilterInfo): Observable<Resource<RegisterListResponse>>

    /**
     * Kotlin picks this overload when the argument is a HashMap and the other one for
     * AccountFilterInfo; both reach the same path.
     */
    @POST("admin/userb2bverify/queryRegisterList")
    fun registerList(@Body param: HashMap<String, Any>): Observable<Resource<RegisterListResponse>>

    @GET("admin/userb2bverify/getDeptByStoreId")
    fun departmentList(@Query("storeId") storeId: String?): Observable<Resource<List<Department>>>

}
