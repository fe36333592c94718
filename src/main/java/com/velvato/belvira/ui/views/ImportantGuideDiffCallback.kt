/*
 * Diff rules for lists of string resource ids, where items count as the same, in identity and
 * content, only when the ids are equal.
 */
package com.velvato.belvira.ui.views

import androidx.annotation.StringRes
import androidx.recyclerview.widget.DiffUtil

object ImportantGuideDiffCallback : DiffUtil.ItemCallback<Int>() {
    override fun areItemsTheSame(
        @StringRes oldItem: Int,
        @StringRes newItem: Int
    ) = oldItem == newItem

    override fun areContentsTheSame(
        @StringRes oldItem: Int,
        @StringRes newItem: Int
    ) = oldItem == newItem
}
