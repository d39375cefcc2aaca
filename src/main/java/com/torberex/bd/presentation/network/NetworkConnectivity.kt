/*
 * Lets callers check connectivity without querying Android directly.
 */
package com.torberex.bd.presentation.network

import android.net.NetworkInfo

interface NetworkConnectivity {
    fun isConnected(): Boolean
    fun getNetworkInfo(): NetworkInfo?
}
