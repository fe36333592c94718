/*
 * Checks the app's navigation graphs without loading any screen. A NavController gets navigators
 * that only create destinations, then inflates each graph. The main test parses the fired table:
 * every row gives a source destination name and its action names, which resources.getIdentifier
 * turns into ids. It then asserts that each action is reachable from its source and leads to a
 * node of the graph or pops. The other tests check start destinations, destinations the code
 * reaches by id, and that arguments survive a trip through the back stack.
 */
package com.velvato.belvira.navigation

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.Navigator
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import com.velvato.belvira.R
import com.velvato.belvira.main.pages.payment.ReceiptFragmentDirections
import com.velvato.belvira.main.pages.storesection.countrypackage.CountryPackagesFragmentArgs
import com.velvato.belvira.main.pages.storesection.regionSelection.view.StoreFragmentDirections
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The graphs inflate, and every action that the code fires stands on the destination that fires
 * it (navigateSafe does nothing otherwise). Fragment and dialog destinations are inflated by
 * stand-in navigators, so no screen class is loaded.
 */
@RunWith(RobolectricTestRunner::class)
class NavGraphsTest {

    /**
     * The name "fragment" must match the graph XML's tag, so inflation builds its fragment
     * destinations with this navigator.
     */
    @Navigator.Name("fragment")
    private class FragmentStandIn : Navigator<FragmentNavigator.Destination>() {
        override fun createDestination() = FragmentNavigator.Destination(this)
    }

    /**
     * Matches the XML's "dialog" tag in the same way for dialog destinations.
     */
    @Navigator.Name("dialog")
    private class DialogStandIn : Navigator<DialogFragmentNavigator.Destination>() {
        override fun createDestination() = DialogFragmentNavigator.Destination(this)
    }

    /**
     * The tests use the Robolectric application's resources both to inflate graphs and to turn id
     * names into ids.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The navigators must be registered before setGraph. A NavController starts without navigators
     * for "fragment" or "dialog", so inflating those tags would fail.
     */
    private fun controller(graph: Int) = NavController(context).apply {
        navigatorProvider.addNavigator(FragmentStandIn())
        navigatorProvider.addNavigator(DialogStandIn())
        setGraph(graph)
    }

    /**
     * getIdentifier returns 0 for an unknown name. The assert message is the name itself, so a
     * misspelled table entry fails and says which one.
     */
    private fun id(name: String) =
        context.resources.getIdentifier(name, "id", context.packageName).also { assertTrue(name, it != 0) }

    /** Source destination, then the actions (less their "action_" prefix) that its code fires. */
    private val fired = mapOf(
        R.navigation.main_nav_graph to """
            storeFragment: storeFragment_to_searchRegionDialogFragment storeFragment_to_changeCurrencyFragment storeFragment_to_countryPackagesFragment
            searchRegionDialogFragment: searchRegionDialogFragment_to_countryPackagesFragment
            countryPackagesFragment: countryPackagesFragment_to_checkoutFragment countryPackagesFragment_to_alreadyHaveEsimBottomDialog countryPackagesFragment_to_changeCurrencyFragment countryPackagesFragment_to_networkOperatorsBottomDialog countryPackagesFragment_to_supportedCountriesDialog countryPackagesFragment_to_howCallingAndTextingWorksBottomSheet countryPackagesFragment_to_aloPlusBottomSheet countryPackagesFragment_to_referAndEarnFragment
            alreadyHaveEsimBottomDialog: alreadyHaveEsimBottomDialog_to_checkoutFragment
            paymentMethodFragment: paymentMethodFragment_to_addCreditCardFragment paymentMethodFragment_to_redeemCouponFragment
            addCreditCardFragment: paymentMethodFragment_to_selectCountryDialog paymentMethodFragment_to_selectDivisonDialog
            receiptFragment: receiptFragment_to_myEsimDetailsFragment
            myEsimsFragment: myEsimsFragment_to_storeFragment myEsimsFragment_to_myEsimDetailsFragment myEsimsFragment_to_supportedCountriesDialog myEsimsFragment_toto_esimMoreActionBottomDialogFragment myEsimsFragment_to_manageBillingsFragment myEsimsFragment_to_referAndEarnFragment myEsimsFragment_to_howCallingAndTextingWorksBottomSheet myEsimsFragment_to_aloPlusBottomSheet
            myEsimDetailsFragment: myEsimDetailsFragment_to_countryPackagesFragment myEsimDetailsFragment_to_esimInstallationFragment myEsimDetailsFragment_to_esimMoreActionBottomDialogFragment myEsimDetailsFragment_to_esimReplacementBottomDialog myEsimDetailsFragment_to_hushedPhoneNumberFragment myEsimDetailsFragment_to_networkOperatorsBottomDialog myEsimDetailsFragment_to_supportedCountriesDialog
            esimMoreActionBottomDialogFragment: esimMoreActionBottomDialogFragment_to_esimRenameBottomDialogFragment esimMoreActionBottomDialogFragment_to_esimArchiveBottomDialogFragment
            esimReplacementBottomDialogFragment: esimReplacementBottomDialogFragment_to_storeFragment
            esimInstallationFragment: esimInstallationFragment_to_walkthroughFragment esimInstallationFragment_to_otherDevicesWalkthroughFragment esimInstallationFragment_to_supportedCountriesDialog
            profileAndSectionFragment: profileAndSectionFragment_to_manageBillingsFragment profileAndSectionFragment_to_referAndEarnFragment profileAndSectionFragment_to_hushedPhoneNumberFragment profileAndSectionFragment_to_identityVerificationFragment profileAndSectionFragment_to_notificationsSettingsFragment profileAndSectionFragment_to_changeEmailFragment profileAndSectionFragment_to_changePasswordFragment profileAndSectionFragment_to_deleteAccountFragment profileAndSectionFragment_to_esimInstallationFragment profileAndSectionFragment_to_logoutDialog
            manageBillingsFragment: manageBillingsFragment_to_addCreditCardFragment manageBillingsFragment_to_editCardFragment manageBillingsFragment_to_redeemCouponFragment manageBillingsFragment_to_changeCurrencyFragment manageBillingsFragment_to_purchaseHistoryDialog
            editCardFragment: editCardFragment_to_selectCountryDialog editCardFragment_to_selectDivisonDialog
            changeEmailFragment: changeEmailFragment_to_verifyEmailFragment
            referAndEarnFragment: referAndEarnFragment_to_howReferralWorksDialogFragment referAndEarnFragment_to_referralHistoryFragment
            hushedPhoneNumberFragment: hushedPhoneNumberFragment_to_redeemHushedOfferBottomSheet hushedPhoneNumberFragment_to_hushedOfferHistoryDialog hushedPhoneNumberFragment_to_howCallingAndTextingWorksBottomSheet
            redeemHushedOfferBottomSheet: redeemHushedOfferBottomSheet_to_hushedOfferRedeemSuccessBottomSheet redeemHushedOfferBottomSheet_to_hushedOfferRedeemErrorBottomSheet
            paymentMethodDialog: paymentMethodDialog_to_redeemCouponFragment paymentMethodDialog_to_mySimsFragment
            selectPlanFragment: selectPlanFragment_to_purchaseReviewFragment selectPlanFragment_to_supportedCountriesDialog
            purchaseReviewFragment: purchaseReviewFragment_to_checkoutFragment purchaseReviewFragment_to_alreadyHaveEsimBottomDialog purchaseReviewFragment_to_networkOperatorsBottomDialog purchaseReviewFragment_to_networkSpeedBottomDialog purchaseReviewFragment_to_supportedCountriesDialog
            addCardDialogFragment: addCardDialogFragment_to_selectCountryDialog addCardDialogFragment_to_selectDivisonDialog
            editCardDialog: editCardDialog_to_selectCountryDialog editCardDialog_to_selectDivisonDialog
        """,
        R.navigation.auth_nav_graph to """
            logInFragment: logInFragment_to_signUpFragment logInFragment_to_forgotPasswordFragment logInFragment_to_verifyAccountFragment
            signUpFragment: signUpFragment_to_logInFragment signUpFragment_to_verifyAccountFragment logInFragment_to_acceptTermBottomSheet
            forgotPasswordFragment: forgotPasswordFragment_to_forgotPasswordResendFragment
        """,
        R.navigation.reset_password_nav_graph to "resetPasswordFragment: resetPasswordFragment_to_resetPasswordExpiredFragment",
        R.navigation.rate_app_nav_graph to "rateAppFragment: rateAppFragment_to_sendFeedbackFragment",
    )

    @Test
    fun eachFiredActionStandsOnItsSourceAndLeadsIntoTheGraph() {
        // Each graph is inflated by a fresh controller, so one graph's state cannot leak into the
        // next.
        for ((graphId, table) in fired) {
            val graph = controller(graphId).graph
            // trim drops the blank first and last lines of the triple-quoted tables before they
            // are split into rows.
            for (row in table.trim().lines()) {
                // Each row needs exactly one colon. With no colon, reading actions throws; with
                // more, the text after the second colon is ignored.
                val (source, actions) = row.split(":")
                // Rows are indented, so the name is trimmed before its id is looked up. Any row
                // naming a node that is not in this graph fails.
                val node = graph.findNode(id(source.trim())) ?: throw AssertionError("no $source")
                // Actions are separated by single spaces. A double space would yield an empty
                // name, and "action_" has no id.
                for (action in actions.trim().split(" ")) {
                    // getAction also looks in the destination's parent graphs, so an action
                    // declared on the graph itself counts as standing on every source.
                    val navAction = node.getAction(id("action_$action")) ?: throw AssertionError("$action not on $source")
                    val target = navAction.destinationId
                    // Destination 0 means a bare pop. It passes unless its navOptions report
                    // popUpToId -1, which is no pop target.
                    assertTrue("$action leads nowhere", target != 0 || navAction.navOptions?.popUpToId != -1)
                    // A non-zero destination must resolve to a node, so an action that points at a
                    // destination removed from the graph fails here.
                    if (target != 0) assertNotNull("$action's destination", graph.findNode(target))
                }
            }
        }
    }

    @Test
    fun graphsStartWhereTheirHostsExpect() {
        // Each graph's start destination is checked against the screen its host is expected to
        // show first.
        assertEquals(R.id.storeFragment, controller(R.navigation.main_nav_graph).graph.startDestinationId)
        assertEquals(R.id.logInFragment, controller(R.navigation.auth_nav_graph).graph.startDestinationId)
        assertEquals(R.id.resetPasswordFragment, controller(R.navigation.reset_password_nav_graph).graph.startDestinationId)
        assertEquals(R.id.rateAppFragment, controller(R.navigation.rate_app_nav_graph).graph.startDestinationId)
        // Destinations the code reaches by id (bottom bar, notifications, pops and back stack look-ups).
        val main: NavGraph = controller(R.navigation.main_nav_graph).graph
        // These ids are reached without an action, so only their presence in the main graph is
        // checked.
        listOf(
            R.id.myEsimsFragment, R.id.rewardsFragment, R.id.profileAndSectionFragment, R.id.referAndEarnFragment,
            R.id.rateAppBottomDialog, R.id.checkoutFragment, R.id.myEsimDetailsFragment, R.id.selectPlanFragment,
        ).forEach { assertNotNull(main.findNode(it)) }
    }

    @Test
    fun storeOpensAPlanListAndAReceiptReturnsToTheToppedUpEsim() {
        val nav = controller(R.navigation.main_nav_graph)
        val region = SelectPlanRegionArgument("de", "Germany", isLocal = true)
        // This navigation goes through the generated direction, so it uses the same action and
        // argument bundle as the store.
        nav.navigate(StoreFragmentDirections.actionStoreFragmentToCountryPackagesFragment(region, true))
        val args = CountryPackagesFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!)
        // The region read back from the entry's bundle must equal the one passed in.
        assertEquals(region, args.selectPlanArgument)
        assertFalse(args.isTopUp)

        // Navigating by id with raw bundles builds a back stack of eSIM details, then receipt.
        nav.navigate(R.id.myEsimDetailsFragment, Bundle().apply { putString("esimId", "esim-1") })
        nav.navigate(R.id.receiptFragment, Bundle().apply { putBoolean("isEsimPurchase", false); putBoolean("isFreePlan", false) })
        // The receipt's action passes no esimId. The assertions below hold only if the details
        // entry on top after the action still carries "esim-1" from when details was first opened.
        nav.navigate(ReceiptFragmentDirections.actionReceiptFragmentToMyEsimDetailsFragment())
        assertEquals(R.id.myEsimDetailsFragment, nav.currentDestination?.id)
        assertEquals("esim-1", nav.currentBackStackEntry!!.arguments!!.getString("esimId"))
    }
}
