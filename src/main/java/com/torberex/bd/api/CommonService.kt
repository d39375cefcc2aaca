/*
 * Fetches the base-data list for a classify key from one endpoint. It is exposed twice, so
 * coroutine callers get a Deferred and RxJava callers get an Observable, and both need matching
 * call adapters on the Retrofit instance.
 */
package com.torberex.bd.api

import com.torberex.bd.vo.KeyValueItem
import com.torberex.bd.vo.Resource
import io.reactivex.Observable
import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.Query

interface CommonService {
    @GET("classify/getBaseDataListByClassifyKey")
    fun getClassifyList(@Query("classifyKey") keyword: String): Deferred<Resource<List<KeyValueItem>>>

    @GET("classify/getBaseDataListByClassifyKey")
    fun hasOpenCustTypes(@Query("classifyKey") keyword: String): Observable<Resource<List<KeyValueItem>>>
}
