/*
 * Greets using the platform name, for example "Hello, Android 34!".
 */
package com.velvato.aloshared

class Greeting {
    private val platform: Platform = getPlatform()

    fun greet(): String {
        return "Hello, ${platform.name}!"
    }
}
