/*
 * Builds a BottomSheetDialog that opens fully expanded once shown, skips the collapsed state and,
 * by default, stretches to full height. Subclasses supply screenName, which is tracked on every
 * resume. They may override shouldSetToFullScreen or shouldAdjustPanWithKeyboard. A subclass that
 * builds its own dialog can pass it through setupBelviraBottomSheet to get the same behavior.
 */
package com.velvato.belvira.base.ui

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.velvato.belvira.R
import com.velvato.belvira.utils.EventTracker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.android.ext.android.inject

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    open val shouldSetToFullScreen: Boolean = true
    abstract val screenName: String
    protected val eventTracker: EventTracker by inject()

    open fun shouldAdjustPanWithKeyboard(): Boolean = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return setupBelviraBottomSheet(BottomSheetDialog(requireContext(), theme))
    }

    override fun onResume() {
        super.onResume()
        eventTracker.trackScreen(screenName)
    }

    protected fun setupBelviraBottomSheet(bottomSheetDialog: BottomSheetDialog): BottomSheetDialog {
        if (shouldAdjustPanWithKeyboard()) {
            // Pans the window so that a focused field stays visible above the keyboard.
            bottomSheetDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
        // The sheet view is looked up only once the dialog shows, so the behavior is configured in
        // the show listener. If the view is not found, the sheet keeps its default behavior.
        bottomSheetDialog.setOnShowListener { dialog ->
            val bottomSheet = (dialog as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
                if (shouldSetToFullScreen) {
                    setupFullHeight(bottomSheet)
                }
                // With skipCollapsed set, dragging the sheet down hides it instead of stopping at
                // the peek height.
                bottomSheetBehavior.skipCollapsed = true
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return bottomSheetDialog
    }

    // Manually sets the bottom sheet to the full screen height.
    private fun setupFullHeight(view: View) {
        val layoutParams = view.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        view.layoutParams = layoutParams
    }
}
