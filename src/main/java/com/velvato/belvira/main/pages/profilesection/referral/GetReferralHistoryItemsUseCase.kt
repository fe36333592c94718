/*
 * A GetHistoryItemsUseCase subtype for referral history; it adds no members.
 */
package com.velvato.belvira.main.pages.profilesection.referral

import com.velvato.belvira.main.pages.history.GetHistoryItemsUseCase

interface GetReferralHistoryItemsUseCase : GetHistoryItemsUseCase
