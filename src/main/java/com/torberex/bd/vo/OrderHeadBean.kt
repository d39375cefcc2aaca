/*
 * Observable holder for order summary figures: two amounts plus order and customer counts, all as
 * nullable strings.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable

data class OrderHeadBean(var orderAmount :String ? =null,var outAmount: String ?=null,  var orderNum: String ?=null , var custNum :String ?=null): BaseObservable()
