package com.velvato.belvira.main.pages.profilesection

import android.content.Intent
import android.view.View
import com.velvato.belvira.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The profile hub lists its entries and opens help (the FAQ page, support through the support SDK). */
@RunWith(RobolectricTestRunner::class)
class ProfileHubTest : ProfileTestBase() {

    @Test
    fun theHubListsItsEntriesAndOpensHelp() {
        val hub = openProfile()
        val texts = hub.texts()
        assertTrue(texts.toString(), listOf(
            "Profile", "ana@profile.example", "Change password", "Refer and earn", "Identity verification",
            "Settings", "Notifications", "Manage billing", "Delete account", "FAQ", "Support", "Privacy policy",
        ).all { it in texts })
        val installed = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        assertTrue(texts.toString(), "Version $installed" in texts)

        hub.tapRow("FAQ")
        val faq = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, faq.action)
        assertEquals(app.getString(R.string.support_url), faq.dataString)

        // Support asks the support SDK (a stand-in that opens no screen) for the account's requests;
        // its answer takes the loader down again.
        hub.tapRow("Support")
        assertEquals(View.GONE, app.findViewById<View>(R.id.viewLoader).visibility)
    }
}
