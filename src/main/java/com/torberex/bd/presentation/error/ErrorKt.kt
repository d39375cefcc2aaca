/*
 * Negative error codes in two bands, -1 to -3 and -101 to -104, shared by Error and ErrorMapper.
 */
@file:JvmName("ErrorKt")

package com.torberex.bd.presentation.error

const val NO_INTERNET_CONNECTION = -1
const val NETWORK_ERROR = -2
const val DEFAULT_ERROR = -3

const val PASS_WORD_ERROR = -101
const val USER_NAME_ERROR = -102
const val CHECK_YOUR_FIELDS = -103
const val SEARCH_ERROR = -104
