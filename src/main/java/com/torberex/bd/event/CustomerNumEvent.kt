/*
 * Value holder pairing an integer type with a count that may be null.
 */
package com.torberex.bd.event

data class CustomerNumEvent(val type:Int,val num:Int?)
