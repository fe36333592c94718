/*
 * Three qualifiers, ANONYMOUS, AUTHENTICATED and STREAM, carrying no extra data.
 */
package com.velvato.belvira.koin

enum class CallQualifier {
    ANONYMOUS, AUTHENTICATED, STREAM
}
