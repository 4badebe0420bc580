/*
 * Fills the two base-activity fields of a PasangActivity: the view model factory and the
 * navigator. Unlike the home and login injectors, this one has no activity-specific field, so
 * injectMembers only delegates to the base activity injector and calls each provider once per
 * injection.
 */
package com.mirivex.mbr.feature.pasang;

import androidx.lifecycle.ViewModelProvider;

import com.mirivex.mbr.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasangActivity_MembersInjector implements MembersInjector<PasangActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public PasangActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<PasangActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new PasangActivity_MembersInjector(viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(PasangActivity instance) {
    // Providers are read only here, at injection time. A null provider shows up as a
    // NullPointerException on this line.
    com.mirivex.mbr.core.platform.BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.mirivex.mbr.core.platform.BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
