/*
 * Groups regions into a popular list and a full list.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.model

data class EsimRegions(val popular: List<EsimRegion>, val all: List<EsimRegion>)
