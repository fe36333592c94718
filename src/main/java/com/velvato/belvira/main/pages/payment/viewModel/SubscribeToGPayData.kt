/*
 * Declares a callable source that supplies a flow of token strings.
 */
package com.velvato.belvira.main.pages.payment.viewModel

import kotlinx.coroutines.flow.Flow

interface SubscribeToGPayData {
    operator fun invoke(): Flow<String>
}
