/*
 * Rate-app screen where a star rating decides where the user goes next. The rate button is enabled
 * only while the star view reports a valid rating. Ratings at or above
 * RatingStarView.SATISFACTORY_REVIEW_RATING notify the activity-scoped RateAppViewModel and open
 * the store listing, and lower ratings go to the feedback screen. The remind-later and
 * don't-remind buttons only forward to that shared view model.
 */
package com.velvato.belvira.main.pages.rateapp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.velvato.belvira.base.ui.BaseFragment
import com.velvato.belvira.databinding.FragmentRateAppBinding
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.openWebUrl
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class RateAppFragment : BaseFragment() {

    private var _binding: FragmentRateAppBinding? = null
    /**
     * This accessor is only usable between onCreateView and onDestroyView, and it throws outside
     * that window.
     */
    private val binding get() = _binding!!

    override val screenName: String = "RATE_APP"
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRateAppBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupUI()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private val viewModel: RateAppViewModel by activityViewModel()

    private fun setupUI() {
        // The button's enabled state follows the star view's validation LiveData, so an invalid
        // rating can't be submitted.
        binding.ratingStarView.ratingValidation.observe(viewLifecycleOwner) { enable ->
            binding.rateButton.isEnabled = enable
        }

        binding.rateButton.setOnClickListener {
            // High ratings go to the store listing, lower ones to the feedback form
            if (binding.ratingStarView.rating >= RatingStarView.SATISFACTORY_REVIEW_RATING) {
                // The >= test makes a rating equal to the threshold count as satisfactory. For
                // example, with a threshold of 4, a rating of 4 opens the store and a rating of 3
                // opens feedback.
                viewModel.appWillBeRatedInStore()

                val context = requireContext()
                "https://play.google.com/store/apps/details?id=com.velvato.belvira".openWebUrl(context)
            } else {
                navigateToFeedback()
            }
        }

        // Neither button closes anything itself, so any dismissal depends on how the shared view
        // model reacts, for example with the CLOSE_DIALOG action the hosting dialog observes.
        binding.dontRemindButton.setOnClickListener {
            viewModel.dontRemindToRate()
        }

        binding.remindLaterButton.setOnClickListener {
            viewModel.remindLater()
        }
    }

    private fun navigateToFeedback() {
        // This uses the generated direction from this fragment to the send-feedback fragment,
        // through the project's navigateSafe extension.
        findNavController().navigateSafe(RateAppFragmentDirections.actionRateAppFragmentToSendFeedbackFragment())
    }
}
