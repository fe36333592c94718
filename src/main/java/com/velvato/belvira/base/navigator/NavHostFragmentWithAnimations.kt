/*
 * Hosts a navigation graph whose NavController, after the default setup in super, also gets a
 * FragmentNavigatorWithDefaultAnimations bound to this host's child fragment manager and container
 * id.
 */
package com.velvato.belvira.base.navigator

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/**
 * NavHostFragment that registers FragmentNavigatorWithDefaultAnimations
 * with its NavController.
 */
class NavHostFragmentWithAnimations : NavHostFragment() {

    override fun onCreateNavController(navController: NavController) {
        super.onCreateNavController(navController)
        navController.navigatorProvider.addNavigator(
            FragmentNavigatorWithDefaultAnimations(
                requireContext(),
                childFragmentManager,
                id
            )
        )
    }
}
