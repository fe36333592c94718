/*
 * Tests the two searches of the store's region selection. The first is a local filter in
 * SupportedCountriesViewModel and the second is a remote search in SearchRegionViewModel that only
 * runs once the typing has stopped. Each test drives the view model and then runs the main looper
 * so that posted work lands. It then reads the latest state from viewStateLiveData.
 */
package com.velvato.belvira.main.pages.storesection

import android.os.Looper
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegionSearchResult
import com.velvato.belvira.main.pages.storesection.regionSelection.viewModel.SearchRegionViewModel
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.SupportedCountriesListState
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.SuccessSearchState
import com.velvato.belvira.main.pages.storesection.selectPlan.model.BackgroundType
import com.velvato.belvira.main.pages.storesection.selectPlan.viewModel.SupportedCountriesViewModel
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.main.regionSelection.SearchCountriesAndRegionUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SearchFilteringTest {
    /**
     * The id is the lowercased title, so "United States" gets the id "united states". Every region
     * gets the same background, and the tests check only titles.
     */
    private fun region(title: String) = EsimRegion(title.lowercase(), title, BackgroundType.GENERIC_1)

    @Test
    fun supportedCountriesFilterByAnyPartOfTheNameAndAnEmptyQueryShowsAll() {
        val all = listOf(region("France"), region("Germany"), region("United States"))
        val viewModel = SupportedCountriesViewModel().apply { initViewModel(all) }
        fun shown(query: String): List<String> {
            viewModel.searchCountries(query)
            // Idling runs the tasks the view model posted, so viewStateLiveData holds the filtered
            // list before it is read.
            shadowOf(Looper.getMainLooper()).idle()
            return (viewModel.viewStateLiveData.value as SupportedCountriesListState).countries.map { it.title }
        }
        // "UNITED" still matches "United States", so matching ignores case.
        assertEquals(listOf("United States"), shown("UNITED"))
        // "an" is inside "France" and "Germany" but not inside "United States", so any part of the
        // name matches. The result keeps the input order.
        assertEquals(listOf("France", "Germany"), shown("an"))
        assertEquals(all.map { it.title }, shown(""))
    }

    @Test
    fun onlyTheLastOfQuicklyTypedQueriesIsSearched() {
        val asked = mutableListOf<String>()
        // The fake returns one region titled by the query it got, so the title shown tells which
        // query answered. asked records only queries that reached the use case.
        val search = object : SearchCountriesAndRegionUseCase {
            override suspend fun invoke(searchQuery: String) =
                Success(EsimRegionSearchResult(listOf(region(searchQuery)), emptyList())).also { asked += searchQuery }
        }
        val viewModel = SearchRegionViewModel(search)
        // All three queries arrive before the looper runs, so the first two are still waiting when
        // the last one comes in.
        listOf("j", "ja", "jap").forEach(viewModel::fetchCountries)
        // The clock moves past SEARCH_QUERY_DEBOUNCE_TIME, plus a 50 ms margin, so only the last
        // query's wait completes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SearchRegionViewModel.SEARCH_QUERY_DEBOUNCE_TIME + 50))

        assertEquals(listOf("jap"), asked)
        assertEquals(listOf("jap"), (viewModel.viewStateLiveData.value as SuccessSearchState).searchResult.countries.map { it.title })
    }
}
