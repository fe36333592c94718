/*
 * Callback contract letting a screen handle the toolbar's more action.
 */
package com.velvato.belvira.ui.toolbar

interface MoreActionHandler {
    fun handleMoreAction()
}
