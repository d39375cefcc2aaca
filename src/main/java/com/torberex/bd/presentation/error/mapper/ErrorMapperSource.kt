/*
 * Contract for resolving error text by string resource id or through a code map.
 */
package com.torberex.bd.presentation.error.mapper

import androidx.annotation.StringRes

interface ErrorMapperSource {
    fun getErrorString(@StringRes errorId: Int): String
    fun getErrorsMap(): Map<Int,String>
}
