/*
 * Drives the My eSIMs screens from start to finish against the backend that MyEsimsTestBase
 * starts: the list and its tabs, the details with package activation, renaming, archiving and
 * unarchiving, and the installation screen with its QR code, manual codes and maker walkthroughs.
 * Each test buys plans through buy, opens the app on the My eSIMs tab, then acts on views by id or
 * by visible text. Because backend replies arrive on other threads, every check goes through
 * waitUntil rather than one idle. Assertions cover both the screen and the backend's own objects,
 * such as Esim.name and archived.
 */
package com.velvato.belvira.main.pages.myesimsection

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.google.android.material.tabs.TabLayout
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.velvato.backend.proto
import com.velvato.belvira.R
import com.velvato.belvira.main.MainActivity
import com.velvato.belvira.main.pages.myesimsection.details.EsimArchiveBottomDialogFragment
import com.velvato.belvira.main.pages.myesimsection.details.EsimMoreActionBottomDialogFragment
import com.velvato.belvira.main.pages.myesimsection.details.EsimRenameBottomDialogFragment
import com.velvato.belvira.main.pages.myesimsection.details.MyEsimDetailFragment
import com.velvato.belvira.main.pages.myesimsection.details.viewModel.MoreActionViewModel
import com.velvato.belvira.main.pages.myesimsection.installation.EsimInstallationFragment
import com.velvato.belvira.main.pages.myesimsection.installation.manual.ManualInstallationFragment
import com.velvato.belvira.main.pages.myesimsection.installation.qrCode.QrCodeInstallationFragment
import com.velvato.belvira.main.pages.myesimsection.installation.walkthrough.WalkthroughFragment
import com.velvato.belvira.main.pages.myesimsection.main.MyEsimsFragment
import com.velvato.belvira.ui.input.AloInputTextField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Instant

/**
 * The qualifier sets a very tall screen, so that rows further down are laid out and count as shown
 * for the text searches, which skip hidden views.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class MyEsimsJobsTest : MyEsimsTestBase() {

    /**
     * The tab layout is looked up inside the list header. Tab 0 holds the active eSIMs and tab 1
     * the archived ones, as the tests below use them.
     */
    private fun View.selectTab(index: Int) =
        findViewById<View>(R.id.header_all_my_esims).findViewById<TabLayout>(R.id.tab).getTabAt(index)!!.select()

    /** The list, then the details of the eSIM shown as [name], as a tap on its card opens them. */
    private fun MainActivity.openDetails(name: String): View {
        val list = screen<MyEsimsFragment>().requireView()
        // The card is tapped only once its name is on screen. The details count as ready once
        // their moreActions button is shown.
        waitUntil("the eSIM $name") { name in list.texts() }
        list.tapRow(name)
        return screen<MyEsimDetailFragment>().requireView().also { details ->
            waitUntil("the details of $name") { details.findViewById<View>(R.id.moreActions)?.isShown == true }
        }
    }

    /** Taps the more-actions button of the eSIM card shown as [name]. */
    private fun View.moreActionsOf(name: String) = ArrayList<View>()
        .also { findViewsWithText(it, name, View.FIND_VIEWS_WITH_TEXT) }.first { it.isShown }
        .let { label -> generateSequence(label) { it.parent as? View }.firstNotNullOf { it.findViewById<View>(R.id.moreActions) } }
        .performClick()

    @Test
    fun theListShowsActiveAndArchivedEsimsAndTheBalance() {
        // buy returns the account's eSIMs in purchase order. With the $20.00 voucher credit and
        // two plans at 450 cents each, 2000 − 450 − 450 = 1100, so "$11.00" is expected as the
        // balance.
        val (us, france) = buy("us-1gb-7d" to 450, "fr-1gb-7d" to 450)
        // Backend state is changed under its own lock: the US eSIM is archived, and France's first
        // package is marked activated, which makes "Data left: 1 GB" appear.
        synchronized(backend.state) { us.archived = true; france.packages.first().activatedAt = Instant.now() }

        val list = openMyEsims().screen<MyEsimsFragment>().requireView()
        waitUntil("the active eSIM, its data left and the balance") {
            "France" in list.texts() && "Data left: 1 GB" in list.texts() && "$11.00" in list.texts()
        }
        // The archived eSIM must not appear at all on the active tab.
        assertFalse(list.texts().toString(), list.texts().any { "United States" in it })

        list.selectTab(1)
        // On the archived tab the name carries an "(Archived)" prefix, and the active France eSIM
        // is gone.
        waitUntil("the archived eSIM") { "(Archived) United States" in list.texts() && "France" !in list.texts() }
    }

    @Test
    fun theDetailsShowPackagesAndDataLeftAndActivatingAPackageChangesItsState() {
        // The "+" plan tops up the France eSIM, so there is one eSIM with two packages. Only that
        // eSIM is destructured.
        val (france) = buy("fr-1gb-7d" to 450, "+fr-1gb-7d" to 450)
        val details = openMyEsims().openDetails("France")
        val body = composeRoot(details)
        // Both packages are still available, so each one shows an Activate button and a validity
        // of 7 days.
        waitUntil("the two available packages") { body.texts().count { it == "Activate" } == 2 }
        assertEquals(2, body.texts().count { it == "Valid for 7 days" })

        // The first Activate opens a sheet in a dialog. The second Activate is found inside that
        // dialog's Compose content and confirms the activation.
        body.tap("Activate")
        waitUntil("the activation sheet") { ShadowDialog.getLatestDialog()?.isShowing == true }
        composeRoot(ShadowDialog.getLatestDialog().window!!.decorView).tap("Activate")

        // After activation the package shows its data left ("1GB " and 100 percent) in the views,
        // and an Info item in the Compose content.
        waitUntil("the active package's data left") {
            "1GB " in details.texts() && "100% data remaining" in details.texts() && "Info" in composeRoot(details).texts()
        }
        // The backend records an activation time for the package.
        assertNotNull(france.packages.first().activatedAt)
    }

    @Test
    fun anEsimIsRenamedThenArchivedAndUnarchived() {
        val (france) = buy("fr-1gb-7d" to 450)
        val app = openMyEsims()
        val details = app.openDetails("France")

        // Rename goes through more actions, then rename, then save. The new name must show on the
        // details screen and also reach the backend's Esim.
        details.findViewById<View>(R.id.moreActions).performClick()
        app.screen<EsimMoreActionBottomDialogFragment>().requireView().findViewById<View>(R.id.renameActionItem).performClick()
        val rename = app.screen<EsimRenameBottomDialogFragment>().requireView()
        rename.findViewById<AloInputTextField>(R.id.nameInputField).text = "Work phone"
        rename.findViewById<View>(R.id.btnSave).performClick()
        waitUntil("the new name") { "Work phone" in details.texts() }
        assertEquals("Work phone", france.name)

        // Archive goes through more actions, then archive, then confirm, after which the list is
        // the current screen again.
        details.findViewById<View>(R.id.moreActions).performClick()
        app.screen<EsimMoreActionBottomDialogFragment>().requireView().findViewById<View>(R.id.archiveActionItem).performClick()
        app.screen<EsimArchiveBottomDialogFragment>().requireView().findViewById<View>(R.id.confirmButton).performClick()
        val list = app.screen<MyEsimsFragment>().requireView()
        list.selectTab(1)
        waitUntil("the archived eSIM") { "(Archived) Work phone" in list.texts() }
        // The more-actions view model is taken from the activity, so it holds the same eSIM state
        // that the sheets used.
        assertTrue(app.getViewModel<MoreActionViewModel>().myEsim.value!!.archived)

        // From the archived tab the card's own more-actions button opens the sheet, whose archive
        // item now reads "Unarchive", as does its confirm button.
        list.moreActionsOf("(Archived) Work phone")
        val more = app.screen<EsimMoreActionBottomDialogFragment>().requireView()
        assertEquals("Unarchive", more.findViewById<TextView>(R.id.archiveActionLabel).text)
        more.findViewById<View>(R.id.archiveActionItem).performClick()
        val unarchive = app.screen<EsimArchiveBottomDialogFragment>().requireView().findViewById<TextView>(R.id.confirmButton)
        assertEquals("Unarchive", unarchive.text)
        unarchive.performClick()
        // The list screen is looked up again before switching back to tab 0, where the unarchived
        // eSIM must reappear without its prefix.
        val relisted = app.screen<MyEsimsFragment>().requireView()
        relisted.selectTab(0)
        waitUntil("the unarchived eSIM") { "Work phone" in relisted.texts() }
        assertFalse(france.archived)
    }

    @Test
    fun theInstallScreenShowsTheQrCodeAndTheManualCodesAndAWalkthroughStepsThrough() {
        val (france) = buy("fr-1gb-7d" to 450)
        val sent = france.proto(Instant.now())
        // The "\$" escapes keep the dollar signs literal in the Kotlin string.
        val phoneReads = "LPA:1\$smdp.store.example\$${sent.matchingId}" // what a phone reads: the SM-DP+ address, then the matching ID
        val app = openMyEsims()
        // Tapping "View" in the details opens the installation screen.
        composeRoot(app.openDetails("France")).tap("View")

        val installation = app.screen<EsimInstallationFragment>()
        // The QR tab is a child fragment of the installation screen, and single() requires exactly
        // one of them.
        val qr = installation.childFragmentManager.fragments.filterIsInstance<QrCodeInstallationFragment>().single().requireView()
        val image = qr.findViewById<ImageView>(R.id.illustrationHolder)
        lateinit var shown: String
        // Decoding is retried until it succeeds. runCatching turns a missing or unreadable image
        // into null, and the decoded text is captured in shown.
        waitUntil("the QR code") {
            (image.drawable as? BitmapDrawable)?.let { runCatching { decode(it.bitmap) }.getOrNull() }?.also { shown = it } != null
        }
        assertEquals(phoneReads, shown)

        // Tab 1 of the installation screen holds the manual codes.
        installation.requireView().findViewById<TabLayout>(R.id.tab).getTabAt(1)!!.select()
        lateinit var manual: View
        waitUntil("the manual codes") {
            installation.childFragmentManager.fragments.filterIsInstance<ManualInstallationFragment>().firstOrNull()
                ?.view?.takeIf { it.isShown }?.also { manual = it } != null
        }
        // The address field shows the whole LPA string, the same text that the QR code encodes.
        assertEquals(phoneReads, manual.findViewById<TextView>(R.id.addressValue).text.toString())

        // Choosing the Samsung maker and pressing the action button opens its walkthrough.
        manual.findViewById<View>(R.id.btnSamsung).performClick()
        manual.findViewById<View>(R.id.actionButton).performClick()
        val walkthrough = app.screen<WalkthroughFragment>()
        val steps = walkthrough.requireView()
        waitUntil("the first step") { app.getString(R.string.manualInstallationSamsungStepOneTitle) in steps.texts() }
        // Seven taps on the right chevron step from the first page toward the last one.
        repeat(7) {
            steps.findViewById<View>(R.id.rightChevron).performClick()
            waitUntil("the next step") { true }
        }
        // The last page is recognised by its hidden header and its "Copy code" text.
        waitUntil("the last page") { !steps.findViewById<View>(R.id.header).isVisible && "Copy code" in steps.texts() }
        // The last page's action button closes the walkthrough. The clipboard is checked at the
        // end of the test.
        steps.findViewById<View>(R.id.actionButton).performClick()
        waitUntil("the walkthrough to close") { walkthrough.view == null }
        // A second walkthrough (another maker) opens, and the main thread rests under it.
        manual.findViewById<View>(R.id.btnPixel).performClick()
        manual.findViewById<View>(R.id.actionButton).performClick()
        // At most 1,000 queued tasks are run one at a time. If the main thread is still not idle
        // after that, it keeps posting work under the Pixel walkthrough, and the test fails.
        val looper = shadowOf(Looper.getMainLooper())
        repeat(1_000) { if (!looper.isIdle) looper.runOneTask() }
        assertTrue("the main thread never rests", looper.isIdle)
        val pixel = app.screen<WalkthroughFragment>().requireView()
        waitUntil("the Pixel walkthrough") { app.getString(R.string.manualInstallationGoogleStepOneTitle) in pixel.texts() }
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard holds the same LPA string that the QR code and the address field show.
        assertEquals(phoneReads, clipboard.primaryClip!!.getItemAt(0).text)
    }

    /**
     * The bitmap's ARGB pixels are copied into a luminance source for ZXing. The PURE_BARCODE hint
     * tells the reader that the image holds only an unrotated code. Decoding throws when no code
     * is found, which the caller's runCatching absorbs.
     */
    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.PURE_BARCODE to true)).text
    }
}
