/*
 * Turns survey items into item_survey rows for a RecyclerView. Each row's binding gets its survey,
 * plus a click listener that reports the row's position to the listener set on the adapter. The
 * items binding adapter passes a new list into the RecyclerView's adapter through update.
 */
package com.mirivex.mbr.feature.surveys

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirivex.mbr.core.platform.BaseRecyclerViewAdapter
import com.mirivex.mbr.databinding.ItemSurveyBinding
import com.mirivex.mbr.feature.surveys.model.Survey

class SurveysRecyclerViewAdapter :
    BaseRecyclerViewAdapter<Survey, SurveysRecyclerViewAdapter.ViewHolder>() {

    companion object {
        @BindingAdapter("items")
        @JvmStatic
        fun RecyclerView.bindItems(items: List<Survey>?) {
            (adapter as SurveysRecyclerViewAdapter).update(
                items
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemSurveyBinding.inflate(
            layoutInflater,
            parent,
            false
        )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding(items[position])
    }

    inner class ViewHolder(private val binding: ItemSurveyBinding) : RecyclerView.ViewHolder(binding.root) {

        fun binding(survey: Survey) {
            binding.survey = survey
            // adapterPosition is read when the click happens, not when the row is bound, so the
            // reported index follows later moves of the row.
            itemView.setOnClickListener {
                listener?.onClickItem(adapterPosition)
            }
        }
    }

}
