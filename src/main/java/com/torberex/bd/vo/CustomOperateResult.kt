/*
 * Outcome of an operation on customers, split into failed and succeeded lists, all nullable.
 */
package com.torberex.bd.vo

data class CustomOperateResult(val failList: List<CustomInfo>?, val successList: List<CustomInfo>?, val msg: String?)
