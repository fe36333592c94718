/*
 * Maps each KYC document type to the string resource for its display name. The mapping is an
 * extension property, so a type yields its name resource without a lookup table. Only the listed
 * types get a specific string, and everything else shares one fallback.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.model

import com.velvato.aloshared.kyc.KYCDocumentType
import com.velvato.belvira.R

/**
 * The else branch catches any value without its own branch and returns R.string.unknown, so the
 * property always gives a resource id and never throws for an unmapped type.
 */
val KYCDocumentType.documentNameRes get() = when (this) {
    KYCDocumentType.PASSPORT -> R.string.passport
    KYCDocumentType.DRIVERS_LICENSE -> R.string.drivers_licence
    KYCDocumentType.PASSPORT_CARD -> R.string.passport_card
    KYCDocumentType.PERMANENT_RESIDENT_CARD -> R.string.permanent_resident_card
    KYCDocumentType.NON_CITIZEN_TRAVEL_DOCUMENT -> R.string.non_citizen_travel_document
    KYCDocumentType.VISA -> R.string.visa
    KYCDocumentType.WORK_PERMIT -> R.string.work_permit
    KYCDocumentType.CERTIFICATE_OF_CITIZENSHIP -> R.string.certificate_of_citizenship
    KYCDocumentType.CONSULAR_ID -> R.string.consular_id
    KYCDocumentType.COLOMBIA_FOREIGNER_ID -> R.string.colombia_foreigner_id
    KYCDocumentType.CANADA_HEALTH_INSURANCE_CARD -> R.string.canada_health_insurance_card
    // This is the generic identification card entry, separate from the country-specific ID types
    // listed around it.
    KYCDocumentType.IDENTIFICATION_CARD -> R.string.identification_card
    KYCDocumentType.RUSSIA_INTERNAL_PASSPORT -> R.string.russia_internal_passport
    KYCDocumentType.AUSTRALIA_KEYPASS_ID -> R.string.australia_keypass_id
    KYCDocumentType.SINGAPORE_LONG_TERM_VISIT_PASS -> R.string.singapore_long_term_visit_pass
    KYCDocumentType.MUNICIPAL_ID -> R.string.municipal_id
    KYCDocumentType.JAPAN_MY_NUMBER_CARD -> R.string.japan_my_number_card
    KYCDocumentType.PHILIPPINES_NBI -> R.string.philippines_nbi
    KYCDocumentType.SINGAPORE_NATIONAL_RESIDENCY_ID -> R.string.singapore_national_residency_id
    KYCDocumentType.PHILIPPINES_OVERSEAS_FOREIGN_WORKER -> R.string.philippines_overseas_foreign_worker
    KYCDocumentType.RESIDENCE_PERMIT -> R.string.residence_permit
    KYCDocumentType.INDIA_PERMANENT_ACCOUNT_NUMBER_CARD -> R.string.india_permanent_account_number_card
    KYCDocumentType.PHILIPPINES_POSTAL_ID -> R.string.philippines_postal_id
    KYCDocumentType.PHILIPPINES_SSS -> R.string.philippines_sss
    KYCDocumentType.REFUGEE_TRAVEL_DOCUMENT -> R.string.refugee_travel_document
    KYCDocumentType.CANADA_TRIBAL_ID -> R.string.canada_tribal_id
    KYCDocumentType.PHILIPPINES_UMID -> R.string.philippines_umid
    KYCDocumentType.VOTER_ID -> R.string.voter_id

    else -> R.string.unknown
}
