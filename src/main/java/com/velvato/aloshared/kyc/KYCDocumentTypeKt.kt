/*
 * Maps each identity document type to the string resource that names it, through an extension
 * property on KYCDocumentType. The getter is a single when over the enum. Each listed constant
 * gets its own key, taken from either the Res.string or the Res.string_2 accessor group, and every
 * other value falls through to the unknown label. The result is only a resource handle that
 * callers turn into text with the Compose resources APIs, so the lookup does no I/O and cannot
 * fail.
 */
package com.velvato.aloshared.kyc

import com.velvato.aloshared.generated.resources.Res
import com.velvato.aloshared.generated.resources.australia_keypass_id
import com.velvato.aloshared.generated.resources.canada_health_insurance_card
import com.velvato.aloshared.generated.resources.canada_tribal_id
import com.velvato.aloshared.generated.resources.certificate_of_citizenship
import com.velvato.aloshared.generated.resources.colombia_foreigner_id
import com.velvato.aloshared.generated.resources.consular_id
import com.velvato.aloshared.generated.resources.drivers_licence
import com.velvato.aloshared.generated.resources.identification_card
import com.velvato.aloshared.generated.resources.india_permanent_account_number_card
import com.velvato.aloshared.generated.resources.japan_my_number_card
import com.velvato.aloshared.generated.resources.municipal_id
import com.velvato.aloshared.generated.resources.non_citizen_travel_document
import com.velvato.aloshared.generated.resources.passport
import com.velvato.aloshared.generated.resources.passport_card
import com.velvato.aloshared.generated.resources.permanent_resident_card
import com.velvato.aloshared.generated.resources.philippines_nbi
import com.velvato.aloshared.generated.resources.philippines_overseas_foreign_worker
import com.velvato.aloshared.generated.resources.philippines_postal_id
import com.velvato.aloshared.generated.resources.philippines_sss
import com.velvato.aloshared.generated.resources.philippines_umid
import com.velvato.aloshared.generated.resources.refugee_travel_document
import com.velvato.aloshared.generated.resources.residence_permit
import com.velvato.aloshared.generated.resources.russia_internal_passport
import com.velvato.aloshared.generated.resources.singapore_long_term_visit_pass
import com.velvato.aloshared.generated.resources.singapore_national_residency_id
import com.velvato.aloshared.generated.resources.unknown
import com.velvato.aloshared.generated.resources.visa
import com.velvato.aloshared.generated.resources.voter_id
import com.velvato.aloshared.generated.resources.work_permit

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed for the experimental resource API used by the getter. Because the property
 * has a custom getter and no backing field, the when is evaluated again on every read.
 */
@OptIn(ExperimentalResourceApi::class)
val KYCDocumentType.documentNameRes: StringResource
    get() = when (this) {
        // For example, PASSPORT resolves to Res.string.passport, and the shown text depends on the
        // locale in effect when the caller resolves that handle.
        KYCDocumentType.PASSPORT -> Res.string.passport
        KYCDocumentType.DRIVERS_LICENSE -> Res.string.drivers_licence
        KYCDocumentType.PASSPORT_CARD -> Res.string.passport_card
        KYCDocumentType.PERMANENT_RESIDENT_CARD -> Res.string.permanent_resident_card
        KYCDocumentType.NON_CITIZEN_TRAVEL_DOCUMENT -> Res.string.non_citizen_travel_document
        KYCDocumentType.VISA -> Res.string.visa
        KYCDocumentType.WORK_PERMIT -> Res.string.work_permit
        // Some entries come from Res.string_2 rather than Res.string; both yield a StringResource.
        // When a key is renamed or moved, the import and the accessor group used here both have to
        // match the generated code.
        KYCDocumentType.CERTIFICATE_OF_CITIZENSHIP -> Res.string_2.certificate_of_citizenship
        KYCDocumentType.CONSULAR_ID -> Res.string.consular_id
        KYCDocumentType.COLOMBIA_FOREIGNER_ID -> Res.string.colombia_foreigner_id
        KYCDocumentType.CANADA_HEALTH_INSURANCE_CARD -> Res.string_2.canada_health_insurance_card
        KYCDocumentType.IDENTIFICATION_CARD -> Res.string.identification_card
        KYCDocumentType.RUSSIA_INTERNAL_PASSPORT -> Res.string.russia_internal_passport
        KYCDocumentType.AUSTRALIA_KEYPASS_ID -> Res.string.australia_keypass_id
        KYCDocumentType.SINGAPORE_LONG_TERM_VISIT_PASS -> Res.string.singapore_long_term_visit_pass
        KYCDocumentType.MUNICIPAL_ID -> Res.string_2.municipal_id
        KYCDocumentType.JAPAN_MY_NUMBER_CARD -> Res.string.japan_my_number_card
        KYCDocumentType.PHILIPPINES_NBI -> Res.string.philippines_nbi
        KYCDocumentType.SINGAPORE_NATIONAL_RESIDENCY_ID -> Res.string.singapore_national_residency_id
        KYCDocumentType.PHILIPPINES_OVERSEAS_FOREIGN_WORKER -> Res.string.philippines_overseas_foreign_worker
        KYCDocumentType.RESIDENCE_PERMIT -> Res.string_2.residence_permit
        KYCDocumentType.INDIA_PERMANENT_ACCOUNT_NUMBER_CARD -> Res.string.india_permanent_account_number_card
        KYCDocumentType.PHILIPPINES_POSTAL_ID -> Res.string.philippines_postal_id
        KYCDocumentType.PHILIPPINES_SSS -> Res.string.philippines_sss
        KYCDocumentType.REFUGEE_TRAVEL_DOCUMENT -> Res.string_2.refugee_travel_document
        KYCDocumentType.CANADA_TRIBAL_ID -> Res.string_2.canada_tribal_id
        KYCDocumentType.PHILIPPINES_UMID -> Res.string.philippines_umid
        // VOTER_ID is the last explicitly mapped type. Any other value reaches the else branch and
        // resolves to the unknown string instead of failing to compile or throwing. So a new enum
        // constant added without its own branch here silently shows that generic label.
        KYCDocumentType.VOTER_ID -> Res.string.voter_id
        else -> Res.string_2.unknown
    }
