/*
 * Runs MainActivity against the local backend from StoreTestBase and works the store screens
 * through their views and Compose semantics. Each step waits with waitUntil until the expected
 * text appears, because the app's calls answer on other threads. The tests cover listing and
 * searching countries and regions, plan prices in the account's currency, a claimed promotion's
 * price, and an identity check. The last two change the backend's state before launch or between
 * screens. The change shows up only when a country's screen is opened again after going back.
 */
package com.velvato.belvira.main.pages.storesection

import android.view.View
import android.widget.EditText
import androidx.core.view.isVisible
import com.velvato.backend.Inquiry
import com.velvato.backend.newId
import com.velvato.belvira.R
import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.main.pages.storesection.countrypackage.CountryPackagesFragment
import com.velvato.belvira.main.pages.storesection.regionSelection.view.SearchRegionDialogFragment
import com.velvato.belvira.main.pages.storesection.regionSelection.view.StoreFragment
import com.velvato.belvira.main.pages.storesection.selectPlan.view.SupportedCountriesDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp") // room for every row of the lists
class StoreJobsTest : StoreTestBase() {

    @Test
    fun theStoreListsCountriesAndRegionsAndTheSearchFindsOne() {
        val app = launchApp()
        val store = app.screen<StoreFragment>().requireView()
        // The store's first tab lists countries, so regions appear only after showRegions selects
        // the second tab.
        waitUntil("the countries") { listOf("United States", "Japan", "Thailand").all { it in store.texts() } }

        showRegions(store)
        waitUntil("the regions") { listOf("Europe", "Asia", "Global").all { it in store.texts() } }

        // The store's search bar is only a button here. Tapping it opens
        // SearchRegionDialogFragment, which has its own searchBar field.
        store.findViewById<View>(R.id.searchBar).performClick()
        val search = app.screen<SearchRegionDialogFragment>().requireView()
        val query = search.findViewById<EditText>(R.id.searchBar)
        query.setText("jap")
        // Japan must appear and France must be gone, so the dialog shows only hits, not the whole
        // list.
        waitUntil("the search's hit") { "Japan" in search.texts() && "France" !in search.texts() }
        query.setText("thai")
        // "thai" must bring back the regions that contain Thailand (Asia, Global) but not Europe,
        // so regions are matched by their countries as well as by name.
        waitUntil("the regions that include Thailand") { listOf("Thailand", "Asia", "Global").all { it in search.texts() } && "Europe" !in search.texts() }
        query.setText("zzz")
        // A query with no hits shows noResultView instead of an empty list.
        waitUntil("the empty search") { search.findViewById<View>(R.id.noResultView).isVisible }
    }

    @Test
    fun aDestinationsPlansShowInTheChosenCurrencyAndARegionsCountriesOpen() {
        // The log-in comes before launch so the session already holds the account's token and the
        // EUR currency when the store first loads.
        logIn("EUR")
        val app = launchApp()
        val store = app.screen<StoreFragment>().requireView()
        waitUntil("the countries") { "France" in store.texts() }
        store.tapRow("France")

        // france is a function, and each call measures the Compose tree again, so the polls below
        // see new prices.
        val france = composeRoot(app.screen<CountryPackagesFragment>().requireView())
        waitUntil("France's plans in euros") { listOf("France", "EUR", "€4.14", "€9.20").all { it in france().texts() } }

        // Going back recreates the store's view, so it is looked up again instead of reusing
        // store.
        app.onBackPressedDispatcher.onBackPressed()
        val stores = app.screen<StoreFragment>().requireView()
        showRegions(stores)
        waitUntil("the regions") { "Europe" in stores.texts() }
        stores.tapRow("Europe")

        val europe = composeRoot(app.screen<CountryPackagesFragment>().requireView())
        // "5 Countries" is the region's clickable count of countries. Tapping it opens
        // SupportedCountriesDialog with those five names.
        waitUntil("Europe's plans") { "5 Countries" in europe().texts() }
        europe().tap("5 Countries")
        val countries = app.screen<SupportedCountriesDialog>().requireView()
        waitUntil("Europe's countries") {
            listOf("United Kingdom", "France", "Germany", "Spain", "Italy").all { it in countries.texts() }
        }
    }

    @Test
    fun aClaimedPromotionPricesItsPlanAndTheCheckoutBarShowsTheSelectedPlansPrice() {
        val traveller = logIn("EUR")
        // The promotion is claimed on the backend before launch, so the first load of France's
        // plans already prices it.
        traveller.claimedPromotions += backend.state.catalogue.promotions.first { it.coupon == "SUMMER25" }
        val app = launchApp()
        val store = app.screen<StoreFragment>().requireView()
        waitUntil("the countries") { "France" in store.texts() }
        store.tapRow("France")

        val france = composeRoot(app.screen<CountryPackagesFragment>().requireView())
        // The 3 GB plan shows its regular price struck through beside the promotion's; the bar shows
        // the first plan, which is selected.
        waitUntil("France's plans") { france().texts().count { it == "€4.14" } == 2 && "€9.20" in france().texts() }
        // Before selection, €6.90 belongs only to the second plan's row.
        assertEquals(1, france().texts().count { it == "€6.90" })
        france().tap("€6.90")
        // After the tap, the checkout bar shows the selected plan's €6.90 as well, which makes
        // two.
        waitUntil("the bar's price") { france().texts().count { it == "€6.90" } == 2 }
    }

    @Test
    fun aCountryThatChecksIdentityAsksToVerifyUntilTheCheckHasPassed() {
        val traveller = logIn("USD")
        val app = launchApp()
        val store = app.screen<StoreFragment>().requireView()
        waitUntil("the countries") { "Turkey" in store.texts() }
        store.tapRow("Turkey")
        val turkey = composeRoot(app.screen<CountryPackagesFragment>().requireView())
        // Turkey needs a passed identity check, and this account has none yet, so only Verify is
        // offered.
        waitUntil("the verify button") { "Verify" in turkey().texts() && "Checkout" !in turkey().texts() }

        val country = backend.state.catalogue.countries.first { it.id == "tr" }
        // An approved passport inquiry for Turkey is written straight into the backend's state.
        // The screen sees it only after going back and opening Turkey again.
        traveller.inquiries += Inquiry(newId(), "inq_tr", CommonProto.DocumentType.PASSPORT, "U1234567", country, CommonProto.InquiryStatus.APPROVED)
        app.onBackPressedDispatcher.onBackPressed()
        val stores = app.screen<StoreFragment>().requireView()
        waitUntil("the countries") { "Turkey" in stores.texts() }
        stores.tapRow("Turkey")
        val checked = composeRoot(app.screen<CountryPackagesFragment>().requireView())
        waitUntil("the checkout button") { "Checkout" in checked().texts() && "Verify" !in checked().texts() }
    }
}
