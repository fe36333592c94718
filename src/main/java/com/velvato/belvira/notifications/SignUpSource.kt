/*
 * Lists sign-up providers, each paired with a lowercase source name string.
 */
package com.velvato.belvira.notifications

enum class SignUpSource(val sourceName: String) {
    APPLE("apple"),
    GOOGLE("google"),
    FACEBOOK("facebook"),
    EMAIL("email")
}
