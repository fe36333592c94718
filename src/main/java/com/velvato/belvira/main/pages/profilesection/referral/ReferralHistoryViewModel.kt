/*
 * Runs the shared history view model logic with the referral history use case as its item source.
 */
package com.velvato.belvira.main.pages.profilesection.referral

import com.velvato.belvira.main.pages.history.HistoryViewModel

class ReferralHistoryViewModel(
    getReferralHistoryItemsUseCase: GetReferralHistoryItemsUseCase
) : HistoryViewModel(getReferralHistoryItemsUseCase)
