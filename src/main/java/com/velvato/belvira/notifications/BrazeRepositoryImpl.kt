/*
 * Forwards user identity, marketing consent, purchases and content-card subscriptions to the Braze
 * SDK it is given. Every user-attribute write goes through `currentUser` and is skipped when the
 * SDK has no current user, so `changeUser` has to run before any attribute it should apply to.
 */
package com.velvato.belvira.notifications

import com.velvato.belvira.main.pages.payment.models.PurchaseInfo
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.getCountry
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.getRegion
import com.velvato.belvira.network.usecase.registration.AuthSource
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.parseToDecimalString
import com.braze.Braze
import com.braze.enums.NotificationSubscriptionType
import com.braze.events.ContentCardsUpdatedEvent
import com.braze.events.IEventSubscriber
import com.braze.models.outgoing.BrazeProperties
import java.math.BigDecimal

class BrazeRepositoryImpl(private val braze: Braze) : BrazeRepository {

    /**
     * Switches to the new user first, so the email, the sign-up source and the opted-in
     * subscriptions below are written to that user and not the previous one.
     */
    override fun setNewUser(userId: String, email: String, authSource: AuthSource) {
        braze.changeUser(userId)
        braze.currentUser?.apply {
            setEmail(email)
            setCustomUserAttribute("SIGNUP_SOURCE_KEY", authSource.sourceName)
        }

        updateMarketingNotificationSetting(true)
    }

    override fun changeUser(userId: String) {
        braze.changeUser(userId)
    }

    override fun updateEmail(email: String) {
        braze.currentUser?.setEmail(email)
    }

    /**
     * Sets push and email subscription together, so both channels always carry the same state:
     * OPTED_IN when enabled, UNSUBSCRIBED otherwise.
     */
    override fun updateMarketingNotificationSetting(isEnable: Boolean) {
        val type = if (isEnable) NotificationSubscriptionType.OPTED_IN
        else NotificationSubscriptionType.UNSUBSCRIBED

        braze.currentUser?.apply {
            setPushNotificationSubscriptionType(type)
            setEmailNotificationSubscriptionType(type)
        }
    }

    /**
     * The net price is normalised to a decimal string, parsed as a double and reused both as the
     * logged amount and as the "value" property. When the selected plan is null, the id, name,
     * country and region properties fall back to empty strings and the pack size is null.
     */
    override fun trackPurchase(purchaseInfo: PurchaseInfo) {
        val price = purchaseInfo.netPrice.parseToDecimalString().toDouble()
        val plan: SelectedPlan? = purchaseInfo.selectedPlan
        braze.logPurchase(
            plan?.region,
            purchaseInfo.currencyCode,
            BigDecimal(price),
            BrazeProperties()
                .addProperty(BrazeAttributes.TRANSACTION_ID_KEY.value, purchaseInfo.orderId)
                .addProperty(ITEM_ID, plan?.id ?: String.empty)
                .addProperty(ITEM_NAME, plan?.provider ?: String.empty)
                .addProperty(COUNTRY, plan?.getCountry() ?: String.empty)
                .addProperty(REGION, plan?.getRegion() ?: String.empty)
                .addProperty(PACK_SIZE, plan?.sizeToShow)
                .addProperty(CURRENCY, purchaseInfo.currencyCode)
                .addProperty(VALUE, price)
                .addProperty(COUPON_CODE, purchaseInfo.discountCode)
        )
    }

    /**
     * Registers the subscriber before requesting a refresh, so the refreshed cards are delivered
     * to it.
     */
    override fun subscribeForBanners(subscriber: IEventSubscriber<ContentCardsUpdatedEvent>) {
        braze.subscribeToContentCardsUpdates(subscriber)
        braze.requestContentCardsRefresh()
    }

    /**
     * Removes only this subscriber's content-card subscription; call it with the same instance
     * passed to `subscribeForBanners`.
     */
    override fun unsubscribeForBanners(subscriber: IEventSubscriber<ContentCardsUpdatedEvent>) {
        braze.removeSingleSubscription(subscriber, ContentCardsUpdatedEvent::class.java)
    }
}

/**
 * Property keys attached to each logged purchase.
 */
private const val ITEM_ID = "item_id"
private const val ITEM_NAME = "item_name"
private const val COUNTRY = "country"
private const val REGION = "region"
private const val PACK_SIZE = "pack_size"
private const val CURRENCY = "currency"
private const val VALUE = "value"
private const val COUPON_CODE = "coupon_code"
