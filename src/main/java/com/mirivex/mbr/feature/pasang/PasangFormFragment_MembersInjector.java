/*
 * Supplies a PasangFormFragment with its view model factory and navigator through the base
 * fragment injector. Construction only stores the two providers, and values are fetched when
 * injectMembers runs. Each new fragment instance must therefore be passed to injectMembers before
 * its fields are read.
 */
package com.mirivex.mbr.feature.pasang;

import androidx.lifecycle.ViewModelProvider;

import com.mirivex.mbr.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasangFormFragment_MembersInjector implements MembersInjector<PasangFormFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public PasangFormFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<PasangFormFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new PasangFormFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(PasangFormFragment instance) {
    // Any exception thrown by a provider's get propagates out of injectMembers. If the factory
    // provider fails, the navigator is left unset.
    com.mirivex.mbr.core.platform.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.mirivex.mbr.core.platform.BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
