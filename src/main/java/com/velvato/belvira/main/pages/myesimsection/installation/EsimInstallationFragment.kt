/*
 * Hosts the eSIM installation guide as a two-page pager, with the QR code page first and the
 * manual page second, and a tab row choosing the page. Both pages are built from the same optional
 * installationData navigation argument, which also picks the toolbar title. The binding exists
 * only between onCreateView and onDestroyView, and setupUI runs in onViewCreated once it is set.
 */
package com.velvato.belvira.main.pages.myesimsection.installation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velvato.belvira.R
import com.velvato.belvira.databinding.FragmentEsimInstallationBinding
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.main.pages.myesimsection.installation.manual.ManualInstallationFragment
import com.velvato.belvira.main.pages.myesimsection.installation.qrCode.QrCodeInstallationFragment
import com.google.android.material.tabs.TabLayout

class EsimInstallationFragment : BaseMainFragment() {
    private var _binding: FragmentEsimInstallationBinding? = null
    /**
     * Throws if read outside the onCreateView to onDestroyView window.
     */
    private val binding get() = _binding!!
    private val args by navArgs<EsimInstallationFragmentArgs>()

    /**
     * Null installationData gets the generic how-to title; otherwise the install screen title is
     * used.
     */
    override val getToolbarTitle: String
        get() =
            if (args.installationData == null) {
                getString(R.string.how_to_install_your_eSIM)
            } else {
                getString(R.string.install_esim_screen_title)
            }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentEsimInstallationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the fragment from holding the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    override val screenName = "ESIM_INSTALLATION"

    override val isBottomBarShown = false

    private fun setupUI() {
        binding.apply {
            viewPager.adapter = object : FragmentStateAdapter(this@EsimInstallationFragment) {
                // Position 0 builds the QR code page; any other position, here only 1, builds the
                // manual page.
                override fun createFragment(position: Int) =
                    if (position == 0) {
                        QrCodeInstallationFragment.newInstance(args.installationData)
                    } else {
                        ManualInstallationFragment.newInstance(args.installationData)
                    }

                override fun getItemCount() = 2
            }
            // Swiping is off, so page changes come only from the tab listener.
            viewPager.isUserInputEnabled = false
            // The pager skips saving and restoring its own view state.
            viewPager.isSaveEnabled = false

            // Tab positions are used directly as page indexes, so the tab order must match the
            // pager's QR-then-manual order.
            tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    viewPager.currentItem = tab.position
                }

                override fun onTabReselected(tab: TabLayout.Tab) {}
                override fun onTabUnselected(tab: TabLayout.Tab) {}
            })
        }
    }
}
