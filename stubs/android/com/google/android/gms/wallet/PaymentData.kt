// Stand-in for Google Pay's PaymentData (play-services-wallet, not served): billing answers
// unpaid, so no result Intent ever carries payment data.
package com.google.android.gms.wallet

import android.content.Intent

class PaymentData private constructor(private val json: String) {

    fun toJson(): String = json

    companion object {
        @JvmStatic
        fun getFromIntent(intent: Intent): PaymentData? = null
    }
}
