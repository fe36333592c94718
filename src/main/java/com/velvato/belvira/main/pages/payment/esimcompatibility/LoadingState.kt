/*
 * One shared object marking the loading case of EsimCompatibilityViewState.
 */
package com.velvato.belvira.main.pages.payment.esimcompatibility

object LoadingState : EsimCompatibilityViewState()
