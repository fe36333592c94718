/*
 * Callback contract letting a screen react to a toolbar close tap.
 */
package com.velvato.belvira.ui.toolbar

interface CloseActionHandler {
    fun onCloseClicked()
}
