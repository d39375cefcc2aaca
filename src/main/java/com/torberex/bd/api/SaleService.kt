/*
 * Retrofit endpoints that post map bodies to list stores, returned as a coroutine Deferred, and to
 * load one store's details, returned as an RxJava Observable.
 */
package com.torberex.bd.api

import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.StoreBean
import com.torberex.bd.vo.StoreListResponse
import io.reactivex.Observable
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.POST
import java.util.HashMap

interface SaleService {
    /**
     * This map allows null values, unlike the getStoreInfo body.
     */
    @POST("Sale/storeinfo/list")
    fun getStoreList(@Body param: HashMap<String, Any?>): Deferred<Resource<StoreListResponse>>


    /**
     * 门店详情
     */
    @POST("Sale/storeinfo/getStoreInfo")
    fun getStoreInfo(@Body param: HashMap<String, Any>): Observable<Resource<StoreBean>>
}
