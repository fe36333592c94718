/*
 * Sealed root of detail screen states, so a `when` over them can be exhaustive.
 */
package com.velvato.belvira.main.pages.myesimsection.details.viewState

sealed class MyEsimDetailViewState
