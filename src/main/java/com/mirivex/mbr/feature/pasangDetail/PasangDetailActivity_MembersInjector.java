/*
 * Fills a PasangDetailActivity's injectable fields from three providers. The injector is built
 * once through create or the constructor. Each injectMembers call then takes one value from each
 * provider, passes the view-model factory and navigator to BaseActivity_MembersInjector, and
 * finally sets the activity's own pasangDetailViewModel.
 */
package com.mirivex.mbr.feature.pasangDetail;

import androidx.lifecycle.ViewModelProvider;

import com.mirivex.mbr.core.navigation.Navigator;
import com.mirivex.mbr.core.platform.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasangDetailActivity_MembersInjector implements MembersInjector<PasangDetailActivity> {
  /**
   * Providers are stored without a null check, so a null one only fails, with a
   * NullPointerException, once injectMembers calls get on it.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PasangDetailViewModel> pasangDetailViewModelProvider;

  public PasangDetailActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PasangDetailViewModel> pasangDetailViewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.pasangDetailViewModelProvider = pasangDetailViewModelProvider;
  }

  public static MembersInjector<PasangDetailActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PasangDetailViewModel> pasangDetailViewModelProvider) {
    return new PasangDetailActivity_MembersInjector(viewModelFactoryProvider, navigatorProvider, pasangDetailViewModelProvider);
  }

  @Override
  public void injectMembers(PasangDetailActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectPasangDetailViewModel(instance, pasangDetailViewModelProvider.get());
  }

  public static void injectPasangDetailViewModel(PasangDetailActivity instance,
      PasangDetailViewModel pasangDetailViewModel) {
    // This is a direct field write from another class, so the field must not be private; a null
    // argument is stored as is, and a repeated call overwrites the earlier value.
    instance.pasangDetailViewModel = pasangDetailViewModel;
  }
}
