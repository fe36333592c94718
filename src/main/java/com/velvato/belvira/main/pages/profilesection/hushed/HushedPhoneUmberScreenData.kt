/*
 * Holds the loaded offers and histories; a list is empty when its fetch failed.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

import com.velvato.belvira.main.pages.payment.models.Offer
import com.velvato.belvira.main.pages.payment.models.OfferHistory

data class HushedPhoneUmberScreenData(
    val offers: List<Offer>,
    val histories: List<OfferHistory>
): HushedPhoneNumberScreenState()
