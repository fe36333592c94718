/*
 * Lists the states a user's identity verification can be in, with an unknown fallback.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.model

enum class KYCStatus {
    UNKNOWN_KYC_STATUS,
    NOT_STARTED,
    RESUME,
    IN_PROGRESS,
    VERIFIED,
    FAILED,
    VERIFICATION_LIMIT_REACHED,
    MAX_VERIFICATION_ATTEMPTS_SKIPPED,
    COUNTRY_NOT_DETECTED
}
