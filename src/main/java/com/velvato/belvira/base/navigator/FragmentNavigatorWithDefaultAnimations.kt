package com.velvato.belvira.base.navigator

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import com.velvato.belvira.R

/**
 * FragmentNavigator that gives each navigation the app's default animations (slide in over a fade
 * out, and back) when its NavOptions set none. Named "fragment", so it takes the place of the
 * host's own fragment navigator.
 */
@Navigator.Name("fragment")
class FragmentNavigatorWithDefaultAnimations(
    context: Context,
    manager: FragmentManager,
    containerId: Int
) : FragmentNavigator(context, manager, containerId) {

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ) {
        super.navigate(entries, navOptions.withDefaultAnimations(), navigatorExtras)
    }

    private fun NavOptions?.withDefaultAnimations(): NavOptions {
        if (this != null && (enterAnim != -1 || exitAnim != -1 || popEnterAnim != -1 || popExitAnim != -1)) {
            return this
        }
        return NavOptions.Builder()
            .setLaunchSingleTop(this?.shouldLaunchSingleTop() ?: false)
            .setRestoreState(this?.shouldRestoreState() ?: false)
            .setPopUpTo(this?.popUpToId ?: -1, this?.isPopUpToInclusive() ?: false, this?.shouldPopUpToSaveState() ?: false)
            .setEnterAnim(R.anim.slide_in)
            .setExitAnim(R.anim.fade_out)
            .setPopEnterAnim(R.anim.fade_in)
            .setPopExitAnim(R.anim.slide_out)
            .build()
    }
}
