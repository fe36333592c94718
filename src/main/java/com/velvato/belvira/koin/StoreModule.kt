/*
 * Registers the store's use cases and view models with Koin. All six use cases are `single`, so
 * one instance per container is shared by every store screen that injects it. The two plan-listing
 * view models take the region argument and a top-up flag from the caller. The others need only
 * injected dependencies or none.
 */
package com.velvato.belvira.koin

import com.velvato.belvira.main.pages.storesection.countrypackage.CountryPackagesViewModel
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.GetUserKYCUseCase
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.GetUserKYCUseCaseImpl
import com.velvato.belvira.main.pages.storesection.regionSelection.viewModel.LocalSelectionViewModel
import com.velvato.belvira.main.pages.storesection.regionSelection.viewModel.RegionalSelectionViewModel
import com.velvato.belvira.main.pages.storesection.regionSelection.viewModel.SearchRegionViewModel
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument
import com.velvato.belvira.main.pages.storesection.selectPlan.viewModel.SelectPlanViewModel
import com.velvato.belvira.main.pages.storesection.selectPlan.viewModel.SupportedCountriesViewModel
import com.velvato.belvira.network.usecase.main.regionSelection.FetchCountriesUseCase
import com.velvato.belvira.network.usecase.main.regionSelection.FetchCountriesUseCaseImpl
import com.velvato.belvira.network.usecase.main.regionSelection.FetchRegionsUseCase
import com.velvato.belvira.network.usecase.main.regionSelection.FetchRegionsUseCaseImpl
import com.velvato.belvira.network.usecase.main.regionSelection.SearchCountriesAndRegionUseCase
import com.velvato.belvira.network.usecase.main.regionSelection.SearchCountriesAndRegionUseCaseImpl
import com.velvato.belvira.network.usecase.main.selectPlan.FetchESimPlansForCountryUseCase
import com.velvato.belvira.network.usecase.main.selectPlan.FetchESimPlansForCountryUseCaseImpl
import com.velvato.belvira.network.usecase.main.selectPlan.FetchESimPlansForRegionsUseCase
import com.velvato.belvira.network.usecase.main.selectPlan.FetchESimPlansForRegionsUseCaseImpl
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The store: the destination lists and search, a destination's plans and its identity-check
 * state.
 */
val storeModule = module {
    // Shared singles: any state these use cases keep is seen by every store view model.
    single<FetchCountriesUseCase> { FetchCountriesUseCaseImpl(get()) }
    single<FetchRegionsUseCase> { FetchRegionsUseCaseImpl(get()) }
    single<SearchCountriesAndRegionUseCase> { SearchCountriesAndRegionUseCaseImpl(get()) }
    single<FetchESimPlansForCountryUseCase> { FetchESimPlansForCountryUseCaseImpl(get()) }
    single<FetchESimPlansForRegionsUseCase> { FetchESimPlansForRegionsUseCaseImpl(get()) }
    single<GetUserKYCUseCase> { GetUserKYCUseCaseImpl(get()) }

    viewModel { LocalSelectionViewModel(get()) }
    viewModel { RegionalSelectionViewModel(get()) }
    viewModel { SearchRegionViewModel(get()) }
    // Builds with no dependencies at all.
    viewModel { SupportedCountriesViewModel() }
    // Positional parameters: the caller passes the region argument first and the top-up flag
    // second. The remaining constructor arguments are resolved by type.
    viewModel { (args: SelectPlanRegionArgument, isTopUp: Boolean) ->
        CountryPackagesViewModel(args, isTopUp, get(), get(), get(), get(), get(), get(), get())
    }
    // Same caller order as above, but here the parameters go last in the constructor; only the
    // destructuring order decides what the caller must pass.
    viewModel { (args: SelectPlanRegionArgument, isTopUp: Boolean) ->
        SelectPlanViewModel(get(), get(), get(), args, isTopUp)
    }
}
