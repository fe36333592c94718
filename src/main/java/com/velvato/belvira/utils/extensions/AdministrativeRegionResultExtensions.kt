package com.velvato.belvira.utils.extensions

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion

private const val COUNTRY_RESULT = "COUNTRY_RESULT"
private const val DIVISION_RESULT = "DIVISION_RESULT"
private const val REGION_KEY = "REGION"

/**
 * The pickers hand their choice back through the fragment result API, so the form that opened
 * them (a sibling in the same fragment manager) receives it once it is started again.
 */
fun Fragment.setCountryResult(region: AdministrativeRegion) = setRegionResult(COUNTRY_RESULT, region)

fun Fragment.setDivisionResult(region: AdministrativeRegion) = setRegionResult(DIVISION_RESULT, region)

fun Fragment.setOnCountryResult(onResult: (AdministrativeRegion) -> Unit) =
    setOnRegionResult(COUNTRY_RESULT, onResult)

fun Fragment.setOnDivisionResult(onResult: (AdministrativeRegion) -> Unit) =
    setOnRegionResult(DIVISION_RESULT, onResult)

private fun Fragment.setRegionResult(requestKey: String, region: AdministrativeRegion) =
    setFragmentResult(requestKey, bundleOf(REGION_KEY to region))

private fun Fragment.setOnRegionResult(requestKey: String, onResult: (AdministrativeRegion) -> Unit) =
    setFragmentResultListener(requestKey) { _, bundle ->
        BundleCompat.getParcelable(bundle, REGION_KEY, AdministrativeRegion::class.java)?.let(onResult)
    }
