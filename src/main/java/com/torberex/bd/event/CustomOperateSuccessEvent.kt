/*
 * Value holder pairing an integer type with an integer position.
 */
package com.torberex.bd.event

data class CustomOperateSuccessEvent(val type:Int,val pos:Int)
