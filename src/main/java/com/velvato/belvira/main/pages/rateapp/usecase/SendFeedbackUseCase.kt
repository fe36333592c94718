/*
 * Declares a single call that submits free-text user feedback.
 */
package com.velvato.belvira.main.pages.rateapp.usecase

interface SendFeedbackUseCase {

    fun sendFeedback(feedback: String)
}
