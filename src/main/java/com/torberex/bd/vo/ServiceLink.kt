/*
 * Response shape carrying a success flag, a string payload and a message.
 */
package com.torberex.bd.vo

data class ServiceLink (
    val success: Boolean,
    val data: String,
    val msg: String
)
