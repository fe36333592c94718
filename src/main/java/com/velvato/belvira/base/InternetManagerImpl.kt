package com.velvato.belvira.base

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Connectivity through ConnectivityManager: hasInternet asks whether the active network is
 * connected, and once listenForNetworkConnectivity has registered a default-network callback,
 * internetConnectivity follows the network's comings and goings.
 */
class InternetManagerImpl(context: Context) : InternetManager {
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
    private val connectivity = MutableStateFlow(hasInternet())

    override val internetConnectivity: Flow<Boolean> = connectivity

    override fun listenForNetworkConnectivity() {
        connectivityManager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                connectivity.value = true
            }

            override fun onLost(network: Network) {
                connectivity.value = false
            }
        })
    }

    @Suppress("DEPRECATION")
    override fun hasInternet(): Boolean = connectivityManager.activeNetworkInfo?.isConnected == true
}
