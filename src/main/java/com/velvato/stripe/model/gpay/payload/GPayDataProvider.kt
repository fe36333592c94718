/*
 * Builds the two Google Pay JSON request bodies with Gson from fixed constants: a readiness check
 * and a payment data request. Both use API version 2.0 and one CARD method. That method's auth
 * methods and card networks come from the private list helpers, so editing a helper changes both
 * requests. Only the payment data request adds the billing address, email and Stripe gateway
 * tokenization.
 */
package com.velvato.stripe.model.gpay.payload

import com.google.gson.Gson

/**
 * Merchant name sent in the payment data request.
 */
private const val BELVIRA = "DEMO_SHOP"

private const val STRIPE_VERSION = "2024-09-30.acacia"

private const val GATEWAY = "stripe"

private const val PAYMENT_METHOD_TYPE = "CARD"

private const val PAYMENT_TYPE = "PAYMENT_GATEWAY"

/**
 * Together with API_VERSION_MINOR, gives version 2.0 in both payloads.
 */
private const val API_VERSION = 2

private const val API_VERSION_MINOR = 0


/**
 * No tokenization specification is passed here, so Gson omits that field from the method entry;
 * existingPaymentMethodRequired follows isProdEnv.
 */
internal fun provideIsReadyToPayPayload(isProdEnv: Boolean): String {
    return Gson().toJson(
        GPayPaymentIsReadyPayload(
            apiVersion = API_VERSION,
            apiVersionMinor = API_VERSION_MINOR,
            allowedPaymentMethods = listOf(
                AllowedPaymentMethods(
                    type = PAYMENT_METHOD_TYPE,
                    parameters = PaymentParameters(
                        allowedAuthMethods = provideAllowedAuthMethod(),
                        allowedCardNetworks = provideCardNetworks()
                    )
                )
            ),
            existingPaymentMethodRequired = isProdEnv
        )
    )
}

/**
 * The publishable key goes unchanged into the Stripe gateway tokenization parameters, next to the
 * fixed gateway and Stripe version.
 */
internal fun provideGPayPaymentDataRequestPayload(
    transactionInfo: TransactionInfo, stripePublicKey: String
): String {
    return Gson().toJson(
        GPayPaymentDataRequestPayload(
            apiVersion = API_VERSION,
            apiVersionMinor = API_VERSION_MINOR,
            allowedPaymentMethods = listOf(
                AllowedPaymentMethods(
                    type = PAYMENT_METHOD_TYPE,
                    parameters = PaymentParameters(
                        allowedAuthMethods = provideAllowedAuthMethod(),
                        allowedCardNetworks = provideCardNetworks(),
                        billingAddressRequired = true,
                        billingAddressParameters = BillingAddressParameters(
                            format = "MIN",
                            phoneNumberRequired = true
                        )
                    ),
                    tokenizationSpecification = TokenizationSpecification(
                        type = PAYMENT_TYPE, parameters = StripeParameters(
                            gateway = GATEWAY,
                            stripeVersion = STRIPE_VERSION,
                            stripePublishableKey = stripePublicKey,
                        )
                    )
                )
            ),
            transactionInfo = transactionInfo,
            merchantInfo = MerchantInfo(merchantName = BELVIRA),
            emailRequired = true
        )
    )
}


private fun provideAllowedAuthMethod() = listOf(
    "PAN_ONLY",
    "CRYPTOGRAM_3DS"
)

private fun provideCardNetworks() = listOf(
    "AMEX", "DISCOVER", "MASTERCARD", "VISA"
)
