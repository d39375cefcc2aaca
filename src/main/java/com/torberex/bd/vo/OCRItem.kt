/*
 * Holds one piece of recognised text in words, which stays null until set.
 */
package com.torberex.bd.vo

class OCRItem {
    var words:String? = null
}
