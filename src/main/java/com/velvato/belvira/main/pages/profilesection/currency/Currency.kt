/*
 * Immutable currency entry whose isSelected flag marks the chosen row.
 */
package com.velvato.belvira.main.pages.profilesection.currency

data class Currency(
    val currencyCode: String,
    val name: String,
    val isSelected: Boolean,
)
