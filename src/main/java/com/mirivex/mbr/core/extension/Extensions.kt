/*
 * Adds helpers that observe a LiveData for a lifecycle owner and pass only non-null values to
 * body. Also adds helpers that show a view or remove it from layout.
 */
package com.mirivex.mbr.core.extension

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T : Any, L : LiveData<T>> LifecycleOwner.observe(liveData: L, body: (T) -> Unit) =
    liveData.observe(this, Observer { it?.let(body) })

@JvmName("observeWithOwner")
fun <T : Any, L : LiveData<T>> observe(owner: LifecycleOwner, liveData: L, body: (T) -> Unit) =
    liveData.observe(owner, Observer { it?.let(body) })

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}
