/*
 * Exposes a typed zero on the Int, Long, Float and Double companions, for example Long.zero.
 */
package com.velvato.belvira.utils.extensions

inline val Int.Companion.zero: Int
    get() = 0

inline val Long.Companion.zero: Long
    get() = 0

inline val Float.Companion.zero: Float
    get() = 0f

inline val Double.Companion.zero: Double
    get() = 0.0
