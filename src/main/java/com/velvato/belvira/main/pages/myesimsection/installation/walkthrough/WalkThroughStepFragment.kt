/*
 * Shows a single walkthrough page. newInstance stores a WalkThroughStep in the arguments, and
 * onViewCreated reads it back and hands it to bindView. That method sets the animation, title and
 * description; the step's header is not bound here. The binding exists only between onCreateView
 * and onDestroyView.
 */
package com.velvato.belvira.main.pages.myesimsection.installation.walkthrough

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.velvato.belvira.databinding.ItemWalkthroughStepBinding

class WalkThroughStepFragment : Fragment() {
    private var _binding: ItemWalkthroughStepBinding? = null
    /**
     * Throws IllegalStateException when used while the view is not created.
     */
    private val binding: ItemWalkthroughStepBinding
        get() = checkNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = ItemWalkthroughStepBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments, or a value that is not a WalkThroughStep, leave the layout unbound.
        arguments?.let {
            val step =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // On API 33+ the typed overload is used; older releases fall back to the
                    // deprecated call with a safe cast.
                    it.getParcelable(KEY_STEP, WalkThroughStep::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelable<Parcelable>(KEY_STEP) as? WalkThroughStep
                }
            step?.let { stepData ->
                bindView(stepData)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun bindView(step: WalkThroughStep) {
        binding.run {
            animationView.setAnimation(step.animationAsset)
            // The step's title id is shown in the view named stepSubtitle.
            stepSubtitle.setText(step.walkThroughTitle)
            stepDescription.setText(step.walkThroughDescription)
        }
    }

    companion object {
        private const val KEY_STEP = "key_step"

        /**
         * Arguments are kept by the fragment manager across recreation, so the step survives where
         * a constructor parameter would not.
         */
        fun newInstance(step: WalkThroughStep) =
            WalkThroughStepFragment().apply {
                arguments =
                    Bundle().apply {
                        putParcelable(KEY_STEP, step)
                    }
            }
    }
}
