// Stand-in for Google Pay's PaymentsClient (play-services-wallet, not served): billing is not
// rebuilt. It answers unpaid: Google Pay is never ready, and a payment data request ends cancelled.
package com.google.android.gms.wallet

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class PaymentsClient internal constructor(val environment: Int) {

    fun isReadyToPay(request: IsReadyToPayRequest): Task<Boolean> = Tasks.forResult(false)

    fun loadPaymentData(request: PaymentDataRequest): Task<PaymentData> = Tasks.forCanceled()
}
