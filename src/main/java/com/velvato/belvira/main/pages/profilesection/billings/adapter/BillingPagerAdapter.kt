/*
 * Gives a ViewPager2 two fixed billing pages, and creates a new fragment for a position only when
 * the pager asks for one.
 */
package com.velvato.belvira.main.pages.profilesection.billings.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.velvato.belvira.main.pages.payment.paymentMethod.PaymentMethodFragment
import com.velvato.belvira.main.pages.profilesection.billings.history.PurchaseHistoryFragment

class BillingPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        // Position 0 is the payment-method page; any other position gives purchase history, and
        // with a count of 2 that is only position 1.
        return if (position == 0) {
            PaymentMethodFragment.newInstance()
        } else {
            PurchaseHistoryFragment()
        }
    }
}
