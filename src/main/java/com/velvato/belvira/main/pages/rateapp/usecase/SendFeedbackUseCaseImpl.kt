/*
 * Tracks a feedback event, then files the text as a Zendesk support request tagged "feedback". The
 * outcome is only logged through Timber and never reported to the caller.
 */
package com.velvato.belvira.main.pages.rateapp.usecase

import com.velvato.belvira.utils.EventTracker
import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback
import timber.log.Timber
import zendesk.support.CreateRequest
import zendesk.support.Request
import zendesk.support.Support

class SendFeedbackUseCaseImpl(
    private val eventTracker: EventTracker
) : SendFeedbackUseCase {

    override fun sendFeedback(
        feedback: String
    ) {
        // The event is tracked before the provider check, so it is recorded even when no request
        // ends up being sent.
        eventTracker.trackEvents("FEEDBACK_LEFT")

        // If the Zendesk provider or its request provider is null, the let block is skipped and
        // the feedback is dropped without notice.
        Support.INSTANCE.provider()?.requestProvider()?.let { requestProvider ->
            val request = CreateRequest()
            request.subject = "BelviRa Android Feedback"
            request.description = feedback
            request.tags = listOf("feedback")

            // Creation completes through the callback, so sendFeedback returns before the request
            // succeeds or fails.
            requestProvider.createRequest(
                request,
                object : ZendeskCallback<Request>() {
                    override fun onSuccess(request: Request) {
                        Timber.d("Feedback Status: Sent Successfully")
                    }

                    override fun onError(errorResponse: ErrorResponse) {
                        Timber.d("Feedback Status: Error")
                    }

                }
            )
        }

    }
}
