/*
 * Holds one user's verification record: the document type and number, the issuing country with its
 * flag image, and the status.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.model

import com.velvato.aloshared.kyc.KYCDocumentType

data class KYCUserData(
    val documentType: KYCDocumentType,
    val documentNumber: String,
    val issuingCountry: String,
    val countryFlagUrl: String,
    val status: KYCStatus,
)
