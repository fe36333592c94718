// Stand-in for Google Pay's IsReadyToPayRequest (play-services-wallet, not served): it keeps the
// request's JSON.
package com.google.android.gms.wallet

class IsReadyToPayRequest private constructor(val json: String) {

    companion object {
        @JvmStatic
        fun fromJson(json: String) = IsReadyToPayRequest(json)
    }
}
