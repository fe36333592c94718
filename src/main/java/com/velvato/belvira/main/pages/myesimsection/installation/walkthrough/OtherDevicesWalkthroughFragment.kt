/*
 * Bottom sheet that lists instructions for other devices through OtherInstructionAdapter and
 * closes when the drawer icon is tapped. The binding exists only between onCreateView and
 * onDestroyView. onViewCreated runs setupUI after inflation, so the listener and adapter are
 * attached each time the view is recreated.
 */
package com.velvato.belvira.main.pages.myesimsection.installation.walkthrough

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvato.belvira.base.ui.BaseBottomSheetDialogFragment
import com.velvato.belvira.databinding.FragmentOtherDevicesWalkthroughBinding
import com.velvato.belvira.main.pages.myesimsection.installation.OtherInstructionAdapter
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class OtherDevicesWalkthroughFragment : BaseBottomSheetDialogFragment() {

    override val screenName = "WALK_THROUGH"

    private var _binding: FragmentOtherDevicesWalkthroughBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so use it only while the view
     * exists.
     */
    private val binding: FragmentOtherDevicesWalkthroughBinding
        get() = _binding!!

    /**
     * Scoped to the activity, so this sheet shares one instance with other screens of that
     * activity.
     */
    private val viewModel: InstallGuideViewModel by activityViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View = FragmentOtherDevicesWalkthroughBinding.inflate(inflater, container, false)
        .also { this._binding = it }.root


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    /**
     * Makes the sheet cancelable, so the back button dismisses it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).also { setCancelable(true) }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding drops view references, since the fragment can outlive its view.
        _binding = null
    }

    private fun setupUI() {
        binding.ivDrawer.setOnClickListener {
            dismiss()
        }
        binding.otherDevicesList.adapter = OtherInstructionAdapter(true)
    }
}
