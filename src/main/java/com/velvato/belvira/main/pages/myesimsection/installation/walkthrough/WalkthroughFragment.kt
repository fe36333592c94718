/*
 * Presents an installation walkthrough as a bottom-sheet dialog with a paging view. It has one
 * page for each step in the navigation argument, plus a final finished page. The adapter creates
 * the pages and lets only the current step's scroll body take part in nested scrolling. A
 * page-change listener then updates the header, footer, chevrons and dot indicator for the
 * selected position. The chevrons, skip button and drawer icon move the pager or close the sheet,
 * and a CLOSE action from the activity-scoped view model also dismisses it.
 */
package com.velvato.belvira.main.pages.myesimsection.installation.walkthrough

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import com.velvato.belvira.R
import com.velvato.belvira.base.ui.BaseBottomSheetDialogFragment
import com.velvato.belvira.databinding.FragmentWalkthroughBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

private const val WALKTHROUGH_DATA = "walkthrough_data"

class WalkthroughFragment : BaseBottomSheetDialogFragment() {

    private var _binding: FragmentWalkthroughBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, since _binding is only set
     * between them.
     */
    private val binding get() = checkNotNull(_binding)
    private val args by navArgs<WalkthroughFragmentArgs>()
    /**
     * The view model is scoped to the host activity, so its skip and final-action state is shared
     * beyond this sheet.
     */
    private val viewModel by activityViewModel<InstallGuideViewModel>()

    /**
     * Counts the step pages plus the finished page; for example, 3 steps give 4 pages at indices 0
     * to 3, and index 3 is the finished page.
     */
    private val totalSteps by lazy { args.walkThroughData.walkthroughSteps.size + 1 }

    override val screenName: String = "WALK_THROUGH"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWalkthroughBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Lets back presses and outside touches dismiss the sheet.
            this@WalkthroughFragment.isCancelable = true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The listener captures this binding's views, so it is removed before the binding
        // reference is dropped.
        binding.pager.clearOnPageChangeListeners()
        _binding = null
    }

    private fun setupUI() = binding.apply {
        // Only the current page is resumed; the neighbouring pages the pager keeps stay below that
        // state.
        pager.adapter = object : FragmentPagerAdapter(
            childFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = totalSteps

            // Only the last index maps to the finished page, so every other position is a valid
            // index into walkthroughSteps.
            override fun getItem(position: Int): Fragment =
                if (position == count - 1)
                    WalkThroughFinishedFragment.newInstance(args.walkThroughData.finalStep)
                else
                    WalkThroughStepFragment.newInstance(args.walkThroughData.walkthroughSteps[position])

            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                super.setPrimaryItem(container, position, obj)

                // disable any existing scrollables
                container.children.forEach {
                    // Neighbouring pages stay attached as children, so each one's body is turned
                    // off first; pages without a body view are skipped.
                    it.findViewById<NestedScrollView?>(R.id.body)?.isNestedScrollingEnabled = false
                }

                // enable scrolling only for the current step
                (obj as? WalkThroughStepFragment)?.view
                    ?.findViewById<NestedScrollView>(R.id.body)
                    ?.isNestedScrollingEnabled = true

                // Lays the pages out again after their scrolling flags have changed.
                container.requestLayout()
            }
        }

        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                val isLastItem = position == totalSteps - 1
                // The header only turns invisible and keeps its space, while the footer is removed
                // from the layout.
                header.isInvisible = isLastItem
                footer.isGone = isLastItem
                leftChevron.isVisible = position != 0
                rightChevron.isVisible = !isLastItem
                renderDotProgressIndicator(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        // The listener does not fire for the first page, so the dots are drawn for position 0
        // here.
        renderDotProgressIndicator()

        leftChevron.run {
            // Starts hidden to match page 0, where onPageSelected would also hide it.
            isGone = true
            setOnClickListener {
                if (pager.currentItem != 0)
                    pager.setCurrentItem(pager.currentItem - 1, true)
            }
        }

        rightChevron.run {
            isVisible = true
            setOnClickListener {
                if (pager.currentItem != totalSteps)
                    pager.setCurrentItem(pager.currentItem + 1, true)
            }
        }

        ivDrawer.setOnClickListener {
            dismiss()
        }

        btnSkip.setOnClickListener {
            viewModel.skippedByUser()
            // Jumps without animation straight to the finished page at index totalSteps - 1.
            pager.setCurrentItem(totalSteps - 1, false)
        }

        viewModel.finalAction.observe(viewLifecycleOwner) {
            // Acknowledging the CLOSE keeps it from being handled again when the view is recreated;
            // acknowledging the NONE that this posts would post it again without end.
            if (it == InstallGuideAction.CLOSE) {
                dismiss()
                viewModel.finalActionAcknowledged()
            }
        }
    }

    /**
     * Rebuilds every dot on each call, one per page, and marks only the dot at currentPosition as
     * selected. The progressbar_height size serves both as each square's side and as the gap
     * before every dot but the first. For example, 4 pages give 4 dots, and only the first has no
     * leading margin.
     */
    private fun renderDotProgressIndicator(currentPosition: Int = 0) = with(binding) {
        dotProgressIndicator.removeAllViews()
        val size = dotProgressIndicator.resources.getDimension(R.dimen.progressbar_height).toInt()
        repeat(totalSteps) { index ->
            val indicator = View(dotProgressIndicator.context)
            indicator.layoutParams = LinearLayout.LayoutParams(size, size)
                .apply {
                    marginStart = if (index == 0) 0 else size
                }
            indicator.background = ContextCompat.getDrawable(
                indicator.context,
                R.drawable.install_guide_indicator_sector
            )
            indicator.isSelected = index == currentPosition
            dotProgressIndicator.addView(indicator)
        }
    }
}
