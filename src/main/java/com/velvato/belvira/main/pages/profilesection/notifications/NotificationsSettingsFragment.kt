/*
 * Shows two switches for marketing and package-expiry notifications and keeps them in step with
 * NotificationsSettingsViewModel. Loading shows the loader and current settings set the switches.
 * An error is reported, then rolls the switches back to the previous settings if there are any.
 * Toggling a switch sends an UpdateNotificationSettings for that type to the view model. Listeners
 * are detached while settings are written so those writes are not sent back.
 */
package com.velvato.belvira.main.pages.profilesection.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velvato.belvira.databinding.FragmentSettingsNotificationsBinding
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.main.pages.profilesection.notifications.model.NotificationSettings
import com.velvato.belvira.main.pages.profilesection.notifications.model.NotificationType
import com.velvato.belvira.main.pages.profilesection.notifications.model.UpdateNotificationSettings
import com.velvato.belvira.main.pages.profilesection.notifications.viewModel.NotificationsSettingsViewModel
import com.velvato.belvira.main.pages.profilesection.notifications.viewState.CurrentNotificationsSettings
import com.velvato.belvira.main.pages.profilesection.notifications.viewState.Loading
import com.velvato.belvira.main.pages.profilesection.notifications.viewState.NotificationsSettingsError
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible

import org.koin.androidx.viewmodel.ext.android.viewModel

internal class NotificationsSettingsFragment : BaseMainFragment() {
    /**
     * The binding exists only between onCreateView and onDestroyView; reading binding outside that
     * window throws.
     */
    private var _binding: FragmentSettingsNotificationsBinding? = null
    private val binding: FragmentSettingsNotificationsBinding get() = _binding!!

    /**
     * Koin supplies the view model, scoped to this fragment.
     */
    private val viewModel: NotificationsSettingsViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSettingsNotificationsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers come first, then listeners. Both must run after the view exists because they
        // use binding and viewLifecycleOwner.
        setupObservers()
        setupListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view hierarchy be freed while the fragment instance lives
        // on.
        _binding = null
    }

    override fun showLoader() {
        binding.loadingView.loading.setVisible()
    }

    override fun hideLoader() {
        binding.loadingView.loading.setGone()
    }

    override val screenName: String get() {
        return "PROFILE_NOTIFICATIONS"
    }

    private fun setupObservers() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and the latest
        // state is replayed when the view is recreated.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                is Loading -> showLoader()
                is CurrentNotificationsSettings -> updateSettings(viewState.settings)
                is NotificationsSettingsError -> handleErrorState(
                    viewState.error,
                    viewState.previousNotificationSettings
                )
            }
        }
    }

    private fun handleErrorState(
        error: NetworkError,
        previousNotificationSettings: NotificationSettings?
    ) {
        hideLoader()
        handleError(error)
        // With no previous settings, the switches keep whatever the user last toggled.
        previousNotificationSettings?.apply { updateSettings(this) }
    }

    private fun updateSettings(notificationSettings: NotificationSettings) {
        with(binding) {
            hideLoader()
            // Listeners are removed first because setting isChecked fires the change listener.
            // Otherwise each programmatic write would go back to the view model as a new update.
            marketingNotifications.setOnCheckedChangeListener(null)
            packageNotifications.setOnCheckedChangeListener(null)
            marketingNotifications.isChecked = notificationSettings.isMarketingEnabled
            packageNotifications.isChecked = notificationSettings.isPackageExpiryEnabled
        }
        setupListeners()
    }

    private fun setupListeners() {
        binding.apply {
            marketingNotifications.setOnCheckedChangeListener { _, isChecked ->
                updateNotificationsSettings(NotificationType.MARKETING, isChecked)
            }
            packageNotifications.setOnCheckedChangeListener { _, isChecked ->
                updateNotificationsSettings(NotificationType.PACKAGE, isChecked)
            }
        }
    }

    /**
     * Wraps one switch change in an UpdateNotificationSettings and hands it to the view model.
     */
    private fun updateNotificationsSettings(
        type: NotificationType,
        value: Boolean
    ) {
        viewModel.updateNotificationSettings(
            UpdateNotificationSettings(
                type = type,
                value = value
            )
        )
    }

    /**
     * This screen hides the bottom bar.
     */
    override val isBottomBarShown: Boolean = false
}
