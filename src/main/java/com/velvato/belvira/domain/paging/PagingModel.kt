/*
 * Carries the page number and countAll from the paging metadata.
 */
package com.velvato.belvira.domain.paging

data class PagingModel(val page: Int, val countAll: Int)
