/*
 * Retrofit endpoint that returns the account strings matching a keyword, which is sent as a query
 * parameter.
 */
package com.torberex.bd.api

import com.torberex.bd.vo.Resource
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchService {
    @GET("search/customer/associateAccount")
    fun associateAccount(@Query("keyword") keyword: String):Observable<Resource<List<String>>>
}
