/*
 * Converts gRPC protobuf messages from the auth, common, eSIM plan and purchase services into the
 * app's own session, payment, profile, store and rewards models. Each function is a stateless
 * extension that reads fields from a generated message and builds a new model object. Larger
 * mappers call the smaller ones, so a KYC inquiry runs its document type, country and status
 * through the mappers further down. Most enum mappers fold unlisted values into a fallback such as
 * UNKNOWN or OTHER_PAYMENT_ERROR. Empty strings get replaced with fixed defaults for the currency
 * and the reward colors.
 */
package com.velvato.belvira.utils.extensions

import com.velvato.aloshared.kyc.KYCDocumentType
import com.velvato.aloshared.kyc.profilekyc.IdentityVerificationStatus
import com.velvato.aloshared.kyc.profilekyc.ProfileKYCData
import com.velvato.aloshared.kyc.profilekyc.ProfileKYCItemData
import com.velvato.aloshared.plan.Country
import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.EsimPlanProto
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.main.pages.payment.AppliedCouponType
import com.velvato.belvira.main.pages.payment.PromoCompatibility
import com.velvato.belvira.main.pages.payment.UpdatedPlanData
import com.velvato.belvira.main.pages.payment.UserPromotionApplied
import com.velvato.belvira.main.pages.payment.models.OfferHistoryStatus
import com.velvato.belvira.main.pages.profilesection.currency.Currency
import com.velvato.belvira.main.pages.profilesection.referral.ReferralCode
import com.velvato.belvira.main.pages.profilesection.referral.ReferralCodeType
import com.velvato.belvira.main.pages.rewards.data.Reward
import com.velvato.belvira.main.pages.storesection.selectPlan.model.BackgroundType
import com.velvato.belvira.main.pages.storesection.selectPlan.model.KYCData
import com.velvato.belvira.main.pages.storesection.selectPlan.model.KYCStatus
import com.velvato.belvira.main.pages.storesection.selectPlan.model.KYCUserData
import com.velvato.belvira.main.pages.storesection.selectPlan.model.PromoPlan
import com.velvato.belvira.network.executors.CustomError
import com.velvato.belvira.network.usecase.main.purchaseReview.ExistingESimPlan
import com.velvato.belvira.network.usecase.main.selectPlan.mapToBackgroundType
import com.velvato.belvira.session.model.User

/**
 * isVerified takes the server's hasAccess flag. The currency is read from the nested userData and
 * passed through the UserCurrency mapper below, so empty currency fields arrive here already
 * defaulted.
 */
fun AuthProto.TokenResponse.toUser(): User {
    return User(
        email = this.email,
        token = this.token,
        authType = this.authType,
        isVerified = this.hasAccess,
        currency = this.userData.userCurrency.toCurrency()
    )
}

/**
 * Protobuf string getters return an empty string rather than null when a field is unset, so
 * ifEmpty is the only missing-value check needed. Code and name each fall back to "USD"
 * separately. The result is always marked selected.
 */
fun AuthProto.UserCurrency.toCurrency(): Currency {
    return Currency(
        currencyCode = this.currencyCode.ifEmpty { "USD" },
        name = this.name.ifEmpty { "USD" },
        isSelected = true
    )
}

/**
 * Rebuilds the message with the same token, auth type, access flag, user id and user data but a
 * new email, then delegates to the single-argument toUser so both overloads share one mapping. For
 * example, passing "new@x" gives a User equal to the plain mapping except for its email.
 */
fun AuthProto.TokenResponse.toUser(replacedEmail: String): User {
    return AuthProto.TokenResponse.newBuilder()
        .setEmail(replacedEmail).setToken(token)
        .setAuthType(authType).setHasAccess(hasAccess)
        .setUserId(userId).setUserData(userData).build().toUser()
}

/**
 * Only REFERRAL_CODE yields CODE_AVAILABLE. Every other type, including unrecognized wire values,
 * becomes NOT_ELIGIBLE. minimumToSpend keeps the server's preformatted amount string as is.
 */
fun PurchaseProto.GetReferralCodeResponse.toReferralCode(): ReferralCode {
    return ReferralCode(
        code = this.code,
        type = if (this.type == PurchaseProto.ReferralCodeType.REFERRAL_CODE) ReferralCodeType.CODE_AVAILABLE else ReferralCodeType.NOT_ELIGIBLE,
        minimumToSpend = this.amountLeftAsString
    )
}

/**
 * Unlike the auth currency mapper, this one has no "USD" fallback, so empty codes and names pass
 * through unchanged and isSelected comes from the server.
 */
fun PurchaseProto.SupportedCurrency.toCurrency(): Currency {
    return Currency(
        currencyCode = this.currencyCode,
        name = this.name,
        isSelected = this.isSelected
    )
}

/**
 * isActive is true only for ESIM_STATE_ACTIVE. The unnamed false is matched by position, so it
 * must stay the eighth argument in the ExistingESimPlan constructor's order. The background colour
 * is resolved by getBackgroundType below.
 */
fun PurchaseProto.ExistingEsimsInList.toExistingESimPlan(): ExistingESimPlan {
    return ExistingESimPlan(
        planId = this.id,
        iccId = this.iccid,
        flagUrl = this.countryFlagUrl,
        isActive = this.esimState == PurchaseProto.EsimState.ESIM_STATE_ACTIVE,
        title = this.name,
        timeLeft = this.validityTimeInSeconds,
        dataRemaining = this.dataLeftAsString,
        false,
        backgroundType = getBackgroundType(
            countryBgColor = this.countryBackgroundColor,
            regionBgColor = this.regionBackgroundColor
        )
    )
}

// Falls back to the region color when the country color is unknown.
fun getBackgroundType(
    countryBgColor: CommonProto.BackgroundColor,
    regionBgColor: CommonProto.BackgroundColor,
) : BackgroundType {
    // If both colours are UNKNOWN_BACKGROUND_COLOR, that unknown value is what reaches
    // mapToBackgroundType. For example, an unknown country with a known region colour R maps R.
    val backgroundColor = if (countryBgColor == CommonProto.BackgroundColor.UNKNOWN_BACKGROUND_COLOR) regionBgColor else countryBgColor
    return backgroundColor.mapToBackgroundType()
}

/**
 * Twelve listed errors map one-to-one to same-named CustomError values. Any other constant,
 * including UNRECOGNIZED, becomes OTHER_PAYMENT_ERROR, so new server error codes still produce a
 * payment error.
 */
fun PurchaseProto.PaymentIntentError.toPaymentErrorType(): CustomError {
    return when (this) {
        PurchaseProto.PaymentIntentError.ISSUER_ERROR -> CustomError.ISSUER_ERROR
        PurchaseProto.PaymentIntentError.BLOCKED_PAYMENT_ERROR -> CustomError.BLOCKED_PAYMENT_ERROR
        PurchaseProto.PaymentIntentError.CARD_AUTHENTICATION_ERROR -> CustomError.CARD_AUTHENTICATION_ERROR
        PurchaseProto.PaymentIntentError.CARD_EXPIRED_ERROR -> CustomError.CARD_EXPIRED_ERROR
        PurchaseProto.PaymentIntentError.CARD_INSUFFICIENT_FUNDS_ERROR -> CustomError.CARD_INSUFFICIENT_FUNDS_ERROR
        PurchaseProto.PaymentIntentError.CARD_INVALID_ERROR -> CustomError.CARD_INVALID_ERROR
        PurchaseProto.PaymentIntentError.DUPLICATE_TRANSACTION_ERROR -> CustomError.DUPLICATE_TRANSACTION_ERROR
        PurchaseProto.PaymentIntentError.INCORRECT_ZIP_ERROR -> CustomError.INCORRECT_ZIP_ERROR
        PurchaseProto.PaymentIntentError.CARD_ISSUER_ERROR -> CustomError.CARD_ISSUER_ERROR
        PurchaseProto.PaymentIntentError.INSUFFICIENT_FUNDS_ON_THE_GROUP -> CustomError.INSUFFICIENT_FUNDS_ON_THE_GROUP
        PurchaseProto.PaymentIntentError.BELVIRA_PLUS_MONTHLY_SPENDING_CAP_REACHED -> CustomError.BELVIRA_PLUS_MONTHLY_SPENDING_CAP_REACHED
        PurchaseProto.PaymentIntentError.INVALID_COUPON_FOR_ISSUER -> CustomError.INVALID_COUPON_FOR_ISSUER
        else -> CustomError.OTHER_PAYMENT_ERROR
    }
}

/**
 * Only EXPIRED, REFUNDED and REDEEMED are kept. Every other offer status collapses to UNKNOWN.
 */
fun CommonProto.OfferStatus.toOfferHistoryStatus(): OfferHistoryStatus {
    return when (this) {
        CommonProto.OfferStatus.EXPIRED -> OfferHistoryStatus.EXPIRED
        CommonProto.OfferStatus.REFUNDED -> OfferHistoryStatus.REFUNDED
        CommonProto.OfferStatus.REDEEMED -> OfferHistoryStatus.REDEEMED
        else -> OfferHistoryStatus.UNKNOWN
    }
}

/**
 * For an unset message field, the protobuf getter returns an empty default instance rather than
 * null. hasUserData is therefore the only way to tell a missing user record apart from an empty
 * one. Without it, kycUserData is left to KYCData's default.
 */
fun EsimPlanProto.Kyc.toKYCData(): KYCData {
    if (this.hasUserData()) {
        return KYCData(
            userNeedsVerification = this.userNeedsVerification,
            kycUserData = this.userData.toKYCUserData()
        )
    }
    return KYCData(
        userNeedsVerification = this.userNeedsVerification,
    )
}

fun EsimPlanProto.KycUserData.toKYCUserData(): KYCUserData {
    return KYCUserData(
        documentType = this.documentType.toDocumentType(),
        documentNumber = this.documentNumber,
        issuingCountry = this.issuingCountry,
        countryFlagUrl = this.countryFlagUrl,
        status = this.status.toKYCStatus(),
    )
}

/**
 * There is no else branch, so the when must list every constant of the enum. A new document type
 * added to the proto stops compilation until it is mapped here. UNRECOGNIZED is the constant
 * protobuf uses for values this client build does not know.
 */
fun CommonProto.DocumentType.toDocumentType(): KYCDocumentType {
    return when (this) {
        CommonProto.DocumentType.UNKNOWN_DOCUMENT_TYPE -> KYCDocumentType.UNKNOWN_DOCUMENT_TYPE
        CommonProto.DocumentType.PASSPORT -> KYCDocumentType.PASSPORT
        CommonProto.DocumentType.DRIVERS_LICENSE -> KYCDocumentType.DRIVERS_LICENSE
        CommonProto.DocumentType.PASSPORT_CARD -> KYCDocumentType.PASSPORT_CARD
        CommonProto.DocumentType.PERMANENT_RESIDENT_CARD -> KYCDocumentType.PERMANENT_RESIDENT_CARD
        CommonProto.DocumentType.NON_CITIZEN_TRAVEL_DOCUMENT -> KYCDocumentType.NON_CITIZEN_TRAVEL_DOCUMENT
        CommonProto.DocumentType.VISA -> KYCDocumentType.VISA
        CommonProto.DocumentType.WORK_PERMIT -> KYCDocumentType.WORK_PERMIT
        CommonProto.DocumentType.CERTIFICATE_OF_CITIZENSHIP -> KYCDocumentType.CERTIFICATE_OF_CITIZENSHIP
        CommonProto.DocumentType.CONSULAR_ID -> KYCDocumentType.CONSULAR_ID
        CommonProto.DocumentType.COLOMBIA_FOREIGNER_ID -> KYCDocumentType.COLOMBIA_FOREIGNER_ID
        CommonProto.DocumentType.CANADA_HEALTH_INSURANCE_CARD -> KYCDocumentType.CANADA_HEALTH_INSURANCE_CARD
        CommonProto.DocumentType.IDENTIFICATION_CARD -> KYCDocumentType.IDENTIFICATION_CARD
        CommonProto.DocumentType.RUSSIA_INTERNAL_PASSPORT -> KYCDocumentType.RUSSIA_INTERNAL_PASSPORT
        CommonProto.DocumentType.AUSTRALIA_KEYPASS_ID -> KYCDocumentType.AUSTRALIA_KEYPASS_ID
        CommonProto.DocumentType.SINGAPORE_LONG_TERM_VISIT_PASS -> KYCDocumentType.SINGAPORE_LONG_TERM_VISIT_PASS
        CommonProto.DocumentType.MUNICIPAL_ID -> KYCDocumentType.MUNICIPAL_ID
        CommonProto.DocumentType.JAPAN_MY_NUMBER_CARD -> KYCDocumentType.JAPAN_MY_NUMBER_CARD
        CommonProto.DocumentType.PHILIPPINES_NBI -> KYCDocumentType.PHILIPPINES_NBI
        CommonProto.DocumentType.SINGAPORE_NATIONAL_RESIDENCY_ID -> KYCDocumentType.SINGAPORE_NATIONAL_RESIDENCY_ID
        CommonProto.DocumentType.PHILIPPINES_OVERSEAS_FOREIGN_WORKER -> KYCDocumentType.PHILIPPINES_OVERSEAS_FOREIGN_WORKER
        CommonProto.DocumentType.RESIDENCE_PERMIT -> KYCDocumentType.RESIDENCE_PERMIT
        CommonProto.DocumentType.INDIA_PERMANENT_ACCOUNT_NUMBER_CARD -> KYCDocumentType.INDIA_PERMANENT_ACCOUNT_NUMBER_CARD
        CommonProto.DocumentType.PHILIPPINES_POSTAL_ID -> KYCDocumentType.PHILIPPINES_POSTAL_ID
        CommonProto.DocumentType.PHILIPPINES_SSS -> KYCDocumentType.PHILIPPINES_SSS
        CommonProto.DocumentType.REFUGEE_TRAVEL_DOCUMENT -> KYCDocumentType.REFUGEE_TRAVEL_DOCUMENT
        CommonProto.DocumentType.CANADA_TRIBAL_ID -> KYCDocumentType.CANADA_TRIBAL_ID
        CommonProto.DocumentType.PHILIPPINES_UMID -> KYCDocumentType.PHILIPPINES_UMID
        CommonProto.DocumentType.VOTER_ID -> KYCDocumentType.VOTER_ID
        CommonProto.DocumentType.UNRECOGNIZED -> KYCDocumentType.UNRECOGNIZED
    }
}

/**
 * Eight statuses map by name. Any other constant, including UNRECOGNIZED, becomes
 * UNKNOWN_KYC_STATUS.
 */
fun EsimPlanProto.KycStatus.toKYCStatus(): KYCStatus {
    return when(this) {
        EsimPlanProto.KycStatus.NOT_STARTED -> KYCStatus.NOT_STARTED
        EsimPlanProto.KycStatus.MAX_VERIFICATION_ATTEMPTS_SKIPPED -> KYCStatus.MAX_VERIFICATION_ATTEMPTS_SKIPPED
        EsimPlanProto.KycStatus.RESUME -> KYCStatus.RESUME
        EsimPlanProto.KycStatus.IN_PROGRESS -> KYCStatus.IN_PROGRESS
        EsimPlanProto.KycStatus.VERIFIED -> KYCStatus.VERIFIED
        EsimPlanProto.KycStatus.FAILED -> KYCStatus.FAILED
        EsimPlanProto.KycStatus.VERIFICATION_LIMIT_REACHED -> KYCStatus.VERIFICATION_LIMIT_REACHED
        EsimPlanProto.KycStatus.COUNTRY_NOT_DETECTED -> KYCStatus.COUNTRY_NOT_DETECTED
        else -> KYCStatus.UNKNOWN_KYC_STATUS
    }
}

/**
 * Inquiries keep the server's order, and an empty list maps to an empty list.
 */
fun EsimPlanProto.GetUserInquiriesResponse.toProfileKYCData(): ProfileKYCData {
    return ProfileKYCData(
        isLimitReached = this.limitReached,
        inquiries = this.inquiriesList.map { it.toProfileKYCItemData() }
    )
}


/**
 * The document type, country and status go through the shared mappers in this file. Each country
 * in invalidInList is converted the same way as the main country.
 */
fun CommonProto.Inquiry.toProfileKYCItemData(): ProfileKYCItemData {
    return ProfileKYCItemData(
        id = this.id,
        inquiryId = this.inquiryId,
        documentType = this.documentType.toDocumentType(),
        documentNumber = this.documentNumber,
        country = this.country.toCountry(),
        status = this.status.toIdentityVerificationStatus(),
        invalidInList = this.invalidInList.map { it.toCountry() }
    )
}

fun CommonProto.Country.toCountry(): Country {
    return Country(
        id = this.id,
        title = this.title,
        shortTitle = this.shortTitle,
        flagUrl = this.flagUrl,
    )
}

/**
 * There is no else branch, so this when must cover every constant. The names change on the way:
 * PENDING becomes IN_PROGRESS, APPROVED becomes VERIFIED, and APPROVED_WITH_WARNINGS becomes
 * VERIFIED_WITH_WARNING.
 */
fun CommonProto.InquiryStatus.toIdentityVerificationStatus(): IdentityVerificationStatus {
    return when(this) {
        CommonProto.InquiryStatus.PENDING -> IdentityVerificationStatus.IN_PROGRESS
        CommonProto.InquiryStatus.APPROVED -> IdentityVerificationStatus.VERIFIED
        CommonProto.InquiryStatus.DECLINED -> IdentityVerificationStatus.DECLINED
        CommonProto.InquiryStatus.APPROVED_WITH_WARNINGS -> IdentityVerificationStatus.VERIFIED_WITH_WARNING
        CommonProto.InquiryStatus.UNRECOGNIZED -> IdentityVerificationStatus.UNKNOWN_STATUS
    }
}

/**
 * An empty background or font colour is replaced with a fixed hex default before parseColor runs.
 * Non-empty strings go to parseColor exactly as the server sent them.
 */
fun PurchaseProto.UserPromo.toReward(): Reward {
    return Reward(
        id = this.couponId,
        rewardBannerBg = this.backgroundColor.ifEmpty { "#F3F0FF" }.parseColor(),
        rewardBannerTitle = this.bannerTitle,
        rewardBannerTitleColor = this.fontColor.ifEmpty { "#B197FC" }.parseColor(),
        rewardTitle = this.cardTitle,
        rewardDescription = this.description,
        expiryDate = this.expirationDate,
        details = this.details
    )
}

/**
 * The price and expiry date are copied as the server's strings, with no parsing or formatting
 * here.
 */
fun EsimPlanProto.UserPromotion.toPromoPlan(): PromoPlan {
    return PromoPlan(
        promoPrice = this.promotionPriceAsString,
        promoCode = this.couponCode,
        expiryDate = this.expiresAt,
    )
}

/**
 * Only the two incompatibility statuses are distinguished. Any other status maps to
 * PromoCompatibility.UNKNOWN. The server's message is carried along unchanged as
 * additionalMessage.
 */
fun PurchaseProto.CouponCompatibilityInfo.toUserPromotionApplied(): UserPromotionApplied {
    val promoCompatibility = when(this.status) {
        PurchaseProto.CouponCompatibilityStatus.INCOMPATIBLE_WITH_PLAN -> PromoCompatibility.INCOMPATIBLE_WITH_PLAN
        PurchaseProto.CouponCompatibilityStatus.INCOMPATIBLE_WITH_TERRITORY -> PromoCompatibility.INCOMPATIBLE_WITH_TERRITORY
        else -> PromoCompatibility.UNKNOWN
    }
    return UserPromotionApplied(
        promoCompatibility = promoCompatibility,
        additionalMessage = this.message
    )
}

/**
 * Copies the provider, validity and preformatted price strings that describe the plan after an
 * update.
 */
fun PurchaseProto.AdditionalData.toUpdatedPlanData(): UpdatedPlanData {
    return UpdatedPlanData(
        provider = this.provider,
        validFor = this.validFor,
        priceAsString = this.priceAsString
    )
}

/**
 * FREE_PLAN is the only coupon type kept distinct. Every other type, including UNRECOGNIZED, is
 * grouped as OTHERS.
 */
fun CommonProto.CouponType.toAppliedCouponType(): AppliedCouponType {
    return when(this) {
        CommonProto.CouponType.FREE_PLAN -> AppliedCouponType.FREE_PLAN
        else -> AppliedCouponType.OTHERS
    }
}
