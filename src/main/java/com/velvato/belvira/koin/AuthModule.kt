/*
 * Builds the objects for the account screens, most of them as factories, so that each injection
 * gets fresh use cases. get(named(CallQualifier.ANONYMOUS)) picks the entry registered under that
 * qualifier, while a plain get() picks the unqualified entry for the parameter's type. View models
 * are scoped to the screen that requests them, and each one draws its use cases from this module
 * and others by type.
 */
package com.velvato.belvira.koin

import com.velvato.belvira.authentication.forgotpassword.viewModel.ForgotPasswordViewModel
import com.velvato.belvira.authentication.login.form.viewModel.LogInViewModel
import com.velvato.belvira.authentication.login.form.viewModel.SharedUsernameViewModel
import com.velvato.belvira.authentication.reset.viewModel.ResetPasswordViewModel
import com.velvato.belvira.authentication.signup.form.viewModel.SignUpViewModel
import com.velvato.belvira.authentication.verify.viewModel.VerifyAccountViewModel
import com.velvato.belvira.main.pages.profilesection.main.dialog.viewModel.LogoutViewModel
import com.velvato.belvira.network.usecase.apple.LoginUserByAppleUseCase
import com.velvato.belvira.network.usecase.apple.LoginUserByAppleUseCaseImpl
import com.velvato.belvira.network.usecase.facebook.LoginUserByFacebook
import com.velvato.belvira.network.usecase.facebook.LoginUserByFacebookImpl
import com.velvato.belvira.network.usecase.facebook.RegisterUserByFacebook
import com.velvato.belvira.network.usecase.facebook.RegisterUserByFacebookImpl
import com.velvato.belvira.network.usecase.google.LoginUserByGoogle
import com.velvato.belvira.network.usecase.google.LoginUserByGoogleImpl
import com.velvato.belvira.network.usecase.google.RegisterUserByGoogle
import com.velvato.belvira.network.usecase.google.RegisterUserByGoogleImpl
import com.velvato.belvira.network.usecase.login.LoginUserByEmailUseCase
import com.velvato.belvira.network.usecase.login.LoginUserByEmailUseCaseImpl
import com.velvato.belvira.network.usecase.logout.AuthScreenLauncherUseCase
import com.velvato.belvira.network.usecase.logout.AuthScreenLauncherUseCaseImpl
import com.velvato.belvira.network.usecase.logout.FacebookLogoutUseCase
import com.velvato.belvira.network.usecase.logout.FacebookLogoutUseCaseImpl
import com.velvato.belvira.network.usecase.logout.LocalLogoutUseCase
import com.velvato.belvira.network.usecase.logout.LocalLogoutUseCaseImpl
import com.velvato.belvira.network.usecase.logout.LogoutUseCase
import com.velvato.belvira.network.usecase.logout.LogoutUseCaseImpl
import com.velvato.belvira.network.usecase.registration.CheckMarketingStatusUseCase
import com.velvato.belvira.network.usecase.registration.CheckMarketingStatusUseCaseImpl
import com.velvato.belvira.network.usecase.registration.RegisterUserByAppleUseCase
import com.velvato.belvira.network.usecase.registration.RegisterUserByAppleUseCaseImpl
import com.velvato.belvira.network.usecase.registration.RegisterUserByEmailUseCase
import com.velvato.belvira.network.usecase.registration.RegisterUserByEmailUseCaseImpl
import com.velvato.belvira.network.usecase.registration.ResendCodeUseCase
import com.velvato.belvira.network.usecase.registration.ResendCodeUseCaseImpl
import com.velvato.belvira.network.usecase.registration.VerifyEmailByCodeUseCase
import com.velvato.belvira.network.usecase.registration.VerifyEmailByCodeUseCaseImpl
import com.velvato.belvira.network.usecase.resetpassword.CheckIsResetPasswordTokenExpiredUseCase
import com.velvato.belvira.network.usecase.resetpassword.CheckIsResetPasswordTokenExpiredUseCaseImpl
import com.velvato.belvira.network.usecase.resetpassword.ResetPasswordUseCase
import com.velvato.belvira.network.usecase.resetpassword.ResetPasswordUseCaseImpl
import com.velvato.belvira.network.usecase.resetpassword.SubmitForgotPasswordUseCase
import com.velvato.belvira.network.usecase.resetpassword.SubmitForgotPasswordUseCaseImpl
import com.velvato.belvira.session.usecase.CreateUserSessionUseCase
import com.velvato.belvira.utils.validators.EmailValidator
import com.velvato.belvira.utils.validators.PasswordValidator
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Sign up, log in, verification, password reset and log out. Calls made before there is a
 * session go on the anonymous executor; verifying, resending the code and logging out carry the
 * session's token.
 */
val authModule = module {
    // Grouping only: Koin resolves definitions lazily, so the order of entries within the module
    // has no effect.
    factory<LocalLogoutUseCase> { LocalLogoutUseCaseImpl(get()) }
    factory<FacebookLogoutUseCase> { FacebookLogoutUseCaseImpl(get()) }
    factory<AuthScreenLauncherUseCase> { AuthScreenLauncherUseCaseImpl(androidContext()) }

    factory { EmailValidator() }
    factory { PasswordValidator() }
    // Bound as its concrete class, so it fills only parameters declared with exactly that type.
    factory { CreateUserSessionUseCase(get()) }

    // The qualified get() selects the ANONYMOUS entry. A plain get() for the same type would
    // resolve the unqualified entry instead, which is a separate instance.
    factory<LoginUserByEmailUseCase> { LoginUserByEmailUseCaseImpl(get(named(CallQualifier.ANONYMOUS)), get(), get()) }
    factory<LoginUserByGoogle> { LoginUserByGoogleImpl(get(named(CallQualifier.ANONYMOUS)), get(), get()) }
    factory<LoginUserByFacebook> { LoginUserByFacebookImpl(get(named(CallQualifier.ANONYMOUS)), get(), get()) }
    factory<LoginUserByAppleUseCase> { LoginUserByAppleUseCaseImpl(get(named(CallQualifier.ANONYMOUS)), get(), get()) }
    // Registration takes one more dependency than login, and that dependency is also resolved by
    // type.
    factory<RegisterUserByEmailUseCase> {
        RegisterUserByEmailUseCaseImpl(get(named(CallQualifier.ANONYMOUS)), get(), get(), get())
    }
    factory<RegisterUserByGoogle> { RegisterUserByGoogleImpl(get(named(CallQualifier.ANONYMOUS)), get(), get(), get()) }
    factory<RegisterUserByFacebook> { RegisterUserByFacebookImpl(get(named(CallQualifier.ANONYMOUS)), get(), get(), get()) }
    factory<RegisterUserByAppleUseCase> {
        RegisterUserByAppleUseCaseImpl(get(named(CallQualifier.ANONYMOUS)), get(), get(), get())
    }
    // Its only dependency is the ANONYMOUS entry.
    factory<CheckMarketingStatusUseCase> { CheckMarketingStatusUseCaseImpl(get(named(CallQualifier.ANONYMOUS))) }
    // Neither get() has a qualifier, so both resolve the unqualified binding for their parameter
    // types, not the ANONYMOUS one.
    factory<VerifyEmailByCodeUseCase> { VerifyEmailByCodeUseCaseImpl(get(), get()) }
    factory<ResendCodeUseCase> { ResendCodeUseCaseImpl(get()) }
    // Both the forgot-password request and the token-expiry check take only the ANONYMOUS entry.
    factory<SubmitForgotPasswordUseCase> { SubmitForgotPasswordUseCaseImpl(get(named(CallQualifier.ANONYMOUS))) }
    factory<CheckIsResetPasswordTokenExpiredUseCase> {
        CheckIsResetPasswordTokenExpiredUseCaseImpl(get(named(CallQualifier.ANONYMOUS)))
    }
    // Takes the ANONYMOUS entry plus one dependency resolved by type.
    factory<ResetPasswordUseCase> { ResetPasswordUseCaseImpl(get(named(CallQualifier.ANONYMOUS)), get()) }
    // Its three parameters are resolved by type. If any of them is not registered in a loaded
    // module, the first injection fails at run time.
    factory<LogoutUseCase> { LogoutUseCaseImpl(get(), get(), get()) }

    // Built with no dependencies. Whether screens share one instance depends on the owner it is
    // requested from.
    viewModel { SharedUsernameViewModel() }
    viewModel { LogInViewModel(get(), get(), get(), get(), get(), get()) }
    // Needs eight dependencies, all resolved by type. A missing one surfaces only when a screen
    // first requests this view model.
    viewModel { SignUpViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { VerifyAccountViewModel(get(), get(), get(), get()) }
    viewModel { ForgotPasswordViewModel(get(), get()) }
    viewModel { ResetPasswordViewModel(get(), get(), get()) }
    // Takes a single dependency, resolved by type.
    viewModel { LogoutViewModel(get()) }
}
