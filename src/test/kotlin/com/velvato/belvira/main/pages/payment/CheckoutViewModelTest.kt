/*
 * Drives a CheckoutViewModel built directly with hand-written collaborators, where three test
 * fields set what the payment stream and the redeem call answer and record every credit request.
 * Each test first feeds an order through handleOrderUpdate, then calls a view-model action, then
 * runs the main looper with idle() so the queued coroutine work is handled before the checkout
 * state is read. Collaborators the tests never reach are reflection proxies that answer every call
 * with null.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Looper
import com.velvato.belvira.main.pages.payment.CheckoutState.UIState
import com.velvato.belvira.main.pages.payment.DiscountUIState.DiscountApplied
import com.velvato.belvira.main.pages.payment.DiscountUIState.DiscountInputError
import com.velvato.belvira.main.pages.payment.DiscountUIState.VoucherRedeemed
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.main.pages.storesection.selectPlan.model.BackgroundType
import com.velvato.belvira.main.usecase.GPayResultUseCase
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.RequestError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.ServerError
import com.velvato.belvira.network.StripePaymentError
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.executors.CustomError
import com.velvato.belvira.network.usecase.main.payment.ListenPaymentStatusUseCase
import com.velvato.belvira.network.usecase.main.payment.PaymentEvent
import com.velvato.belvira.network.usecase.main.payment.PaymentInfo
import com.velvato.belvira.network.usecase.main.payment.PaymentStatus
import com.velvato.belvira.utils.EventTracker
import io.grpc.Status
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.receiveAsFlow
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * The checkout's rules: the payment status stream, and the price once a discount, a voucher or
 * AloCash changes the order.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutViewModelTest {

    /**
     * Read by the listen use case on each paymentStatus call, so a test may reassign it between
     * purchases; the error test's second purchase picks up a throwing flow this way. It starts as
     * an empty flow.
     */
    private var paymentEvents: Flow<PaymentEvent> = flowOf()
    /**
     * What every redeem call returns, whatever the code; it starts as a server failure, so a test
     * that never sets it sees an error.
     */
    private var redeemResult: Result<DiscountOrVoucher, NetworkError> = Failure(ServerError)
    /**
     * Holds the useCredit flag of each credit request in call order; an empty list shows the view
     * model never reached the use case.
     */
    private val creditRequests = mutableListOf<Boolean>()

    /**
     * JUnit builds a fresh test instance for each test method, so each test gets its own view
     * model and fresh fields.
     */
    private val viewModel = CheckoutViewModel(
        plan = plan,
        coupon = null,
        createOrderUseCase = unused(),
        discountVoucherRedeemUseCase = object : DiscountVoucherRedeemUseCase {
            // Ignores all three arguments and returns redeemResult as it stands at call time.
            override suspend fun redeem(code: String, orderId: String, switchPlan: Boolean) = redeemResult
        },
        removeDiscountUseCase = unused(),
        useCreditToPurchaseUseCase = object : UseCreditToPurchaseUseCase {
            // Records the flag, then answers with an order whose usesCredit matches it, so the
            // view model sees its request honoured.
            override suspend fun useCreditToPurchase(orderId: String, useCredit: Boolean): Result<Order, NetworkError> {
                creditRequests += useCredit
                return Success(order(usesCredit = useCredit))
            }
        },
        updateOrderPaymentMethodUseCase = unused(),
        gPayResultUseCase = object : GPayResultUseCase {
            // The token flow stays null, because these tests never produce a Google Pay token.
            override val gPayToken = MutableStateFlow<JSONObject?>(null)
            override fun handleResult(data: android.content.Intent?) {}
            override fun clear() {}
        },
        createGPayPaymentMethodUseCase = unused(),
        listenPaymentStatusUseCase = object : ListenPaymentStatusUseCase {
            // Ignores the order id and hands back whatever flow paymentEvents holds now.
            override fun paymentStatus(orderId: String) = paymentEvents
            override fun clear() {}
        },
        eventTracker = unused<EventTracker>(),
    )

    /**
     * The !! makes a test that reads before any state exists fail at once.
     */
    private fun state() = viewModel.checkoutState.value!!

    /**
     * Runs everything queued on Robolectric's main looper, which is where the view model handles
     * the collected events before the asserts read them.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun `the payment stream hands the intent to the UI, then completes the order`() {
        // Unlimited capacity means trySend from the test thread never fails; events wait in the
        // channel until the view model collects them.
        val events = Channel<PaymentEvent>(Channel.UNLIMITED)
        paymentEvents = events.receiveAsFlow()
        // Without an order, makePurchase starts nothing (see the test below), so the stream would
        // never be read.
        viewModel.handleOrderUpdate(order())

        viewModel.makePurchase()
        // A PROCESSING event carries the payment info, which the view model exposes through
        // confirmPaymentFromUI for the UI to confirm.
        events.trySend(PaymentEvent(order(), PaymentStatus.PROCESSING, paymentInfo))
        idle()
        assertEquals(paymentInfo, viewModel.confirmPaymentFromUI.value)
        assertEquals(UIState.PaymentProcessing, state().uiState)

        // The finishing event brings a purchase date; the asserts check that it reaches the
        // summary, that confirmPaymentFromUI is cleared, and that the selection is marked
        // accepted.
        events.trySend(PaymentEvent(order(purchaseDate = "2024-05-01"), PaymentStatus.FINISHED, paymentInfo))
        idle()
        assertNull(viewModel.confirmPaymentFromUI.value)
        assertEquals(UIState.PaymentCompleted, state().uiState)
        assertTrue(state().orderSummary.purchaseDate.isNotEmpty())
        assertTrue(state().paymentSelection.userAccepted)
    }

    @Test
    fun `a refused payment and a broken stream end in the payment error`() {
        viewModel.handleOrderUpdate(order())
        // An ERROR event with an issuer error code ends in a PaymentError wrapping a
        // StripePaymentError, and the UI state goes back to UpdatingOrder.
        paymentEvents = flowOf(
            PaymentEvent(order(), PaymentStatus.ERROR, paymentInfo, CustomError.ISSUER_ERROR)
        )
        viewModel.makePurchase()
        idle()
        val refused = state().error as PaymentError
        assertTrue(refused.networkError is StripePaymentError)
        assertEquals(UIState.UpdatingOrder, state().uiState)

        // Clears the first error so that the next assert sees only the stream failure.
        viewModel.checkoutErrorHandled()
        // Here the stream itself throws a gRPC UNAVAILABLE instead of sending an ERROR event, and
        // the expected result is PaymentError(ServerError).
        paymentEvents = flow { throw Status.UNAVAILABLE.asRuntimeException() }
        viewModel.makePurchase()
        idle()
        assertEquals(PaymentError(ServerError), state().error)
    }

    @Test
    fun `no purchase starts before the order exists`() {
        // A null result means no purchase was started.
        assertNull(viewModel.makePurchase())
    }

    @Test
    fun `AloCash that covers the order makes it payable without a payment method`() {
        viewModel.handleOrderUpdate(order())
        // With no payment method selected and no credit used, the first order is not payable.
        assertFalse(viewModel.isPaymentPossible())

        // A zero gross price with credit used and aloCashOnly set; the selection stays
        // NoPaymentSelected, yet payment becomes possible.
        viewModel.handleOrderUpdate(
            order(usesCredit = true, aloCashOnly = true, grossPrice = 0, total = "$0.00")
        )

        assertTrue(state().aloCashState.isSelected)
        assertEquals("$0.00", state().orderSummary.total)
        assertTrue(viewModel.isPaymentPossible())
    }

    @Test
    fun `credit under the minimum is not asked for`() {
        viewModel.handleOrderUpdate(order())
        // With the default order, asking for credit sends no request; creditRequests staying empty
        // shows the view model stops the call itself.
        viewModel.paymentUsesCredit(true)
        assertEquals(emptyList<Boolean>(), creditRequests)
    }

    @Test
    fun `a discount reprices the order, a voucher adds AloCash, a wrong code shows its error`() {
        viewModel.handleOrderUpdate(order())
        // 45 off the plan's 450 gives the gross price 405 and the total "$4.05" that the summary
        // must then show.
        redeemResult = Success(
            Discount(
                eSIMPlanId = plan.id,
                discountInfo = DiscountInfo(45, "$0.45", "10%", "WELCOME10"),
                taxInfo = TaxInfo(),
                aloCashOnly = false,
                aloCashDiscount = "$0.00",
                grossPrice = 405,
                total = "$4.05",
                netPrice = "$4.05",
                loyaltyInfo = LoyaltyInfo(),
                paymentSelection = NoPaymentSelected,
            )
        )
        // The code is passed with spaces around it; the summary must still read WELCOME10.
        viewModel.applyDiscount(" WELCOME10 ")
        idle()
        assertEquals("$4.05", state().orderSummary.total)
        assertEquals("WELCOME10", state().orderSummary.appliedCouponCode)
        assertEquals(DiscountApplied, viewModel.discountUIState.value)

        // Resets the order so that the voucher starts from the plain price.
        viewModel.handleOrderUpdate(order())
        // A voucher leaves the price alone and adds 2000 to AloCash, shown as "$20.00".
        redeemResult = Success(VoucherRedeem(2000, "$20.00", "GIFT20"))
        viewModel.applyDiscount("GIFT20")
        idle()
        assertEquals(2000, state().aloCashState.value)
        assertEquals("$20.00", state().aloCashState.valueToShow)
        assertEquals(VoucherRedeemed, viewModel.discountUIState.value)

        // A request error with this code must come back as a DiscountInputError carrying that same
        // error.
        val wrongCode = RequestError("COUPON_DOES_NOT_EXIST")
        redeemResult = Failure(wrongCode)
        viewModel.applyDiscount("NOPE")
        idle()
        assertEquals(DiscountInputError(wrongCode), viewModel.discountUIState.value)
    }

    private companion object {
        /**
         * The plan behind every order: its price 450, shown as "$4.50", is also the default
         * order's gross price and total.
         */
        val plan = SelectedPlan(
            id = "us-1gb-7d", provider = "Nimbus Mobile", size = 1024, sizeToShow = "1 GB",
            price = 450, priceToShow = "$4.50", validFor = 7, region = "United States",
            backgroundType = BackgroundType.values().first(), currencyCode = "USD",
        )
        val paymentInfo = PaymentInfo("pi_1", "pi_1_secret", "card_1")

        /**
         * A fixed order ord_1 with no payment method selected; only the named arguments vary, and
         * total fills two of the string positions.
         */
        fun order(
            usesCredit: Boolean = false,
            aloCashOnly: Boolean = false,
            grossPrice: Int = 450,
            total: String = "$4.50",
            purchaseDate: String = "",
        ) = Order(
            "ord_1", NoPaymentSelected, plan.id, 0, "", "", usesCredit, 0.0, "$0.00", "0%", total,
            grossPrice, total, aloCashOnly, "$0.00", purchaseDate, 0.0, "", "USD", "", null,
        )

        /** A collaborator this test never reaches. */
        inline fun <reified T> unused(): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
    }
}
