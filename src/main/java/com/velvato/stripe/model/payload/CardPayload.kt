package com.velvato.stripe.model.payload

import com.stripe.android.model.Address
import com.stripe.android.model.CardParams

/**
 * A card to add: either the Stripe SDK's card params, or the card's fields one by one, from which
 * the params are built.
 */
data class CardPayload(
    val number: String = "",
    val cvc: String = "",
    val expiredMonth: Int = 0,
    val expiredYear: Int = 0,
    val addressCity: String = "",
    val addressCountry: String = "",
    val addressZip: String = "",
    val addressState: String = "",
    val address: String = "",
    val name: String = "",
) {
    var cardParams: CardParams = CardParams(
        number = number,
        expMonth = expiredMonth,
        expYear = expiredYear,
        cvc = cvc,
        name = name,
        address = Address.Builder()
            .setLine1(address)
            .setCity(addressCity)
            .setCountry(addressCountry)
            .setPostalCode(addressZip)
            .setState(addressState)
            .build(),
    )
        private set

    constructor(cardParams: CardParams) : this() {
        this.cardParams = cardParams
    }
}
