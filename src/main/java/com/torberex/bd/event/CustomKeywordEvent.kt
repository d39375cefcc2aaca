/*
 * Value holder pairing an integer position with a nullable keyword string.
 */
package com.torberex.bd.event

data class CustomKeywordEvent(val pos:Int,val keyword: String?)
