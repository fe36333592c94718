package com.velvato.belvira.main.pages.myesimsection.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.velvato.belvira.databinding.ItemMyEsimPackageBinding
import com.velvato.belvira.main.pages.myesimsection.model.EsimPackage
import com.velvato.belvira.main.pages.myesimsection.model.PackageStatus

class PackagesAdapter(
    private val activatePackage: (id: String, isInitial: Boolean) -> Unit
) : ListAdapter<EsimPackage, PackageItemViewHolder>(PackageDiffCallback) {

    /**
     * Passed to every bind and recomputed from the initial package in updateList.
     */
    private var isFirstPackageActivated = false

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PackageItemViewHolder = PackageItemViewHolder(
        ItemMyEsimPackageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun onBindViewHolder(
        holder: PackageItemViewHolder,
        position: Int
    ) = holder.bind(
        getItem(position),
        isFirstPackageActivated,
        activatePackage,
    )

    fun updateList(list: List<EsimPackage>) {
        submitList(list)
        val initialPackage = list.find { ep ->
            ep.isInitial
        }
        // With no initial package the status is null, which counts as activated. Only the first
        // initial match is read. Every shown row is bound again, as rows that the diff leaves
        // unchanged would keep the old flag.
        isFirstPackageActivated = initialPackage?.status != PackageStatus.NOT_ACTIVE
        notifyItemRangeChanged(0, itemCount)
    }

    fun setGone() {
        // An empty list removes all rows, while isFirstPackageActivated keeps its last value.
        submitList(listOf())
    }

}
