/*
 * Wraps a request state as success with a result, error with a throwable, or loading, each tagged
 * with an action code.
 */
package com.torberex.bd.ui

sealed class ApiResponse<out T>(open val action: Int = -1) {

    class Success<T>(val result: T, action: Int = -1) : ApiResponse<T>(action)

    class Error(val throwable: Throwable, action: Int = -1) : ApiResponse<Nothing>(action)

    class Loading(action: Int = -1) : ApiResponse<Nothing>(action)

}
