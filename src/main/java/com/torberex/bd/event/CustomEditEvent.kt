/*
 * Value holder pairing an edit flag with an integer type code.
 */
package com.torberex.bd.event

data class CustomEditEvent(val edit:Boolean,val type:Int)
