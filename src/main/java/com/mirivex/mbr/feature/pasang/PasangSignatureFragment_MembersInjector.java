/*
 * Injects a PasangSignatureFragment with the same two base-fragment dependencies as the other
 * pasang fragments: a view model factory and a navigator. create and the constructor are
 * interchangeable and only keep the providers. injectMembers resolves both providers and hands the
 * values to the base fragment injector, adding no fragment-specific field.
 */
package com.mirivex.mbr.feature.pasang;

import androidx.lifecycle.ViewModelProvider;

import com.mirivex.mbr.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasangSignatureFragment_MembersInjector implements MembersInjector<PasangSignatureFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public PasangSignatureFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<PasangSignatureFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new PasangSignatureFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(PasangSignatureFragment instance) {
    // Both providers are called on every injection. A fragment injected twice therefore receives
    // whatever each provider yields the second time, which may be different objects.
    com.mirivex.mbr.core.platform.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.mirivex.mbr.core.platform.BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
