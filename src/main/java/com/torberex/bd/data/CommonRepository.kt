/*
 * Loads key-value lists from the common service, with both calls keyed by the same
 * custBusinessType parameter: one as an Rx stream composed with ResourceTransformer, one as a
 * suspending call.
 */
package com.torberex.bd.data

import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceData
import com.torberex.bd.api.ResourceTransformer
import com.torberex.bd.vo.KeyValueItem
import io.reactivex.Observable

private const val KEY_SERVER_TYPE = "custBusinessType"

object CommonRepository {

    /**
     * 加载客户的服务类型
     */
    fun hasOpenCustTypes(): Observable<List<KeyValueItem>> {
        return Api.commonService
            .hasOpenCustTypes(KEY_SERVER_TYPE)
            .compose(ResourceTransformer())
    }

    /**
     * Suspends until the request's result arrives, then passes it through ResourceData.returnData.
     */
    suspend fun getClassifyList(): List<KeyValueItem> {
        return ResourceData<List<KeyValueItem>>()
            .returnData(Api.commonService.getClassifyList(KEY_SERVER_TYPE).await())
    }
}
