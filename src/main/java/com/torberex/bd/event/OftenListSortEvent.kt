/*
 * Value holder of key and sort strings; filterDays defaults to the string "90".
 */
package com.torberex.bd.event

data class OftenListSortEvent (val key: String,val sortStr: String,val filterDays:String = "90")
