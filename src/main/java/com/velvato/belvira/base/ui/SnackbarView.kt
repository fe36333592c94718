/*
 * Contract for showing error and success snackbars, both defaulting to Snackbar.LENGTH_LONG when
 * no duration is given.
 */
package com.velvato.belvira.base.ui

import com.google.android.material.snackbar.Snackbar

interface SnackbarView {

    fun showErrorSnackBar(message: String, duration: Int = Snackbar.LENGTH_LONG)

    fun showSuccessSnackBar(message: String, duration: Int = Snackbar.LENGTH_LONG)
}
