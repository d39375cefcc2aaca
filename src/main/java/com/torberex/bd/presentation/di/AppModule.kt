/*
 * Dagger module for app-wide singletons: the IO dispatcher serves as the shared coroutine context,
 * connectivity checks use Network on the application context, and the Application is exposed as
 * App.
 */
package com.torberex.bd.presentation.di

import android.app.Application
import android.content.Context
import com.torberex.bd.App
import com.torberex.bd.presentation.network.Network
import com.torberex.bd.presentation.network.NetworkConnectivity
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

@Module
object AppModule {

    @Provides
    @Singleton
    fun provideCoroutineContext(): CoroutineContext = Dispatchers.IO

    @Provides
    @Singleton
    fun provideNetworkConnectivity(@ApplicationContext context: Context): NetworkConnectivity =
        Network(context)

    @Provides
    @Singleton
    fun provideApplication(context: Application): App =
        context as App
}
