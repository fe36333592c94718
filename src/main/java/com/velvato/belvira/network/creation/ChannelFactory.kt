/*
 * Declares the one operation that builds a new gRPC channel.
 */
package com.velvato.belvira.network.creation

import io.grpc.ManagedChannel

interface ChannelFactory {
    fun create(): ManagedChannel
}
