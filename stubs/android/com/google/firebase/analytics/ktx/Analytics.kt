// Replacement for logEvent of com.google.firebase:firebase-analytics-ktx (not served): it hands on
// to the served FirebaseAnalytics extension of play-services-measurement-api.
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ParametersBuilder
import com.google.firebase.analytics.logEvent as servedLogEvent

fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) =
    servedLogEvent(name, block)
