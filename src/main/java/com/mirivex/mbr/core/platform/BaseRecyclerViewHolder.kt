/*
 * Base holder whose subclasses fill their row view from one item in bind.
 */
package com.mirivex.mbr.core.platform

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerViewHolder<T> (containerView: View)
    : RecyclerView.ViewHolder(containerView) {

    abstract fun bind(item: T)
}
