/*
 * Value holder pairing a selection flag with an integer position.
 */
package com.torberex.bd.event

data class CustomAllSelectEvent(val select:Boolean,val pos:Int)
