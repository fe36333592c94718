/*
 * Base fragment for billing pager pages that shows a shared list layout, installs an adapter
 * supplied by the subclass, and refills it each time the billing view model emits a billing
 * result. The view model is scoped to the activity, so every page observes the same state stream.
 * Other state types are ignored.
 */
package com.velvato.belvira.main.pages.profilesection.billings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.databinding.FragmentWithListBinding
import com.velvato.belvira.main.pages.profilesection.billings.model.ManageBillingsResult
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.ManageBillingsViewModel
import com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState.ManageBillingsResultState
import org.koin.androidx.viewmodel.ext.android.activityViewModel

abstract class BillingPagerBaseFragment : Fragment() {
    private var _binding: FragmentWithListBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, and throws if read outside that window.
     */
    private val binding get() = _binding!!
    private val manageBillingsViewModel: ManageBillingsViewModel by activityViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWithListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is set before observing, so the first emitted result already has an adapter
        // to fill.
        binding.list.adapter = getAdapter()
        setupObservers()
    }

    private fun setupObservers() {
        manageBillingsViewModel.viewStateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is ManageBillingsResultState -> {
                    setDataOnAdapter(it.manageBillingsResult)
                }

                else -> Unit
            }
        }
    }

    abstract fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder>

    abstract fun setDataOnAdapter(manageBillingsResult: ManageBillingsResult)

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the destroyed view hierarchy is not kept alive by the fragment.
        _binding = null
    }
}
