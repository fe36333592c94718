/*
 * Wraps navigation so a direction is followed only when the current destination declares its
 * action. The Fragment and loader variants look up the fragment's NavController and reach the same
 * check.
 */
package com.velvato.belvira.utils.extensions

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

import com.velvato.belvira.base.ui.BaseFragment

fun NavController.navigateSafe(
    direction: NavDirections
) {
    // A null destination or an unknown action skips the call instead of reaching navigate, which
    // throws for an action the current destination does not define.
    if (currentDestination?.getAction(direction.actionId) != null) {
        navigate(direction)
    }
}

// Same JVM signature as the extension above, hence its own JVM name.
@JvmName("navigateSafeWithController")
fun navigateSafe(navController: NavController, direction: NavDirections) =
    navController.navigateSafe(direction)

fun Fragment.navigateSafe(direction: NavDirections) = findNavController().navigateSafe(direction)

fun BaseFragment.navigateWithLoader(
    direction: NavDirections
) {
    findNavController().apply {
        // showLoader runs before the check and whether or not navigateSafe actually navigates.
        showLoader()
        navigateSafe(direction)
    }
}
