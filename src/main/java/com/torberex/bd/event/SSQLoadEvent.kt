/*
 * loadFinish starts false and is volatile, so cross-thread writes are seen; dataStr is not
 * volatile.
 */
package com.torberex.bd.event

class SSQLoadEvent {
    @Volatile var loadFinish:Boolean = false
    var dataStr:String = ""
}
