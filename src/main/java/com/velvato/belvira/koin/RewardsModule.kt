package com.velvato.belvira.koin

import com.velvato.belvira.main.pages.rateapp.RateAppViewModel
import com.velvato.belvira.main.pages.rateapp.usecase.SendFeedbackUseCase
import com.velvato.belvira.main.pages.rateapp.usecase.SendFeedbackUseCaseImpl
import com.velvato.belvira.main.pages.rewards.RewardsViewModel
import com.velvato.belvira.main.pages.rewards.usecases.ClaimRewardUseCase
import com.velvato.belvira.main.pages.rewards.usecases.ClaimRewardUseCaseImpl
import com.velvato.belvira.main.pages.rewards.usecases.GetUserPromosUseCase
import com.velvato.belvira.main.pages.rewards.usecases.GetUserPromosUseCaseImpl
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Rewards and rating the app: the rewards tab's promotions and claims, and the rating sheet with
 * its feedback. The push types (token, rate-app flags, review launcher) are the start's.
 */
val rewardsModule = module {
    single<GetUserPromosUseCase> { GetUserPromosUseCaseImpl(get()) }
    single<ClaimRewardUseCase> { ClaimRewardUseCaseImpl(get()) }
    viewModel { RewardsViewModel(get(), get(), get()) }

    single<SendFeedbackUseCase> { SendFeedbackUseCaseImpl(get()) }
    viewModel { RateAppViewModel(get(), get(), get()) }
}
