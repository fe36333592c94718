/*
 * Sealed root whose subclasses must be declared in this package and module.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.viewState

sealed class SupportedCountriesViewState
