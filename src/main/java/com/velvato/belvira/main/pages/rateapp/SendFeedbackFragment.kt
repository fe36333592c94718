/*
 * Collects free-text feedback and passes it to a RateAppViewModel shared at activity scope. The
 * close action that ViewModel emits therefore reaches whatever observes the same instance. The
 * view binding exists only between onCreateView and onDestroyView. The send button starts disabled
 * and is enabled only while the input holds non-whitespace text.
 */
package com.velvato.belvira.main.pages.rateapp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.widget.doAfterTextChanged
import com.velvato.belvira.base.ui.BaseFragment
import com.velvato.belvira.databinding.FragmentSendFeedbackBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class SendFeedbackFragment : BaseFragment() {

    override val screenName: String = "SEND_FEEDBACK"

    private var _binding: FragmentSendFeedbackBinding? = null
    /**
     * This throws if used outside the view's lifetime, because _binding is null before
     * onCreateView and after onDestroyView.
     */
    private val binding get() = _binding!!

    private val viewModel: RateAppViewModel by activityViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSendFeedbackBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupUI()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the destroyed view hierarchy be released while the fragment
        // instance lives on.
        _binding = null
    }

    private fun setupUI(): Button = with(binding) {
        feedbackInput.doAfterTextChanged {
            // Text made only of spaces or newlines keeps the button disabled. "ok" enables it.
            sendFeedbackButton.isEnabled = !it.toString().isBlank()
        }

        sendFeedbackButton.apply {
            // The button starts disabled because no text change has fired yet for an empty input.
            isEnabled = false
            setOnClickListener {
                // The text is sent as typed, without trimming.
                sendFeedback(feedbackInput.text.toString())
            }
        }
    }

    private fun sendFeedback(feedback: String) {
        viewModel.sendFeedback(feedback)
    }
}
