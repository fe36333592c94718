/*
 * Reports network connectivity both as a Boolean flow and on demand.
 */
package com.velvato.belvira.base

import kotlinx.coroutines.flow.Flow

interface InternetManager {
    val internetConnectivity: Flow<Boolean>
    fun listenForNetworkConnectivity()
    fun hasInternet(): Boolean
}
