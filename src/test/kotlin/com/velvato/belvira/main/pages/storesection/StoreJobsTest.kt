package com.velvato.belvira.main.pages.storesection

import android.view.View
import android.widget.EditText
import androidx.core.view.isVisible
import com.google.android.material.tabs.TabLayout
import com.velvato.belvira.R
import com.velvato.belvira.main.pages.storesection.countrypackage.CountryPackagesFragment
import com.velvato.belvira.main.pages.storesection.regionSelection.view.SearchRegionDialogFragment
import com.velvato.belvira.main.pages.storesection.regionSelection.view.StoreFragment
import com.velvato.belvira.main.pages.storesection.selectPlan.view.SupportedCountriesDialog
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StoreJobsTest : StoreTestBase() {

    @Test
    fun theStoreListsCountriesAndRegionsAndTheSearchFindsOne() {
        val app = launchApp()
        val store = app.screen<StoreFragment>().requireView()
        waitUntil("the countries") { listOf("United States", "Japan", "Thailand").all { it in store.texts() } }

        store.findViewById<TabLayout>(R.id.tab).getTabAt(1)!!.select()
        waitUntil("the regions") { listOf("Europe", "Asia", "Global").all { it in store.texts() } }

        store.findViewById<View>(R.id.searchBar).performClick()
        val search = app.screen<SearchRegionDialogFragment>().requireView()
        val query = search.findViewById<EditText>(R.id.searchBar)
        query.setText("jap")
        waitUntil("the search's hit") { "Japan" in search.texts() && "France" !in search.texts() }
        query.setText("zzz")
        waitUntil("the empty search") { search.findViewById<View>(R.id.noResultView).isVisible }
    }

    @Test
    fun aDestinationsPlansShowInTheChosenCurrencyAndARegionsCountriesOpen() {
        logIn("EUR")
        val app = launchApp()
        val store = app.screen<StoreFragment>().requireView()
        waitUntil("the countries") { "France" in store.texts() }
        store.tapRow("France")

        val france = composeRoot(app.screen<CountryPackagesFragment>().requireView())
        waitUntil("France's plans") { "€4.14" in france.texts() }
        assertTrue(france.texts().toString(), listOf("France", "EUR", "€4.14", "€9.20").all { it in france.texts() })

        app.onBackPressedDispatcher.onBackPressed()
        val stores = app.screen<StoreFragment>().requireView()
        stores.findViewById<TabLayout>(R.id.tab).getTabAt(1)!!.select()
        waitUntil("the regions") { "Europe" in stores.texts() }
        stores.tapRow("Europe")

        val europe = composeRoot(app.screen<CountryPackagesFragment>().requireView())
        waitUntil("Europe's plans") { "5 Countries" in europe.texts() }
        europe.tap("5 Countries")
        val countries = app.screen<SupportedCountriesDialog>().requireView()
        waitUntil("Europe's countries") {
            listOf("United Kingdom", "France", "Germany", "Spain", "Italy").all { it in countries.texts() }
        }
    }
}
