package com.torberex.bd.event

/**
 * Both fields are non-null with defaults, and loadFinish starts false.
 */
class SSQLoadEvent {
    var loadFinish:Boolean = false
    var dataStr:String = ""
}
