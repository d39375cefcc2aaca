package com.torberex.bd.api

import com.torberex.bd.vo.DepartmentBean
import com.torberex.bd.vo.RegisterRoleEntity
import com.torberex.bd.vo.Resource
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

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
    @GET("admin/employee/updatePassword")
    fun modifyLoginPwd(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): Observable<Resource<Any>>
}
