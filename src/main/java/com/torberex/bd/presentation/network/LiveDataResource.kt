/*
 * Wraps a request's state as loading, success with data, or failure with an ErrorResponse, for
 * collectors to branch on.
 */
package com.torberex.bd.presentation.network

sealed class LiveDataResource<T>(
    val data: T? = null,
    val error: ErrorResponse? = null,
    var runnable: (() -> Unit)? = null
) {

    class Success<T>(data: T, type: Int? = null) : LiveDataResource<T>(data)

    class DataError<T>(error: ErrorResponse) : LiveDataResource<T>(error = error)

    class Loading<T> : LiveDataResource<T>()


    /**
     * Needs no else branch because the sealed class has exactly these three subclasses.
     */
    override fun toString(): String {
        return when (this) {
            is Success -> "Success[data=$data]"
            is DataError -> "Error[exception=$error]"
            is Loading -> "Loading"
        }
    }

}
