/*
 * Declares the Braze operations the app uses: setting up and switching users, updating email and
 * the marketing setting, tracking purchases, and subscribing to content-card update events for
 * banners. unsubscribeForBanners takes a subscriber instance, so callers must keep the object they
 * subscribed.
 */
package com.velvato.belvira.notifications

import com.velvato.belvira.main.pages.payment.models.PurchaseInfo
import com.velvato.belvira.network.usecase.registration.AuthSource
import com.braze.events.ContentCardsUpdatedEvent
import com.braze.events.IEventSubscriber

interface BrazeRepository {
    fun setNewUser(
        userId: String,
        email: String,
        signUpSource: AuthSource,
    )

    fun updateMarketingNotificationSetting(isEnable: Boolean)

    fun changeUser(userId: String)

    fun updateEmail(email: String)

    fun subscribeForBanners(subscriber: IEventSubscriber<ContentCardsUpdatedEvent>)

    fun unsubscribeForBanners(subscriber: IEventSubscriber<ContentCardsUpdatedEvent>)

    fun trackPurchase(purchaseInfo: PurchaseInfo)
}
