/*
 * Holds one verification inquiry: two string identifiers, the document's type, number and country,
 * its status, and a list of countries marked invalid.
 */
package com.velvato.aloshared.kyc.profilekyc

import com.velvato.aloshared.kyc.KYCDocumentType
import com.velvato.aloshared.plan.Country

data class ProfileKYCItemData(
    val id: String,
    val inquiryId: String,
    val documentType: KYCDocumentType,
    val documentNumber: String,
    val country: Country,
    val status: IdentityVerificationStatus,
    val invalidInList: List<Country>
)
