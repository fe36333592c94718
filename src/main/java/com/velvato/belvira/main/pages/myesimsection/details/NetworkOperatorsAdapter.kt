/*
 * Feeds a fixed list of network operators into a RecyclerView, inflating a new row binding for
 * each holder and telling each row whether it is last.
 */
package com.velvato.belvira.main.pages.myesimsection.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.databinding.NetworkOperatorItemBinding
import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator

class NetworkOperatorsAdapter(
    private val operators: List<NetworkOperator>
) : RecyclerView.Adapter<NetworkOperatorViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NetworkOperatorViewHolder {
        val binding =
            NetworkOperatorItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NetworkOperatorViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NetworkOperatorViewHolder, position: Int) {
        // With 3 operators, itemCount is 3, so only position 2 is marked last and gets zero bottom
        // margin.
        holder.bind(operators[position], position == itemCount - 1)
    }

    /**
     * The list is fixed at construction, and nothing here changes it or notifies the view of
     * updates.
     */
    override fun getItemCount(): Int = operators.size
}
