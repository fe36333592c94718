/*
 * Wraps the inflated logout row and wires its button to the callback passed in at bind time; each
 * bind replaces the earlier listener.
 */
package com.velvato.belvira.main.pages.profilesection.main.adapter

import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.databinding.ViewHolderLogoutBinding

class LogoutViewHolder(
    private val binding: ViewHolderLogoutBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(onLogoutClick: () -> Unit) {
        binding.logoutButton.setOnClickListener { onLogoutClick() }
    }
}
