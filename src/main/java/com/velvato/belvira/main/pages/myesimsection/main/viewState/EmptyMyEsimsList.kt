/*
 * Stateless singleton MyEsimsViewState, so every use shares the one instance.
 */
package com.velvato.belvira.main.pages.myesimsection.main.viewState

object EmptyMyEsimsList : MyEsimsViewState()
