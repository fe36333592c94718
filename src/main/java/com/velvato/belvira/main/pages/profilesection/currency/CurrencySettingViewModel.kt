/*
 * Keeps the currency screen's state in LiveData. It loads the supported currencies when created,
 * moves the selection as the user picks one, and saves the selected one. Every update copies the
 * current state, so fields set elsewhere are kept. errorHandled clears an error once it has been
 * shown.
 */
package com.velvato.belvira.main.pages.profilesection.currency

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success

import kotlinx.coroutines.launch

class CurrencySettingViewModel(
    private val getCurrencyUseCase: GetCurrencyUseCase,
    private val setCurrencyUseCase: SetCurrencyUseCase
) : ViewModel() {

    private val _currencyScreenState = MutableLiveData(INITIAL_STATE)
    val currencyScreenState: LiveData<CurrencyScreenState>
        get() = _currencyScreenState

    init {
        viewModelScope.launch {
            // On success the list is filled and loading ends. On failure loading ends and the
            // error is stored, while data stays as it was.
            when (val res = getCurrencyUseCase.getCurrencies()) {
                is Success -> {
                    _currencyScreenState.postValue(currentScreenState().copy(data = res.value, isLoading = false))
                }

                is Failure -> {
                    _currencyScreenState.postValue(currentScreenState().copy(isLoading = false, error = res.reason))
                }
            }
        }
    }

    fun selectCurrency(currency: Currency) {
        val currentState = currentScreenState()

        // Every currency whose code equals the tapped one becomes selected and all others are
        // cleared, so selecting EUR after USD leaves only EUR checked.
        val updatedData = currentState.data.map {
            it.copy(isSelected = it.currencyCode == currency.currencyCode)
        }

        _currencyScreenState.postValue(currentState.copy(data = updatedData))
    }


    fun saveSelectedCurrency() {
        // When no currency is selected, nothing happens and no request is sent.
        val selected = currentScreenState().data.firstOrNull { it.isSelected }

        if (selected != null) {
            // The value is set directly rather than posted, so the loading flag shows before the
            // coroutine posts its result. This has to run on the main thread.
            _currencyScreenState.value = currentScreenState().copy(isLoading = true)
            viewModelScope.launch {
                when (val res = setCurrencyUseCase.setCurrency(selected)) {
                    is Success -> {
                        _currencyScreenState.postValue(currentScreenState().copy(isLoading = false, isDoneWithScreen = true))
                    }
                    is Failure -> {
                        _currencyScreenState.postValue(currentScreenState().copy(isLoading = false, error = res.reason))
                    }
                }
            }
        }
    }

    fun errorHandled() {
        _currencyScreenState.postValue(_currencyScreenState.value?.copy(error = null))
    }

    /**
     * Falls back to INITIAL_STATE, so every copy starts from a non-null state.
     */
    private fun currentScreenState() = _currencyScreenState.value ?: INITIAL_STATE

    companion object {
        private val INITIAL_STATE = CurrencyScreenState(data = listOf(), isLoading = true)
    }
}
