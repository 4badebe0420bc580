/*
 * Fills a PasangConfirmFragment with the view model factory and navigator that its base fragment
 * class holds. The injector keeps the two providers. Each injectMembers call fetches one value
 * from each and passes them to the base fragment injector; the fragment adds no fields of its own.
 */
package com.mirivex.mbr.feature.pasang;

import androidx.lifecycle.ViewModelProvider;

import com.mirivex.mbr.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasangConfirmFragment_MembersInjector implements MembersInjector<PasangConfirmFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public PasangConfirmFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<PasangConfirmFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new PasangConfirmFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(PasangConfirmFragment instance) {
    // The factory is set first and then the navigator, the same order the activity injectors use.
    // Neither value is null-checked before it is handed on.
    com.mirivex.mbr.core.platform.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.mirivex.mbr.core.platform.BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
