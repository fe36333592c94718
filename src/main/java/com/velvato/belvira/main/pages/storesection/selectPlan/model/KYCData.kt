/*
 * Holds a verification flag plus optional user data, which is null when omitted.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.model

data class KYCData(
    val userNeedsVerification:Boolean ,
    val kycUserData: KYCUserData? = null
)
