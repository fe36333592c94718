package com.velvato.belvira.base

/**
 * Marker for screens that handle their own status bar transition.
 * */
interface HandlesStatusBarTransition
