/*
 * Passes the business-scope classification request straight to the item service, returning its
 * Resource stream with no unwrapping or error mapping.
 */
package com.torberex.bd.data

import com.torberex.bd.api.Api
import com.torberex.bd.vo.BusinessListBean
import com.torberex.bd.vo.Resource
import io.reactivex.Observable

object ItemRepository {


    /**
     * 经营范围
     */
    fun jspClassifyList(): Observable<Resource<List<BusinessListBean>>> {
        return Api.itemService.jspClassifyList()
    }

}
