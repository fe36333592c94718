/*
 * The five states an identity verification can be in, used as the status of each
 * ProfileKYCItemData.
 */
package com.velvato.aloshared.kyc.profilekyc

enum class IdentityVerificationStatus {
    UNKNOWN_STATUS,
    VERIFIED,
    VERIFIED_WITH_WARNING,
    DECLINED,
    IN_PROGRESS
}
