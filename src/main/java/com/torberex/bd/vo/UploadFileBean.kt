/*
 * Holds the url of one uploaded file.
 */
package com.torberex.bd.vo

class UploadFileBean {
    var url: String? = null
}
