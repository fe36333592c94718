package com.velvato.belvira.koin

import com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel.EditCardViewModel
import com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel.SelectCountryRegionViewModel
import com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel.SelectDivisionRegionViewModel
import com.velvato.belvira.main.pages.profilesection.billings.history.PurchaseHistoryViewModel
import com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewModel.VerifyEmailViewModel
import com.velvato.belvira.main.pages.profilesection.changeEmail.viewModel.ChangeEmailViewModel
import com.velvato.belvira.main.pages.profilesection.deleteacc.DeleteAccUseCase
import com.velvato.belvira.main.pages.profilesection.deleteacc.DeleteAccUseCaseImpl
import com.velvato.belvira.main.pages.profilesection.deleteacc.DeleteAccViewModel
import com.velvato.belvira.main.pages.profilesection.hushed.RedeemHushedOfferViewModel
import com.velvato.belvira.main.pages.profilesection.hushed.RedeemOfferUseCase
import com.velvato.belvira.main.pages.profilesection.hushed.RedeemOfferUseCaseImpl
import com.velvato.belvira.main.pages.profilesection.main.usecase.GetUserData
import com.velvato.belvira.main.pages.profilesection.main.usecase.GetUserDataImpl
import com.velvato.belvira.main.pages.profilesection.main.viewModel.ProfileSettingsViewModel
import com.velvato.belvira.main.pages.profilesection.notifications.viewModel.NotificationsSettingsViewModel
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
import com.velvato.belvira.main.pages.profilesection.currency.SetCurrencyUseCase
import com.velvato.belvira.main.pages.profilesection.currency.SetCurrencyUseCaseImpl
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The profile tab: its settings list, billing (cards, purchase history, AloCash), referral, email,
 * password, account deletion, notification settings, currency, identity verification, and the
 * calling and texting offers.
 */
val profileModule = module {
    factory<GetUserData> { GetUserDataImpl(get()) }
    viewModel { ProfileSettingsViewModel(get()) }

    viewModel { PurchaseHistoryViewModel(get()) }
    viewModel { EditCardViewModel(get(), get(), get(), get()) }
    viewModel { SelectCountryRegionViewModel(get()) }
    viewModel { (countryId: String) -> SelectDivisionRegionViewModel(get(), countryId) }

    factory<ChangeEmailUseCase> { ChangeEmailUseCaseImpl(get()) }
    factory<VerifyChangeEmailByCodeUseCase> { VerifyChangeEmailByCodeUseCaseImpl(get(), get(), get()) }
    viewModel { ChangeEmailViewModel(get(), get()) }
    viewModel { VerifyEmailViewModel(get()) }

    factory<ChangePasswordUseCase> { ChangePasswordUseCaseImpl(get()) }

    factory<DeleteAccUseCase> { DeleteAccUseCaseImpl(get(), get()) }
    viewModel { DeleteAccViewModel(get()) }

    factory<FetchCurrentNotificationsSettingsUseCase> { FetchCurrentNotificationsSettingsUseCaseImpl(get()) }
    factory<UpdateNotificationsSettingsUseCase> { UpdateNotificationsSettingsUseCaseImpl(get(), get()) }
    viewModel { NotificationsSettingsViewModel(get(), get()) }

    factory<SetCurrencyUseCase> { SetCurrencyUseCaseImpl(get(), get()) }

    factory<RedeemOfferUseCase> { RedeemOfferUseCaseImpl(get()) }
    viewModel { RedeemHushedOfferViewModel(get(), get(), get()) }
}
