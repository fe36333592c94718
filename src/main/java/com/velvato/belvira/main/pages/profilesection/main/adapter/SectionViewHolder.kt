/*
 * Renders one settings row and turns a tap on it into the matching action: in-app navigation, a
 * web page, the system app-details screen, or a Zendesk support or messaging screen. Because
 * holders are recycled, bind first resets every view to its default look. Without that reset, a
 * row once shown as delete-account or version would keep its red text or right-hand text. Bind
 * then applies item-specific extras and the position-based background. The click listener is set
 * again on every bind and reads the row's type to pick the action. On the support path the shared
 * loader stays visible until the Zendesk request lookup answers.
 */
package com.velvato.belvira.main.pages.profilesection.main.adapter

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import androidx.core.view.isVisible
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.R
import com.velvato.belvira.base.ui.LoaderView
import com.velvato.belvira.databinding.ViewHolderSettingItemBinding
import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.main.pages.profilesection.main.ProfileAndSectionFragmentDirections
import com.velvato.belvira.main.pages.profilesection.main.model.SectionPositionType
import com.velvato.belvira.main.pages.profilesection.main.model.SectionPositionType.*
import com.velvato.belvira.main.pages.profilesection.main.model.SettingEmailItem
import com.velvato.belvira.main.pages.profilesection.main.model.SettingItemType
import com.velvato.belvira.main.pages.profilesection.main.model.SettingItemType.*
import com.velvato.belvira.main.pages.profilesection.main.model.SettingModel
import com.velvato.belvira.main.pages.profilesection.main.model.SettingVersionItem
import com.velvato.belvira.utils.EventTracker
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.openWebUrl
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible
import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback
import zendesk.android.Zendesk
import zendesk.support.Request
import zendesk.support.Support
import zendesk.support.request.RequestActivity
import zendesk.support.requestlist.RequestListActivity

class SectionViewHolder(
    private val binding: ViewHolderSettingItemBinding,
    private val loaderView: LoaderView,
    private val eventTracker: EventTracker
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Captured once at creation, before any bind can recolour the title, so later binds can undo
     * the red set for delete-account rows.
     */
    private val defaultTitleColors = binding.settingItemTitle.textColors


    fun bind(settingsModel: SettingModel, sectionPosition: SectionPositionType) {
        binding.settingItemTitle.setText(settingsModel.title)
        binding.settingItemTitle.setTextColor(defaultTitleColors)
        binding.arrow.clearColorFilter()
        binding.arrow.setVisible()
        binding.settingItemSubTitle.setGone()
        binding.settingItemRightText.isVisible = false
        // Runs after the reset so that extras such as a subtitle or version text override the
        // defaults. The red delete-account styling below likewise relies on the reset having
        // cleared earlier colours.
        handleCustomSettingItems(settingsModel)
        if (settingsModel.settingItemType == SettingItemType.DELETE_ACCOUNT)
            setupDeleteAccount()
        itemView.setOnClickListener { setOnItemClick(settingsModel) }
        setupViewByPosition(sectionPosition)
    }

    /**
     * Only email and version models get extras; any other subclass passes through the when
     * unchanged.
     */
    private fun handleCustomSettingItems(settingsModel: SettingModel) {
        when (settingsModel) {
            is SettingEmailItem -> setupEmail(settingsModel)
            is SettingVersionItem -> setupVersionItem(settingsModel)
        }
    }

    private fun setupEmail(settingEmailItem: SettingEmailItem) {
        // The arrow is hidden for accounts not signed in with email, matching onEmailClick, which
        // navigates only for email accounts. The subtitle shows either way.
        if (settingEmailItem.authType != AuthProto.AuthType.EMAIL)
            binding.arrow.setGone()
        binding.settingItemSubTitle.setVisible()
        binding.settingItemSubTitle.text = settingEmailItem.emailSubTitle
    }


    private fun setupVersionItem(settingsModel: SettingVersionItem) {
        // The version value fills the format argument of the version string resource.
        binding.settingItemRightText.text =
            binding.settingItemRightText.context.getString(R.string.version, settingsModel.version)
        binding.settingItemRightText.isVisible = true
    }

    private fun setupDeleteAccount() {
        binding.settingItemTitle.setTextColor(Color.RED)
        binding.arrow.setColorFilter(Color.RED)
    }

    /**
     * The when has no else branch, so every new SectionPositionType constant needs a drawable here
     * before the code compiles.
     */
    private fun setupViewByPosition(sectionPositionType: SectionPositionType) {
        val backgroundResId = when (sectionPositionType) {
            TOP -> R.drawable.background_settings_top
            CENTER -> R.drawable.background_settings_center
            BOTTOM -> R.drawable.background_settings_bottom
            SINGLE -> R.drawable.light_grey_bg_with_radius
        }

        binding.root.setBackgroundResource(backgroundResId)
    }


    /**
     * with(itemView.context) makes getString, startActivity and packageName resolve on the row's
     * context. A model typed EMAIL must be a SettingEmailItem, or the cast throws
     * ClassCastException.
     */
    private fun setOnItemClick(settingsItem: SettingModel) = with(itemView.context) {
        when (settingsItem.settingItemType) {
            EMAIL -> onEmailClick(settingsItem as SettingEmailItem)
            CHANGE_PASSWORD -> goToDirection(ProfileAndSectionFragmentDirections.actionProfileAndSectionFragmentToChangePasswordFragment())
            REFER_AND_EARN -> goToDirection(ProfileAndSectionFragmentDirections.actionProfileAndSectionFragmentToReferAndEarnFragment())
            CALLING_AND_TEXTING -> goToDirection(ProfileAndSectionFragmentDirections.actionProfileAndSectionFragmentToHushedPhoneNumberFragment())
            IDENTITY_VERIFICATION -> goToDirection(ProfileAndSectionFragmentDirections.actionProfileAndSectionFragmentToIdentityVerificationFragment())
            NOTIFICATION -> goToDirection(ProfileAndSectionFragmentDirections.actionProfileAndSectionFragmentToNotificationsSettingsFragment())
            MANAGE_BILLINGS -> goToDirection(ProfileAndSectionFragmentDirections.actionProfileAndSectionFragmentToManageBillingsFragment())
            VERSIONS -> openWebPage("https://play.google.com/store/apps/details?id=com.velvato.belvira")
            // Builds a package-scheme URI from this app's package name, so the system settings
            // screen opens on this app's details page.
            PERMISSIONS -> startActivity(Intent(ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts(PACKAGE, packageName, null)))
            DELETE_ACCOUNT -> goToDirection(ProfileAndSectionFragmentDirections.actionProfileAndSectionFragmentToDeleteAccountFragment())
            HOW_TO_INSTALL_ESIM -> goToDirection(ProfileAndSectionFragmentDirections.actionProfileAndSectionFragmentToEsimInstallationFragment())
            FAQ -> {
                // Each tracked branch logs its screen name before opening the target, so the event
                // is recorded first.
                eventTracker.trackScreen("PROFILE_FAQ")
                openWebPage(getString(R.string.support_url))
            }

            SUPPORT -> {
                eventTracker.trackScreen("PROFILE_SUPPORT")
                goToSupport()
            }

            LIVE_CHAT -> {
                eventTracker.trackScreen("PROFILE_LIVE_CHAT")
                goToMessaging()
            }

            PRIVACY -> {
                eventTracker.trackScreen("PROFILE_PRIVACY_POLICY")
                openWebPage(getString(R.string.privacy_policy_url))
            }

            TERMS -> {
                eventTracker.trackScreen("PROFILE_TOS")
                openWebPage(getString(R.string.terms_of_service_url))
            }
        }
    }

    private fun onEmailClick(settingEmailItem: SettingEmailItem) {
        if (settingEmailItem.authType == AuthProto.AuthType.EMAIL)
            goToDirection(ProfileAndSectionFragmentDirections.actionProfileAndSectionFragmentToChangeEmailFragment())
    }

    private fun goToSupport() {
        // The loader shown here is hidden either in the fallback below or by
        // ZendeskCallbackHandler, which hides it on both success and error.
        loaderView.showLoader()
        // Either call may return null. In that case no request is made, no callback runs, and the
        // loader is hidden here.
        val provider = Support.INSTANCE.provider()?.requestProvider()
        provider?.getAllRequests(ZendeskCallbackHandler()) ?: loaderView.hideLoader()
    }

    /**
     * An inner class, so it can reach the holder's itemView and loaderView. It opens the list of
     * earlier requests only when the lookup returns at least one. A null or empty result, or an
     * error, opens the new-request screen instead.
     */
    inner class ZendeskCallbackHandler : ZendeskCallback<List<Request>>() {
        override fun onSuccess(requests: List<Request>?) {
            loaderView.hideLoader()
            if (!requests.isNullOrEmpty()) {
                RequestListActivity.builder().show(itemView.context)
            } else {
                RequestActivity.builder().show(itemView.context)
            }
        }

        override fun onError(error: ErrorResponse?) {
            loaderView.hideLoader()
            RequestActivity.builder().show(itemView.context)
        }
    }

    /**
     * Opens the messaging screen at once, with no loader and no lookup beforehand.
     */
    private fun goToMessaging() {
        val messaging = Zendesk.instance.messaging
        messaging.showMessaging(itemView.context)
    }

    /**
     * Finds the NavController from the row's own view, so the row must sit inside a navigation
     * host's view tree or findNavController throws.
     */
    private fun goToDirection(direction: NavDirections) {
        itemView.findNavController().navigateSafe(direction)
    }

    private fun openWebPage(url: String) {
        url.openWebUrl(itemView.context)
    }

    companion object {
        /**
         * Scheme passed to Uri.fromParts when building the app-details settings intent.
         */
        private const val PACKAGE = "package"
    }

}
