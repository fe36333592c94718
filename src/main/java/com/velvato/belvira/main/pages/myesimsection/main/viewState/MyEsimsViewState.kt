/*
 * Sealed root of these states, so a when over its subclasses can be exhaustive.
 */
package com.velvato.belvira.main.pages.myesimsection.main.viewState

sealed class MyEsimsViewState()
