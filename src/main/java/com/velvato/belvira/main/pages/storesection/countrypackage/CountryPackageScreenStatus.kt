package com.velvato.belvira.main.pages.storesection.countrypackage

/**
 * What the packages screen shows: the spinner, the package list, or the no-plans message.
 */
enum class CountryPackageScreenStatus {
    Loading,
    Success,
    Empty
}
