// Backend stand-in (stubs/backend): PurchaseService. Orders with coupons, referral codes and
// credit (AloCash); the payment status stream, where card and Google Pay charges go to the
// billing hook (unpaid unless a test says otherwise); eSIMs and packages made when an order is
// paid; cards from card tokens; vouchers, promotions, referrals, calling and texting offers.
package com.velvato.backend

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.CommonProto.EmptyPayload
import com.velvato.belvira.grpc.CommonProto.StatusResponse
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseProto.OrderPaymentStatus
import com.velvato.belvira.grpc.PurchaseProto.PaymentIntentError
import com.velvato.belvira.grpc.PurchaseProto.PaymentType
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.network.executors.CustomError
import io.grpc.StatusRuntimeException
import io.grpc.stub.StreamObserver
import java.time.Duration
import java.util.Locale

private const val DEFAULT_PAGE_SIZE = 20
private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

class PurchaseServiceImpl(private val state: State, private val billing: () -> Billing) : PurchaseServiceGrpc.PurchaseServiceImplBase() {
    private val catalogue get() = state.catalogue
    private val ok = StatusResponse.getDefaultInstance()

    // --- credit, history, currency

    override fun getUserCreditBalance(request: EmptyPayload, responseObserver: StreamObserver<PurchaseProto.GetUserCreditBalanceResponse>) =
        responseObserver.answer(state) {
            val user = state.caller()
            val currency = state.currencyOf(user)
            PurchaseProto.GetUserCreditBalanceResponse.newBuilder()
                .setBalance(currency.convert(user.creditCents)).setBalanceAsString(currency.money(user.creditCents))
                .setCashBackPercentageAsString("${catalogue.cashBackPercent}%")
                .build()
        }

    override fun getUserTransactions(
        request: PurchaseProto.GetUserTransactionsPayload,
        responseObserver: StreamObserver<PurchaseProto.GetUserTransactionsResponse>,
    ) = responseObserver.answer(state) {
        val user = state.caller()
        val currency = state.currencyOf(user)
        val (items, meta) = page(user.transactions.reversed(), request.page, request.perPage)
        PurchaseProto.GetUserTransactionsResponse.newBuilder().setMeta(meta)
            .addAllTransactions(items.map {
                PurchaseProto.Transaction.newBuilder().setId(it.id).setOperationString(it.title).setCreatedAt(day(it.at))
                    .setValueAsString(currency.money(it.usdCents)).setOperationValue(currency.convert(it.usdCents)).build()
            })
            .build()
    }

    override fun getReferralsHistory(
        request: PurchaseProto.GetReferralsHistoryPayload,
        responseObserver: StreamObserver<PurchaseProto.GetReferralsHistoryResponse>,
    ) = responseObserver.answer(state) {
        val user = state.caller()
        val currency = state.currencyOf(user)
        val (items, meta) = page(user.referrals.reversed(), request.page, request.perPage)
        PurchaseProto.GetReferralsHistoryResponse.newBuilder().setMeta(meta)
            .addAllTransactions(items.map {
                PurchaseProto.ReferralHistoryTransaction.newBuilder().setUserId(it.friendId).setTitle(it.title).setCreatedAt(day(it.at))
                    .setValueAsString(currency.money(it.usdCents)).setValue(currency.convert(it.usdCents)).build()
            })
            .build()
    }

    private fun <T> page(items: List<T>, page: Int, perPage: Int): Pair<List<T>, CommonProto.MetaCollection> {
        val size = if (perPage > 0) perPage else DEFAULT_PAGE_SIZE
        val number = maxOf(page, 1)
        return items.drop((number - 1) * size).take(size) to
            CommonProto.MetaCollection.newBuilder().setPage(number).setCountAll(items.size).build()
    }

    override fun getStripeCustomerId(request: EmptyPayload, responseObserver: StreamObserver<PurchaseProto.GetStripeCustomerIdResponse>) =
        responseObserver.answer(state) {
            PurchaseProto.GetStripeCustomerIdResponse.newBuilder().setStripeCustomerId(state.caller().stripeCustomerId).build()
        }

    override fun getSupportedCurrencies(request: EmptyPayload, responseObserver: StreamObserver<PurchaseProto.GetSupportedCurrenciesResponse>) =
        responseObserver.answer(state) {
            val selected = state.currencyOf(state.callerOrGuest())
            PurchaseProto.GetSupportedCurrenciesResponse.newBuilder()
                .addAllSupportedCurrencies(catalogue.currencies.map {
                    PurchaseProto.SupportedCurrency.newBuilder().setCurrencyCode(it.code).setName(it.name).setIsSelected(it == selected).build()
                })
                .build()
        }

    override fun setUserCurrency(request: PurchaseProto.SetUserCurrencyPayload, responseObserver: StreamObserver<StatusResponse>) =
        responseObserver.answer(state) {
            val user = state.caller()
            user.currency = (catalogue.currency(request.userCurrencyCode) ?: fail(CustomError.INVALID_PAYLOAD)).code
            ok
        }

    // --- orders

    override fun createOrderPayment(request: PurchaseProto.CreateOrderPaymentPayload, responseObserver: StreamObserver<PurchaseProto.OrderPaymentResponse>) =
        responseObserver.answer(state) {
            val order = newOrder(state.caller(), request.esimPlanId, request.esimIccid)
            if (request.paymentType == PaymentType.GOOGLE_PAY) order.paymentType = PaymentType.GOOGLE_PAY
            // A code that comes with the order (such as a shared link's) is applied when it can be.
            if (request.couponCode.isNotBlank()) {
                try {
                    applyCode(order, request.couponCode, switchPlan = false)
                } catch (ignored: StatusRuntimeException) {
                }
            }
            orderResponse(order)
        }

    private fun newOrder(user: User, planId: String, iccid: String): Order {
        if (!user.verified) fail(CustomError.USER_NOT_VERIFIED)
        val plan = catalogue.plan(planId) ?: fail(CustomError.INCORRECT_ESIM_PLAN_ID)
        val esim = if (iccid.isBlank()) null else {
            user.esims.firstOrNull { it.iccid == iccid } ?: fail(CustomError.ESIM_DOES_NOT_EXIST_OR_BELONG_TO_USER)
        }
        if (esim != null && (!plan.topUp || esim.territory.id != plan.territory)) fail(CustomError.ESIM_PLAN_UNAVAILABLE)
        if (catalogue.territories.getValue(plan.territory).kyc && !user.hasApprovedInquiry()) fail(CustomError.KYC_VALIDATION_FAILED)
        return Order(newId("ord_"), user, plan, esim).also { state.orders[it.id] = it }
    }

    private fun openOrder(id: String): Order {
        val user = state.caller()
        val order = state.orders[id]?.takeIf { it.user == user } ?: fail(CustomError.ORDER_PAYMENT_NOT_FOUND)
        if (order.status == OrderPaymentStatus.FINISHED) fail(CustomError.ORDER_PAYMENT_NOT_FOUND)
        return order
    }

    override fun setOrderUsesCredit(request: PurchaseProto.SetOrderUsesCreditPayload, responseObserver: StreamObserver<PurchaseProto.OrderPaymentResponse>) =
        responseObserver.answer(state) {
            val order = openOrder(request.orderId)
            if (request.usesCredit && order.user.creditCents <= 0) fail(CustomError.INSUFFICIENT_FUNDS_ON_THE_ACCOUNT)
            order.usesCredit = request.usesCredit
            orderResponse(order)
        }

    override fun setOrderPaymentMethod(
        request: PurchaseProto.SetOrderPaymentMethodPayload,
        responseObserver: StreamObserver<PurchaseProto.OrderPaymentResponse>,
    ) = responseObserver.answer(state) {
        val order = openOrder(request.orderId)
        when (request.paymentType) {
            PaymentType.STRIPE_PAYMENT ->
                if (order.user.cards.none { it.id == request.paymentMethodId }) fail(CustomError.CARD_INVALID_ERROR)
            PaymentType.GOOGLE_PAY, PaymentType.UNKNOWN_PAYMENT_TYPE -> Unit
            // Business groups' credit isn't kept here.
            else -> fail(CustomError.INVALID_PAYLOAD)
        }
        order.paymentType = request.paymentType
        order.paymentMethodId = request.paymentMethodId
        orderResponse(order)
    }

    override fun setOrderCoupon(request: PurchaseProto.SetOrderCouponPayload, responseObserver: StreamObserver<PurchaseProto.SetOrderCouponResponse>) =
        responseObserver.answer(state) {
            val order = openOrder(request.orderId)
            val response = PurchaseProto.SetOrderCouponResponse.newBuilder()
            val voucher = catalogue.voucher(request.code.trim())
            if (voucher != null) {
                redeemVoucher(order.user, voucher)
                val currency = state.currencyOf(order.user)
                response.setBalance(
                    PurchaseProto.Balance.newBuilder()
                        .setAmount(currency.convert(order.user.creditCents)).setAmountAsString(currency.money(order.user.creditCents))
                )
            } else {
                response.setOrderPayment(orderProto(order, applyCode(order, request.code, request.switchPlan)))
            }
            response.build()
        }

    override fun removeOrderCoupon(request: PurchaseProto.RemoveOrderCouponPayload, responseObserver: StreamObserver<PurchaseProto.OrderPaymentResponse>) =
        responseObserver.answer(state) {
            val order = openOrder(request.orderId)
            order.coupon = null
            order.referrer = null
            order.couponCode = ""
            orderResponse(order)
        }

    /**
     * Puts a coupon or a friend's referral code on the order. A coupon made for other plans is
     * not applied: the answer says why, and with [switchPlan] the order moves to the coupon's
     * plan of the same destination.
     */
    private fun applyCode(order: Order, code: String, switchPlan: Boolean): PurchaseProto.CouponCompatibilityInfo? {
        val user = order.user
        val referrer = state.users.values.firstOrNull { it.referralCode.equals(code.trim(), ignoreCase = true) }
        if (referrer != null) {
            if (referrer == user) fail(CustomError.USER_CANT_USE_THEIR_OWN_CODE)
            if (user.paidOrders > 0) fail(CustomError.USER_HAD_TRANSACTIONS_BEFORE)
            order.coupon = null
            order.referrer = referrer
            order.couponCode = referrer.referralCode
            return null
        }
        val coupon = catalogue.coupon(code.trim()) ?: fail(CustomError.COUPON_DOES_NOT_EXIST)
        state.checkCoupon(user, coupon)
        if (coupon.plans.isNotEmpty() && order.plan.id !in coupon.plans) {
            val plans = coupon.plans.mapNotNull { catalogue.plan(it) }
            val target = plans.firstOrNull { it.territory == order.plan.territory && (order.esim == null || it.topUp) }
            val info = PurchaseProto.CouponCompatibilityInfo.newBuilder()
            when {
                target == null -> return info.setStatus(PurchaseProto.CouponCompatibilityStatus.INCOMPATIBLE_WITH_TERRITORY)
                    .setMessage("This code is for ${plans.joinToString { catalogue.territories.getValue(it.territory).title }} plans.").build()
                !switchPlan -> return info.setStatus(PurchaseProto.CouponCompatibilityStatus.INCOMPATIBLE_WITH_PLAN)
                    .setMessage("This code is for the ${target.data}, ${target.days}-day plan.").build()
                else -> {
                    order.plan = target
                    order.switchedPlan = true
                }
            }
        }
        order.coupon = coupon
        order.referrer = null
        order.couponCode = coupon.code
        return null
    }

    private fun orderResponse(order: Order) = PurchaseProto.OrderPaymentResponse.newBuilder().setOrderPayment(orderProto(order)).build()

    private fun orderProto(
        order: Order,
        compatibility: PurchaseProto.CouponCompatibilityInfo? = null,
        error: PaymentIntentError = PaymentIntentError.UNKNOWN_PAYMENT_INTENT_ERROR,
    ): PurchaseProto.OrderPayment {
        val currency = state.currencyOf(order.user)
        val price = order.paid ?: state.price(order)
        val coupon = order.coupon
        val free = coupon?.freePlan == true && price.total == 0
        val payment = PurchaseProto.OrderPaymentDetails.newBuilder()
            .setPaymentType(if (free) PaymentType.COUPON_ONLY else order.paymentType)
            .setPaymentMethodId(order.paymentMethodId)
            .setPaymentIntentId(order.paymentIntentId).setClientSecret(order.clientSecret)
        if (free) payment.issuer = coupon!!.issuer
        order.user.cards.firstOrNull { order.paymentType == PaymentType.STRIPE_PAYMENT && it.id == order.paymentMethodId }?.let {
            payment.setBrand(it.token.brand).setLast4(it.token.last4).setExpMonth(it.token.expMonth).setExpYear(it.token.expYear)
        }
        val cashBack = price.due * catalogue.cashBackPercent / 100
        val b = PurchaseProto.OrderPayment.newBuilder()
            .setId(order.id).setPayment(payment).setEsimPlanId(order.plan.id)
            .setCouponDiscountValue(currency.convert(price.discount))
            .setCouponDiscountValueAsString(if (price.discount > 0) currency.money(price.discount) else "")
            .setDiscountValueAndCharacter(
                when {
                    coupon != null && coupon.percent > 0 -> "${coupon.percent}%"
                    price.discount > 0 -> currency.money(price.discount)
                    else -> ""
                }
            )
            .setUsesCredit(order.usesCredit)
            .setTaxValue(currency.convert(price.tax) / 100.0).setTaxValueAsString(currency.money(price.tax))
            .setTaxRateAsString("${catalogue.taxRatePercent}%")
            .setNetPriceAsString(currency.money(price.net))
            .setGrossPrice(currency.convert(price.due)).setGrossPriceAsString(currency.money(price.due))
            .setCreditOnly(order.usesCredit && price.credit > 0 && price.due == 0)
            .setCreditValueAsString(currency.money(price.credit))
            .setPurchasedAt(order.purchasedAt?.let(::day) ?: "")
            .setLoyaltyCashBack(currency.convert(cashBack) / 100.0).setLoyaltyCashBackAsString(currency.money(cashBack))
            .setCurrencyCode(currency.code)
            .setConversionRateAsString(if (currency.code == "USD") "" else String.format(Locale.US, "1 USD = %.2f %s", currency.rate, currency.code))
            .setPaymentError(error)
            .setCouponCodeAsString(order.couponCode)
            .setCouponType(if (coupon?.freePlan == true) CommonProto.CouponType.FREE_PLAN else CommonProto.CouponType.UNKNOWN_COUPON_TYPE)
            .setStatus(order.status)
        val offer = order.userOffer ?: catalogue.offer(order.plan.offer)?.let { UserOffer("", it, state.now().plus(Duration.ofDays(it.validDays.toLong()))) }
        offer?.let { b.setUserOffer(it.proto()) }
        compatibility?.let { b.setCouponCompatibilityInfo(it) }
        if (order.switchedPlan) {
            b.setAdditionalData(
                PurchaseProto.AdditionalData.newBuilder().setProvider(order.plan.provider).setValidFor(order.plan.days)
                    .setPriceAsString(currency.money(order.plan.priceCents))
            )
        }
        return b.build()
    }

    /**
     * Opening the stream pays the order: credit and coupons pay for themselves; what is left goes
     * to the billing hook (PROCESSING, then FINISHED or ERROR with the payment's error).
     */
    override fun listenNewPaymentStatus(
        request: PurchaseProto.ListenNewPaymentStatusPayload,
        responseObserver: StreamObserver<PurchaseProto.OrderPaymentResponse>,
    ) {
        val events = try {
            synchronized(state) { pay(openOrderOrPaid(request.orderId)) }
        } catch (e: StatusRuntimeException) {
            responseObserver.onError(e)
            return
        }
        events.forEach { responseObserver.onNext(PurchaseProto.OrderPaymentResponse.newBuilder().setOrderPayment(it).build()) }
        responseObserver.onCompleted()
    }

    private fun openOrderOrPaid(id: String): Order {
        val user = state.caller()
        return state.orders[id]?.takeIf { it.user == user } ?: fail(CustomError.ORDER_PAYMENT_NOT_FOUND)
    }

    private fun pay(order: Order): List<PurchaseProto.OrderPayment> {
        if (order.status == OrderPaymentStatus.FINISHED) return listOf(orderProto(order))
        order.coupon?.let { state.checkCoupon(order.user, it) }
        val price = state.price(order)
        if (price.due == 0) {
            finish(order, price)
            return listOf(orderProto(order))
        }
        if (order.paymentType !in listOf(PaymentType.STRIPE_PAYMENT, PaymentType.GOOGLE_PAY) || order.paymentMethodId.isEmpty()) {
            order.status = OrderPaymentStatus.ERROR
            return listOf(orderProto(order))
        }
        order.paymentIntentId = newId("pi_")
        order.clientSecret = order.paymentIntentId + "_secret_" + newId()
        order.status = OrderPaymentStatus.PROCESSING
        val events = mutableListOf(orderProto(order))
        val currency = state.currencyOf(order.user)
        val error = billing().charge(
            Charge(order.id, order.user.email, currency.convert(price.due), currency.code, order.paymentType, order.paymentMethodId)
        )
        if (error == PaymentIntentError.UNKNOWN_PAYMENT_INTENT_ERROR) {
            finish(order, price)
            events += orderProto(order)
        } else {
            order.status = OrderPaymentStatus.ERROR
            events += orderProto(order, error = error)
        }
        return events
    }

    /** A paid order: credit and coupon spent, rewards given, the eSIM made or topped up. */
    private fun finish(order: Order, price: Price) {
        val now = state.now()
        val user = order.user
        if (price.credit > 0) {
            user.creditCents -= price.credit
            user.transactions += Transaction(newId("txn_"), "AloCash", now, -price.credit)
        }
        if (price.due > 0) {
            val card = user.cards.firstOrNull { it.id == order.paymentMethodId }
            val title = if (card != null) "${card.token.brand} *${card.token.last4}" else "Google Pay"
            user.transactions += Transaction(newId("txn_"), title, now, -price.due)
        } else if (price.credit == 0) {
            user.transactions += Transaction(newId("txn_"), "Code ${order.couponCode}", now, 0)
        }
        order.coupon?.let {
            user.usedCoupons += it.code.uppercase()
            state.couponUses.merge(it.code, 1, Int::plus)
        }
        order.referrer?.takeIf { it.id in state.users }?.let { referrer ->
            val reward = minOf(catalogue.referral.referrerRewardCents, catalogue.referral.maxEarnCents - referrer.referralEarnedCents)
            if (reward > 0) {
                referrer.credit(reward, "Referral reward", now)
                referrer.referralEarnedCents += reward
            }
            referrer.referrals += ReferralEntry(user.id, "${user.email.take(2)}***@${user.email.substringAfter('@')} made a first purchase", now, maxOf(reward, 0))
        }
        val cashBack = price.due * catalogue.cashBackPercent / 100
        if (cashBack > 0) user.credit(cashBack, "Cashback", now)
        val territory = catalogue.territories.getValue(order.plan.territory)
        val esim = order.esim ?: Esim(newId("esim_"), "8901" + digits(15), "${digits(4)}-${digits(4)}-${digits(4)}", territory.title, territory)
            .also { user.esims += it }
        esim.packages += Package(newId("pkg_"), order.plan, isInitial = order.esim == null, now)
        catalogue.offer(order.plan.offer)?.let {
            val offer = UserOffer(newId("uo_"), it, now.plus(Duration.ofDays(it.validDays.toLong())))
            user.offers += offer
            esim.offers += offer
            order.userOffer = offer
        }
        user.paidOrders++
        order.status = OrderPaymentStatus.FINISHED
        order.purchasedAt = now
        order.paid = price
    }

    /** The older flow's purchase with credit alone. */
    override fun buyEsimPlanWithInAppCurrency(request: PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload, responseObserver: StreamObserver<StatusResponse>) =
        responseObserver.answer(state) {
            val order = newOrder(state.caller(), request.esimPlanId, request.esimIccid)
            if (state.currencyOf(order.user).convert(order.plan.priceCents) != request.amount) fail(CustomError.ESIM_PLAN_DATA_DO_NOT_MATCH_PURCHASE_DATA)
            if (request.couponCode.isNotBlank() && applyCode(order, request.couponCode, switchPlan = false) != null) fail(CustomError.COUPON_TYPE_NOT_VALID)
            order.usesCredit = true
            val price = state.price(order)
            if (price.due > 0) fail(CustomError.INSUFFICIENT_FUNDS_ON_THE_ACCOUNT)
            finish(order, price)
            ok
        }

    // --- vouchers, promotions, referral code

    private fun redeemVoucher(user: User, voucher: VoucherDef) {
        if (voucher.code.uppercase() in user.usedVouchers) fail(CustomError.VOUCHER_ALREADY_REDEEMED)
        user.usedVouchers += voucher.code.uppercase()
        user.credit(voucher.amountCents, "Voucher ${voucher.code.uppercase()}", state.now())
    }

    override fun redeemVoucher(request: PurchaseProto.RedeemVoucherPayload, responseObserver: StreamObserver<StatusResponse>) =
        responseObserver.answer(state) {
            redeemVoucher(state.caller(), catalogue.voucher(request.code.trim()) ?: fail(CustomError.VOUCHER_DOES_NOT_EXIST))
            ok
        }

    override fun redeemPromotion(request: PurchaseProto.RedeemPromotionPayload, responseObserver: StreamObserver<StatusResponse>) =
        responseObserver.answer(state) {
            val user = state.caller()
            val promotion = catalogue.promotion(request.code.trim()) ?: fail(CustomError.CODE_DOES_NOT_EXIST)
            if (promotion.expires < day(state.now())) fail(CustomError.COUPON_IS_EXPIRED)
            if (promotion in user.claimedPromotions) fail(CustomError.USER_HAS_REDEEMED_COUPON_BEFORE)
            state.checkCoupon(user, catalogue.coupon(promotion.coupon) ?: fail(CustomError.COUPON_DOES_NOT_EXIST))
            user.claimedPromotions += promotion
            ok
        }

    override fun getUserPromos(request: PurchaseProto.GetUserPromosPayload, responseObserver: StreamObserver<PurchaseProto.GetUserPromosResponse>) =
        responseObserver.answer(state) {
            val user = state.caller()
            val today = day(state.now())
            PurchaseProto.GetUserPromosResponse.newBuilder()
                .addAllUserPromos(user.claimedPromotions.filter { it.expires >= today && it.coupon.uppercase() !in user.usedCoupons }.map {
                    PurchaseProto.UserPromo.newBuilder().setCouponId(it.coupon).setBackgroundColor(it.backgroundColor)
                        .setBannerTitle(it.bannerTitle).setFontColor(it.fontColor).setCardTitle(it.cardTitle)
                        .setDescription(it.description).setExpirationDate(it.expires).setDetails(it.details)
                        .build()
                })
                .build()
        }

    override fun getReferralCode(request: EmptyPayload, responseObserver: StreamObserver<PurchaseProto.GetReferralCodeResponse>) =
        responseObserver.answer(state) {
            val user = state.caller()
            PurchaseProto.GetReferralCodeResponse.newBuilder()
                .setCode(user.referralCode)
                .setType(if (user.verified) PurchaseProto.ReferralCodeType.REFERRAL_CODE else PurchaseProto.ReferralCodeType.UNKNOWN_REFERRAL_CODE_TYPE)
                .setAmountLeftAsString(state.currencyOf(user).money(maxOf(catalogue.referral.maxEarnCents - user.referralEarnedCents, 0)))
                .build()
        }

    // --- cards

    private fun Card.proto(): PurchaseProto.StripeCard {
        val country = catalogue.stripeCountries.firstOrNull { it.code == addressCountry }
        return PurchaseProto.StripeCard.newBuilder()
            .setId(id).setBrand(token.brand).setLast4(token.last4).setExpMonth(token.expMonth).setExpYear(token.expYear)
            .setName(name).setCountry(token.country).setCountryCode(token.country)
            .setAddressLine1(addressLine1).setAddressCity(addressCity).setAddressZip(addressZip)
            .setAddressCountry(country?.label ?: addressCountry).setAddressCountryCode(addressCountry)
            .setAddressState(country?.divisions?.firstOrNull { it.code == addressState }?.label ?: addressState)
            .setAddressStateCode(addressState)
            .build()
    }

    override fun getPaymentMethods(request: EmptyPayload, responseObserver: StreamObserver<PurchaseProto.GetPaymentMethodsResponse>) =
        responseObserver.answer(state) {
            PurchaseProto.GetPaymentMethodsResponse.newBuilder().addAllStripeCards(state.caller().cards.map { it.proto() }).build()
        }

    override fun addStripeCard(request: PurchaseProto.AddStripeCardPayload, responseObserver: StreamObserver<PurchaseProto.AddStripeCardResponse>) =
        responseObserver.answer(state) {
            val user = state.caller()
            val token = catalogue.cardTokens[request.sourceId] ?: fail(CustomError.CARD_INVALID_ERROR)
            if (user.cards.size >= catalogue.maxCards) fail(CustomError.MAXIMUM_CREDIT_CARDS_REACHED)
            val card = Card(newId("card_"), token).also { user.cards += it }
            PurchaseProto.AddStripeCardResponse.newBuilder().setCard(card.proto()).build()
        }

    private fun userCard(id: String): Card = state.caller().cards.firstOrNull { it.id == id } ?: fail(CustomError.CARD_INVALID_ERROR)

    override fun deleteStripeCard(request: PurchaseProto.DeleteStripeCardPayload, responseObserver: StreamObserver<StatusResponse>) =
        responseObserver.answer(state) {
            val card = userCard(request.sourceId)
            state.caller().cards -= card
            ok
        }

    override fun updateStripeCard(request: PurchaseProto.UpdateStripeCardPayload, responseObserver: StreamObserver<PurchaseProto.UpdateStripeCardResponse>) =
        responseObserver.answer(state) {
            val card = userCard(request.sourceId)
            card.addressLine1 = request.addressLine1
            card.addressCity = request.addressCity
            card.addressState = request.addressState
            card.addressCountry = request.addressCountry
            card.addressZip = request.addressZip
            PurchaseProto.UpdateStripeCardResponse.newBuilder().setCard(card.proto()).build()
        }

    override fun getStripeCardCountries(request: EmptyPayload, responseObserver: StreamObserver<PurchaseProto.GetStripeCardCountriesResponse>) =
        responseObserver.answer(state) {
            PurchaseProto.GetStripeCardCountriesResponse.newBuilder()
                .addAllCountries(catalogue.stripeCountries.sortedBy { it.label }.map {
                    PurchaseProto.StripeCardCountry.newBuilder().setLabel(it.label).setCode(it.code).build()
                })
                .build()
        }

    override fun getStripeCardAdministrativeDivisions(
        request: PurchaseProto.GetStripeCardAdministrativeDivisionsPayload,
        responseObserver: StreamObserver<PurchaseProto.GetStripeCardAdministrativeDivisionsResponse>,
    ) = responseObserver.answer(state) {
        val country = catalogue.stripeCountries.firstOrNull { it.code.equals(request.countryCode, true) }
        PurchaseProto.GetStripeCardAdministrativeDivisionsResponse.newBuilder()
            .addAllDivisions(country?.divisions.orEmpty().map {
                PurchaseProto.StripeCardAdministrativeDivision.newBuilder().setLabel(it.label).setCode(it.code).setCountryCode(country!!.code).build()
            })
            .build()
    }

    /** The compatible devices whose name holds the text typed. */
    override fun searchCompatibleDevices(
        request: CommonProto.SelectInputText,
        responseObserver: StreamObserver<PurchaseProto.SearchCompatibleDevicesResponse>,
    ) = responseObserver.answer(state) {
        PurchaseProto.SearchCompatibleDevicesResponse.newBuilder()
            .addAllDevices(catalogue.devices.filter { it.contains(request.text.trim(), ignoreCase = true) })
            .build()
    }

    // --- eSIMs

    private fun userEsim(user: User, id: String): Esim = user.esims.firstOrNull { it.id == id } ?: fail(CustomError.ESIM_DOES_NOT_EXIST_OR_BELONG_TO_USER)

    override fun getEsims(request: EmptyPayload, responseObserver: StreamObserver<PurchaseProto.GetEsimsResponse>) =
        responseObserver.answer(state) {
            PurchaseProto.GetEsimsResponse.newBuilder().addAllEsims(state.caller().esims.map { it.listProto(state.now()) }).build()
        }

    override fun getEsim(request: PurchaseProto.GetEsimPayload, responseObserver: StreamObserver<PurchaseProto.GetEsimResponse>) =
        responseObserver.answer(state) {
            PurchaseProto.GetEsimResponse.newBuilder().setEsim(userEsim(state.caller(), request.esimId).proto(state.now())).build()
        }

    override fun renameEsim(request: PurchaseProto.RenameEsimPayload, responseObserver: StreamObserver<StatusResponse>) =
        responseObserver.answer(state) {
            val esim = userEsim(state.caller(), request.esimId)
            esim.name = request.newEsimName.trim().ifEmpty { refuse("The name can't be empty.") }
            ok
        }

    override fun archiveUnarchiveEsim(request: PurchaseProto.ArchiveUnarchiveEsimPayload, responseObserver: StreamObserver<StatusResponse>) =
        responseObserver.answer(state) {
            userEsim(state.caller(), request.esimId).archived = request.isArchived
            ok
        }

    override fun getExistingEsimsForUser(
        request: PurchaseProto.GetExistingEsimsForUserPayload,
        responseObserver: StreamObserver<PurchaseProto.GetExistingEsimsForUserResponse>,
    ) = responseObserver.answer(state) {
        val plan = catalogue.plan(request.esimPlanId) ?: fail(CustomError.INCORRECT_ESIM_PLAN_ID)
        val esims = if (plan.topUp) state.topUpEsims(state.caller(), catalogue.territories.getValue(plan.territory)) else emptyList()
        PurchaseProto.GetExistingEsimsForUserResponse.newBuilder().addAllEsims(esims.map { it.existingProto(state.now()) }).build()
    }

    override fun activatePackage(request: PurchaseProto.ActivatePackagePayload, responseObserver: StreamObserver<StatusResponse>) =
        responseObserver.answer(state) {
            val now = state.now()
            val esim = state.caller().esims.firstOrNull { e -> e.packages.any { it.id == request.packageId } }
                ?: fail(CustomError.ESIM_DOES_NOT_EXIST_OR_BELONG_TO_USER)
            val pkg = esim.packages.first { it.id == request.packageId }
            if (!pkg.canActivate(esim, now)) refuse("This package can't be activated while another one is active or after it has been used.")
            pkg.activatedAt = now
            ok
        }

    // --- calling and texting offers

    override fun getAvailableUserOffers(
        request: PurchaseProto.GetAvailableUserOffersPayload,
        responseObserver: StreamObserver<PurchaseProto.GetAvailableUserOffersResponse>,
    ) = responseObserver.answer(state) {
        val now = state.now()
        PurchaseProto.GetAvailableUserOffersResponse.newBuilder()
            .addAllUserOffers(state.caller().offers.filter { it.redeemedAt == null && it.expires.isAfter(now) }.map { it.proto() })
            .build()
    }

    override fun getUserOffersHistory(
        request: PurchaseProto.GetUserOffersHistoryPayload,
        responseObserver: StreamObserver<PurchaseProto.GetUserOffersHistoryResponse>,
    ) = responseObserver.answer(state) {
        val now = state.now()
        PurchaseProto.GetUserOffersHistoryResponse.newBuilder()
            .addAllUserOffersHistory(state.caller().offers.filter { it.redeemedAt != null || !it.expires.isAfter(now) }.reversed().map {
                PurchaseProto.UserOffersHistory.newBuilder()
                    .setOfferName(it.offer.name).setEmail(it.redeemedBy)
                    .setStatus(if (it.redeemedAt != null) CommonProto.OfferStatus.REDEEMED else CommonProto.OfferStatus.EXPIRED)
                    .setExpiresAt(day(it.expires)).setRedeemedAt(it.redeemedAt?.let(::day) ?: "")
                    .build()
            })
            .build()
    }

    override fun redeemOffer(request: PurchaseProto.RedeemOfferPayload, responseObserver: StreamObserver<PurchaseProto.RedeemOfferResponse>) =
        responseObserver.answer(state) {
            val now = state.now()
            val offer = state.caller().offers.firstOrNull { it.id == request.userOfferId } ?: fail(CustomError.CODE_DOES_NOT_EXIST)
            if (offer.redeemedAt != null || !offer.expires.isAfter(now)) refuse("This offer is no longer available.")
            val email = request.userEmail.trim()
            if (!EMAIL.matches(email)) refuse("Enter a valid email address.")
            offer.redeemedBy = email
            offer.redeemedAt = now
            state.outbox.send(email, offer.offer.name, "Your offer is ready: sign in to the calling and texting app with this address to use it.")
            PurchaseProto.RedeemOfferResponse.getDefaultInstance()
        }
}
