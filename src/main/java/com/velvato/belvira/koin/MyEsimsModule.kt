/*
 * Registers the eSIM screens' use cases as factories, each built around one get() resolved by its
 * constructor parameter type, plus the view models that use them. None of these calls carries a
 * qualifier, so each receives the unqualified binding for its type. Nothing is built until a
 * screen first requests a view model, which then pulls in fresh use cases.
 */
package com.velvato.belvira.koin

import com.velvato.belvira.main.pages.myesimsection.details.viewModel.MoreActionViewModel
import com.velvato.belvira.main.pages.myesimsection.details.viewModel.MyEsimDetailViewModel
import com.velvato.belvira.main.pages.myesimsection.installation.walkthrough.InstallGuideViewModel
import com.velvato.belvira.main.pages.myesimsection.main.viewModel.MyEsimsViewModel
import com.velvato.belvira.network.usecase.myEsim.ActivateEsimPackageUseCase
import com.velvato.belvira.network.usecase.myEsim.ActivateEsimPackageUseCaseImpl
import com.velvato.belvira.network.usecase.myEsim.FetchDisclaimerForMyEsimUseCase
import com.velvato.belvira.network.usecase.myEsim.FetchDisclaimerForMyEsimUseCaseImpl
import com.velvato.belvira.network.usecase.myEsim.FetchMyEsimDetailsUseCase
import com.velvato.belvira.network.usecase.myEsim.FetchMyEsimDetailsUseCaseImpl
import com.velvato.belvira.network.usecase.myEsim.RenameEsimUseCase
import com.velvato.belvira.network.usecase.myEsim.RenameEsimUseCaseImpl
import com.velvato.belvira.network.usecase.myEsim.ToggleArchiveStatusUseCase
import com.velvato.belvira.network.usecase.myEsim.ToggleArchiveStatusUseCaseImpl
import com.velvato.belvira.network.usecase.myEsims.FetchMyEsimsUseCase
import com.velvato.belvira.network.usecase.myEsims.FetchMyEsimsUseCaseImpl
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * My eSIMs: the list, the details and usage, rename and archive, and the installation guide.
 */
val myEsimsModule = module {
    // factory: every view model that injects this use case receives its own instance.
    factory<FetchMyEsimsUseCase> { FetchMyEsimsUseCaseImpl(get()) }
    factory<FetchMyEsimDetailsUseCase> { FetchMyEsimDetailsUseCaseImpl(get()) }
    factory<FetchDisclaimerForMyEsimUseCase> { FetchDisclaimerForMyEsimUseCaseImpl(get()) }
    factory<ActivateEsimPackageUseCase> { ActivateEsimPackageUseCaseImpl(get()) }
    factory<RenameEsimUseCase> { RenameEsimUseCaseImpl(get()) }
    factory<ToggleArchiveStatusUseCase> { ToggleArchiveStatusUseCaseImpl(get()) }
    // Its three dependencies are filled by parameter type from the loaded modules.
    viewModel { MyEsimsViewModel(get(), get(), get()) }
    viewModel { MoreActionViewModel(get(), get()) }
    // Takes four dependencies, each resolved by type.
    viewModel { MyEsimDetailViewModel(get(), get(), get(), get()) }
    // Built with one dependency resolved by type and scoped to the requesting screen.
    viewModel { InstallGuideViewModel(get()) }
}
