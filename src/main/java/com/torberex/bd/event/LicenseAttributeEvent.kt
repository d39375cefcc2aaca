/*
 * Mutable holder of two positions, an attribute type and click type, all starting null.
 */
package com.torberex.bd.event

class LicenseAttributeEvent {
    var licenseItemPos:Int?=null
    var arrItemPos:Int?=null
    var attType:String?=null
    var clickType:Int?=null
}
