/*
 * Toolbar controls the host activity implements; BaseMainFragment uses all but the more-button
 * pair.
 */
package com.velvato.belvira.main.pages.base

interface ToolbarView {
    fun setToolbarTitle(title: String)
    fun showCloseButton()
    fun hideCloseButton()
    fun showToolbar()
    fun hideToolbar()
    fun showMoreButton()
    fun hideMoreButton()
}
