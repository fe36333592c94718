/*
 * Loads the user's saved payment methods over gRPC and turns them into PaymentMethodVO items for
 * the payment screens. The class gives the executor two lambdas: one calls request to issue a
 * GetPaymentMethods call on the Channel the executor supplies, and the other maps the response.
 * The executor's Result is returned as it is.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.R
import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.payment.models.PaymentMethodType
import com.velvato.belvira.main.pages.payment.paymentMethod.model.CardExpiry
import com.velvato.belvira.main.pages.payment.paymentMethod.model.PaymentMethodVO
import com.velvato.belvira.main.pages.payment.paymentMethod.model.mapImageByBrand
import com.velvato.belvira.main.pages.payment.paymentMethod.model.mapToCard
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture

import io.grpc.Channel

class FetchUserCardsUseCaseImpl(
    private val executor: ExecuteWithChannel,
) : FetchUserCardsUseCase {

    override suspend fun invoke(): Result<List<PaymentMethodVO>, NetworkError> {
        // Stripe cards become CARD entries with enabled and disabled brand images and their
        // expiry. The title joins brand and last4, so brand "visa" with last4 "4242" gives "visa
        // *4242".
        return executor(
            { request(it) },
            { response ->
                val cards = response.stripeCardsList.map { card ->
                    PaymentMethodVO(
                        id = card.id,
                        type = PaymentMethodType.CARD,
                        image = mapImageByBrand(card.brand),
                        imageDisabled = mapImageByBrand(card.brand, false),
                        title = card.brand + ' ' + "*${card.last4}",
                        expiry = CardExpiry(card.expMonth, card.expYear),
                        card = card.mapToCard(),
                    )
                }
                // Plus credit groups use the group id as the id and the group name as the title.
                // Fields not set here, such as expiry and card, keep PaymentMethodVO's defaults.
                val credits = response.belviraPlusCreditsList.map { credit ->
                    PaymentMethodVO(
                        id = credit.groupId,
                        type = PaymentMethodType.BELVIRA_PLUS_CREDITS,
                        image = R.drawable.ic_belvira_plus_card,
                        title = credit.groupName,
                        isBelviRaPlusCard = true,
                    )
                }
                // Cards come first, then credits, each kept in server order; two empty lists give
                // an empty result.
                cards + credits
            }
        )
    }

    private fun request(
        channel: Channel,
    ): ListenableFuture<PurchaseProto.GetPaymentMethodsResponse> {
        return PurchaseServiceGrpc
            .newFutureStub(channel)
            .getPaymentMethods(
                CommonProto.EmptyPayload.getDefaultInstance()
            )
    }
}
