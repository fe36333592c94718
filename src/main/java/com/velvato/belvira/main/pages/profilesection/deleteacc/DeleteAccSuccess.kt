/*
 * Final state, set once deleteAccount returns Success.
 */
package com.velvato.belvira.main.pages.profilesection.deleteacc

data object DeleteAccSuccess : DeleteAccViewState()
