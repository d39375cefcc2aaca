/*
 * Contract for turning an error code into an Error, bound to ErrorManager.
 */
package com.torberex.bd.presentation.error

interface ErrorUseCase {
    fun getError(errorCode: Int): Error
}
