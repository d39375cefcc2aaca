/*
 * Exposes to Dagger the network objects held by HttpClient and Api, plus the BeaconRepository
 * object. Each provider only forwards what those holders return, and @Singleton makes Dagger call
 * each provider at most once per component.
 */
package com.torberex.bd.presentation.di

import com.google.gson.Gson
import com.torberex.bd.api.Api
import com.torberex.bd.api.AuthService
import com.torberex.bd.api.BeaconService
import com.torberex.bd.api.HttpClient
import com.torberex.bd.api.UserService
import com.torberex.bd.data.BeaconRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
object NetworkModule {

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = HttpClient.getINSTANCE().client

    @Provides
    @Singleton
    fun provideGson(): Gson = Api.getGson()

    @Provides
    @Singleton
    fun provideBeaconService(): BeaconService = Api.beaconService

    @Provides
    @Singleton
    fun provideUserService(): UserService = Api.userService

    /**
     * BeaconRepository is an object declaration, so this returns that one instance.
     */
    @Provides
    @Singleton
    fun provideBeaconRepository(): BeaconRepository = BeaconRepository

    @Provides
    @Singleton
    fun provideAuthService(): AuthService = Api.authService
}
