package com.velvato.belvira.main.pages.profilesection

import androidx.activity.ComponentDialog
import com.velvato.backend.Inquiry
import com.velvato.backend.newId
import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.main.pages.profilesection.kyc.IdentityVerificationFragment
import com.velvato.belvira.main.pages.storesection.regionSelection.view.StoreFragment
import com.velvato.belvira.main.pages.storesection.countrypackage.CountryPackagesFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/** A plan's Verify button launches an inquiry through the KYC SDK, and the profile lists the account's inquiries. */
@RunWith(RobolectricTestRunner::class)
class IdentityVerificationTest : ProfileTestBase() {

    @Test
    fun verifyLaunchesAnInquiryAndTheProfileListsIt() {
        // Frames follow the looper's clock: the sheet's shield turns for ever, and unpaused frames
        // would keep the looper busy.
        ShadowChoreographer.setPaused(true)
        launchApp()
        val store = screen<StoreFragment>().requireView()
        waitUntil("the countries") { "Turkey" in store.texts() }
        store.tapRow("Turkey")
        val turkey = screen<CountryPackagesFragment>().requireView()
        waitUntil("the verify button") { "Verify" in composeRoot(turkey).texts() }

        // The vendor records the check that the SDK runs; the SDK's stand-in then answers at once,
        // and the app asks its backend for the state again.
        val country = backend.state.catalogue.countries.first { it.id == "tr" }
        account.inquiries += Inquiry(newId(), "inq_tr", CommonProto.DocumentType.PASSPORT, "U1234567", country, CommonProto.InquiryStatus.APPROVED)
        composeRoot(turkey).tap("Verify")
        waitUntil("the verification sheet") { (ShadowDialog.getLatestDialog() as? ComponentDialog)?.isShowing == true }
        composeRoot(ShadowDialog.getLatestDialog().window!!.decorView).tap("Start")
        waitUntil("the checkout button") { "Checkout" in composeRoot(turkey).texts() }

        showProfileTab().tapRow("Identity verification")
        val list = screen<IdentityVerificationFragment>().requireView()
        waitUntil("the inquiry") { "Turkey" in composeRoot(list).texts() }
        val texts = composeRoot(list).texts()
        assertTrue(texts.toString(), listOf("Passport: U1234567", "Verified").all { it in texts })
    }
}
