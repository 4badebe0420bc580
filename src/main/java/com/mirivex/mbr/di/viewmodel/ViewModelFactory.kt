/*
 * ViewModelProvider.Factory backed by Dagger's map from view-model classes to providers, injected
 * once as a singleton.
 */
package com.mirivex.mbr.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Builds each view model through the provider the component maps to its class.
 */
@Singleton
class ViewModelFactory @Inject constructor(
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Lookup uses the exact class, so an unbound class throws IllegalArgumentException naming
        // it.
        val provider = viewModels[modelClass]
            ?: throw IllegalArgumentException("unknown model class $modelClass")
        // The cast assumes the provider under that key builds that class.
        return provider.get() as T
    }
}
