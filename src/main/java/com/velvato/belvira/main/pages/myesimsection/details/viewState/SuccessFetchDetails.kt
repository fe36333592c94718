/*
 * Successful detail state; every field has a default, so the no-argument form has a null esim, a
 * String.empty disclaimer and no sections.
 */
package com.velvato.belvira.main.pages.myesimsection.details.viewState

import com.velvato.belvira.main.pages.myesimsection.model.MyEsim
import com.velvato.belvira.utils.extensions.empty

data class SuccessFetchDetails(
    val esim: MyEsim? = null,
    val disclaimer: String = String.empty,
    val packageSections: List<PackageSection> = emptyList(),
) : MyEsimDetailViewState()
