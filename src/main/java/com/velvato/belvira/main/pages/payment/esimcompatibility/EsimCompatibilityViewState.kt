/*
 * Sealed base for the view states that the devices fragment observes and renders.
 */
package com.velvato.belvira.main.pages.payment.esimcompatibility

sealed class EsimCompatibilityViewState
