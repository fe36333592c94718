/*
 * Drives a payment screen for one selected plan by publishing view states through a single
 * MediatorLiveData. initViewModel loads the user's cards, credit balance and Google Pay readiness
 * into one PaymentMethodsResult, then shows the chooser. Picking a card, Google Pay, credit or a
 * discount calls a use case in viewModelScope, stores the returned PaymentMethod in
 * selectedPaymentMethod and moves to ReviewPaymentState or an error state. Google Pay method ids
 * arrive through a flow subscribed in init and are only used while eSimPlan is set. A purchase
 * then goes through either buyWithCredits or buyWithStripe, and a Stripe charge is followed by
 * marking the intent as processing.
 */
package com.velvato.belvira.main.pages.payment.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.main.pages.payment.base.BasePaymentViewModel
import com.velvato.belvira.main.pages.payment.models.Balance
import com.velvato.belvira.main.pages.payment.models.CardPaymentMethod
import com.velvato.belvira.main.pages.payment.models.CardPaymentProvider
import com.velvato.belvira.main.pages.payment.models.CreditPaymentMethod
import com.velvato.belvira.main.pages.payment.models.DiscountCodeProvider
import com.velvato.belvira.main.pages.payment.models.DiscountPaymentMethodWithCard
import com.velvato.belvira.main.pages.payment.models.DiscountPaymentMethodWithGPay
import com.velvato.belvira.main.pages.payment.models.GPayPaymentMethod
import com.velvato.belvira.main.pages.payment.models.GPayPaymentProvider
import com.velvato.belvira.main.pages.payment.models.HybridPaymentMethodWithCard
import com.velvato.belvira.main.pages.payment.models.HybridPaymentMethodWithGPay
import com.velvato.belvira.main.pages.payment.models.PaymentMethod
import com.velvato.belvira.main.pages.payment.models.PaymentMethodType
import com.velvato.belvira.main.pages.payment.models.PaymentMethodWithIntentData
import com.velvato.belvira.main.pages.payment.models.PurchaseInfo
import com.velvato.belvira.main.pages.payment.models.PurchaseType
import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card
import com.velvato.belvira.main.pages.payment.paymentMethod.model.PaymentMethodVO
import com.velvato.belvira.main.pages.payment.paymentMethod.model.PaymentMethodsResult
import com.velvato.belvira.main.pages.payment.viewState.AddCreditCardState
import com.velvato.belvira.main.pages.payment.viewState.ErrorAddCardState
import com.velvato.belvira.main.pages.payment.viewState.ErrorPaymentState
import com.velvato.belvira.main.pages.payment.viewState.ErrorRedeemCouponState
import com.velvato.belvira.main.pages.payment.viewState.LoadingState
import com.velvato.belvira.main.pages.payment.viewState.PaymentLoadingState
import com.velvato.belvira.main.pages.payment.viewState.PaymentMethodChooseState
import com.velvato.belvira.main.pages.payment.viewState.PaymentMethodViewState
import com.velvato.belvira.main.pages.payment.viewState.PaymentProcessingState
import com.velvato.belvira.main.pages.payment.viewState.PaymentWithSuccess
import com.velvato.belvira.main.pages.payment.viewState.RedeemCouponState
import com.velvato.belvira.main.pages.payment.viewState.ReviewPaymentState
import com.velvato.belvira.main.pages.payment.viewState.SelectedCountryState
import com.velvato.belvira.main.pages.payment.viewState.SelectedDivisionState
import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.brazeProperties
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.firebaseAnalyticsBundle
import com.velvato.belvira.network.ErrorResourceProvider
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.PaymentUpdateError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.onFailure
import com.velvato.belvira.network.onSuccess
import com.velvato.belvira.network.usecase.main.payment.AddNewCardUseCase
import com.velvato.belvira.network.usecase.main.payment.BuyWithCreditsUseCase
import com.velvato.belvira.network.usecase.main.payment.BuyWithStripeUseCase
import com.velvato.belvira.network.usecase.main.payment.CreateGPayPaymentMethodUseCase
import com.velvato.belvira.network.usecase.main.payment.CreatePaymentIntentForWallets
import com.velvato.belvira.network.usecase.main.payment.CreatePaymentIntentUseCase
import com.velvato.belvira.network.usecase.main.payment.FetchStripeDivisionsUseCase
import com.velvato.belvira.network.usecase.main.payment.FetchUserCardsUseCase
import com.velvato.belvira.network.usecase.main.payment.RedeemCouponUseCase
import com.velvato.belvira.network.usecase.main.payment.SetPaymentIntentAsProcessingUseCase
import com.velvato.belvira.network.usecase.main.selectPlan.FetchBalanceUseCase
import com.velvato.belvira.utils.EventTracker
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.getExpiredMonth
import com.velvato.belvira.utils.extensions.getExpiredYear
import com.velvato.belvira.utils.isAppInProductionMode
import com.velvato.stripe.model.gpay.payload.provideIsReadyToPayPayload
import com.velvato.stripe.model.payload.CardPayload
import com.velvato.stripe.model.response.StripeErrorBody
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentsClient
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * Most actions launch in viewModelScope, set LoadingState first and finish with a result or error
 * state, so at any moment the screen shows the latest state pushed.
 */
@Suppress("LongParameterList", "TooManyFunctions", "DEPRECATION")
@Deprecated("The CheckoutViewModel should co-ordinate things from now on")
class PaymentRootViewModel(
    private val fetchStripeDivisionsUseCase: FetchStripeDivisionsUseCase,
    private val fetchUserCardsUseCase: FetchUserCardsUseCase,
    private val addNewCardUseCase: AddNewCardUseCase,
    private val subscribeToGPayData: SubscribeToGPayData,
    internal val createGPayPaymentMethodUseCase: CreateGPayPaymentMethodUseCase,
    private val createPaymentIntentUseCase: CreatePaymentIntentUseCase,
    private val buyWithStripeUseCase: BuyWithStripeUseCase,
    private val redeemCouponUseCase: RedeemCouponUseCase,
    private val buyWithCreditsUseCase: BuyWithCreditsUseCase,
    private val fetchUserBalanceUseCase: FetchBalanceUseCase,
    private val createPaymentIntentForWallets: CreatePaymentIntentForWallets,
    private val setPaymentIntentAsProcessingUseCase: SetPaymentIntentAsProcessingUseCase,
    private val eventTracker: EventTracker
) : BasePaymentViewModel() {
    /**
     * The single source of screen state. It is written with .value, which LiveData requires on the
     * main thread, so the synchronous setters below must be called from the main thread.
     */
    internal val _viewStateLiveData = MediatorLiveData<PaymentMethodViewState>()
    val viewStateLiveData: LiveData<PaymentMethodViewState> = _viewStateLiveData

    internal var eSimPlan: SelectedPlan? = null
    /**
     * Falls back to INVALID_PRICE (0) while no plan is set, for example before initViewModel.
     */
    val eSimPrice
        get() = eSimPlan?.price ?: INVALID_PRICE

    /**
     * Null until initViewModel stores the screen's callback; hideLoader() does nothing before
     * then.
     */
    internal var hideLoader: (() -> Unit)? = null

    /**
     * Written by card, Google Pay, credit and intent-update flows, and read by useCreditBalance,
     * useDiscount, resetPaymentMethod, buyWithStripe and isPaymentTypeCredit; null until the user
     * picks a method.
     */
    internal var selectedPaymentMethod: PaymentMethod? = null

    /**
     * Built up by copy from fetchCards, fetchBalance and isGooglePayReady; starts with a zero
     * balance and no cards so the chooser can render before loading.
     */
    internal var paymentMethods: PaymentMethodsResult =
        PaymentMethodsResult(DEFAULT_CREDIT_BALANCE, listOf())

    init {
        // Subscribing in init means ids emitted before initViewModel runs are collected, but they
        // are ignored because eSimPlan is still null.
        subscribeToGPayResult()
    }

    /**
     * The three loads run one after another in one coroutine, so the chooser appears only after
     * all of them finish. A failed card or balance fetch hands the error to
     * onFailureSetErrorState, but the coroutine goes on, and the last line still pushes
     * PaymentMethodChooseState over whatever state that set.
     */
    fun initViewModel(plan: SelectedPlan, paymentsClient: PaymentsClient, hideLoader: () -> Unit) {
        this.eSimPlan = plan
        viewModelScope.launch {
            _viewStateLiveData.value = LoadingState
            fetchCards()
            fetchBalance()
            isGooglePayReady(paymentsClient)
            _viewStateLiveData.value = PaymentMethodChooseState(paymentMethods)
        }
        this.hideLoader = hideLoader
    }

    /**
     * Returns false when no method has been selected yet.
     */
    fun isPaymentTypeCredit() = selectedPaymentMethod?.paymentMethodType ==
            PaymentMethodType.CREDIT_BALANCE

    /**
     * mapNotNull drops payment methods that carry no card. On failure the previous card list is
     * kept and the error goes to onFailureSetErrorState.
     */
    internal suspend fun fetchCards(): Result<List<PaymentMethodVO>, NetworkError> {
        val result = fetchUserCardsUseCase()
        if (result is Success) {
            paymentMethods = paymentMethods.copy(creditCardsList = result.value.mapNotNull { it.card })
        }
        return result.onFailureSetErrorState()
    }

    /**
     * On failure the previous balance stays in paymentMethods, which starts as
     * DEFAULT_CREDIT_BALANCE.
     */
    internal suspend fun fetchBalance(): Result<Balance, NetworkError> {
        val result = fetchUserBalanceUseCase()
        if (result is Success) {
            paymentMethods = paymentMethods.copy(creditBalance = result.value)
        }
        return result.onFailureSetErrorState()
    }

    /**
     * The readiness payload depends on whether the app runs in production mode. await suspends
     * until the Play Services task completes and rethrows the task's exception if it fails.
     */
    internal suspend fun isGooglePayReady(paymentsClient: PaymentsClient) {
        val isReadyToPayJson = provideIsReadyToPayPayload(isAppInProductionMode())
        val request = IsReadyToPayRequest.fromJson(isReadyToPayJson)

        paymentMethods =
            paymentMethods.copy(googlePayMethodAvailable = paymentsClient.isReadyToPay(request).await())
    }

    /**
     * Switches the screen to coupon entry, which is how credits are added.
     */
    fun changePageToAddMoreCredits() {
        viewModelScope.launch {
            _viewStateLiveData.value = RedeemCouponState
        }
    }

    fun changePageToAddNewCreditCard() {
        viewModelScope.launch {
            _viewStateLiveData.value = AddCreditCardState
        }
    }

    /**
     * The expiry string is split by the getExpiredMonth and getExpiredYear extensions. CardPayload
     * takes its arguments by position in a different order from this method's parameters (name
     * goes last), so keep the order when editing.
     */
    fun addNewCard(
        name: String,
        number: String,
        expiredDate: String,
        cvc: String,
        addressCity: String,
        addressCountry: String,
        addressZip: String,
        addressState: String,
        address: String
    ) {
        val expiredMonth = expiredDate.getExpiredMonth()
        val expiredYear = expiredDate.getExpiredYear()

        val cardPayload = CardPayload(
            number,
            cvc,
            expiredMonth,
            expiredYear,
            addressCity,
            addressCountry,
            addressZip,
            addressState,
            address,
            name
        )
        viewModelScope.launch {
            _viewStateLiveData.value = LoadingState
            // After a card is added, the cards are fetched again and that result is wrapped in a
            // new Success. onSuccess therefore always runs after a successful add, even if the
            // refetch failed, and the chooser is shown with whatever list paymentMethods holds.
            with(addNewCardUseCase(cardPayload)) {
                if (this is Success) Success(fetchCards()) else this
            }.onSuccess {
                _viewStateLiveData.value = PaymentMethodChooseState(paymentMethods)

                // Analytics fire only when a plan is set; "Credit Card" is added as payment_type
                // to both the Braze properties and the Firebase bundle of the "add_payment_info"
                // event.
                if (eSimPlan != null) {
                    val paymentTypeText = "Credit Card"
                    val properties = eSimPlan!!
                        .brazeProperties
                        .addProperty("payment_type", paymentTypeText)
                    val bundle =
                        eSimPlan!!
                            .firebaseAnalyticsBundle.apply {
                                putString(
                                    "payment_type",
                                    paymentTypeText
                                )
                            }
                    eventTracker.trackEvents("add_payment_info", bundle, properties)
                }
            }.onFailure {
                it.mapNetworkError()
            }
        }
    }

    /**
     * On success the balance is reloaded by refreshBalance, which launches its own coroutine and
     * returns to the chooser; on failure the coupon-specific error state is shown instead of the
     * generic one.
     */
    fun redeemCoupon(coupon: String) {
        viewModelScope.launch {
            _viewStateLiveData.value = LoadingState

            redeemCouponUseCase(coupon).onSuccess {
                refreshBalance()
            }.onFailure {
                _viewStateLiveData.value = ErrorRedeemCouponState(it)
            }
        }
    }

    /**
     * The generic error path: it replaces the current state with ErrorPaymentState.
     */
    override fun setErrorState(error: NetworkError) {
        _viewStateLiveData.value = ErrorPaymentState(error)
    }

    /**
     * Lets the card-entry screen report a Stripe card error with its message and body.
     */
    fun setErrorAddCardState(message: String, error: StripeErrorBody) {
        _viewStateLiveData.value = ErrorAddCardState(message, error)
    }

    /**
     * Reloads only the balance; a failed fetch still ends on the chooser with the previous
     * balance.
     */
    private fun refreshBalance() {
        viewModelScope.launch {
            _viewStateLiveData.value = LoadingState
            fetchBalance()
            _viewStateLiveData.value = PaymentMethodChooseState(paymentMethods)
        }
    }

    /**
     * Returns the launched Job, or null without doing anything when no plan is set. The intent is
     * created for the plan and card, and the returned method becomes the selection.
     */
    fun selectCardPaymentMethod(card: Card) =
        eSimPlan?.let { plan ->
            viewModelScope.launch {
                _viewStateLiveData.value = LoadingState
                createPaymentIntentUseCase.generatePaymentIntent(plan, card)
                    .onSuccess { providedPayment ->
                        selectedPaymentMethod = providedPayment
                        _viewStateLiveData.value = ReviewPaymentState()
                    }.onFailureSetErrorState()
            }
        }

    /**
     * If the balance covers the price, the plan is paid fully with credits and the review page is
     * opened. Example: balance 900 and price 800 gives a CreditPaymentMethod, while balance 500
     * and price 800 updates the selected card or Google Pay intent with useCredit true. With a
     * short balance and nothing selected, nothing happens.
     */
    fun useCreditBalance() {
        if (paymentMethods.creditBalance.value >= eSimPrice) {
            selectCouponPaymentMethod(paymentMethods.creditBalance.valueToShow, true)
        } else {
            selectedPaymentMethod?.let {
                updatePaymentIntent(it, true)
            }
        }
    }

    /**
     * Input like " save10 " becomes "SAVE10". Blank input and a missing selection are both
     * ignored.
     */
    fun useDiscount(coupon: String) {
        val discount = coupon.trim().uppercase()

        if (discount.isNotEmpty()) {
            selectedPaymentMethod?.let {
                updatePaymentIntent(it, discountCode = discount)
            }
        }
    }

    /**
     * Rebuilds the intent without credit or discount, but only for card or Google Pay provider
     * selections; a pure credit selection is left as it is.
     */
    fun resetPaymentMethod() {
        selectedPaymentMethod?.let {
            if (it is CardPaymentProvider) {
                updatePaymentIntentForCard(it.paymentMethod, false)
            } else if (it is GPayPaymentProvider) {
                updatePaymentIntentForGPay(it.paymentMethod, false)
            }
        }
    }

    /**
     * Sends plain method types first and unwraps provider wrappers through their paymentMethod.
     * Because the checks run in this order, a value matching more than one type takes the first
     * branch, and any other type does nothing.
     */
    private fun updatePaymentIntent(
        pm: PaymentMethod,
        useCredit: Boolean = false,
        discountCode: String = String.empty
    ) {
        if (pm is GPayPaymentMethod) {
            updatePaymentIntentForGPay(pm, useCredit, discountCode)
        } else if (pm is CardPaymentMethod) {
            updatePaymentIntentForCard(pm, useCredit, discountCode)
        } else if (pm is CardPaymentProvider) {
            updatePaymentIntentForCard(pm.paymentMethod, useCredit, discountCode)
        } else if (pm is GPayPaymentProvider) {
            updatePaymentIntentForGPay(pm.paymentMethod, useCredit, discountCode)
        }
    }

    /**
     * Runs synchronously with no network call. shouldNavigate is passed to the review state;
     * useCreditBalance sets it to true.
     */
    fun selectCouponPaymentMethod(balance: String, shouldNavigate: Boolean = false) {
        selectedPaymentMethod = CreditPaymentMethod(balance)
        _viewStateLiveData.value = ReviewPaymentState(shouldNavigate)
    }

    /**
     * Sends the plan id, price and eSIM ICCID with an optional coupon. It does nothing when no
     * plan is set.
     */
    fun buyWithCredits(coupon: String = String.empty) {
        eSimPlan?.let { plan ->
            viewModelScope.launch {
                _viewStateLiveData.value = LoadingState
                buyWithCreditsUseCase(plan.id, plan.price, plan.esimIccId, coupon)
                    .onSuccess {
                        _viewStateLiveData.value = PaymentWithSuccess

                        logPurchaseMadeWithCredits(coupon)
                    }.onFailureSetErrorState()
            }
        }
    }

    /**
     * The collection lives as long as viewModelScope. Each emitted Google Pay method id starts a
     * new intent for the current plan.
     */
    internal fun subscribeToGPayResult() {
        viewModelScope.launch {
            subscribeToGPayData()
                .collect { googlePaymentMethodId ->
                    eSimPlan?.let { plan -> createGooglePaymentMethod(googlePaymentMethodId, plan) }
                }
        }
    }

    /**
     * The created wallet method replaces any earlier selection, so a later Google Pay result
     * overrides a chosen card.
     */
    internal fun createGooglePaymentMethod(googlePaymentMethodId: String, plan: SelectedPlan) {
        viewModelScope.launch {
            _viewStateLiveData.value = LoadingState
            createPaymentIntentForWallets.generatePaymentIntent(
                plan,
                googlePaymentMethodId
            )
                .onSuccess { createdPaymentMethod ->
                    selectedPaymentMethod = createdPaymentMethod
                    _viewStateLiveData.value = ReviewPaymentState()
                }.onFailureSetErrorState()
        }
    }

    /**
     * A coupon-only purchase whose selection carries a discount code goes through buyWithCredits
     * with that code, and the return skips Stripe. If there is no such code it falls through to
     * the Stripe charge.
     */
    fun buyWithStripe(paymentMethod: PaymentMethodWithIntentData) {
        if (paymentMethod.purchaseType == PurchaseType.COUPON_ONLY) {
            ((selectedPaymentMethod as? DiscountCodeProvider))?.discountCode?.let {
                buyWithCredits(it)
                return
            }
        }

        // PaymentLoadingState is used here instead of LoadingState. The charge needs the intent
        // id, client secret and method id from the selected method.
        viewModelScope.launch {
            _viewStateLiveData.value = PaymentLoadingState
            buyWithStripeUseCase(
                paymentMethod.intentData.paymentIntentId,
                paymentMethod.intentData.clientSecret,
                paymentMethod.id
            ).onSuccess {
                // The PurchaseInfo uses the intent id as order id and a fixed USD currency; the
                // discount code falls back to empty for methods without one.
                setPaymentAsProcessing(
                    PurchaseInfo(
                        orderId = paymentMethod.intentData.paymentIntentId,
                        paymentMethodName = paymentMethod.paymentMethodType.typeName,
                        netPrice = paymentMethod.taxData.netPrice,
                        selectedPlan = eSimPlan,
                        discountCode = (paymentMethod as? DiscountCodeProvider)?.discountCode
                            ?: String.empty,
                        currencyCode = "USD",
                        offer = null
                    )
                )
            }.onFailureSetErrorState()
        }
    }

    /**
     * The state's flag says whether Stripe returned any divisions for the country, for example
     * false for an empty list.
     */
    fun setCountry(region: AdministrativeRegion) {
        viewModelScope.launch {
            _viewStateLiveData.value = LoadingState

            fetchStripeDivisionsUseCase(region.value).onSuccess {
                _viewStateLiveData.value = SelectedCountryState(region, it.isNotEmpty())
            }.onFailureSetErrorState()
        }
    }

    /**
     * Runs synchronously with no lookup.
     */
    fun setDivision(region: AdministrativeRegion) {
        _viewStateLiveData.value = SelectedDivisionState(region)
    }

    fun setPaymentAsSuccess() {
        _viewStateLiveData.value = PaymentWithSuccess
    }

    /**
     * Runs the callback from initViewModel, if one was stored.
     */
    fun hideLoader() {
        hideLoader?.invoke()
    }

    /**
     * The Stripe charge has already succeeded here, so if marking the intent as processing fails
     * the screen still moves to PaymentWithSuccess instead of an error.
     */
    private fun setPaymentAsProcessing(paymentInfo: PurchaseInfo) {
        viewModelScope.launch {
            setPaymentIntentAsProcessingUseCase(paymentInfo.orderId).onSuccess {
                _viewStateLiveData.value = PaymentProcessingState(paymentInfo)
            }.onFailure {
                _viewStateLiveData.value = PaymentWithSuccess
            }
        }
    }

    /**
     * Without a plan it returns before showing LoadingState. A non-empty code yields a discount
     * method; otherwise a hybrid method holding the current balance value, even on the reset path
     * where useCredit is false. Example: "SAVE10" gives DiscountPaymentMethodWithCard, and ""
     * gives HybridPaymentMethodWithCard.
     */
    private fun updatePaymentIntentForCard(
        paymentMethod: CardPaymentMethod,
        useCredit: Boolean,
        discountCode: String = String.empty
    ) {
        viewModelScope.launch {
            val plan = eSimPlan ?: return@launch
            _viewStateLiveData.value = LoadingState
            createPaymentIntentUseCase.updatePaymentIntent(
                plan = plan,
                cardPaymentMethod = paymentMethod,
                useCredit = useCredit,
                coupon = discountCode
            ).onSuccess { paymentMethodIntent ->
                selectedPaymentMethod =
                    if (discountCode.isNotEmpty()) {
                        DiscountPaymentMethodWithCard(
                            paymentMethodIntent,
                            discountCode
                        )
                    } else {
                        HybridPaymentMethodWithCard(
                            paymentMethodIntent,
                            paymentMethods.creditBalance.value
                        )
                    }
                _viewStateLiveData.value = ReviewPaymentState(true)
            }.onFailure {
                // The error type tells discount from hybrid updates by whether a code was given.
                // The message resource is only set when the failure provides one, otherwise it is
                // null.
                setErrorState(
                    PaymentUpdateError(
                        type = if (discountCode.isNotEmpty())
                            PaymentMethodType.DISCOUNT_CARD
                        else PaymentMethodType.HYBRID_CARD,
                        (it as? ErrorResourceProvider)?.errorMessageRes
                    )
                )
            }
        }
    }

    /**
     * Same flow as the card version but through the wallet use case, producing the Google Pay
     * discount or hybrid method types.
     */
    private fun updatePaymentIntentForGPay(
        paymentMethod: GPayPaymentMethod,
        useCredit: Boolean,
        discountCode: String = String.empty
    ) {
        viewModelScope.launch {
            val plan = eSimPlan ?: return@launch
            _viewStateLiveData.value = LoadingState
            createPaymentIntentForWallets.updatePaymentIntent(
                plan = plan,
                paymentMethod = paymentMethod,
                useCredit = useCredit,
                coupon = discountCode
            ).onSuccess { paymentMethodIntent ->
                selectedPaymentMethod =
                    if (discountCode.isNotEmpty()) {
                        DiscountPaymentMethodWithGPay(
                            paymentMethod = paymentMethodIntent,
                            discountCode = discountCode
                        )
                    } else {
                        HybridPaymentMethodWithGPay(
                            paymentMethodIntent,
                            paymentMethods.creditBalance.value
                        )
                    }
                _viewStateLiveData.value = ReviewPaymentState(true)
            }.onFailure {
                // Uses the Google Pay variants of the discount and hybrid error types.
                setErrorState(
                    PaymentUpdateError(
                        type = if (discountCode.isNotEmpty())
                            PaymentMethodType.DISCOUNT_GOOGLE_PAY
                        else PaymentMethodType.HYBRID_GOOGLE_PAY,
                        (it as? ErrorResourceProvider)?.errorMessageRes
                    )
                )
            }
        }
    }

    @Deprecated("See CheckoutViewModel")
    private fun logPurchaseMadeWithCredits(coupon: String) {
    }

    companion object {
        private const val INVALID_PRICE = 0
        private const val TRANSACTION_TYPE_ESTIMATED = "ESTIMATED"
        /**
         * Zero balance used before fetchBalance succeeds.
         */
        private val DEFAULT_CREDIT_BALANCE = Balance(0, "")
    }
}
