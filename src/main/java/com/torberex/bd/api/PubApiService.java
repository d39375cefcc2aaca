/*
 * Declares GET endpoints relative to the common/api/ base that Api builds for it. They cover the
 * area tree, sub company types, and two business-type lists chosen by a fixed classifyKey query.
 * Some paths are offered in several return shapes: a raw String, a Resource through an RxJava
 * Observable, or a coroutine Deferred.
 */
package com.torberex.bd.api;

import com.torberex.bd.vo.BDAddress;
import com.torberex.bd.vo.BusinessType;
import com.torberex.bd.vo.CompanyTypeSub;
import com.torberex.bd.vo.Resource;

import io.reactivex.Observable;

import java.util.List;

import kotlinx.coroutines.Deferred;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PubApiService {

    /**
     * The string form is passed through raw by the scalars converter. Its path is in
     * NetCacheInterceptor's table, so it is cached for 300 seconds.
     */
    @GET("area/getAreaDataTree")
    Observable<String> getAreaDataTree();

    /**
     * Calls the same URL as the string form, so both forms share one cache entry.
     */
    @GET("area/getAreaDataTree")
    Observable<Resource<List<BDAddress>>> getAreaDataTreeObj();


    @GET("companytypemap/getSubCompanyType")
    Observable<Resource<List<CompanyTypeSub>>> companyTypeSub(@Query("companyTypeCode") String code);

    /**
     * Returns a Deferred for coroutine callers through CoroutineCallAdapterFactory.
     */
    @GET("companytypemap/getSubCompanyType")
    Deferred<Resource<List<CompanyTypeSub>>> getSubCompanyType(@Query("companyTypeCode") String code);


    /**
     * 获取经营模式 备货/代销 新
     */
    @GET("classify/getBaseDataListByClassifyKey?classifyKey=custBusinessType")
    Observable<Resource<List<BusinessType>>> getCustBusinessTypes();

    /**
     * 获取经营模式 备货/代销
     */
    @GET("classify/getBaseDataListByClassifyKey?classifyKey=businessWay")
    Observable<Resource<List<BusinessType>>> getBusinessTypes();


}
