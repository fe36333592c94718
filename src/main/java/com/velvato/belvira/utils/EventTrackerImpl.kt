/*
 * Sends each analytics call to Firebase Analytics, Braze and AppsFlyer. Plan and region events
 * read a prebuilt Firebase bundle, Braze properties and an AppsFlyer map from extension properties
 * on SelectedPlan or SelectPlanRegionArgument. The first two go through trackEvents and the map
 * goes to the AppsFlyer use case. Purchases use three dedicated use cases instead. Screen views
 * reach only Firebase and Braze. The Firebase and Braze instances are looked up from the stored
 * context on every call.
 */
package com.velvato.belvira.utils

import android.content.Context
import android.os.Bundle
import com.velvato.belvira.main.pages.payment.models.PaymentMethodType
import com.velvato.belvira.main.pages.payment.models.PurchaseInfo
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.appsflyerProperties
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.brazeProperties
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.firebaseAnalyticsBundle
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument
import com.velvato.belvira.main.pages.storesection.selectPlan.model.appsflyerProperties
import com.velvato.belvira.main.pages.storesection.selectPlan.model.brazeProperties
import com.velvato.belvira.main.pages.storesection.selectPlan.model.firebaseAnalyticsBundle
import com.velvato.belvira.main.usecase.AppsFlyerEventTrackerUseCase
import com.velvato.belvira.main.usecase.FirebaseEventTrackerUseCase
import com.velvato.belvira.notifications.BrazeRepository
import com.velvato.belvira.utils.extensions.empty
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.braze.Braze
import com.braze.models.outgoing.BrazeProperties
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import org.json.JSONObject

/**
 * brazeEventTrackerUseCase is used only for purchases; all other Braze events go straight through
 * the Braze singleton.
 */
class EventTrackerImpl(
    private val context: Context,
    private val appsFlyerEventTrackerUseCase: AppsFlyerEventTrackerUseCase,
    private val firebaseEventTrackerUseCase: FirebaseEventTrackerUseCase,
    private val brazeEventTrackerUseCase: BrazeRepository
) : EventTracker {

    override fun trackScreen(screenName: String) {
        // Empty screen names are dropped. Braze receives the fixed event name SCREEN_VIEW, with
        // the screen name stored under Firebase's screen-name parameter key.
        if (screenName.isNotEmpty()) {
            FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
                param(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            }
            Braze.getInstance(context).logCustomEvent(
                "SCREEN_VIEW",
                BrazeProperties().addProperty(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            )
        }
    }

    override fun trackEvents(
        eventName: String,
        bundle: Bundle,
        brazeProperties: BrazeProperties
    ) {
        // Empty event names are skipped for Firebase and Braze only. The AppsFlyer calls that the
        // callers below make after trackEvents are not guarded by this check.
        if (eventName.isNotEmpty()) {
            FirebaseAnalytics.getInstance(context).logEvent(eventName, bundle)
            Braze.getInstance(context).logCustomEvent(eventName, brazeProperties)
        }
    }

    /**
     * Sends the sign-in method under Firebase's method key to Firebase and Braze, then passes it
     * separately to AppsFlyer through its use case.
     */
    override fun trackLogIn(method: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.METHOD, method)

        val brazeProperties = JSONObject()
        brazeProperties.put(FirebaseAnalytics.Param.METHOD, method)

        trackEvents(
            FirebaseAnalytics.Event.LOGIN,
            bundle,
            BrazeProperties(brazeProperties)
        )

        appsFlyerEventTrackerUseCase.trackLogIn(method)
    }

    /**
     * Same shape as trackLogIn: only the Firebase event differs, and AppsFlyer gets trackSignUp.
     */
    override fun trackSignUp(method: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.METHOD, method)

        val brazeProperties = JSONObject()
        brazeProperties.put(FirebaseAnalytics.Param.METHOD, method)

        trackEvents(
            FirebaseAnalytics.Event.SIGN_UP,
            bundle,
            BrazeProperties(brazeProperties)
        )

        appsFlyerEventTrackerUseCase.trackSignUp(method)
    }

    /**
     * The payment type is fixed to CREDIT_CARD here. A null plan still emits the event, with
     * placeholder values, through trackEmptyAddPaymentInfo.
     */
    override fun trackAddPaymentInfo(esimPlan: SelectedPlan?) {

        if (esimPlan != null) {
            val bundle = esimPlan.firebaseAnalyticsBundle
            // Firebase gets its own payment-type parameter key, while Braze and AppsFlyer use the
            // local PAYMENT_TYPE constant.
            bundle.putString(FirebaseAnalytics.Param.PAYMENT_TYPE, CREDIT_CARD)

            trackEvents(
                FirebaseAnalytics.Event.ADD_PAYMENT_INFO,
                bundle,
                esimPlan.brazeProperties.addProperty(PAYMENT_TYPE, CREDIT_CARD)
            )

            val hashMap = esimPlan.appsflyerProperties
            // The map is changed in place before logging, which adds the payment type next to the
            // plan fields.
            hashMap[PAYMENT_TYPE] = CREDIT_CARD

            appsFlyerEventTrackerUseCase.logEvent(
                AFInAppEventType.ADD_PAYMENT_INFO,
                hashMap
            )
        } else {
            trackEmptyAddPaymentInfo()
        }
    }

    /**
     * Firebase ADD_TO_CART pairs with AppsFlyer ADD_TO_CART, and both use the same plan-derived
     * properties.
     */
    override fun trackAddToCart(plan: SelectedPlan) {
        trackEvents(
            FirebaseAnalytics.Event.ADD_TO_CART,
            plan.firebaseAnalyticsBundle,
            plan.brazeProperties
        )

        appsFlyerEventTrackerUseCase.logEvent(AFInAppEventType.ADD_TO_CART, plan.appsflyerProperties)
    }

    /**
     * Firebase VIEW_ITEM pairs with AppsFlyer CONTENT_VIEW.
     */
    override fun trackViewItem(plan: SelectedPlan) {
        trackEvents(
            FirebaseAnalytics.Event.VIEW_ITEM,
            plan.firebaseAnalyticsBundle,
            plan.brazeProperties
        )

        appsFlyerEventTrackerUseCase.logEvent(AFInAppEventType.CONTENT_VIEW, plan.appsflyerProperties)
    }

    override fun trackPurchase(purchaseInfo: PurchaseInfo) {
        /** Purchases paid with credit balance or BelviRa Plus credits are reported with a price of 0. **/
        val updatedPurchaseInfo =
            if (purchaseInfo.paymentMethodName == PaymentMethodType.CREDIT_BALANCE.typeName ||
                purchaseInfo.paymentMethodName == PaymentMethodType.BELVIRA_PLUS_CREDITS.typeName
            ) {
                // Only netPrice changes, so all three backends receive the same adjusted object.
                // For example, a credit-balance purchase with netPrice 12.50 is sent with netPrice
                // "0".
                purchaseInfo.copy(netPrice = "0")
            } else {
                purchaseInfo
            }

        // Purchases bypass trackEvents, so the empty-name check does not apply to them.
        firebaseEventTrackerUseCase.trackPurchase(updatedPurchaseInfo)
        brazeEventTrackerUseCase.trackPurchase(updatedPurchaseInfo)
        appsFlyerEventTrackerUseCase.trackPurchase(updatedPurchaseInfo)
    }

    /**
     * Firebase BEGIN_CHECKOUT pairs with AppsFlyer INITIATED_CHECKOUT.
     */
    override fun trackBeginCheckout(plan: SelectedPlan) {
        trackEvents(
            FirebaseAnalytics.Event.BEGIN_CHECKOUT,
            plan.firebaseAnalyticsBundle,
            plan.brazeProperties
        )

        appsFlyerEventTrackerUseCase.logEvent(
            AFInAppEventType.INITIATED_CHECKOUT,
            plan.appsflyerProperties
        )
    }

    /**
     * Firebase VIEW_ITEM_LIST pairs with AppsFlyer LIST_VIEW, using the region argument's
     * properties.
     */
    override fun trackViewItemList(selectPlanRegionArgument: SelectPlanRegionArgument) {
        trackEvents(
            FirebaseAnalytics.Event.VIEW_ITEM_LIST,
            selectPlanRegionArgument.firebaseAnalyticsBundle,
            selectPlanRegionArgument.brazeProperties
        )
        appsFlyerEventTrackerUseCase.logEvent(
            AFInAppEventType.LIST_VIEW,
            selectPlanRegionArgument.appsflyerProperties
        )
    }

    /**
     * Builds a placeholder payload for a missing plan: USD currency, a value of 0.0 and empty
     * strings for every item field. The event therefore still carries its keys, with neutral
     * values.
     */
    private fun trackEmptyAddPaymentInfo() {
        val bundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.CURRENCY, "USD")
            putDouble(FirebaseAnalytics.Param.VALUE, 0.0)
            putString(FirebaseAnalytics.Param.ITEM_ID, String.empty)
            putString(FirebaseAnalytics.Param.ITEM_NAME, String.empty)
            putString(FirebaseAnalytics.Param.ITEM_CATEGORY, String.empty)
            putString(FirebaseAnalytics.Param.ITEM_CATEGORY2, String.empty)
            putString(FirebaseAnalytics.Param.ITEM_CATEGORY3, String.empty)
            putString(FirebaseAnalytics.Param.PAYMENT_TYPE, CREDIT_CARD)
        }

        // Braze uses local keys for country, region and pack size, where Firebase uses the
        // item-category slots.
        val brazeProperties = JSONObject().apply {
            put(CURRENCY, "USD")
            put(VALUE, 0.0)
            put(ITEM_ID, String.empty)
            put(ITEM_NAME, String.empty)
            put(COUNTRY, String.empty)
            put(REGION, String.empty)
            put(PACK_SIZE, String.empty)
            put(PAYMENT_TYPE, CREDIT_CARD)
        }

        trackEvents(
            FirebaseAnalytics.Event.ADD_PAYMENT_INFO,
            bundle,
            BrazeProperties(brazeProperties)
        )

        // AppsFlyer mixes SDK parameter names with the local ITEM_NAME and PAYMENT_TYPE keys.
        // PRICE is the double 0.0, not a string.
        val afProperties = hashMapOf(
            AFInAppEventParameterName.CONTENT_ID to String.empty,
            ITEM_NAME to String.empty,
            AFInAppEventParameterName.CONTENT to String.empty,
            AFInAppEventParameterName.COUNTRY to String.empty,
            AFInAppEventParameterName.REGION to String.empty,
            AFInAppEventParameterName.PARAM_1 to String.empty,
            AFInAppEventParameterName.CURRENCY to "USD",
            AFInAppEventParameterName.PRICE to 0.0,
            PAYMENT_TYPE to CREDIT_CARD
        )

        appsFlyerEventTrackerUseCase.logEvent(AFInAppEventType.ADD_PAYMENT_INFO, afProperties)
    }
}
