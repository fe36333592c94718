/*
 * Registers the profile screens' use cases and view models with Koin. Every use case is a
 * `factory`, so each view model gets a fresh instance of what it injects. Each view model's
 * `get()` calls are resolved by constructor parameter type from whatever modules are loaded
 * alongside this one. The only caller-supplied value is the country id for the division picker.
 */
package com.velvato.belvira.koin

import com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel.EditCardViewModel
import com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel.SelectCountryRegionViewModel
import com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel.SelectDivisionRegionViewModel
import com.velvato.belvira.main.pages.profilesection.billings.history.PurchaseHistoryViewModel
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.ManageBillingsViewModel
import com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewModel.VerifyEmailViewModel
import com.velvato.belvira.main.pages.profilesection.changeEmail.viewModel.ChangeEmailViewModel
import com.velvato.belvira.main.pages.profilesection.changePassword.viewModel.ChangePasswordViewModel
import com.velvato.belvira.main.pages.profilesection.currency.CurrencySettingViewModel
import com.velvato.belvira.main.pages.profilesection.currency.GetCurrencyUseCase
import com.velvato.belvira.main.pages.profilesection.currency.GetCurrencyUseCaseImpl
import com.velvato.belvira.main.pages.profilesection.currency.SetCurrencyUseCase
import com.velvato.belvira.main.pages.profilesection.currency.SetCurrencyUseCaseImpl
import com.velvato.belvira.main.pages.profilesection.deleteacc.DeleteAccUseCase
import com.velvato.belvira.main.pages.profilesection.deleteacc.DeleteAccUseCaseImpl
import com.velvato.belvira.main.pages.profilesection.deleteacc.DeleteAccViewModel
import com.velvato.belvira.main.pages.profilesection.hushed.GetOfferUseCaseImpl
import com.velvato.belvira.main.pages.profilesection.hushed.GetOffersHistoryUseCase
import com.velvato.belvira.main.pages.profilesection.hushed.GetOffersHistoryUseCaseImpl
import com.velvato.belvira.main.pages.profilesection.hushed.GetOffersUseCase
import com.velvato.belvira.main.pages.profilesection.hushed.HushedPhoneNumberViewModel
import com.velvato.belvira.main.pages.profilesection.hushed.RedeemHushedOfferViewModel
import com.velvato.belvira.main.pages.profilesection.hushed.RedeemOfferUseCase
import com.velvato.belvira.main.pages.profilesection.hushed.RedeemOfferUseCaseImpl
import com.velvato.belvira.main.pages.profilesection.kyc.GetUserInquiriesUseCase
import com.velvato.belvira.main.pages.profilesection.kyc.GetUserInquiriesUseCaseImpl
import com.velvato.belvira.main.pages.profilesection.kyc.IdentityVerificationViewModel
import com.velvato.belvira.main.pages.profilesection.main.usecase.GetUserData
import com.velvato.belvira.main.pages.profilesection.main.usecase.GetUserDataImpl
import com.velvato.belvira.main.pages.profilesection.main.viewModel.ProfileSettingsViewModel
import com.velvato.belvira.main.pages.profilesection.notifications.viewModel.NotificationsSettingsViewModel
import com.velvato.belvira.main.pages.profilesection.referral.GetReferralHistoryItemsUseCase
import com.velvato.belvira.main.pages.profilesection.referral.GetReferralHistoryItemsUseCaseImpl
import com.velvato.belvira.main.pages.profilesection.referral.ReferAndEarnViewModel
import com.velvato.belvira.main.pages.profilesection.referral.ReferralCodeUseCase
import com.velvato.belvira.main.pages.profilesection.referral.ReferralHistoryViewModel
import com.velvato.belvira.main.pages.profilesection.referral.ReferralUseCaseImpl
import com.velvato.belvira.network.usecase.changeEmail.ChangeEmailUseCase
import com.velvato.belvira.network.usecase.changeEmail.ChangeEmailUseCaseImpl
import com.velvato.belvira.network.usecase.changeEmail.VerifyChangeEmailByCodeUseCase
import com.velvato.belvira.network.usecase.changeEmail.VerifyChangeEmailByCodeUseCaseImpl
import com.velvato.belvira.network.usecase.changePassword.ChangePasswordUseCase
import com.velvato.belvira.network.usecase.changePassword.ChangePasswordUseCaseImpl
import com.velvato.belvira.network.usecase.notifications.FetchCurrentNotificationsSettingsUseCase
import com.velvato.belvira.network.usecase.notifications.FetchCurrentNotificationsSettingsUseCaseImpl
import com.velvato.belvira.network.usecase.notifications.UpdateNotificationsSettingsUseCase
import com.velvato.belvira.network.usecase.notifications.UpdateNotificationsSettingsUseCaseImpl
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The profile tab: its settings list, billing (cards, purchase history, AloCash), referral, email,
 * password, account deletion, notification settings, currency, identity verification, and the
 * calling and texting offers. The card, voucher and purchase-history use cases are the payment
 * part's (PaymentModule).
 */
val profileModule = module {
    // A new GetUserData is built for each consumer; nothing here shares it between screens.
    factory<GetUserData> { GetUserDataImpl(get()) }
    // Resolves its one dependency by type; the caller passes nothing.
    viewModel { ProfileSettingsViewModel(get()) }

    // The billing screens' view models depend on use cases defined in another module, so that
    // module must be loaded with this one, or they fail when created.
    viewModel { ManageBillingsViewModel(get()) }
    viewModel { PurchaseHistoryViewModel(get()) }
    // Four dependencies, each matched by constructor parameter type; reordering the constructor
    // needs no change here, but adding a type does need a definition somewhere.
    viewModel { EditCardViewModel(get(), get(), get(), get()) }
    viewModel { SelectCountryRegionViewModel(get()) }
    // The caller passes the country id as the only parameter, and it becomes the second
    // constructor argument, after the injected dependency. Resolving this view model without that
    // parameter fails.
    viewModel { (countryId: String) -> SelectDivisionRegionViewModel(get(), countryId) }

    // The interface and implementation names differ here; the binding is by the declared interface
    // type.
    factory<ReferralCodeUseCase> { ReferralUseCaseImpl(get()) }
    factory<GetReferralHistoryItemsUseCase> { GetReferralHistoryItemsUseCaseImpl(get()) }
    // Its three dependencies may come from this module or others; Koin picks each by type.
    viewModel { ReferAndEarnViewModel(get(), get(), get()) }
    viewModel { ReferralHistoryViewModel(get()) }

    factory<ChangeEmailUseCase> { ChangeEmailUseCaseImpl(get()) }
    // The verification use case takes three injected dependencies, where the change request takes
    // one.
    factory<VerifyChangeEmailByCodeUseCase> { VerifyChangeEmailByCodeUseCaseImpl(get(), get(), get()) }
    // Both the use case above and a second dependency are injected.
    viewModel { ChangeEmailViewModel(get(), get()) }
    viewModel { VerifyEmailViewModel(get()) }

    factory<ChangePasswordUseCase> { ChangePasswordUseCaseImpl(get()) }
    // Takes the password use case plus one more injected dependency.
    viewModel { ChangePasswordViewModel(get(), get()) }

    // Account deletion takes two injected dependencies.
    factory<DeleteAccUseCase> { DeleteAccUseCaseImpl(get(), get()) }
    viewModel { DeleteAccViewModel(get()) }

    factory<FetchCurrentNotificationsSettingsUseCase> { FetchCurrentNotificationsSettingsUseCaseImpl(get()) }
    // Updating takes two dependencies where fetching takes one; both are fresh per consumer.
    factory<UpdateNotificationsSettingsUseCase> { UpdateNotificationsSettingsUseCaseImpl(get(), get()) }
    // The view model receives both the fetch and the update use case, in constructor-type order.
    viewModel { NotificationsSettingsViewModel(get(), get()) }

    // Reading and writing the currency each take two injected dependencies.
    factory<GetCurrencyUseCase> { GetCurrencyUseCaseImpl(get(), get()) }
    factory<SetCurrencyUseCase> { SetCurrencyUseCaseImpl(get(), get()) }
    // Needs both currency use cases; each is a separate factory instance.
    viewModel { CurrencySettingViewModel(get(), get()) }

    // One use case feeds the identity verification screen.
    factory<GetUserInquiriesUseCase> { GetUserInquiriesUseCaseImpl(get()) }
    viewModel { IdentityVerificationViewModel(get()) }

    // Bound under the GetOffersUseCase interface, whatever the implementation class is named.
    factory<GetOffersUseCase> { GetOfferUseCaseImpl(get()) }
    factory<GetOffersHistoryUseCase> { GetOffersHistoryUseCaseImpl(get()) }
    factory<RedeemOfferUseCase> { RedeemOfferUseCaseImpl(get()) }
    // Two injected dependencies.
    viewModel { HushedPhoneNumberViewModel(get(), get()) }
    // Three injected dependencies, among them offer use cases declared just above.
    viewModel { RedeemHushedOfferViewModel(get(), get(), get()) }
}
