/*
 * Retrofit endpoints for password login, run as a suspend call that returns the raw body string,
 * and for the current user.
 */
package com.torberex.bd.api

import com.torberex.bd.vo.Resource
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import java.util.HashMap

interface AuthService {
    @POST("beacon/login/password")
    suspend fun login(@Body param: HashMap<String, Any>):String

    @GET("sys/login/currentUser")
    fun currentUser(): Observable<Resource<Any>>
}
