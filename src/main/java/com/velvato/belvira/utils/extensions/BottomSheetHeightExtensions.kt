package com.velvato.belvira.utils.extensions

import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Sizes the sheet to its content and opens it fully, instead of the full-screen height the base
 * sheet may set.
 */
fun BottomSheetDialogFragment.configureBottomSheetHeightToWrapContent() {
    val bottomSheetDialog = dialog as? BottomSheetDialog ?: return
    bottomSheetDialog.findViewById<ViewGroup>(com.google.android.material.R.id.design_bottom_sheet)?.let {
        it.layoutParams = it.layoutParams.apply { height = ViewGroup.LayoutParams.WRAP_CONTENT }
    }
    bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
}
