/*
 * Holds a replaceable item list and an optional click listener for RecyclerView adapters. update
 * swaps the whole list and redraws every row, and getItemCount reads the current list.
 */
package com.mirivex.mbr.core.platform

import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerViewAdapter<T, VH : RecyclerView.ViewHolder> :
    RecyclerView.Adapter<VH>() {

    private var _items: List<T> = emptyList()
    private var itemListener: ItemListener? = null

    override fun getItemCount(): Int {
        return items.size
    }

    val items: List<T>
        get() = _items

    val listener: ItemListener?
        get() = itemListener

    fun setItemListener(listener: ItemListener) {
        itemListener = listener
    }

    fun update(items: List<T>?) {
        // A null list is ignored, so the previous items stay shown.
        items?.let {
            this._items = items
            notifyDataSetChanged()
        }
    }

    interface ItemListener {
        fun onClickItem(position: Int)
    }
}
