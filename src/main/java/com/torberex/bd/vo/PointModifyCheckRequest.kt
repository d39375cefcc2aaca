package com.torberex.bd.vo

/**
 * The picked point and the device's own fix, checked by the server before a location change.
 */
class PointModifyCheckRequest {
    var latitude: Double? = null
    var longitude: Double? = null
    var latitudeSysPoint: Double? = null
    var longitudeSysPoint: Double? = null
}
