// Stand-in for the identity verification SDK's environments (com.jalrador.sdk2.inquiry, not served).
package com.jalrador.sdk2.inquiry

enum class Environment {
    PRODUCTION,
    SANDBOX
}
