/*
 * Holds search matches split into countries and regions lists.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.model

data class EsimRegionSearchResult(val countries: List<EsimRegion>, val regions: List<EsimRegion>)
