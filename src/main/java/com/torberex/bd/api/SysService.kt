/*
 * RxJava Retrofit endpoints for the organisation tree, the roles of a given type and changing the
 * login password.
 */
package com.torberex.bd.api

import com.torberex.bd.vo.DepartmentBean
import com.torberex.bd.vo.RegisterRoleEntity
import com.torberex.bd.vo.Resource
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SysService {

    /**
     * 获取组织架构
     */
    @GET("admin/org/getOrgTree")
    fun getOrgTree(): Observable<Resource<List<DepartmentBean>>>

    /**
     * 查询角色列表根据type
     */
    @GET("admin/role/getRoleListByType")
    fun getRoleListByType(@Query("roleType") roleType: String): Observable<Resource<List<RegisterRoleEntity>>>

    /**
     * 修改登录密码
     */
    @FormUrlEncoded
    @POST("admin/employee/updatePassword")
    fun modifyLoginPwd(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Observable<Resource<Any>>
}
