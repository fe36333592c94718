package com.velvato.belvira.main.pages.profilesection.deleteacc

/**
 * Stateless view state that makes the delete screen show its loader.
 */
data object LoadingDeleteAccViewState : DeleteAccViewState()
