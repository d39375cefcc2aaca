/*
 * Mutable holder of click type and two positions, all null; type starts at zero.
 */
package com.torberex.bd.event

class LicenseImagEvent {
    var clickType:Int ?=null
    var licenseItemPos:Int?=null
    var imagePos:Int?=null
    var type:Int?=0
}
