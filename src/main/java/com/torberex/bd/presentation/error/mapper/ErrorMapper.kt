/*
 * Supplies error text in two ways: single strings from Android resources through the application
 * context, and a code-to-text map keyed by the ErrorKt constants.
 */
package com.torberex.bd.presentation.error.mapper

import android.content.Context
import androidx.annotation.StringRes
import com.torberex.bd.presentation.error.CHECK_YOUR_FIELDS
import com.torberex.bd.presentation.error.NETWORK_ERROR
import com.torberex.bd.presentation.error.NO_INTERNET_CONNECTION
import com.torberex.bd.presentation.error.PASS_WORD_ERROR
import com.torberex.bd.presentation.error.SEARCH_ERROR
import com.torberex.bd.presentation.error.USER_NAME_ERROR
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ErrorMapper @Inject constructor(@ApplicationContext val context:Context) : ErrorMapperSource {

    /**
     * Context.getString throws Resources.NotFoundException for an id that is not a string
     * resource.
     */
    override fun getErrorString(@StringRes errorId: Int): String {
        return context.getString(errorId)
    }

    /**
     * Builds a new map on each call; withDefault makes getValue return "test" for codes outside
     * the six keys, e.g. DEFAULT_ERROR (-3).
     */
    override fun getErrorsMap(): Map<Int, String> = mapOf(
        Pair(NO_INTERNET_CONNECTION, "test"),
        Pair(NETWORK_ERROR, "test"),
        Pair(PASS_WORD_ERROR, "test"),
        Pair(USER_NAME_ERROR, "test"),
        Pair(CHECK_YOUR_FIELDS, "test"),
        Pair(SEARCH_ERROR, "test")
    ).withDefault { "test" }


}
