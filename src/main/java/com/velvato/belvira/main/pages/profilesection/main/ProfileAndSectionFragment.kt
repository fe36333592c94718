/*
 * Builds a profile-and-settings screen that stacks three titled sections and a logout row into one
 * RecyclerView through a ConcatAdapter, with a Compose toolbar above it. onCreateView inflates the
 * binding and sets the Compose content. onViewCreated then attaches the adapter, starts observing
 * the view model and asks it to prepare the lists. Each view state is split into its profile, app
 * and help lists, and each list goes to the matching section adapter. The binding is valid only
 * between onCreateView and onDestroyView.
 */
package com.velvato.belvira.main.pages.profilesection.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.velvato.belvira.R
import com.velvato.belvira.base.ui.BaseActivity
import com.velvato.belvira.databinding.FragmentProfileAndSettingsBinding
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.main.pages.profilesection.main.adapter.LogoutAdapter
import com.velvato.belvira.main.pages.profilesection.main.adapter.SectionAdapter
import com.velvato.belvira.main.pages.profilesection.main.adapter.SectionHeaderAdapter
import com.velvato.belvira.utils.extensions.clearAdapter
import com.velvato.belvira.utils.extensions.navigateSafe
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.velvato.belvira.main.pages.profilesection.main.viewModel.ProfileSettingsViewModel
import com.velvato.belvira.utils.EventTracker

class ProfileAndSectionFragment : BaseMainFragment() {

    private var _binding: FragmentProfileAndSettingsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    private val viewModel: ProfileSettingsViewModel by viewModel()
    private val eventTracker: EventTracker by inject()

    private val profileHeaderAdapter by lazy { SectionHeaderAdapter(R.string.profile) }
    private val settingHeaderAdapter by lazy { SectionHeaderAdapter(R.string.settings) }
    private val helpHeaderAdapter by lazy { SectionHeaderAdapter(R.string.help_and_feedback) }

    /**
     * Each section gets its own SectionAdapter because each receives a separate list. The cast
     * fails unless the host activity is a BaseActivity.
     */
    private val profileSectionAdapter by lazy {
        SectionAdapter(activity as BaseActivity, eventTracker)
    }

    private val settingsSectionAdapter by lazy {
        SectionAdapter(activity as BaseActivity, eventTracker)
    }

    private val helpSectionAdapter by lazy {
        SectionAdapter(activity as BaseActivity, eventTracker)
    }

    private val logoutAdapter by lazy {
        LogoutAdapter(
            { openLogoutDialog() }
        )
    }

    private val concatSettingsAdapter by lazy {
        // The order here is the on-screen order: each header sits directly above its section, and
        // logout comes last.
        ConcatAdapter(
            profileHeaderAdapter,
            profileSectionAdapter,
            settingHeaderAdapter,
            settingsSectionAdapter,
            helpHeaderAdapter,
            helpSectionAdapter,
            logoutAdapter,
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentProfileAndSettingsBinding.inflate(inflater,container,false)
        setupComposeViews()
        return binding.root
    }

    override val screenName: String get() {
        return "PROFILE_AND_SETTINGS"
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupSettingsRecycler()
        setupObservers()
        // Runs after setupObservers so the observer is registered when the view model publishes
        // the lists.
        viewModel.prepareDataSettingsList()
    }

    override val isToolbarShown: Boolean get() {
        return  false
    }
    override val isBottomBarShown: Boolean = true

    private fun setupComposeViews() {
        binding.toolbar.apply {
            // Disposes the composition with the view tree's lifecycle, so the toolbar content
            // follows the fragment's view rather than the fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ProfileAndSectionScreen()
            }
        }
    }

    private fun setupObservers() {
        // Using viewLifecycleOwner stops updates once the view is destroyed, so the adapters are
        // not fed after onDestroyView.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) {
            profileSectionAdapter.submitList(it.profileSettings)
            settingsSectionAdapter.submitList(it.appSettings)
            helpSectionAdapter.submitList(it.helpAndFeedbackSettings)
        }
    }

    private fun setupSettingsRecycler() {
        binding.settingsRecycler.adapter = concatSettingsAdapter
    }

    private fun openLogoutDialog() {
        findNavController().navigateSafe(
            ProfileAndSectionFragmentDirections.actionProfileAndSectionFragmentToLogoutDialog()
        )
    }

    override fun onDestroyView() {
        // Runs while the binding is still valid, because the lazily built adapters live as long as
        // the fragment and are reattached to each new view.
        binding.settingsRecycler.clearAdapter()
        super.onDestroyView()
        _binding = null
    }
}
