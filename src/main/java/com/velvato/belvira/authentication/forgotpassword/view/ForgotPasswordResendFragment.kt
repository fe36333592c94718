/*
 * Confirms a reset request. It shows the email passed in as a navigation argument and returns to
 * the previous destination when OK is tapped. The binding follows the same create-to-destroy
 * lifetime as the request screen.
 */
package com.velvato.belvira.authentication.forgotpassword.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.velvato.belvira.base.ui.BaseFragment
import com.velvato.belvira.databinding.FragmentForgotPasswordResentBinding

class ForgotPasswordResendFragment : BaseFragment() {

    private var _binding: FragmentForgotPasswordResentBinding? = null
    private val binding: FragmentForgotPasswordResentBinding
        get() = _binding!!

    /**
     * navArgs reads the fragment's arguments lazily on first access. These are filled by the
     * directions built in ForgotPasswordFragment.
     */
    private val args: ForgotPasswordResendFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentForgotPasswordResentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupButton()
        setupView()
    }

    override val screenName: String = "FORGOT_PASSWORD_RESEND"

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun setupButton() {
        // navigateUp goes back to the previous destination rather than opening a new one.
        binding.okButton.setOnClickListener { findNavController().navigateUp() }
    }

    private fun setupView() {
        // Runs on each view creation, so the email is written back into the field whenever the
        // view is recreated.
        binding.emailField.setText(args.email)
    }
}
