/*
 * Singleton SelectionViewState with no payload, so every reference is the same instance.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.viewState

object LoadingFetchState : SelectionViewState()
