/*
 * Loads the user's KYC inquiries once, when the view model is created, and publishes the result as
 * Compose state. screenStatus starts as Loading and then becomes Success or Empty, while
 * kycStatusBarData keeps its default until a fetch succeeds.
 */
package com.velvato.belvira.main.pages.profilesection.kyc

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velvato.aloshared.base.GeneralScreenStatus
import com.velvato.aloshared.kyc.profilekyc.ProfileKYCData
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success

import kotlinx.coroutines.launch

class IdentityVerificationViewModel(
    private val getUserInquiriesUseCase: GetUserInquiriesUseCase
) : ViewModel() {

    var screenStatus by mutableStateOf<GeneralScreenStatus>(GeneralScreenStatus.Loading)

    /**
     * Stays ProfileKYCData.defaultInstance if the fetch fails, because only the Success branch
     * replaces it.
     */
    var kycStatusBarData by mutableStateOf(ProfileKYCData.defaultInstance)
        private set

    init {
        fetchData()
    }

    private fun fetchData() {
        // Runs in viewModelScope, so the request is cancelled if the view model is cleared before
        // it returns.
        viewModelScope.launch {
            when (val result = getUserInquiriesUseCase.fetchData()) {
                is Success -> {
                    kycStatusBarData = result.value
                    // A successful result with zero inquiries still updates kycStatusBarData but
                    // shows Empty.
                    screenStatus = if (result.value.inquiries.isNotEmpty()) {
                        GeneralScreenStatus.Success
                    } else {
                        GeneralScreenStatus.Empty
                    }
                }

                is Failure -> {
                    // Any failure leaves the screen in its empty state
                    screenStatus = GeneralScreenStatus.Empty
                }
            }
        }
    }
}
