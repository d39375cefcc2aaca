/*
 * Request carrying the kpId of the record to delete, which starts empty until set.
 */
package com.torberex.bd.vo

//删除KP请求
class DeleteKPRequest {
    var kpId: String = ""
}
