// Stand-in for the identity verification SDK's environments (com.withpersona.sdk2.inquiry; see
// Inquiry.kt).
package com.withpersona.sdk2.inquiry

enum class Environment {
    PRODUCTION,
    SANDBOX
}
