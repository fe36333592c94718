/*
 * Holds every argument of the package list so it can be composed again. Invoking it forwards the
 * stored modifier, grid state, lists, handlers, actions, KYC data and the changed, changed1 and
 * defaults integers, then the composer and flags, to recomposePackageList and returns its result.
 * Unlike the content counterpart it carries a modifier and a defaults value but no header,
 * currency, status or flag.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.KYCStatusBarData

// Restarts the package list composition with the captured arguments
class PackageListRecomposeLambda(
    val modifier: Modifier,
    val lazyGridState: LazyGridState,
    val firstList: List<*>,
    val secondList: List<*>,
    val firstHandler: Function1<*, *>,
    val secondHandler: Function1<*, *>,
    val thirdHandler: Function1<*, *>,
    val fourthHandler: Function1<*, *>,
    val fifthHandler: Function1<*, *>,
    val firstAction: Function0<*>,
    val secondAction: Function0<*>,
    val kycStatusBarData: KYCStatusBarData,
    val onKYCStatusBarClicked: Function1<*, *>,
    val lastHandler: Function1<*, *>,
    val changed: Int,
    val changed1: Int,
    val defaults: Int
) : (Composer, Int) -> Any? {

    override fun invoke(composer: Composer, flags: Int): Any? {
        return recomposePackageList(
            modifier, lazyGridState, firstList, secondList, firstHandler, secondHandler, thirdHandler,
            fourthHandler, fifthHandler, firstAction, secondAction, kycStatusBarData, onKYCStatusBarClicked,
            lastHandler, changed, changed1, defaults, composer, flags
        )
    }
}
