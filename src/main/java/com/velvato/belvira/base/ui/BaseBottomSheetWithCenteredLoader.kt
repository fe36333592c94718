/*
 * Shows a full-screen loader inside a bottom sheet dialog by adding a lazily inflated loader view
 * into the dialog's R.id.container, and blocks dismissal while the loader is visible.
 */
package com.velvato.belvira.base.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.velvato.belvira.R
import com.velvato.belvira.databinding.ViewLoaderBinding
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class BaseBottomSheetWithCenteredLoader : BottomSheetDialogFragment(), LoaderView {
    private val loaderView by lazy { ViewLoaderBinding.inflate(LayoutInflater.from(context)).root }

    override fun showLoader() {
        context?.let {
            // Checking for R.id.loader first means repeated calls add the loader view only once.
            if (dialog?.findViewById<View>(R.id.loader) == null) {
                dialog?.findViewById<FrameLayout>(R.id.container)?.addView(loaderView)
            }
            loaderView.setVisible()
            dialog?.window?.statusBarColor = ContextCompat.getColor(it, R.color.loaderScreenBackground)
            isCancelable = false
        }
    }

    override fun hideLoader() {
        context?.let {
            // Zero is a fully transparent color, which replaces the loader tint set in showLoader.
            dialog?.window?.statusBarColor = 0
            dialog?.findViewById<View>(R.id.loader)?.setGone()
            isCancelable = true
        }
    }
}
