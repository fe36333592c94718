package com.velvato.belvira.utils.extensions

import android.view.WindowManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Keeps the sheet above the soft keyboard: the window resizes for the keyboard and the sheet
 * stays fully expanded, so a focused input field remains in sight.
 */
fun BottomSheetDialogFragment.configureBottomSheetToShowAboveTheKeyboard() {
    val bottomSheetDialog = dialog as? BottomSheetDialog ?: return
    bottomSheetDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    bottomSheetDialog.behavior.skipCollapsed = true
    bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
}
