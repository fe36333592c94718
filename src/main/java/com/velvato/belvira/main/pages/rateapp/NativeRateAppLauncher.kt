/*
 * Shows the Play in-app review prompt in two asynchronous steps. It first asks a ReviewManager
 * built from the injected context for a ReviewInfo, and only when that task completes does it
 * launch the review flow on the given activity.
 */
package com.velvato.belvira.main.pages.rateapp

import android.app.Activity
import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import javax.inject.Inject
import timber.log.Timber

class NativeRateAppLauncher @Inject constructor(
    private val context: Context
) {
    fun launchNativeRateApp(activity: Activity) {
        val manager: ReviewManager = ReviewManagerFactory.create(context)
        val flow: Task<ReviewInfo> = manager.requestReviewFlow()
        flow.addOnCompleteListener { result ->
            if (result.isSuccessful && !activity.isFinishing) {
                manager.launchReviewFlow(activity, result.result)
            } else {
                Timber.e(result.exception)
            }
        }
    }
}
