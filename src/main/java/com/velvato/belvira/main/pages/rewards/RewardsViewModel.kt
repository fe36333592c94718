/*
 * Drives the rewards screen by holding one Compose state object that the UI reads and replacing it
 * with updated copies as the balance, active rewards and promo-code claims resolve.
 * fetchScreenData resets to the loading default, loads balance and promos concurrently, and
 * publishes both at once after a minimum delay. claimReward moves the entry box through LOADING to
 * SUCCESS, or back to DEFAULT with an error. The two consumed methods clear these one-shot
 * signals.
 */
package com.velvato.belvira.main.pages.rewards

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.main.pages.rewards.data.Reward
import com.velvato.belvira.main.pages.rewards.ui.AloCashRewardHeaderData
import com.velvato.belvira.main.pages.rewards.ui.PromoCodeEntryBoxState
import com.velvato.belvira.main.pages.rewards.usecases.ClaimRewardUseCase
import com.velvato.belvira.main.pages.rewards.usecases.GetUserPromosUseCase
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.main.selectPlan.FetchBalanceUseCase
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RewardsViewModel (
    private val fetchBalanceUseCase: FetchBalanceUseCase,
    private val claimRewardUseCase: ClaimRewardUseCase,
    private val getUserPromosUseCase: GetUserPromosUseCase
) : ViewModel() {

    companion object {
        /**
         * Starting state, also restored at the start of every fetchScreenData call, so each
         * refresh shows the loading header again.
         */
        private val defaultScreenState = RewardsScreenState(
            AloCashRewardHeaderData(isLoading = true),
            PromoCodeEntryBoxState.DEFAULT,
            ActiveRewardsData(true, listOf()),
        )

        /**
         * Minimum time, in milliseconds, that fetchScreenData keeps the loading state visible.
         */
        private const val INITIAL_LOADING_DELAY = 500L
    }

    private val _screenState = mutableStateOf(defaultScreenState)
    val screenState: State<RewardsScreenState> = _screenState

    fun fetchScreenData() {
        viewModelScope.launch {
            val startTime = System.currentTimeMillis()
            _screenState.value = defaultScreenState
            // Both requests start before either is awaited, so they run concurrently and the wait
            // is roughly that of the slower one.
            val aloCashDeferred = async { fetchAloCash() }
            val activeRewardsDeferred = async { fetchActiveRewards() }

            val aloCash = aloCashDeferred.await()
            val activeRewardsResult = activeRewardsDeferred.await()

            // Se espera un minimo de INITIAL_LOADING_DELAY antes de mostrar los datos.
            val elapsedTime = System.currentTimeMillis() - startTime
            if (elapsedTime < INITIAL_LOADING_DELAY) {
                // For example, results arriving after 120 ms add a 380 ms delay, while results
                // after 600 ms add none.
                delay(INITIAL_LOADING_DELAY - elapsedTime)
            }

            // Copies the current value, so a promoCodeEntryBoxState set by claimReward during the
            // fetch is kept; error comes only from the promos fetch.
            _screenState.value =  _screenState.value.copy(
                aloCashData = aloCash,
                activeRewardsData = ActiveRewardsData(rewards = activeRewardsResult.first),
                error = activeRewardsResult.second
            )
        }
    }

    fun claimReward(code: String) {
        viewModelScope.launch {
            _screenState.value = _screenState.value.copy(promoCodeEntryBoxState = PromoCodeEntryBoxState.LOADING)
            // Only surrounding whitespace is stripped; an empty code is still sent to the use
            // case.
            val codeValue = code.trim()
            val rewardResult = claimRewardUseCase.claim(codeValue)
            when (rewardResult) {
                is Success -> {
                    // Promos are reloaded so the claimed reward appears; if this reload fails, the
                    // list becomes empty and error is set while the box still shows SUCCESS.
                    val activeRewardsResult = fetchActiveRewards()
                    _screenState.value = _screenState.value.copy(
                        promoCodeEntryBoxState = PromoCodeEntryBoxState.SUCCESS,
                        activeRewardsData = ActiveRewardsData(rewards = activeRewardsResult.first),
                        error = activeRewardsResult.second
                    )
                }
                is Failure -> {
                    // The box returns to DEFAULT so another code can be entered, and the rewards
                    // list is left unchanged.
                    _screenState.value = _screenState.value.copy(promoCodeEntryBoxState = PromoCodeEntryBoxState.DEFAULT, error = rewardResult.reason)
                }
            }
        }
    }

    /**
     * SUCCESS stays in the state until this runs and resets the box to DEFAULT.
     */
    fun successfulClaimEventConsumed() {
        _screenState.value = _screenState.value.copy(
            promoCodeEntryBoxState = PromoCodeEntryBoxState.DEFAULT
        )
    }

    fun errorConsumed() {
        _screenState.value = _screenState.value.copy(
            error = null
        )
    }

    private suspend fun fetchAloCash(): AloCashRewardHeaderData {
        return when (val balanceResult = fetchBalanceUseCase()) {
            is Success -> {
                val balance = balanceResult.value
                AloCashRewardHeaderData(isLoading = false, aloCash = balance.valueToShow, cashBackPolicy = balance.cashBackPolicy)
            }
            is Failure -> {
                // On failure the header keeps its loading form instead of showing a balance.
                AloCashRewardHeaderData(isLoading = true)
            }
        }
    }

    /**
     * Gives the promos with a null error on success, or an empty list with the failure reason;
     * never both.
     */
    private suspend fun fetchActiveRewards(): Pair<List<Reward>, NetworkError?> {
        val rewards = mutableListOf<Reward>()
        var error: NetworkError? = null
        when (val rewardResult = getUserPromosUseCase.getPromos()) {
            is Success -> {
                rewards.addAll(rewardResult.value)
            }
            is Failure -> {
                error = rewardResult.reason
            }
        }
        return Pair(rewards, error)
    }
}
