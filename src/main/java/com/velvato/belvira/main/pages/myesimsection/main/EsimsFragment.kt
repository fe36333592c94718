/*
 * Shows one of two eSIM lists, active or archived, chosen by a boolean fragment argument that
 * onCreate reads once. The view model is shared at activity scope, so every instance sees the same
 * stream of states, and each instance filters the fetched eSIMs by its own archived flag. Loading
 * and error states hide both the list and the empty view, an empty-list state shows the empty
 * view, and a success state feeds the adapter. Adapter callbacks either navigate to other
 * destinations or ask the view model to copy an ICCID. The same flag picks the screen name that is
 * tracked on resume.
 */
package com.velvato.belvira.main.pages.myesimsection.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.velvato.belvira.databinding.FragmentEsimsBinding
import com.velvato.belvira.main.pages.myesimsection.details.viewState.MoreActionPayload
import com.velvato.belvira.main.pages.myesimsection.main.adapter.MyEsimsAdapter
import com.velvato.belvira.main.pages.myesimsection.main.viewModel.MyEsimsViewModel
import com.velvato.belvira.main.pages.myesimsection.main.viewState.EmptyMyEsimsList
import com.velvato.belvira.main.pages.myesimsection.main.viewState.ErrorFetchMyEsimsState
import com.velvato.belvira.main.pages.myesimsection.main.viewState.LoadingState
import com.velvato.belvira.main.pages.myesimsection.main.viewState.SuccessFetchMyEsimsState
import com.velvato.belvira.main.pages.myesimsection.model.AddEsim
import com.velvato.belvira.main.pages.myesimsection.model.EmptyArchivedEsim
import com.velvato.belvira.main.pages.myesimsection.model.MyEsim
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SupportedCountriesArg
import com.velvato.belvira.utils.EventTracker
import com.velvato.belvira.utils.extensions.navigateSafe
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class EsimsFragment : Fragment() {

    /**
     * Scoped to the activity, so an active and an archived instance under the same activity
     * observe one view model and one state.
     */
    private val viewModel by activityViewModel<MyEsimsViewModel>()

    private val eventTracker: EventTracker by inject()

    private var _binding: FragmentEsimsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private var isArchivedScreen: Boolean = false

    /**
     * Built with the fragment rather than its view, so it survives view recreation; onDestroyView
     * detaches it from the RecyclerView.
     */
    private val listAdapter = MyEsimsAdapter(
        ::navigateToStore,
        ::navigateToEsimDetails,
        { iccId -> viewModel.copy(iccId) },
        ::navigateToSelectCountries,
        ::navigateToMoreActions,
    )

    override fun onResume() {
        super.onResume()
        eventTracker.trackScreen(
            if (isArchivedScreen) "ESIM_LIST_ARCHIVED"
            else "ESIM_LIST_ACTIVE"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to the active list when there are no arguments, for example when the fragment
        // is created without newInstance.
        isArchivedScreen = arguments?.getBoolean(IS_ARCHIVED_SCREEN_KEY) ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEsimsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter lets the old view tree be released while listAdapter stays alive
        // with the fragment.
        binding.listOfEsims.adapter = null
        _binding = null
    }

    private fun setupUI() {
        binding.shopEsimsButton.setOnClickListener { navigateToStore() }

        // Tying the observer to viewLifecycleOwner stops callbacks after onDestroyView, when
        // binding would throw.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                LoadingState -> hideContent()
                EmptyMyEsimsList -> showEmptyState()
                is SuccessFetchMyEsimsState -> showList(state.esims)
                is ErrorFetchMyEsimsState -> hideContent()
                else -> Unit
            }
        }
        binding.listOfEsims.apply {
            adapter = listAdapter
            itemAnimator = null
        }
    }
    private fun showList(eSIMs: List<MyEsim>) {
        // With three eSIMs of which one is archived, the archived screen gets one row, and the
        // active screen gets two rows followed by AddEsim.
        val filteredList = eSIMs.filter { it.archived == isArchivedScreen }
        binding.listOfEsims.setVisible()
        if (filteredList.isEmpty()) {
            // AddEsim appears alone only when the user has eSIMs but none of them match this
            // screen. With no eSIMs at all, both screens submit EmptyArchivedEsim.
            if (!isArchivedScreen && eSIMs.isNotEmpty()) {
                listAdapter.submitList(listOf(AddEsim))
            } else {
                listAdapter.submitList(listOf(EmptyArchivedEsim))
            }
        } else {
            // The active list ends with an "add eSIM" entry
            if (!isArchivedScreen) {
                listAdapter.submitList(filteredList + AddEsim)
            } else {
                listAdapter.submitList(filteredList)
            }
            binding.emptyList.setGone()
        }
    }

    private fun hideContent() {
        binding.listOfEsims.setGone()
        binding.emptyList.setGone()
    }

    private fun showEmptyState() {
        binding.listOfEsims.setGone()
        binding.emptyList.setVisible()
    }

    private fun navigateToEsimDetails(esimId: String) {
        findNavController().navigateSafe(
            MyEsimsFragmentDirections.actionMyEsimsFragmentToMyEsimDetailsFragment(esimId)
        )
    }

    private fun navigateToSelectCountries(regions: List<EsimRegion>) = findNavController()
        .navigateSafe(
            MyEsimsFragmentDirections.actionMyEsimsFragmentToSupportedCountriesDialog(
                SupportedCountriesArg(regions)
            )
        )

    private fun navigateToStore() {
        findNavController().navigateSafe(MyEsimsFragmentDirections.actionMyEsimsFragmentToStoreFragment())
    }

    private fun navigateToMoreActions(myEsim: MyEsim) {
        findNavController().navigateSafe(
            MyEsimsFragmentDirections.actionMyEsimsFragmentTotoEsimMoreActionBottomDialogFragment(
                MoreActionPayload(myEsim)
            )
        )
    }

    companion object {
        private const val IS_ARCHIVED_SCREEN_KEY = "is_archived_screen_key"

        /**
         * Stores the flag under the same key that onCreate reads back; the default of false gives
         * the active list.
         */
        fun newInstance(isArchived: Boolean = false): EsimsFragment {
            return EsimsFragment().apply {
                arguments = bundleOf(IS_ARCHIVED_SCREEN_KEY to isArchived)
            }
        }
    }
}
