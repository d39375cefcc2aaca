/*
 * Holds one store's names, id and checked state for filtering.
 */
package com.torberex.bd.dialog

class StoreFilter {
    var storeName:String?=null
    var storeShortName:String?=null
    var storeId:String = ""
    var check:Boolean = false
}
