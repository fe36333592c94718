/*
 * Sends app events to the AppsFlyer SDK, each method fetching the shared AppsFlyerLib instance and
 * logging against the injected context. A purchase becomes one PURCHASE event whose parameters
 * come from the purchase info and its selected plan. Sign-up and log-in each log one event
 * carrying the method string, while logEvent passes the caller's name and map through unchanged.
 */
package com.velvato.belvira.main.usecase

import android.content.Context

import com.velvato.belvira.main.pages.payment.models.PurchaseInfo
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.getCountry
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.getRegion
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.parseToDecimalString
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerLib

class AppsFlyerEventTrackerUseCaseImpl(
    private val context: Context
) : AppsFlyerEventTrackerUseCase {

    override fun trackPurchase(purchaseInfo: PurchaseInfo) {
        // The net price is normalised by parseToDecimalString and then read as a Double, so
        // revenue is reported as a number rather than as text.
        val revenue = purchaseInfo.netPrice.parseToDecimalString().toDouble()

        AppsFlyerLib.getInstance().logEvent(
            context,
            AFInAppEventType.PURCHASE,
            HashMap<String, Any?>().apply {
                put(AFInAppEventParameterName.ORDER_ID, purchaseInfo.orderId)
                put(AFInAppEventParameterName.CONTENT_TYPE, purchaseInfo.paymentMethodName)
                // Plan-derived fields fall back to empty strings, so these keys are present even
                // when no plan was selected.
                put(
                    AFInAppEventParameterName.CONTENT_ID,
                    purchaseInfo.selectedPlan?.id ?: String.empty
                )
                put(
                    AFInAppEventParameterName.CONTENT,
                    purchaseInfo.selectedPlan?.provider ?: String.empty
                )
                put(AFInAppEventParameterName.REVENUE, revenue)
                put(AFInAppEventParameterName.CURRENCY, purchaseInfo.currencyCode)
                // Country, region and display size are sent under literal keys rather than SDK
                // constants.
                put(
                    "af_country",
                    purchaseInfo.selectedPlan?.getCountry() ?: String.empty
                )
                put(
                    "af_region",
                    purchaseInfo.selectedPlan?.getRegion() ?: String.empty
                )

                put(
                    "af_param_1",
                    purchaseInfo.selectedPlan?.sizeToShow ?: String.empty
                )

                put("af_coupon_code", purchaseInfo.discountCode)
            }
        )
    }

    override fun setCustomerUserId(userId: String) {
        // Passes the ID straight to the SDK; events logged afterwards can be associated with it.
        AppsFlyerLib.getInstance().setCustomerUserId(userId)
    }

    override fun trackSignUp(method: String) {
        AppsFlyerLib.getInstance().logEvent(
            context,
            AFInAppEventType.COMPLETE_REGISTRATION,
            mapOf(AFInAppEventParameterName.REGSITRATION_METHOD to method)
        )
    }

    override fun trackLogIn(method: String) {
        // Log-in uses the literal key "method", unlike sign-up, which uses the SDK's
        // registration-method constant.
        AppsFlyerLib.getInstance().logEvent(
            context,
            AFInAppEventType.LOGIN,
            mapOf("method" to method)
        )
    }

    override fun logEvent(eventName: String, properties: Map<String, Any>) {
        AppsFlyerLib.getInstance().logEvent(context, eventName, properties)
    }
}
