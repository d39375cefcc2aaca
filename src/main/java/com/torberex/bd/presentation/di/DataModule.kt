/*
 * Binds DataRepository as the single DataRepositorySource, so consumers depend on the interface
 * while Dagger builds the concrete repository.
 */
package com.torberex.bd.presentation.di

import com.torberex.bd.presentation.network.repository.DataRepository
import com.torberex.bd.presentation.network.repository.DataRepositorySource
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class DataModule {

    @Binds
    @Singleton
    abstract fun provideDataRepository(dataRepository: DataRepository): DataRepositorySource
}
