// Stand-in for the identity verification SDK's inquiry outcomes (com.withpersona.sdk2.inquiry; see
// Inquiry.kt).
package com.withpersona.sdk2.inquiry

sealed class InquiryResponse {

    class Complete internal constructor() : InquiryResponse()

    class Error internal constructor(val debugMessage: String) : InquiryResponse()
}
