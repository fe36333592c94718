/*
 * Converts a Stripe card message from the gRPC purchase proto into the app's Card model. It also
 * chooses drawables for the brand logo. Nullable text fields become empty strings, and every
 * mapped card starts unselected. The brand string picks both an enabled and a disabled image
 * through mapImageByBrand. That lookup uses exact, case-sensitive equality with the private
 * constants at the end of the file. Any other spelling, or a null brand, falls back to the default
 * logo.
 */
package com.velvato.belvira.main.pages.payment.paymentMethod.model

import androidx.annotation.DrawableRes
import com.velvato.belvira.R
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.utils.extensions.empty

/**
 * mapImageByBrand is called twice, once per state, so the card carries both logos up front.
 */
fun PurchaseProto.StripeCard.mapToCard() = Card(
    cardId = id,
    lastFourDigits = last4,
    cardImage = mapImageByBrand(brand),
    cardImageDisabled = mapImageByBrand(brand = brand, enabled = false),
    expiredMonth = expMonth,
    expiredYear = expYear,
    name = name ?: String.empty,
    country = country ?: String.empty,
    brand = brand ?: String.empty,
    address = addressLine1 ?: String.empty,
    addressCity = addressCity ?: String.empty,
    addressState = addressState ?: String.empty,
    addressCountry = addressCountry ?: String.empty,
    addressCountryCode = addressCountryCode ?: String.empty,
    addressStateCode = addressStateCode ?: String.empty,
    addressZip = addressZip ?: String.empty,
    countryCode = countryCode ?: String.empty,
    isSelected = false
)

@DrawableRes
fun mapImageByBrand(brand: String?, enabled: Boolean = true) = when (brand) {
    AMERICAN_EXPRESS -> when {
        enabled -> R.drawable.ic_american_express
        else -> R.drawable.ic_american_express_disabled
    }

    DINERS_CLUB -> when {
        enabled -> R.drawable.ic_diners_club_logo
        else -> R.drawable.ic_diners_club_disabled
    }

    DISCOVER -> when {
        enabled -> R.drawable.ic_discover_card
        else -> R.drawable.ic_diners_club_disabled
    }

    JCB -> when {
        enabled -> R.drawable.ic_jcb_logo
        else -> R.drawable.ic_jcb_logo_disabled
    }

    MASTER_CARD -> when {
        enabled -> R.drawable.ic_card_logo_mastercard
        else -> R.drawable.ic_card_logo_mastercard_disabled
    }

    VISA -> when {
        enabled -> R.drawable.ic_card_logo_visa
        else -> R.drawable.ic_card_logo_visa_disabled
    }

    UNION_PAY -> when {
        enabled -> R.drawable.ic_unionpay_logo
        else -> R.drawable.ic_unionpay_logo_disabled
    }

    else -> R.drawable.ic_card_logo_default
}

/**
 * These literals are compared directly with the brand text from the proto.
 */
private const val VISA = "Visa"
private const val MASTER_CARD = "MasterCard"
private const val AMERICAN_EXPRESS = "American Express"
private const val DINERS_CLUB = "Diners Club"
private const val DISCOVER = "Discover"
private const val JCB = "JCB"
private const val UNION_PAY = "UnionPay"
