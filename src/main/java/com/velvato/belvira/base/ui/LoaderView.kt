/*
 * Contract for anything that can show and hide a loading indicator.
 */
package com.velvato.belvira.base.ui

interface LoaderView {
    fun showLoader()
    fun hideLoader()
}
