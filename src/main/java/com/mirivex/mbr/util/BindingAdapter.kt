/*
 * Data-binding adapters that turn progress values into percentage text, format date strings, and
 * load image files from disk.
 */
package com.mirivex.mbr.util

import android.graphics.BitmapFactory
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.mirivex.data.util.DateTimeUtil

@BindingAdapter("progress", "max")
fun textViewPercentage(textView: TextView, progress: Int, max: Int) {
    // Divides before converting to float, so progress 1 of max 3 shows "33.0%"; a zero max shows
    // "0%".
    textView.text = if (max != 0)
        ((progress * 100) / max).toFloat().toString() + "%"
    else
        "0%"
}

@BindingAdapter("date")
fun textViewDate(textView: TextView, date: String?) {
    // Null or empty input leaves the view's previous content unchanged.
    if (!date.isNullOrEmpty()) {
        textView.text = DateTimeUtil.localDateTimeToEEEEDMMMMYYYYKKMM(date)
    }
}

@BindingAdapter("image_path")
fun imageViewPath(imageView: ImageView, path: String?) {
    if (!path.isNullOrEmpty()) {
        imageView.setImageBitmap(BitmapFactory.decodeFile(path))
    }
}
