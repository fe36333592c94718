/*
 * Shows a bottom sheet whose drag handle dismisses it, and whose primary button dismisses it,
 * records a sign-up event and opens a web page.
 */
package com.velvato.belvira.main.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvato.belvira.base.ui.BaseBottomSheetDialogFragment
import com.velvato.belvira.databinding.FragmentAloplusBinding
import com.velvato.belvira.utils.extensions.openWebUrl

class AloPlusBottomSheet : BaseBottomSheetDialogFragment() {

    private var _binding: FragmentAloplusBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws on
     * the null backing field.
     */
    private val binding: FragmentAloplusBinding get() = _binding!!

    override val shouldSetToFullScreen = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAloplusBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI()
    }

    override val screenName: String = "BELVIRA_PLUS_DIALOG"

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the fragment holds no reference to the destroyed view.
        _binding = null
    }

    private fun setupUI() {
        binding.dragHandle.setOnClickListener {
            dismiss()
        }

        binding.primaryButton.setOnClickListener {
            dismiss()
            // The event is recorded before the page opens, using the tracker inherited from the
            // base class.
            eventTracker.trackEvents("belvira_plus_sign_up")
            "https://www.store.example/business-esim/".openWebUrl(requireContext())
        }
    }
}
