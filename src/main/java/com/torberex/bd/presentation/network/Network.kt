/*
 * Answers connectivity from the system ConnectivityManager. getNetworkInfo returns the active
 * network's info, and isConnected reports false when either the service or an active network is
 * missing.
 */
package com.torberex.bd.presentation.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

/**
 * Connectivity as the system reports it for the active network.
 */
class Network(val context: Context) : NetworkConnectivity {

    override fun getNetworkInfo(): NetworkInfo? {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return cm?.activeNetworkInfo
    }

    override fun isConnected(): Boolean {
        return getNetworkInfo()?.isConnected ?: false
    }
}
