/*
 * Groups a list of EsimPackage under one PackageStatus to form a single section of the details.
 */
package com.velvato.belvira.main.pages.myesimsection.details.viewState

import com.velvato.belvira.main.pages.myesimsection.model.EsimPackage
import com.velvato.belvira.main.pages.myesimsection.model.PackageStatus

data class PackageSection(
    val status: PackageStatus,
    val packages: List<EsimPackage>,
)
