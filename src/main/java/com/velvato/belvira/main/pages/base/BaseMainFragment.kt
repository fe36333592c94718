/*
 * Base for main-screen fragments that push their toolbar and bottom bar settings to the host
 * activity on every resume, through the ToolbarView and BottomBarView interfaces; subclasses
 * override the open flags and the title to choose what shows.
 */
package com.velvato.belvira.main.pages.base

import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.velvato.belvira.base.ui.BaseFragment
import com.velvato.belvira.utils.extensions.navigateSafe
import timber.log.Timber

abstract class BaseMainFragment : BaseFragment() {

    /**
     * Casts the host on each access, so it throws if the fragment is detached or the activity
     * lacks the interface.
     */
    private val toolbarView: ToolbarView
        get() = (activity as ToolbarView)

    private val bottomBarView: BottomBarView
        get() = (activity as BottomBarView)

    override fun onResume() {
        super.onResume()
        handleToolbar()
        handleBottomBar()
    }

    open val isToolbarShown: Boolean = true
    open val isCloseButtonEnabled: Boolean = false
    open val isBottomBarShown: Boolean = true
    open val getToolbarTitle: String? = null

    /**
     * Catches any Exception from method, calls handleError, then logs it; Errors still propagate.
     */
    fun exceptionSafeCall(method: () -> Unit) {
        try {
            method()
        } catch (e: Exception) {
            handleError()
            Timber.e(e)
        }
    }

    fun showBottomBar() {
        bottomBarView.showBottomBar()
    }

    fun hideBottomBar() {
        bottomBarView.hideBottomBar()
    }

    protected fun NavDirections.navigateSafe() {
        findNavController().navigateSafe(this)
    }

    private fun handleBottomBar() {
        if (isBottomBarShown) {
            showBottomBar()
        } else {
            hideBottomBar()
        }
    }

    private fun handleToolbar() {
        val toolbarView = toolbarView
        getToolbarTitle?.let { toolbarView.setToolbarTitle(it) }

        // Setup toolbar
        if (isToolbarShown) {
            toolbarView.showToolbar()
        } else {
            toolbarView.hideToolbar()
        }

        // The close button needs both flags: a hidden toolbar with close enabled still hides it.
        if (isToolbarShown && isCloseButtonEnabled) {
            toolbarView.showCloseButton()
        } else {
            toolbarView.hideCloseButton()
        }
    }
}
