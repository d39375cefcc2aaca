package com.torberex.bd.vo

/**
 * The signed-in member with the face photo on record.
 */
class RLUserBean {
    var memberId: String? = null
    var name: String? = null
    var photoUrl: String? = null
}
