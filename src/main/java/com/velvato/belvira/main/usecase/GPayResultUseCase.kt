/*
 * Contract exposing the latest Google Pay result as JSON, set from an intent and resettable.
 */
package com.velvato.belvira.main.usecase

import android.content.Intent

import kotlinx.coroutines.flow.StateFlow

import org.json.JSONObject

interface GPayResultUseCase {
    val gPayToken: StateFlow<JSONObject?>
    fun handleResult(data: Intent?)
    fun clear()
}
