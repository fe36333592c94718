/*
 * Stateless view state that makes the delete screen show its admin-error alert.
 */
package com.velvato.belvira.main.pages.profilesection.deleteacc

data object ErrorDeleteAccBelviRaPlusAdmin : DeleteAccViewState()
