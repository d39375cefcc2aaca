/*
 * Stores the given summary on the response and returns that same response object, changed in place
 * rather than rebuilt.
 */
package com.torberex.bd.data

import com.torberex.bd.vo.CustomInfo
import com.torberex.bd.vo.CustomListResponse

/**
 * 数据合并成一个返回对象
 */
private object AllCustomerListMerger : (CustomListResponse,
                                        CustomInfo.Summary) -> CustomListResponse {
    override fun invoke(response: CustomListResponse, summary: CustomInfo.Summary): CustomListResponse {
        response.summary = summary
        return response
    }

}
