// Stand-in for the identity verification SDK's inquiry outcomes (com.jalrador.sdk2.inquiry, not
// served).
package com.jalrador.sdk2.inquiry

sealed class InquiryResponse {

    class Complete internal constructor() : InquiryResponse()

    class Error internal constructor(val debugMessage: String) : InquiryResponse()
}
