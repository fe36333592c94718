/*
 * Implemented by the host activity; BaseMainFragment calls it on each resume.
 */
package com.velvato.belvira.main.pages.base

interface BottomBarView {
    fun showBottomBar()
    fun hideBottomBar()
}
