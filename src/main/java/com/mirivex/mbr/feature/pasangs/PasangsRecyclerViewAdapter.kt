/*
 * Shows Pasang rows in a RecyclerView: each row inflates a data-bound layout, takes its item by
 * position from the base adapter's items, and reports clicks to the base listener. The "items"
 * binding adapter passes new lists to update and requires this adapter to be attached already.
 */
package com.mirivex.mbr.feature.pasangs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirivex.mbr.core.platform.BaseRecyclerViewAdapter
import com.mirivex.mbr.databinding.ItemPasangBinding
import com.mirivex.mbr.feature.pasangs.model.Pasang

class PasangsRecyclerViewAdapter : BaseRecyclerViewAdapter<Pasang, PasangsRecyclerViewAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPasangBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding(items[position])
    }

    inner class ViewHolder(private val binding: ItemPasangBinding) : RecyclerView.ViewHolder(binding.root) {

        fun binding(pasang: Pasang){

            binding.pasang = pasang

            itemView.setOnClickListener {
                // The position is read when the row is clicked, so it stays current after rows
                // move; with no listener set, clicks are ignored.
                listener?.onClickItem(adapterPosition)
            }

        }
    }
    companion object {
        @BindingAdapter("items")
        @JvmStatic
        fun RecyclerView.bindItems(items: List<Pasang>?) {
            (adapter as PasangsRecyclerViewAdapter).update(items)
        }
    }
}
