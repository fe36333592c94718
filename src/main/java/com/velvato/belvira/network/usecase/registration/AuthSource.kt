/*
 * Enumerates the sign-up methods, each paired with a lowercase source name string.
 */
package com.velvato.belvira.network.usecase.registration

enum class AuthSource(val sourceName: String) {
    APPLE(sourceName = "apple"),
    GOOGLE(sourceName = "google"),
    FACEBOOK(sourceName = "facebook"),
    EMAIL(sourceName = "email")
}
