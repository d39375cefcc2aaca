/*
 * Retrofit endpoint that returns the JSP classify list as an RxJava Observable of BusinessListBean
 * items.
 */
package com.torberex.bd.api

import com.torberex.bd.vo.BusinessListBean
import com.torberex.bd.vo.Resource
import io.reactivex.Observable
import retrofit2.http.GET

interface ItemService {

    @GET("item/jspClassify/getJspClassifyList")
    fun jspClassifyList(): Observable<Resource<List<BusinessListBean>>>
}
