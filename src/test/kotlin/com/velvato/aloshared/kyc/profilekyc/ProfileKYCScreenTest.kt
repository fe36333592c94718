/*
 * Renders the KYC profile screen with two inquiries inside a plain ComponentActivity under
 * Robolectric and checks the texts it shows. The test builds the data, sets the composable as the
 * activity's content and runs the main looper until composition settles. It then walks the
 * unmerged semantics tree from the Compose view's root and looks for each expected string in the
 * flattened list.
 */
package com.velvato.aloshared.kyc.profilekyc

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.velvato.aloshared.base.GeneralScreenStatus
import com.velvato.aloshared.generated.resources.Res
import com.velvato.aloshared.generated.resources.ic_sim_region_back
import com.velvato.aloshared.kyc.KYCDocumentType
import com.velvato.aloshared.plan.Country
import com.velvato.aloshared.resources.gray_2
import org.jetbrains.compose.resources.painterResource
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ProfileKYCScreenTest {
    /**
     * Builds a Country from an id and a title alone: the id, the title, the id in upper case and a
     * path made from the id, so "ca" gives "CA" and "/ca.png".
     */
    private fun country(id: String, title: String) = Country(id, title, id.uppercase(), "/$id.png")

    /**
     * Collects this node's text, then each child's, depth first. Trailing whitespace is trimmed so
     * resource strings compare exactly, and a node without a Text property adds nothing.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trimEnd() } + node.children.flatMap(::texts)

    @Test
    @Config(qualifiers = "w411dp-h2000dp") // room for every card of the list
    fun inquiriesShowTheirCountryDocumentAndStatus() {
        // The first inquiry is verified with a warning and lists two countries, matching the
        // expected "2 Countries". The second is declined and lists none.
        val data = ProfileKYCData(
            isLimitReached = true,
            inquiries = listOf(
                ProfileKYCItemData("1", "inq-1", KYCDocumentType.PASSPORT, "1M***Y", country("ca", "Canada"),
                    IdentityVerificationStatus.VERIFIED_WITH_WARNING, listOf(country("de", "Germany"), country("fr", "France"))),
                ProfileKYCItemData("2", "inq-2", KYCDocumentType.RESIDENCE_PERMIT, "R-7", country("us", "United States"),
                    IdentityVerificationStatus.DECLINED, emptyList()),
            )
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // flagResolver returns the same drawable and tint for every country, so the test does
            // not depend on any flag image.
            ProfileKYCScreen(
                screenStatus = GeneralScreenStatus.Success,
                data = data,
                flagResolver = { painterResource(Res.drawable.ic_sim_region_back) to gray_2 },
                onContactSupportPressed = {},
                onBackPressed = {},
            )
        }
        // Idling the main looper lets composition and the first layout run before the tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // The content view's first child is the ComposeView that setContent added, and its first
        // child implements ViewRootForTest, which exposes the semantics owner.
        val root = (content.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val shown = texts(root.semanticsOwner.unmergedRootSemanticsNode)
        // Each expected string must appear as a whole text entry, and the failure message lists
        // everything shown.
        for (expected in listOf(
            "Identity verification",                 // toolbar
            "Verification limit reached",            // header once the limit is reached
            "Canada", "Passport: 1M***Y", "Verified", "Invalid for", "2 Countries",
            "United States", "Residence permit: R-7", "Declined", "Unable to verify your documents",
        )) assertTrue("'$expected' in $shown", expected in shown)
    }
}
