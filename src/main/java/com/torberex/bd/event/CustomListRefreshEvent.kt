/*
 * Carries a reassignable integer type plus reset and filter flags, both defaulting to false.
 */
package com.torberex.bd.event

data class CustomListRefreshEvent (var type:Int,val reset:Boolean = false,val filter:Boolean = false)
