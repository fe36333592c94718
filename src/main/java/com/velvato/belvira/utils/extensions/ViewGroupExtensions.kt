/*
 * Inflates a layout into this group. When attached, the returned View is this group, not the new
 * child.
 */
package com.velvato.belvira.utils.extensions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun ViewGroup.inflateChild(layout: Int, attachToRoot: Boolean = true): View =
        LayoutInflater.from(context)
                .inflate(layout, this, attachToRoot)
