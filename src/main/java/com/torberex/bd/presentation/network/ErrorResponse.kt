/*
 * Models request failures as a closed set of cases, each carrying a fixed or server-derived
 * message.
 */
package com.torberex.bd.presentation.network

sealed class ErrorResponse(val message: String) {

    /**
     * Uses the generic fallback message when data is null or its getErrorMessage returns null.
     */
    data class ApiError<T : ErrorEntryWithMessage>(val data:T?, val code: Int) : ErrorResponse(data?.getErrorMessage() ?: "未知错误")

    object otherError : ErrorResponse("未知错误")

    data class NetworkError(val e: Throwable) : ErrorResponse("网络错误")
    class InternetConnectionError() : ErrorResponse("网络链接错误")

    interface ErrorEntryWithMessage {
        fun getErrorMessage(): String?
    }

}
