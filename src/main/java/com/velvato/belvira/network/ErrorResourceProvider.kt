/*
 * Exposes an optional Int resource id for an error's message text.
 */
package com.velvato.belvira.network

interface ErrorResourceProvider {
    val errorMessageRes: Int?
}
