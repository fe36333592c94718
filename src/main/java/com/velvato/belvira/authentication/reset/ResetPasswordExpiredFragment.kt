/*
 * Shows a screen that tells the user a reset link has expired, with HTML-formatted info text and a
 * button. The button restarts the task at AuthenticationActivity with a forgot-password redirect
 * extra.
 */
package com.velvato.belvira.authentication.reset

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvato.belvira.R
import com.velvato.belvira.authentication.AuthenticationActivity
import com.velvato.belvira.base.ui.BaseFragment
import com.velvato.belvira.databinding.FragmentResetExpiredBinding
import com.velvato.belvira.utils.extensions.removeEmailUnderline

class ResetPasswordExpiredFragment : BaseFragment() {
    private var _binding: FragmentResetExpiredBinding? = null
    /**
     * Non-null accessor, valid only between onCreateView and onDestroyView; using it outside that
     * window throws.
     */
    private val binding
        get() = this._binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        this._binding = FragmentResetExpiredBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupText()
        setupButton()
    }

    override val screenName: String = "RESET_PASSWORD_EXPIRED"

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the view hierarchy be released while the fragment object
        // itself is kept.
        this._binding = null
    }

    private fun setupText() {
        // The string resource is parsed as HTML in compact mode, so it may carry markup such as
        // links; underline removal runs after the text is set.
        binding.resetExpiredInfo.text = Html.fromHtml(getString(R.string.reset_password_expired_info_android), Html.FROM_HTML_MODE_COMPACT)
        binding.resetExpiredInfo.removeEmailUnderline()
    }

    private fun setupButton() {
        binding.forgotPasswordButton.setOnClickListener { goToForgotPasswordView() }
    }

    private fun goToForgotPasswordView() {
        val intent = Intent(requireContext(), AuthenticationActivity::class.java)
        intent.putExtra("forgot_password_redirect", true)
        // CLEAR_TASK together with NEW_TASK discards the current task, this activity included, so
        // back does not return to the expired screen.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }
}
