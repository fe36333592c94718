/*
 * Registers the payment and purchase-review objects with Koin, in three kinds of definition. A
 * `single` is built once per Koin container and shared: the Stripe client, the Google Wallet
 * payments client, the card id provider, the repository and the clipboard use case. A `factory`
 * builds a fresh use case on every resolution, so no two consumers share one. A `viewModel` builds
 * its view model through the ViewModel machinery, and some take values from the caller as Koin
 * parameters. `androidContext()` is used throughout, so the container must be started with an
 * Android context before any of these is resolved.
 */
package com.velvato.belvira.koin

import com.velvato.belvira.R
import com.velvato.belvira.main.pages.payment.CheckoutViewModel
import com.velvato.belvira.main.pages.payment.CreateOrderUseCase
import com.velvato.belvira.main.pages.payment.CreateOrderUseCaseImpl
import com.velvato.belvira.main.pages.payment.DiscountVoucherRedeemUseCase
import com.velvato.belvira.main.pages.payment.DiscountVoucherRedeemUseCaseImpl
import com.velvato.belvira.main.pages.payment.GooglePayReadinessUseCase
import com.velvato.belvira.main.pages.payment.GooglePayReadinessUseCaseImpl
import com.velvato.belvira.main.pages.payment.ReceiptViewModel
import com.velvato.belvira.main.pages.payment.RemoveDiscountUseCase
import com.velvato.belvira.main.pages.payment.RemoveDiscountUseCaseImpl
import com.velvato.belvira.main.pages.payment.UpdateOrderPaymentMethodUseCase
import com.velvato.belvira.main.pages.payment.UpdateOrderPaymentMethodUseCaseImpl
import com.velvato.belvira.main.pages.payment.UseCreditToPurchaseUseCase
import com.velvato.belvira.main.pages.payment.UseCreditToPurchaseUseCaseImpl
import com.velvato.belvira.main.pages.payment.addCreditCard.viewModel.AddCreditCardViewModel
import com.velvato.belvira.main.pages.payment.esimcompatibility.EsimCompatibilityViewModel
import com.velvato.belvira.main.pages.payment.esimcompatibility.EsimCompatibleDevicesUseCase
import com.velvato.belvira.main.pages.payment.esimcompatibility.EsimCompatibleDevicesUseCaseImpl
import com.velvato.belvira.main.pages.payment.paymentProcessing.viewModel.PaymentProcessingViewModel
import com.velvato.belvira.main.pages.payment.redeemCoupon.viewModel.RedeemCouponViewModel
import com.velvato.belvira.main.pages.payment.repository.CardIdProvider
import com.velvato.belvira.main.pages.payment.repository.CardIdProviderImpl
import com.velvato.belvira.main.pages.payment.repository.PaymentRepository
import com.velvato.belvira.main.pages.payment.repository.PaymentRepositoryImpl
import com.velvato.belvira.main.pages.payment.viewModel.PaymentRootViewModel
import com.velvato.belvira.main.pages.payment.viewModel.PaymentSelectionViewModel
import com.velvato.belvira.main.pages.payment.viewModel.SubscribeToGPayData
import com.velvato.belvira.main.pages.payment.viewModel.SubscribeToGPayDataImpl
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.main.pages.storesection.purchaseReview.viewModel.PurchaseReviewViewModel
import com.velvato.belvira.main.pages.storesection.selectPlan.viewModel.AlreadyHaveEsimViewModel
import com.velvato.belvira.network.usecase.CopyToClipboardUseCase
import com.velvato.belvira.network.usecase.CopyToClipboardUseCaseImpl
import com.velvato.belvira.network.usecase.main.payment.AddNewCardUseCase
import com.velvato.belvira.network.usecase.main.payment.AddNewCardUseCaseImpl
import com.velvato.belvira.network.usecase.main.payment.BuyWithCreditsUseCase
import com.velvato.belvira.network.usecase.main.payment.BuyWithCreditsUseCaseImpl
import com.velvato.belvira.network.usecase.main.payment.BuyWithStripeUseCase
import com.velvato.belvira.network.usecase.main.payment.BuyWithStripeUseCaseImpl
import com.velvato.belvira.network.usecase.main.payment.CreateGPayPaymentMethodUseCase
import com.velvato.belvira.network.usecase.main.payment.CreateGPayPaymentMethodUseCaseImpl
import com.velvato.belvira.network.usecase.main.payment.CreatePaymentIntentForWallets
import com.velvato.belvira.network.usecase.main.payment.CreatePaymentIntentForWalletsImpl
import com.velvato.belvira.network.usecase.main.payment.CreatePaymentIntentUseCase
import com.velvato.belvira.network.usecase.main.payment.CreatePaymentIntentUseCaseImpl
import com.velvato.belvira.network.usecase.main.payment.DeleteCardUseCase
import com.velvato.belvira.network.usecase.main.payment.DeleteCardUseCaseImpl
import com.velvato.belvira.network.usecase.main.payment.EditCardUseCase
import com.velvato.belvira.network.usecase.main.payment.EditCardUseCaseImpl
import com.velvato.belvira.network.usecase.main.payment.FetchPurchaseHistoryUseCase
import com.velvato.belvira.network.usecase.main.payment.FetchPurchaseHistoryUseCaseImpl
import com.velvato.belvira.network.usecase.main.payment.FetchStripeCountriesUseCase
import com.velvato.belvira.network.usecase.main.payment.FetchStripeCountriesUseCaseImpl
import com.velvato.belvira.network.usecase.main.payment.FetchStripeDivisionsUseCase
import com.velvato.belvira.network.usecase.main.payment.FetchStripeDivisionsUseCaseImpl
import com.velvato.belvira.network.usecase.main.payment.FetchUserCardsUseCase
import com.velvato.belvira.network.usecase.main.payment.FetchUserCardsUseCaseImpl
import com.velvato.belvira.network.usecase.main.payment.ListenPaymentStatusUseCase
import com.velvato.belvira.network.usecase.main.payment.ListenPaymentStatusUseCaseImpl
import com.velvato.belvira.network.usecase.main.payment.PaymentProcessingUseCase
import com.velvato.belvira.network.usecase.main.payment.PaymentProcessingUseCaseImpl
import com.velvato.belvira.network.usecase.main.payment.RedeemCouponUseCase
import com.velvato.belvira.network.usecase.main.payment.RedeemCouponUseCaseImpl
import com.velvato.belvira.network.usecase.main.payment.SaveCardTokenUseCase
import com.velvato.belvira.network.usecase.main.payment.SaveCardTokenUseCaseImpl
import com.velvato.belvira.network.usecase.main.payment.SetPaymentIntentAsProcessingUseCase
import com.velvato.belvira.network.usecase.main.payment.SetPaymentIntentAsProcessingUseCaseImpl
import com.velvato.belvira.network.usecase.main.purchaseReview.FetchDisclaimerForPurchaseReviewUseCase
import com.velvato.belvira.network.usecase.main.purchaseReview.FetchDisclaimerForPurchaseReviewUseCaseImpl
import com.velvato.belvira.network.usecase.main.purchaseReview.FetchExistingESimsUseCase
import com.velvato.belvira.network.usecase.main.purchaseReview.FetchExistingESimsUseCaseImpl
import com.velvato.belvira.network.usecase.main.selectPlan.FetchBalanceUseCase
import com.velvato.belvira.network.usecase.main.selectPlan.FetchBalanceUseCaseImpl
import com.velvato.belvira.utils.getGoogleWalletEnvironmentMode
import com.velvato.belvira.utils.isAppInProductionMode
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet
import com.stripe.android.Stripe
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Buying a plan and topping up an eSIM: checkout, payment methods and cards, coupons and
 * vouchers, the payment status stream, the receipt; Stripe's SDK and Google Pay.
 */
val paymentModule = module {
    // Built from the application context the container was started with, with the publishable key
    // read from string resources. CheckoutFragment reads the same resource for its PaymentLauncher
    // and its Google Pay request, so a key change there reaches all three.
    single {
        Stripe(androidContext(), androidContext().getString(R.string.stripe_publishable_key))
    }
    // The wallet environment is fixed when this single is first resolved; a different environment
    // needs a new container, not a new call site.
    single<PaymentsClient> {
        Wallet.getPaymentsClient(
            androidContext(),
            Wallet.WalletOptions.Builder().setEnvironment(getGoogleWalletEnvironmentMode()).build()
        )
    }
    // One provider per container, so every consumer that resolves it shares its state.
    single<CardIdProvider> { CardIdProviderImpl(get()) }
    // Each `get()` is resolved by the type of the matching constructor parameter, not by its
    // position here. The shared repository sits under the use cases below, so any state it holds
    // is seen by all of them.
    single<PaymentRepository> { PaymentRepositoryImpl(get(), get(), get()) }
    // Takes the application context rather than an activity, so the single outlives any screen
    // without holding it.
    single<CopyToClipboardUseCase> { CopyToClipboardUseCaseImpl(androidContext()) }

    // From here on, every use case is a factory: each view model that injects one gets its own
    // instance.
    factory<CreateOrderUseCase> { CreateOrderUseCaseImpl(get()) }
    factory<DiscountVoucherRedeemUseCase> { DiscountVoucherRedeemUseCaseImpl(get()) }
    factory<RemoveDiscountUseCase> { RemoveDiscountUseCaseImpl(get()) }
    factory<UseCreditToPurchaseUseCase> { UseCreditToPurchaseUseCaseImpl(get()) }
    factory<UpdateOrderPaymentMethodUseCase> { UpdateOrderPaymentMethodUseCaseImpl(get()) }
    // The production flag is read when the factory runs, that is, each time a readiness use case
    // is created, not once at startup.
    factory<GooglePayReadinessUseCase> { GooglePayReadinessUseCaseImpl(get(), isAppInProductionMode()) }
    factory<CreateGPayPaymentMethodUseCase> { CreateGPayPaymentMethodUseCaseImpl(get()) }
    // Each stream keeps its own channel, which clear() shuts down with its view model.
    factory<ListenPaymentStatusUseCase> { ListenPaymentStatusUseCaseImpl(get(named(CallQualifier.STREAM))) }
    // Uses the same STREAM qualifier as the listener above; a bare `get()` would resolve the
    // unqualified definition instead.
    factory<PaymentProcessingUseCase> { PaymentProcessingUseCaseImpl(get(named(CallQualifier.STREAM))) }
    factory<FetchUserCardsUseCase> { FetchUserCardsUseCaseImpl(get()) }
    factory<FetchBalanceUseCase> { FetchBalanceUseCaseImpl(get()) }
    factory<AddNewCardUseCase> { AddNewCardUseCaseImpl(get()) }
    factory<SaveCardTokenUseCase> { SaveCardTokenUseCaseImpl(get()) }
    factory<EditCardUseCase> { EditCardUseCaseImpl(get()) }
    factory<DeleteCardUseCase> { DeleteCardUseCaseImpl(get()) }
    factory<FetchStripeCountriesUseCase> { FetchStripeCountriesUseCaseImpl(get()) }
    factory<FetchStripeDivisionsUseCase> { FetchStripeDivisionsUseCaseImpl(get()) }
    factory<FetchPurchaseHistoryUseCase> { FetchPurchaseHistoryUseCaseImpl(get()) }
    factory<RedeemCouponUseCase> { RedeemCouponUseCaseImpl(get()) }
    factory<EsimCompatibleDevicesUseCase> { EsimCompatibleDevicesUseCaseImpl(get()) }
    factory<FetchDisclaimerForPurchaseReviewUseCase> { FetchDisclaimerForPurchaseReviewUseCaseImpl(get()) }
    factory<FetchExistingESimsUseCase> { FetchExistingESimsUseCaseImpl(get()) }
    factory<SubscribeToGPayData> { SubscribeToGPayDataImpl(get()) }
    factory<CreatePaymentIntentUseCase> { CreatePaymentIntentUseCaseImpl(get()) }
    factory<CreatePaymentIntentForWallets> { CreatePaymentIntentForWalletsImpl(get()) }
    factory<BuyWithStripeUseCase> { BuyWithStripeUseCaseImpl(get()) }
    factory<BuyWithCreditsUseCase> { BuyWithCreditsUseCaseImpl(get()) }
    factory<SetPaymentIntentAsProcessingUseCase> { SetPaymentIntentAsProcessingUseCaseImpl(get()) }

    // The destructured parameters are positional: the caller must pass the plan first and the
    // coupon second, as CheckoutFragment does with `parametersOf(args.selectedPlan, args.coupon)`.
    // Each remaining `get()` is resolved by its constructor parameter's type, so a new constructor
    // parameter needs a matching definition in a loaded module, or creating the view model throws.
    viewModel { (plan: SelectedPlan, coupon: String?) ->
        CheckoutViewModel(plan, coupon, get(), get(), get(), get(), get(), get(), get(), get(), get())
    }
    // The first constructor argument comes from the caller's parameters and the second from the
    // container; asking for this view model without parameters makes `params.get()` fail.
    viewModel { params -> ReceiptViewModel(params.get(), get()) }
    // Checkout passes the plan and the order; billing asks for it with neither.
    viewModel { params ->
        AddCreditCardViewModel(params.getOrNull(), params.getOrNull(), get(), get(), get(), get())
    }
    // Takes no caller parameters. CheckoutFragment obtains it with `activityViewModel()`, so
    // screens of one activity that do the same see one shared instance.
    viewModel { PaymentSelectionViewModel(get(), get(), get(), get(), get(), get(), get()) }
    viewModel { RedeemCouponViewModel(get()) }
    viewModel { EsimCompatibilityViewModel(get()) }
    viewModel { PaymentProcessingViewModel(get()) }
    // Needs a value from the caller; there is no default to fall back on.
    viewModel { params -> AlreadyHaveEsimViewModel(params.get()) }
    viewModel {
        // All dependencies come from the container; a type without a definition in any loaded
        // module surfaces only when this view model is first created.
        PaymentRootViewModel(
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()
        )
    }
    // Positional again: the caller passes `isTopUp` first and the plan second, the reverse of the
    // store screens' (argument, isTopUp) order.
    viewModel { (isTopUp: Boolean, plan: SelectedPlan) ->
        PurchaseReviewViewModel(isTopUp, plan, get(), get(), get(), get())
    }
}
