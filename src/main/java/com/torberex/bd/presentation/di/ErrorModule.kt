/*
 * Binds the concrete error classes to their interfaces as singletons, so injecting ErrorUseCase
 * yields an ErrorManager that looks up text through ErrorMapper.
 */
package com.torberex.bd.presentation.di

import com.torberex.bd.presentation.error.ErrorManager
import com.torberex.bd.presentation.error.ErrorUseCase
import com.torberex.bd.presentation.error.mapper.ErrorMapper
import com.torberex.bd.presentation.error.mapper.ErrorMapperSource
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class ErrorModule {

    @Binds
    @Singleton
    abstract fun provideErrorMapper(
        errorMapper: ErrorMapper
    ): ErrorMapperSource

    /**
     * ErrorManager takes ErrorMapper itself, not the ErrorMapperSource binding above.
     */
    @Binds
    @Singleton
    abstract fun provideErrorFactoryImpl(
        errorManager: ErrorManager
    ): ErrorUseCase
}
