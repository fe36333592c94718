/*
 * The loaded case of EsimCompatibilityViewState, holding the device names found.
 */
package com.velvato.belvira.main.pages.payment.esimcompatibility

data class SuccessState(val compatibleDevices: List<String>) : EsimCompatibilityViewState()
