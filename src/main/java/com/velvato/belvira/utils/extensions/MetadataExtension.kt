/*
 * Builds a gRPC metadata key that marshals ASCII string values.
 */
package com.velvato.belvira.utils.extensions

import io.grpc.Metadata

fun String.prepareMetadataKey(): Metadata.Key<String> = Metadata.Key.of(
    this, Metadata.ASCII_STRING_MARSHALLER
)
