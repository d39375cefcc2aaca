/*
 * Builds an Error from a code using ErrorMapper's text; getValue honours withDefault, so unmapped
 * codes like DEFAULT_ERROR don't throw.
 */
package com.torberex.bd.presentation.error

import com.torberex.bd.presentation.error.mapper.ErrorMapper
import javax.inject.Inject

class ErrorManager @Inject constructor(private val errorMapper: ErrorMapper) : ErrorUseCase {

    override fun getError(errorCode: Int): Error {
        return Error(errorCode, errorMapper.getErrorsMap().getValue(errorCode))
    }
}
