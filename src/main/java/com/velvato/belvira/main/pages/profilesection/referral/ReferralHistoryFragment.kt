/*
 * Reuses the shared history screen, supplying the referral view model through Koin and the reward
 * history title as the screen name.
 */
package com.velvato.belvira.main.pages.profilesection.referral

import com.velvato.belvira.R
import com.velvato.belvira.main.pages.history.HistoryFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReferralHistoryFragment : HistoryFragment() {

    override val viewModel: ReferralHistoryViewModel by viewModel()

    override val screenName: String get() =
        getString(R.string.reward_history_title)
}
