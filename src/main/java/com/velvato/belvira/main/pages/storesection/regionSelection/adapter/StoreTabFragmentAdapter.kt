/*
 * Supplies a ViewPager2 with two tabs, countries then regions, each pairing a fragment factory
 * with its title string resource.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.velvato.belvira.R
import com.velvato.belvira.main.pages.storesection.regionSelection.view.LocalSelectionFragment
import com.velvato.belvira.main.pages.storesection.regionSelection.view.RegionalSelectionFragment

class StoreTabFragmentAdapter(
    fragmentManager: FragmentManager, lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Lambdas let each call build a fresh fragment, as FragmentStateAdapter requires; list order
     * fixes tab positions 0 and 1.
     */
    private val fragmentList: List<Pair<() -> Fragment, Int>> = listOf(
        { LocalSelectionFragment() } to R.string.countries,
        { RegionalSelectionFragment() } to R.string.regions
    )

    override fun getItemCount(): Int = fragmentList.size
    override fun createFragment(position: Int): Fragment = fragmentList[position].first()
    /**
     * Positions outside 0..1 throw IndexOutOfBoundsException here and in createFragment.
     */
    fun getTitle(position: Int): Int = fragmentList[position].second
}
