/*
 * Supplies a RecyclerView with exactly one row holding a logout button. It passes the click
 * callback given at construction to that row each time the row is bound.
 */
package com.velvato.belvira.main.pages.profilesection.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.databinding.ViewHolderLogoutBinding

class LogoutAdapter(
    private val onLogoutClick: () -> Unit
) : RecyclerView.Adapter<LogoutViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LogoutViewHolder {
        val binding = ViewHolderLogoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LogoutViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LogoutViewHolder, position: Int) {
        holder.bind(onLogoutClick)
    }

    /**
     * The count is fixed at one, so the row always exists and the position is never read.
     */
    override fun getItemCount(): Int = 1

}
