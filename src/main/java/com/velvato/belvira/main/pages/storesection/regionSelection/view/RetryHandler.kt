/*
 * Implemented by a host activity that receives retry clicks from the selection fragments.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.view

interface RetryHandler {
    fun onRetryRequested()
}
