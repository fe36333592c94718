/*
 * Lists login providers, each paired with a lowercase source name string.
 */
package com.velvato.belvira.utils

enum class LoginSource(val sourceName: String){
    APPLE("apple"),
    GOOGLE("google"),
    FACEBOOK("facebook"),
    EMAIL("email")
}
