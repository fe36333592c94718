// Stand-in for the identity verification SDK's inquiry (com.withpersona.sdk2.inquiry): an identity
// service is not rebuilt. The registry serves the SDK (2.45.0) without one of the artifacts it
// needs (play-services-mlkit-face-detection), and its inquiry runs against its maker's servers,
// which can't be had here. Launching an inquiry opens no screen and verifies no one: it
// answers at once with an error, and the app then reads the KYC state from its backend again.
package com.withpersona.sdk2.inquiry

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class Inquiry private constructor(
    val templateId: String,
    val environment: Environment,
    val referenceId: String?
) {

    class Builder internal constructor(private val templateId: String) {
        private var environment = Environment.PRODUCTION
        private var referenceId: String? = null

        fun environment(environment: Environment) = apply { this.environment = environment }

        fun referenceId(referenceId: String?) = apply { this.referenceId = referenceId }

        fun build() = Inquiry(templateId, environment, referenceId)
    }

    class Contract(context: Context) : ActivityResultContract<Inquiry, InquiryResponse>() {

        override fun getSynchronousResult(context: Context, input: Inquiry) =
            SynchronousResult<InquiryResponse>(InquiryResponse.Error(UNAVAILABLE))

        override fun createIntent(context: Context, input: Inquiry): Intent =
            throw UnsupportedOperationException(UNAVAILABLE)

        override fun parseResult(resultCode: Int, intent: Intent?): InquiryResponse =
            InquiryResponse.Error(UNAVAILABLE)
    }

    companion object {
        private const val UNAVAILABLE = "identity verification is not available in this build"

        @JvmStatic
        fun fromTemplate(templateId: String) = Builder(templateId)
    }
}
