/*
 * Binding adapter for app:tilError that shows the required-field message on a TextInputLayout when
 * the value is true and clears the error when it is false.
 */
package com.mirivex.mbr.core.platform

import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import com.mirivex.mbr.R

@BindingAdapter("app:tilError")
fun errorEditText(view: TextInputLayout, error: Boolean) {
    val context = view.context
    if (error) {
        view.error = context.getString(R.string.field_required)
    } else {
        view.error = null
    }
}
