/*
 * Builds the launch intents for the app's DeepLinkDispatch links: each annotated method tags the
 * dispatch bundle with a DeepLinkType under DEEPLINK_TYPE_KEY and returns an intent for its target
 * screen, with the NEW_TASK and CLEAR_TOP flags and the VIEW action.
 */
package com.velvato.belvira.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velvato.belvira.authentication.reset.ResetPasswordActivity
import com.velvato.belvira.main.MainActivity
import com.airbnb.deeplinkdispatch.DeepLink

/**
 * Define all the activities that you support deep linking to.
 */
object DeepLinkIntents {

    /**
     * The extension getDeeplinkType reads this key as a literal string, so both must stay equal.
     */
    const val DEEPLINK_TYPE_KEY = "deeplink_type"
    const val EXTRA_RESET_PASS_TOKEN = "token"

    @DeepLink("https://app.store.example/esim-store")
    @JvmStatic
    fun defaultIntent(context: Context, bundle: Bundle): Intent {
        bundle.putSerializable(DEEPLINK_TYPE_KEY, DeepLinkType.STORE)
        val intent = Intent(context, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.action = Intent.ACTION_VIEW
        return intent
    }

    @DeepLink("https://app.store.example/reset-password")
    @JvmStatic
    fun resetPasswordIntent(context: Context, bundle: Bundle): Intent {
        bundle.putSerializable(DEEPLINK_TYPE_KEY, DeepLinkType.RESET_PASSWORD)
        val intent = Intent(context, ResetPasswordActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.action = Intent.ACTION_VIEW
        // Copies the tagged bundle, so the target can read the type and any other bundle entries
        // as extras.
        intent.putExtras(bundle)
        return intent
    }

    enum class DeepLinkType {
        STORE, RESET_PASSWORD, NONE
    }

}
