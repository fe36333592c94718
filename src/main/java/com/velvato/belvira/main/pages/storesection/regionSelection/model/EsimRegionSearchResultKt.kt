/*
 * Empty only when both the countries and regions lists are.
 */
@file:JvmName("EsimRegionSearchResultKt")

package com.velvato.belvira.main.pages.storesection.regionSelection.model

fun EsimRegionSearchResult.isEmptyResult(): Boolean = countries.isEmpty() && regions.isEmpty()
