@file:JvmName("KoinUtilsKt")

package com.velvato.belvira.utils

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.Qualifier

// Lazily resolves a Koin dependency from places that are not Koin components themselves
inline fun <reified T : Any> getKoinInstance(qualifier: Qualifier? = null): Lazy<T> =
    lazy {
        // A throwaway KoinComponent gives access to inject. The dependency is resolved on the
        // first read of the returned Lazy.
        object : KoinComponent {
            val value: T by inject(qualifier)
        }.value
    }
