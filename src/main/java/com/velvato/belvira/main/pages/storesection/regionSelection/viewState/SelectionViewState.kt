/*
 * Sealed root of fetch states; subclasses must share its module and package.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.viewState

sealed class SelectionViewState
