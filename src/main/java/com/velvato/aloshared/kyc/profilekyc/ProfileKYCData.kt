/*
 * Pairs a limit flag with a list of verification inquiries; defaultInstance supplies a starting
 * value with the flag false and an empty list.
 */
package com.velvato.aloshared.kyc.profilekyc

data class ProfileKYCData(
    val isLimitReached: Boolean,
    val inquiries: List<ProfileKYCItemData>
) {

    companion object {

        val defaultInstance = ProfileKYCData(
            false,
            emptyList()
        )
    }
}
