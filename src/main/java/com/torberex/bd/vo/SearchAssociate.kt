/*
 * Holds one suggestion as a single nullable name.
 */
package com.torberex.bd.vo

/**
 * 客户联想词
 */
class SearchAssociate {
    var name: String? = null
}
