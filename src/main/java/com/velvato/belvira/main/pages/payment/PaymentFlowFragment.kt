/*
 * Gives payment screens their own toolbar, while the base toolbar and bottom bar flags stay off.
 * In onViewCreated, the subclass's toolbar is either hidden or shown with a back button that pops
 * the nav stack and a title taken from the current destination's label.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.velvato.belvira.main.pages.base.BaseMainFragment
import com.velvato.belvira.ui.toolbar.AloToolbar
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.setGone

abstract class PaymentFlowFragment : BaseMainFragment() {

    abstract val toolbar: AloToolbar

    open val isLocalToolbarShown = true

    override val isToolbarShown: Boolean = false
    override val isBottomBarShown: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!isLocalToolbarShown) {
            toolbar.setGone()
            return
        }

        toolbar.apply {
            hideCloseButton()
            showBackButton()

            // The title is empty when the destination or its label is null.
            setCenteredTitle(findNavController().currentDestination?.label?.toString() ?: String.empty)
            onBackClick { findNavController().popBackStack() }
        }
    }
}
