package com.velvato.belvira.main.pages.profilesection.hushed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvato.belvira.base.ui.BaseBottomSheetDialogFragment
import com.velvato.belvira.databinding.FragmentHowCallingTextingWorksBinding

/**
 * The sheet that explains, in three steps, how the free calling and texting number works. The
 * store, my eSIMs and the calling & texting screen open it; both buttons close it.
 */
class HowCallingAndTextingWorksBottomSheet : BaseBottomSheetDialogFragment() {

    private var _binding: FragmentHowCallingTextingWorksBinding? = null
    private val binding get() = _binding!!

    override val shouldSetToFullScreen = false

    override val screenName: String = "HOW_CALLING_TEXTING_WORKS_DIALOG"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHowCallingTextingWorksBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dragHandle.setOnClickListener { dismiss() }
        binding.primaryButton.setOnClickListener { dismiss() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
