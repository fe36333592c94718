/*
 * Passes a picked region between fragments through the Fragment Result API. The picker calls a
 * set…Result function, and the fragment that wants the answer registers the matching listener.
 * Countries and divisions use separate request keys, so their results never mix. Both store the
 * region under one shared Bundle key.
 */
package com.velvato.belvira.utils.extensions

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion

/**
 * The country and state pickers hand the chosen region back to the card form that opened them.
 */
private const val COUNTRY_RESULT_KEY = "country_result"
private const val DIVISION_RESULT_KEY = "division_result"
private const val REGION_KEY = "region"

/**
 * setFragmentResult goes through the fragment's parent manager, so the listening fragment must
 * register in that same manager.
 */
fun Fragment.setCountryResult(region: AdministrativeRegion) =
    setFragmentResult(COUNTRY_RESULT_KEY, bundleOf(REGION_KEY to region))

fun Fragment.setDivisionResult(region: AdministrativeRegion) =
    setFragmentResult(DIVISION_RESULT_KEY, bundleOf(REGION_KEY to region))

/**
 * A result with no readable region is dropped, so onResult only ever receives a non-null region.
 */
fun Fragment.setOnCountryResult(onResult: (AdministrativeRegion) -> Unit) =
    setFragmentResultListener(COUNTRY_RESULT_KEY) { _, bundle -> bundle.region()?.let(onResult) }

fun Fragment.setOnDivisionResult(onResult: (AdministrativeRegion) -> Unit) =
    setFragmentResultListener(DIVISION_RESULT_KEY) { _, bundle -> bundle.region()?.let(onResult) }

/**
 * BundleCompat supplies the typed getParcelable lookup on every API level.
 */
private fun android.os.Bundle.region() =
    BundleCompat.getParcelable(this, REGION_KEY, AdministrativeRegion::class.java)
