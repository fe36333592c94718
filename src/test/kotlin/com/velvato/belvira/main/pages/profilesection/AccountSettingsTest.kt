/*
 * Each test opens a profile screen through the ProfileTestBase helpers, fills or taps its views,
 * and then polls with waitUntil until the change shows on the backend account and, where the
 * session keeps it, in the stored user. Every check polls, because the app's calls answer on other
 * threads.
 */
package com.velvato.belvira.main.pages.profilesection

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.CompoundButton
import com.velvato.belvira.R
import com.velvato.belvira.main.pages.profilesection.changeEmail.ChangeEmailFragment
import com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.VerifyEmailFragment
import com.velvato.belvira.main.pages.profilesection.changePassword.ChangePasswordFragment
import com.velvato.belvira.main.pages.profilesection.currency.ChangeCurrencyFragment
import com.velvato.belvira.main.pages.profilesection.deleteacc.DeleteAccountFragment
import com.velvato.belvira.main.pages.profilesection.main.ProfileAndSectionFragment
import com.velvato.belvira.main.pages.profilesection.notifications.NotificationsSettingsFragment
import com.velvato.belvira.onboarding.OnBoardingActivity
import com.velvato.belvira.session.repository.UserStorage
import com.velvato.belvira.ui.input.AloInputTextField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Account settings: email, password, account deletion, notification settings, currency. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest : ProfileTestBase() {
    /**
     * A getter, so every read asks Koin's UserStorage again and sees session changes made after
     * the test started.
     */
    private val storedUser get() = GlobalContext.get().get<UserStorage>().getStoredUser()

    /**
     * Sets the field's text directly rather than typing it key by key.
     */
    private fun View.type(id: Int, text: String) {
        findViewById<AloInputTextField>(id).text = text
    }

    @Test
    fun changeEmailThenVerifyItWithTheCodeTheStandInSent() {
        val form = openFromProfile<ChangeEmailFragment>("Change username email").requireView()
        form.type(R.id.newEmailInput, "ana.new@profile.example")
        form.type(R.id.confirmNewEmailInput, "ana.new@profile.example")
        form.type(R.id.currentPasswordInput, PASSWORD)
        // Waits for the button to become enabled before clicking, since a click on a disabled
        // button does nothing.
        waitUntil("the button") { form.findViewById<View>(R.id.changeEmailButton).isEnabled }
        form.findViewById<View>(R.id.changeEmailButton).performClick()

        // Back on the code screen: the form again, each field with its own entry.
        screen<VerifyEmailFragment>()
        // Going back from the code screen checks that the form kept its entries: the password
        // field must still hold PASSWORD.
        app.onBackPressedDispatcher.onBackPressed()
        val again = screen<ChangeEmailFragment>().requireView()
        assertEquals(PASSWORD, again.findViewById<AloInputTextField>(R.id.currentPasswordInput).text)
        waitUntil("the button") { again.findViewById<View>(R.id.changeEmailButton).isEnabled }
        again.findViewById<View>(R.id.changeEmailButton).performClick()

        val verify = screen<VerifyEmailFragment>().requireView()
        // The latest code sent to the new address; if none was sent, the !! fails the test.
        val code = backend.outbox.lastCode("ana.new@profile.example")!!
        // The code field holds EditTexts; the whole code goes into the first one.
        verify.findViewById<View>(R.id.codeField).editTexts().first().setText(code)
        waitUntil("the submit button") { verify.findViewById<View>(R.id.codeSubmitButton).isEnabled }
        verify.findViewById<View>(R.id.codeSubmitButton).performClick()

        // The new email is checked in three places in turn: the backend account, the stored
        // session user, and the profile screen.
        waitUntil("the new email on the server") { account.email == "ana.new@profile.example" }
        waitUntil("the new email in the session") { storedUser?.email == "ana.new@profile.example" }
        waitUntil("the new email on the profile") { "ana.new@profile.example" in screen<ProfileAndSectionFragment>().requireView().texts() }
    }

    @Test
    fun changePasswordAndAWrongCurrentPassword() {
        val form = openFromProfile<ChangePasswordFragment>("Change password").requireView()
        // A wrong current password must show its field error and leave the stored hash matching
        // PASSWORD.
        form.type(R.id.currentPasswordInput, "Wrong-000")
        form.type(R.id.newPasswordInput, "Newpass-456")
        form.type(R.id.confirmNewPasswordInput, "Newpass-456")
        waitUntil("the button") { form.findViewById<View>(R.id.changePasswordButton).isEnabled }
        form.findViewById<View>(R.id.changePasswordButton).performClick()
        waitUntil("the current password's error") {
            app.getString(R.string.current_password_validation_error) in form.findViewById<View>(R.id.currentPasswordInput).texts()
        }
        assertTrue(backend.state.matches(PASSWORD, account.passwordHash))

        // Only the current password changes; the new-password fields keep their text from before.
        form.type(R.id.currentPasswordInput, PASSWORD)
        form.findViewById<View>(R.id.changePasswordButton).performClick()
        // A successful change leads back to the profile hub.
        screen<ProfileAndSectionFragment>()
        assertTrue(backend.state.matches("Newpass-456", account.passwordHash))
    }

    @Test
    fun deleteAccountEndsTheSessionAndOpensOnboarding() {
        val screen = openFromProfile<DeleteAccountFragment>("Delete account").requireView()
        // Deleting takes two clicks: the screen's button, then the alert dialog's positive button.
        screen.findViewById<View>(R.id.btnDelete).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // Each poll takes the next started intent off Robolectric's queue, so the loop ends once
        // the onboarding start comes up.
        waitUntil("onboarding") {
            shadowOf(app).nextStartedActivity?.component?.className == OnBoardingActivity::class.java.name
        }
        // The user is gone from the backend and the stored session user is cleared.
        assertFalse(account.id in backend.state.users)
        assertEquals(null, storedUser)
    }

    @Test
    fun aNotificationSwitchReachesTheServer() {
        val screen = openFromProfile<NotificationsSettingsFragment>("Notifications").requireView()
        val marketing = screen.findViewById<CompoundButton>(R.id.marketingNotifications)
        // Waits for the loading view to hide, so the switch shows the loaded setting before it is
        // read.
        waitUntil("the settings") { !screen.findViewById<View>(R.id.loadingView).isShown }
        assertFalse(marketing.isChecked)
        marketing.performClick()
        waitUntil("marketing on the server") { account.marketingEnabled }
        // Package expiry starts on here, so one click must turn it off on the server.
        screen.findViewById<CompoundButton>(R.id.packageNotifications).performClick()
        waitUntil("package expiry off on the server") { !account.packageExpiryEnabled }
    }

    @Test
    fun aPickedCurrencyIsSaved() {
        launchApp()
        (app as com.velvato.belvira.base.ui.NavigationHandler).navigateToCurrencySwitcher()
        val screen = screen<ChangeCurrencyFragment>().requireView()
        waitUntil("the currencies") { "EUR - Euro" in screen.texts() }
        screen.tapRow("EUR - Euro")
        // Adapter position 1 is the Euro row; the save waits until its checkbox shows the choice.
        waitUntil("the choice") {
            (screen.recycler().findViewHolderForAdapterPosition(1)!!.itemView.findViewById<CompoundButton>(R.id.selectionCheckbox)).isChecked
        }
        screen.findViewById<View>(R.id.saveChangesButton).performClick()

        waitUntil("EUR on the server") { account.currency == "EUR" }
        waitUntil("EUR in the session") { storedUser?.currency?.currencyCode == "EUR" }
    }
}
