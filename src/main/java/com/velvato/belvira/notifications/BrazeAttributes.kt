/*
 * Pairs each attribute constant with its string key, for example "signup_source".
 */
package com.velvato.belvira.notifications

enum class BrazeAttributes(val value: String) {
    SIGNUP_SOURCE_KEY("signup_source"),
    TRANSACTION_ID_KEY("transaction_id"),
}
