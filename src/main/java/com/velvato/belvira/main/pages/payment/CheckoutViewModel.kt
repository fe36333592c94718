/*
 * Runs one checkout for a fixed plan and optional coupon. Payment methods come from an attached
 * PaymentSelectionViewModel, and their first distinct emission creates an order. Every later
 * server answer (order, discount, credit, payment status) is folded into the single CheckoutState
 * held in _checkoutState, mostly through handleOrderUpdate, which also recomputes the discount
 * feedback state. Google Pay tokens arrive from a shared use case flow and are turned into a
 * payment method on the current order. makePurchase then follows the server's payment status
 * stream until the payment finishes or fails. Order-dependent calls such as setGooglePayForOrder
 * and makePurchase do nothing until an order has been received.
 */
package com.velvato.belvira.main.pages.payment

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.main.pages.payment.CheckoutState.UIState
import com.velvato.belvira.main.pages.payment.DiscountUIState.ApplyingDiscount
import com.velvato.belvira.main.pages.payment.DiscountUIState.Default
import com.velvato.belvira.main.pages.payment.DiscountUIState.DiscountApplied
import com.velvato.belvira.main.pages.payment.DiscountUIState.DiscountInputError
import com.velvato.belvira.main.pages.payment.DiscountUIState.VoucherRedeemed
import com.velvato.belvira.main.pages.payment.viewModel.AvailablePaymentMethods
import com.velvato.belvira.main.pages.payment.viewModel.PaymentSelectionViewModel
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.main.usecase.GPayResultUseCase
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.RecoverableError
import com.velvato.belvira.network.ServerError
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.executors.mapCustomError
import com.velvato.belvira.network.usecase.main.payment.CreateGPayPaymentMethodUseCase
import com.velvato.belvira.network.usecase.main.payment.ListenPaymentStatusUseCase
import com.velvato.belvira.network.usecase.main.payment.PaymentInfo
import com.velvato.belvira.network.usecase.main.payment.PaymentStatus
import com.velvato.belvira.utils.EventTracker
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.isNotNullOrBlank
import com.velvato.belvira.utils.extensions.parseDateForUser
import com.velvato.belvira.utils.extensions.toDecimalPriceString
import com.velvato.stripe.model.gpay.payload.TransactionInfo
import com.velvato.stripe.model.gpay.payload.provideGPayPaymentDataRequestPayload
import com.google.android.gms.wallet.PaymentDataRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.catch
import org.json.JSONObject
import timber.log.Timber

/**
 * The plan and coupon stay fixed for the whole checkout and are sent when the order is created.
 * eventTracker is used only once, in init.
 */
class CheckoutViewModel(
    private val plan: SelectedPlan,
    private val coupon: String?,
    private val createOrderUseCase: CreateOrderUseCase,
    private val discountVoucherRedeemUseCase: DiscountVoucherRedeemUseCase,
    private val removeDiscountUseCase: RemoveDiscountUseCase,
    private val useCreditToPurchaseUseCase: UseCreditToPurchaseUseCase,
    private val updateOrderPaymentMethodUseCase: UpdateOrderPaymentMethodUseCase,
    private val gPayResultUseCase: GPayResultUseCase,
    private val createGPayPaymentMethodUseCase: CreateGPayPaymentMethodUseCase,
    private val listenPaymentStatusUseCase: ListenPaymentStatusUseCase,
    eventTracker: EventTracker,
) : ViewModel() {

    companion object {
        /**
         * Sent as the Google Pay totalPriceStatus. In Google Pay this value marks the total as one
         * that may still change.
         */
        private const val TRANSACTION_TYPE_ESTIMATED = "ESTIMATED"
    }

    /**
     * A MediatorLiveData lets the payment selection's confirmed methods feed into this state.
     * Every write uses .value, so writes must happen on the main thread, which is where
     * viewModelScope coroutines run.
     */
    private val _checkoutState = MediatorLiveData<CheckoutState>()
    val checkoutState: LiveData<CheckoutState> = _checkoutState

    /**
     * Holds the PaymentInfo while the server reports PROCESSING and is null otherwise. It is
     * written with postValue, so the update reaches observers asynchronously.
     */
    private val _confirmPaymentFromUI = MutableLiveData<PaymentInfo?>()
    val confirmPaymentFromUI: LiveData<PaymentInfo?> = _confirmPaymentFromUI

    /**
     * Null means no discount feedback is shown. resetDiscountState returns it to null, and
     * determineDiscountUIState fills it after every order or discount change.
     */
    private val _discountUIState = MutableLiveData<DiscountUIState?>()
    val discountUIState: LiveData<DiscountUIState?> = _discountUIState

    /**
     * The last order received from the server. It is null until makeNewOrder succeeds.
     * handleOrderUpdate replaces it, and the discount and promo handlers patch it locally.
     */
    var order: Order? = null
        private set
    /**
     * Compose state. determineDiscountUIState sets it when the applied promotion is incompatible,
     * and userRefusedAppliedPromoOptions clears it.
     */
    var showCompatibilityBottomSheet by mutableStateOf(value = false)

    /**
     * The last accepted payment methods. They are used to ignore repeated emissions and to seed
     * the credit values of the fallback state.
     */
    private var availablePaymentMethods: AvailablePaymentMethods? = null

    private var paymentStatusListeningJob: Job? = null

    /**
     * Copied from the accepted payment methods and sent with createOrder.
     */
    private var isGPayAvailable = false

    /**
     * Kept so that redeeming a voucher can reload the payment methods and pick up the new balance.
     */
    private var paymentSelectionVM: PaymentSelectionViewModel? = null

    /**
     * The code last typed by the user. switchPackage re-sends it.
     */
    private var discountCode: String = String.empty

    fun getOrderSummary(): OrderSummary {
        return currentCheckoutState().orderSummary
    }

    init {
        // No state exists yet here, so currentCheckoutState builds the default one, and it starts
        // in Loading.
        _checkoutState.value = currentCheckoutState().copy(uiState = UIState.Loading)
        viewModelScope.launch {
            // Null payloads are skipped. Each non-null token is applied to the current order.
            gPayResultUseCase.gPayToken.collect { gPayPayload ->
                gPayPayload?.let { setGooglePayForOrder(it) }
            }
        }
        eventTracker.trackBeginCheckout(plan)
    }

    /**
     * Does nothing when no order exists yet. The state is captured before switching to Loading, so
     * a failure restores that earlier state with the error added instead of leaving it stuck in
     * Loading.
     */
    internal fun setGooglePayForOrder(gPayPayload: JSONObject) {
        order?.id?.let { orderId ->
            val currentState = currentCheckoutState()
            _checkoutState.value = currentState.copy(uiState = UIState.Loading)
            viewModelScope.launch {
                runCatching {
                    // A payment method is created from the Google Pay payload first, and its id is
                    // then attached to the order. A failure in either step lands in onFailure.
                    val paymentMethodId = createGPayPaymentMethodUseCase.invoke(gPayPayload)
                    updateOrder(orderId, GPay(paymentMethodId))
                }.onFailure {
                    Timber.e(it)
                    _checkoutState.value = currentState.copy(
                        error = GenericCheckOutError(
                            error = (it as? NetworkError) ?: ServerError,
                        ),
                        uiState = UIState.UpdatingOrder
                    )
                }
            }
        }
    }

    /**
     * On success the order is applied with PaymentProcessing. On failure the state read at entry
     * (already Loading when called from setGooglePayForOrder) gets the error and moves back to
     * UpdatingOrder.
     */
    private suspend fun updateOrder(orderId: String, paymentSelection: PaymentSelection) {
        val currentState = currentCheckoutState()
        when (val result =
            updateOrderPaymentMethodUseCase.updatePaymentMethod(orderId, paymentSelection)) {
            is Success -> handleOrderUpdate(result.value, UIState.PaymentProcessing)
            is Failure -> {
                _checkoutState.value = currentState.copy(
                    error = GenericCheckOutError(
                        error = result.reason,
                    ),
                    uiState = UIState.UpdatingOrder
                )
            }
        }
    }

    /**
     * Triggers a load of the payment methods and listens for their confirmation. Only an
     * AvailablePaymentMethods value that differs from the last accepted one leads to a refresh of
     * the order and the credit values.
     */
    fun attachPaymentSelectionVM(paymentSelectionVM: PaymentSelectionViewModel) {
        try {
            this.paymentSelectionVM = paymentSelectionVM
            paymentSelectionVM.loadPaymentMethods()
            _checkoutState.addSource(
                paymentSelectionVM.confirmedPaymentMethod
            ) { newMethods ->
                if (newMethods is AvailablePaymentMethods && newMethods != availablePaymentMethods) {
                    availablePaymentMethods = newMethods
                    isGPayAvailable = newMethods.isGPayReady
                    refreshPaymentInfo()
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Returns null without an order, otherwise the launched Job. apply sets userAccepted on the
     * existing PaymentSelection instance before it is copied into the new state.
     */
    fun makePurchase() = order?.let { order ->
        paymentStatusListeningJob = viewModelScope.launch {
            val currentState = currentCheckoutState()
            _checkoutState.value = currentState.copy(
                paymentSelection = currentState.paymentSelection.apply { userAccepted = true },
                uiState = UIState.PaymentProcessing
            )
            // Any exception from the status stream becomes PaymentError(ServerError) and ends the
            // collection. Statuses other than the three handled ones are ignored.
            listenPaymentStatusUseCase
                .paymentStatus(order.id)
                .cancellable()
                .catch {
                    _checkoutState.value = currentCheckoutState().copy(
                        error = PaymentError(ServerError),
                        uiState = UIState.UpdatingOrder
                    )
                }.collect { paymentStatus ->
                    when (paymentStatus.paymentStatus) {
                        PaymentStatus.PROCESSING -> {
                            // The PaymentInfo is exposed so the UI can run the confirmation step.
                            _confirmPaymentFromUI.postValue(paymentStatus.paymentInfo)
                        }

                        PaymentStatus.FINISHED -> {
                            _confirmPaymentFromUI.postValue(null)
                            // The final order from the server becomes the state, marked
                            // PaymentCompleted.
                            handleOrderUpdate(paymentStatus.order, UIState.PaymentCompleted)
                        }

                        PaymentStatus.ERROR -> {
                            _confirmPaymentFromUI.postValue(null)
                            // The server's error type is passed in string form through
                            // mapCustomError.
                            _checkoutState.value = currentCheckoutState().copy(
                                error = PaymentError(
                                    mapCustomError(
                                        paymentStatus.paymentErrorType.toString()
                                    )
                                ),
                                uiState = UIState.UpdatingOrder
                            )
                        }

                        else -> {
                            // no-op
                        }
                    }
                }
        }
    }

    /**
     * Clears the pending PaymentInfo so observers see null again.
     */
    fun stripePaymentRequestedFromUI() {
        _confirmPaymentFromUI.postValue(null)
    }

    /**
     * Leaves Loading without recording an error.
     */
    fun gPayPaymentCancelled() {
        _checkoutState.value =
            currentCheckoutState().copy(uiState = UIState.UpdatingOrder)
    }

    /**
     * The code is trimmed before sending. The order id comes from the summary, so before an order
     * exists it is whatever OrderSummary() defaults to. A failure changes only the discount state,
     * never the checkout state.
     */
    fun applyDiscount(
        code: String,
        switchPlan: Boolean = false
    ) = viewModelScope.launch {
        _discountUIState.value = ApplyingDiscount
        val currentState = currentCheckoutState()
        val trimmedCode = code.trim()
        val orderId = currentState.orderSummary.id
        when (val result =
            discountVoucherRedeemUseCase.redeem(trimmedCode, orderId, switchPlan)) {
            is Success -> handleDiscountOrVoucherRedeem(result.value)
            is Failure -> {
                _discountUIState.value =
                    DiscountInputError(error = result.reason)
            }
        }
    }

    /**
     * Shows Loading while the discount is removed. Success applies the returned order, and failure
     * restores the pre-Loading state with the error.
     */
    fun removeDiscount() {
        viewModelScope.launch {
            val currentState = currentCheckoutState()
            _checkoutState.value = currentState.copy(uiState = UIState.Loading)
            val id = currentState.orderSummary.id
            when (val result = removeDiscountUseCase.redeem(id)) {
                is Success -> handleOrderUpdate(result.value)
                is Failure -> {
                    _checkoutState.value = currentState.copy(
                        error = GenericCheckOutError(
                            error = result.reason
                        ),
                        uiState = UIState.UpdatingOrder
                    )
                }
            }
        }
    }

    /**
     * Does nothing unless the credit balance reaches the minimum. The failure error carries the
     * requested flag together with the reason.
     */
    fun paymentUsesCredit(useCredit: Boolean) {
        val currentState = currentCheckoutState()
        if (hasMinimumCreditToSpend()) {
            _checkoutState.value = currentState.copy(uiState = UIState.Loading)
            viewModelScope.launch {
                val orderId = currentState.orderSummary.id
                when (val result =
                    useCreditToPurchaseUseCase.useCreditToPurchase(orderId, useCredit)) {
                    is Success -> handleOrderUpdate(result.value)
                    is Failure -> {
                        // The state is read again here rather than reusing the snapshot, so the
                        // error is stacked on whatever the state became during the request.
                        _checkoutState.value = currentCheckoutState().copy(
                            error = UseCreditRequestFailed(
                                error = result.reason,
                                useCredit,
                            ),
                            uiState = UIState.UpdatingOrder
                        )
                    }
                }
            }
        }
    }

    /**
     * Does nothing when no state has been set yet.
     */
    fun checkoutErrorHandled() {
        _checkoutState.value?.copy(error = null)?.let { _checkoutState.value = it }
    }

    /**
     * Clears only the order summary's error and moves to UpdatingOrder.
     */
    private fun orderSummaryErrorHandled() {
        _checkoutState.value?.copy(
            orderSummary = currentCheckoutState().orderSummary.copy(error = null),
            uiState = UIState.UpdatingOrder
        )?.let { _checkoutState.value = it }
    }

    /**
     * Clears the discount feedback, the remembered code and the summary error together, so the
     * discount field starts fresh.
     */
    fun gPayErrorAcknowledgedByUser() {
        resetDiscountState()
        discountCode = String.empty
        orderSummaryErrorHandled()
    }

    private fun resetDiscountState() {
        // The null check avoids an extra emission when nothing is shown.
        if (_discountUIState.value != null) {
            _discountUIState.value = null
        }
    }

    /**
     * Orders whose id does not match the current summary are ignored.
     */
    fun updateOrder(order: Order) {
        if (order.id == currentCheckoutState().orderSummary.id) {
            handleOrderUpdate(order)
        }
    }

    /**
     * True when the plan has no eSIM ICCID, whether null or blank.
     */
    fun hasDisclosureAvailable(): Boolean {
        return plan.esimIccId.isNullOrBlank()
    }

    /**
     * Reads the credit state as it stands now. Before any payment methods arrive, that is the
     * fallback balance of 0.
     */
    fun hasMinimumCreditToSpend(): Boolean {
        return currentCheckoutState().aloCashState.hasMinimumAmountToSpend()
    }

    fun providePaymentDataRequest(stripeKey: String): PaymentDataRequest {
        val orderSummary = currentCheckoutState().orderSummary
        // The Google Pay request uses the summary's current gross price and currency, so it
        // reflects the latest discount or credit change.
        return PaymentDataRequest.fromJson(
            provideGPayPaymentDataRequestPayload(
                transactionInfo = TransactionInfo(
                    totalPrice = orderSummary.grossPrice.toDecimalPriceString(),
                    totalPriceStatus = TRANSACTION_TYPE_ESTIMATED,
                    currencyCode = orderSummary.currencyCode,
                ),
                stripePublicKey = stripeKey
            )
        )
    }

    /**
     * Hides the sheet and removes the promotion from the local order. The summary mirrors the
     * order's value, which is also null when there is no order.
     */
    fun userRefusedAppliedPromoOptions() {
        showCompatibilityBottomSheet = false
        val currentState = currentCheckoutState()
        order?.copy(userPromotionApplied = null)?.let {
            order = it
        }
        val orderSummary = currentState.orderSummary
        _checkoutState.value = currentState.copy(
            orderSummary = orderSummary.copy(
                userPromotionApplied = order?.userPromotionApplied
            )
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Clears the shared Google Pay and payment status use cases so a later checkout does not
        // see this one's data.
        gPayResultUseCase.clear()
        listenPaymentStatusUseCase.clear()
    }

    /**
     * Example: with a registered order and credit selected, the credit is applied again; with no
     * order yet, one is created; with a registered order and no credit, no request is made. In
     * every case the credit values are then copied from the latest methods.
     */
    private fun refreshPaymentInfo() {
        val currentState = currentCheckoutState()
        if (currentState.orderSummary.isOrderRegistered() && currentState.aloCashState.isSelected) {
            paymentUsesCredit(currentState.aloCashState.isSelected)
        } else if (currentState.orderSummary.isOrderRegistered().not()) {
            makeNewOrder()
        }
        availablePaymentMethods?.aloCash?.let { aloCash ->
            val latestState = currentCheckoutState()
            _checkoutState.value = latestState.copy(
                aloCashState = latestState.aloCashState.copy(
                    value = aloCash.value,
                    valueToShow = aloCash.valueToShow
                )
            )
        }
    }

    /**
     * Sends the fixed plan, the Google Pay availability from the accepted methods, and the coupon.
     * Failure records OrderInitializationFailed.
     */
    private fun makeNewOrder() = viewModelScope.launch {
        when (val result = createOrderUseCase
            .createOrder(
                plan = plan,
                gPayAvailable = isGPayAvailable,
                coupon = coupon
            )) {
            is Success -> handleOrderUpdate(result.value)
            is Failure -> {
                _checkoutState.value =
                    currentCheckoutState().copy(
                        error = OrderInitializationFailed(
                            error = result.reason
                        ),
                        uiState = UIState.UpdatingOrder
                    )
            }
        }
    }

    /**
     * The whole order summary is rebuilt from the server order and keeps nothing but the nested
     * info objects it copies into. The subtotal comes from the state's plan, which a discount may
     * have replaced. uiState defaults to UpdatingOrder.
     */
    internal fun handleOrderUpdate(
        order: Order,
        uiState: UIState = UIState.UpdatingOrder,
    ) {
        this@CheckoutViewModel.order = order
        val currentState = currentCheckoutState()
        val aloCashState = currentState.aloCashState
        val orderSummary = currentState.orderSummary
        val discountInfo = orderSummary.discountInfo
        val taxInfo = orderSummary.taxInfo
        val loyaltyInfo = orderSummary.loyaltyInfo
        _checkoutState.value = currentState.copy(
            paymentSelection = order.paymentSelection,
            aloCashState = aloCashState.copy(
                isSelected = order.usesCredit
            ),
            orderSummary = orderSummary.copy(
                id = order.id,
                subtotal = currentState.plan.priceToShow,
                discountInfo = discountInfo.copy(
                    discount = order.discountValue,
                    discountAsString = order.discountValueAsString,
                    discountPercentage = order.discountCharacter,
                    discountCode = order.appliedCouponCode ?: String.empty
                ),
                taxInfo = taxInfo.copy(
                    taxValue = order.taxValue,
                    tax = order.taxValueAsString,
                    taxRate = order.taxRateAsString
                ),
                grossPrice = order.grossPrice,
                total = order.grossPriceAsString,
                netPrice = order.netPriceAsString,
                aloCashOnly = order.aloCashOnly,
                aloCashDiscount = order.aloCashDiscount,
                purchaseDate = order.purchaseDate.parseDateForUser(),
                loyaltyInfo = loyaltyInfo.copy(
                    loyaltyValue = order.loyaltyValue,
                    loyaltyValueAsString = order.loyaltyValueAsString
                ),
                currencyCode = order.currencyCode,
                conversionRateAsString = order.conversionRateAsString,
                offer = order.offer,
                error = order.error,
                appliedCouponCode = order.appliedCouponCode ?: String.empty,
                userPromotionApplied = order.userPromotionApplied,
                appliedCouponType = order.appliedCouponType,
            ),
            uiState = uiState
        )
        // Runs last so the discount feedback and the promo sheet read the state that was just
        // written.
        determineDiscountUIState()
    }

    /**
     * A Discount replaces the plan, the payment selection, the summary and the local order. A
     * VoucherRedeem changes only the credit balance and reloads the payment methods.
     */
    private fun handleDiscountOrVoucherRedeem(
        discountOrVoucher: DiscountOrVoucher,
    ) {
        val currentState = currentCheckoutState()
        val isDiscount = discountOrVoucher is Discount
        _checkoutState.value = currentState.copy(
            plan = if (isDiscount) {
                discountOrVoucher.run {
                    // The plan id always comes from eSIMPlanId. Provider, price and validity
                    // change only when updatedPlanData is present.
                    this.updatedPlanData?.let { updatedPlanData ->
                        currentState.plan.copy(
                            id = this.eSIMPlanId,
                            provider = updatedPlanData.provider,
                            priceToShow = updatedPlanData.priceAsString,
                            validFor = updatedPlanData.validFor,
                        )
                    } ?: currentState.plan.copy(id = this.eSIMPlanId)
                }
            } else {
                currentState.plan
            },
            paymentSelection = if (isDiscount) {
                discountOrVoucher.paymentSelection
            } else {
                currentState.paymentSelection
            },
            aloCashState = currentState.aloCashState.run {
                if (discountOrVoucher is VoucherRedeem) {
                    // The reload makes the payment selection emit again, which refreshes the order
                    // if the new methods differ from the last ones.
                    paymentSelectionVM?.loadPaymentMethods()
                    copy(
                        value = discountOrVoucher.amount,
                        valueToShow = discountOrVoucher.amountAsString,
                        lastRedeemedVoucher = discountOrVoucher.voucherCode
                    )
                } else {
                    this
                }
            },
            orderSummary = if (isDiscount) {
                // The local order is patched as a side effect while the summary argument is built.
                // With no order, it stays null.
                order = order?.copy(
                    paymentSelection = discountOrVoucher.paymentSelection,
                    grossPrice = discountOrVoucher.grossPrice,
                    userPromotionApplied = discountOrVoucher.userPromotionApplied
                )
                currentState.orderSummary.copy(
                    subtotal = if (discountOrVoucher.updatedPlanData != null)
                        discountOrVoucher.updatedPlanData.priceAsString
                    else
                        currentState.orderSummary.subtotal,
                    discountInfo = discountOrVoucher.discountInfo,
                    taxInfo = discountOrVoucher.taxInfo,
                    grossPrice = discountOrVoucher.grossPrice,
                    total = discountOrVoucher.total,
                    netPrice = discountOrVoucher.netPrice,
                    aloCashOnly = discountOrVoucher.aloCashOnly,
                    aloCashDiscount = discountOrVoucher.aloCashDiscount,
                    loyaltyInfo = discountOrVoucher.loyaltyInfo,
                    appliedCouponCode = discountOrVoucher.discountInfo.discountCode,
                    userPromotionApplied = discountOrVoucher.userPromotionApplied,
                    appliedCouponType = discountOrVoucher.appliedCouponType
                )
            } else {
                currentState.orderSummary
            }
        )
        // Runs after the write so that a voucher redemption, still in ApplyingDiscount, can become
        // VoucherRedeemed.
        determineDiscountUIState()
    }

    /**
     * The fallback is built on every call and never stored. Its credit falls back to 0 and "$0.00"
     * until payment methods arrive.
     */
    internal fun currentCheckoutState() =
        _checkoutState.value
            ?: CheckoutState(
                plan = plan,
                paymentSelection = NoPaymentSelected,
                aloCashState = AloCashState(
                    isSelected = false,
                    value = availablePaymentMethods?.aloCash?.value ?: 0,
                    valueToShow = availablePaymentMethods?.aloCash?.valueToShow ?: "$0.00",
                ),
                orderSummary = OrderSummary()
            )

    /**
     * Payment is possible with any selected method, or with none when credit alone covers the
     * order.
     */
    fun isPaymentPossible(): Boolean {
        val checkoutState = currentCheckoutState()
        return checkoutState.paymentSelection != NoPaymentSelected
                || checkoutState.orderSummary.aloCashOnly
    }

    /**
     * Example: a voucher redemption leaves the state in ApplyingDiscount and becomes
     * VoucherRedeemed. A later order update finds VoucherRedeemed, not ApplyingDiscount, and falls
     * to Default unless a discount is present. An order error overrides all of these.
     */
    private fun determineDiscountUIState() {
        val currentState = currentCheckoutState()
        if (currentState.orderSummary.error != null) {
            _discountUIState.value = DiscountInputError(RecoverableError(currentState.orderSummary.error!!), currentState.hasErrorWithGPayPaymentMethod())
        } else {
            _discountUIState.value = when {
                currentState.orderSummary.hasDiscount() -> DiscountApplied
                currentState.aloCashState.lastRedeemedVoucher.isNotNullOrBlank()
                        && _discountUIState.value == ApplyingDiscount -> VoucherRedeemed

                else -> Default
            }
        }

        // Only the two incompatibility values show the sheet. A null promotion gives null, which
        // is not in the list, so the sheet is hidden.
        showCompatibilityBottomSheet = currentState.orderSummary.userPromotionApplied?.promoCompatibility in listOf(
            PromoCompatibility.INCOMPATIBLE_WITH_PLAN, PromoCompatibility.INCOMPATIBLE_WITH_TERRITORY
        )
    }

    /**
     * Only an actual change of the code clears the discount feedback.
     */
    fun setCurrentDiscountCode(currentDiscountCode: String) {
        if (currentDiscountCode != discountCode) {
            discountCode = currentDiscountCode
            resetDiscountState()
        }
    }

    /**
     * Re-sends the remembered code and asks the server to switch plans.
     */
    fun switchPackage() {
        applyDiscount(
            code = discountCode,
            switchPlan = true
        )
    }

    fun shouldShowSimplifiedFlow(): Boolean {
        val paymentSelection = currentCheckoutState().paymentSelection
        // Simplified flow applies to card payments marked isBelviraPlusCredit and to free plans.
        return ((paymentSelection as? CardPayment)?.isBelviraPlusCredit == true ||
                paymentSelection is FreePlanPayment)
    }

    fun isFreePlan(): Boolean {
        return currentCheckoutState().paymentSelection is FreePlanPayment
    }
}
