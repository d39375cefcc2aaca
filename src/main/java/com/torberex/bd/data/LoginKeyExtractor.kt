/*
 * Turns a login response into its data as a string, throwing ApiException with the response's code
 * on failure, or -99 when ObjectUtils finds the data empty.
 */
package com.torberex.bd.data

import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.ApiException
import com.torberex.bd.vo.Resource

internal object LoginKeyExtractor : (Resource<Any>) -> String{
    override fun invoke(it: Resource<Any>): String {
        if (it.isSuccess.not()) {
            throw ApiException(it.code, it.msg)
        }
        if (ObjectUtils.isNotEmpty(it.data).not()) {
            throw ApiException(-99, "数据异常")
        }
        return it.data.toString()
    }
}
