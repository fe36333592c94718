/*
 * Shows a bottom sheet that explains the referral program as a list of three fixed steps.
 * onCreateView inflates the view binding. onViewCreated sets the toolbar title and close action
 * and hands referralSteps to a ReferralStepsAdapter. onDestroyView drops the binding.
 */
package com.velvato.belvira.main.pages.profilesection.referral

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvato.belvira.R
import com.velvato.belvira.base.ui.BaseBottomSheetDialogFragment
import com.velvato.belvira.databinding.FragmentHowReferralWorksBinding

class HowReferralWorksDialogFragment : BaseBottomSheetDialogFragment() {
    private var _binding: FragmentHowReferralWorksBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!

    /**
     * Three steps, each built from string and drawable resource ids.
     */
    private val referralSteps = listOf(
        ReferralStep(
            R.string.referral_step_1_title,
            R.drawable.ic_referral_step_1,
            R.string.referral_step_1_subtitle,
            R.string.referral_step_1_description
            ),
        ReferralStep(
            R.string.referral_step_2_title,
            R.drawable.ic_referral_step_2,
            R.string.referral_step_2_subtitle,
            R.string.referral_step_2_description
            ),
        ReferralStep(
            R.string.referral_step_3_title,
            R.drawable.ic_referral_step_3,
            R.string.referral_step_3_subtitle,
            R.string.referral_step_3_description
            )
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment returns the root view and the framework
        // attaches it.
        _binding = FragmentHowReferralWorksBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setCenteredTitle(R.string.referral_steps_screen_title)
        binding.toolbar.onCloseClick { dismiss() }

        binding.rvReferralSteps.adapter = ReferralStepsAdapter(referralSteps)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the view hierarchy be released while the fragment instance
        // lives on.
        _binding = null
    }

    /**
     * A fixed identifier for this screen, exposed through the base fragment's screenName property.
     */
    override val screenName: String get() {
        return "HOW_REFERRAL_WORKS_DIALOG"
    }

}
