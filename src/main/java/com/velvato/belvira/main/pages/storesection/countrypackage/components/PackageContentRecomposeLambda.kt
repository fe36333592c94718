/*
 * Holds every argument of the country package content so that content can be composed again later
 * without its caller. Invoking it with a composer and flags passes each stored value in
 * declaration order, then the composer and flags, to recomposePackageContent and returns whatever
 * that returns. The function and list types are wildcards, so no element or parameter types are
 * checked here, and the stored values are never reassigned after construction.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composer

import com.velvato.belvira.main.pages.profilesection.currency.Currency
import com.velvato.belvira.main.pages.storesection.countrypackage.CountryPackageScreenStatus
import com.velvato.belvira.main.pages.storesection.countrypackage.HeaderInfo
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.KYCStatusBarData

// Restarts the country package content composition with the captured arguments
class PackageContentRecomposeLambda(
    val headerInfo: HeaderInfo,
    val currency: Currency,
    val firstAction: Function0<*>,
    val secondAction: Function0<*>,
    val status: CountryPackageScreenStatus,
    val lazyGridState: LazyGridState,
    val flag: Boolean,
    val firstList: List<*>,
    val secondList: List<*>,
    val firstHandler: Function1<*, *>,
    val secondHandler: Function1<*, *>,
    val thirdHandler: Function1<*, *>,
    val fourthHandler: Function1<*, *>,
    val fifthHandler: Function1<*, *>,
    val thirdAction: Function0<*>,
    val fourthAction: Function0<*>,
    val kycStatusBarData: KYCStatusBarData,
    val onKYCStatusBarClicked: Function1<*, *>,
    val lastHandler: Function1<*, *>,
    val changed: Int,
    val changed1: Int
) : (Composer, Int) -> Any? {

    override fun invoke(composer: Composer, flags: Int): Any? {
        // The order must match recomposePackageContent's parameters exactly, because many
        // neighbouring arguments share a type and a swap would still compile.
        return recomposePackageContent(
            headerInfo, currency, firstAction, secondAction, status, lazyGridState, flag, firstList,
            secondList, firstHandler, secondHandler, thirdHandler, fourthHandler, fifthHandler, thirdAction,
            fourthAction, kycStatusBarData, onKYCStatusBarClicked, lastHandler, changed, changed1, composer, flags
        )
    }
}
