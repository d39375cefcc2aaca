/*
 * Unwraps a Resource response. On success it returns the data, copying msg and status into
 * BaseData payloads. Otherwise it throws ApiException carrying the code, msg and data.
 */
package com.torberex.bd.api

import com.garneno.b2b.platform.kit.util.StringUtils
import com.torberex.bd.ApiException
import com.torberex.bd.data.BaseData
import com.torberex.bd.vo.Resource

class ResourceData<T> {
    fun returnData(resp: Resource<T>): T {
        if (resp.isSuccess || resp.code == 200) {
            var data = resp.data
            if (data is BaseData) {
                data.setmMsg(resp.msg)
                data.setmStatus(resp.status)
            }
            return data
        } else {
            // An empty message is replaced with a fixed network-error text before the throw, and
            // this changes resp itself.
            if (StringUtils.isEmpty(resp.msg)) {
                resp.msg = "当前网络异常，请检查网络"
            }
            throw ApiException(resp.code, resp.msg, resp.data)
        }
    }
}
