/*
 * Holds one base-data entry's fields as nullable strings, default null.
 */
package com.torberex.bd.vo

class ThreeCustTypeBean{
    var baseDataId: String? = null
    var baseDataKey: String? = null
    var baseDataName: String? = null
    var baseDataValue: String? = null
    var sortNum: String? = null
}
