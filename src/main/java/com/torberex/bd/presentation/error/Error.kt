/*
 * Pairs an error code with text; exceptions become DEFAULT_ERROR with their message, or no text if
 * it is null.
 */
package com.torberex.bd.presentation.error

class Error(val code: Int, val description: String) {

    constructor(exception: Exception) : this(DEFAULT_ERROR, exception.message ?: "")
}
