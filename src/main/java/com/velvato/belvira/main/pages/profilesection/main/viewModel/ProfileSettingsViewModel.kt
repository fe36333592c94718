/*
 * Builds the three settings sections of the profile screen and publishes them together as one view
 * state. prepareDataSettingsList fetches the user through GetUserData inside viewModelScope and
 * shapes the profile section from that user. It then adds the fixed app and help sections and sets
 * the result on LiveData that the screen observes. Nothing is published until
 * prepareDataSettingsList is called.
 */
package com.velvato.belvira.main.pages.profilesection.main.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velvato.belvira.BuildConfig
import com.velvato.belvira.R
import com.velvato.belvira.main.pages.profilesection.main.model.SettingEmailItem
import com.velvato.belvira.main.pages.profilesection.main.model.SettingItem
import com.velvato.belvira.main.pages.profilesection.main.model.SettingItemType
import com.velvato.belvira.main.pages.profilesection.main.model.SettingModel
import com.velvato.belvira.main.pages.profilesection.main.model.SettingVersionItem
import com.velvato.belvira.main.pages.profilesection.main.usecase.GetUserData
import com.velvato.belvira.session.model.User

import kotlinx.coroutines.launch

internal class ProfileSettingsViewModel(private val getUserData: GetUserData) : ViewModel() {

    /**
     * Only this class writes this state; observers see it through the read-only viewStateLiveData.
     */
    private val _viewStateLiveData = MutableLiveData<ProfileSettingsViewState>()
    val viewStateLiveData: LiveData<ProfileSettingsViewState>
        get() = _viewStateLiveData

    /**
     * Each call fetches the user again and replaces the whole state. setting value directly is
     * allowed because viewModelScope dispatches on the main thread. If getUserData throws, no new
     * state is set.
     */
    fun prepareDataSettingsList() {
        viewModelScope.launch {
            _viewStateLiveData.value = ProfileSettingsViewState(
                profileSettings = prepareProfileList(getUserData()),
                appSettings = prepareAppSettingsList(),
                helpAndFeedbackSettings = prepareHelpAndFeedBackList(),
            )
        }
    }

    /**
     * Email-authenticated users get the change title and the bare email as subtitle. Others get
     * the plain title and the email followed by their auth type in parentheses.
     */
    private fun prepareProfileList(user: User): List<SettingModel> {
        return mutableListOf(
            SettingEmailItem(
                title = if (user.isAuthByEmail()) {
                    R.string.change_username_email
                } else {
                    R.string.username_email
                },
                emailSubTitle = if (user.isAuthByEmail()) {
                    user.email
                } else {
                    "${user.email} (${user.authType})"
                },
                authType = user.authType,
            ),
            SettingItem(R.string.refer_and_earn, SettingItemType.REFER_AND_EARN),
            SettingItem(
                R.string.profile_item_hushed_cross_selling,
                SettingItemType.CALLING_AND_TEXTING,
            ),
            SettingItem(
                R.string.identity_verification,
                SettingItemType.IDENTITY_VERIFICATION,
            ),
        ).apply {
            // Change password only applies to email login, so it goes in at index 1, right after
            // the email row; an email user ends up with five rows, anyone else with four.
            if (user.isAuthByEmail()) add(
                1,
                SettingItem(R.string.change_password, SettingItemType.CHANGE_PASSWORD)
            )
        }
    }

    /**
     * Fixed section; the version row shows BuildConfig.VERSION_NAME of the running build.
     */
    internal fun prepareAppSettingsList(): List<SettingModel> {
        return listOf(
            SettingItem(R.string.notifications, SettingItemType.NOTIFICATION),
            SettingItem(R.string.manage_billing, SettingItemType.MANAGE_BILLINGS),
            SettingVersionItem(
                title = R.string.version_and_updates,
                version = BuildConfig.VERSION_NAME,
            ),
            SettingItem(R.string.app_permissions, SettingItemType.PERMISSIONS),
            SettingItem(R.string.delete_account_label, SettingItemType.DELETE_ACCOUNT),
        )
    }

    internal fun prepareHelpAndFeedBackList(): List<SettingItem> {
        return listOf(
            SettingItem(
                R.string.how_to_install_your_eSIM,
                SettingItemType.HOW_TO_INSTALL_ESIM
            ),
            SettingItem(R.string.faq, SettingItemType.FAQ),
            SettingItem(R.string.support, SettingItemType.SUPPORT),
            SettingItem(R.string.live_chat, SettingItemType.LIVE_CHAT),
            SettingItem(R.string.privacy_policy, SettingItemType.PRIVACY),
            SettingItem(R.string.terms_of_service, SettingItemType.TERMS),
        )
    }

}
