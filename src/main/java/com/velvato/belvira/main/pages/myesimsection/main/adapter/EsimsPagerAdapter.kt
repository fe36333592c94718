/*
 * Supplies the pages of a ViewPager2, one per EsimsTab constant, each page an EsimsFragment.
 */
package com.velvato.belvira.main.pages.myesimsection.main.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.velvato.belvira.main.pages.myesimsection.main.EsimsFragment
import com.velvato.belvira.main.pages.myesimsection.main.viewModel.EsimsTab

class EsimsPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    /**
     * The page count follows the enum, so adding an EsimsTab constant adds a page without any
     * change here.
     */
    override fun getItemCount(): Int = EsimsTab.values().size

    /**
     * Only the ACTIVE tab position gets newInstance(false); every other position gets true, so
     * with more than two tabs all non-active pages share the same flag.
     */
    override fun createFragment(position: Int): Fragment {
        return if (position == EsimsTab.ACTIVE.tabPosition) {
            EsimsFragment.newInstance(false)
        } else {
            EsimsFragment.newInstance(true)
        }
    }
}
