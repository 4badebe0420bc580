/*
 * Fills the injectable fields of a HomeActivity from three providers. A caller builds the injector
 * with create or the constructor, then calls injectMembers on each activity instance. Every call
 * pulls a value from each provider, writes the two base-activity fields first and then sets the
 * home view model field.
 */
package com.mirivex.mbr.feature.home;

import androidx.lifecycle.ViewModelProvider;

import com.mirivex.mbr.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<HomeViewModel> homeViewModelProvider;

  public HomeActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<HomeViewModel> homeViewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<HomeViewModel> homeViewModelProvider) {
    return new HomeActivity_MembersInjector(viewModelFactoryProvider, navigatorProvider, homeViewModelProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The shared base fields are set before the home field, following the class hierarchy. A null
    // provider passed to create is never checked when stored, so it fails here with
    // NullPointerException.
    com.mirivex.mbr.core.platform.BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.mirivex.mbr.core.platform.BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  /**
   * Writes the field directly, so homeViewModel must stay visible within this package; making it
   * private breaks this assignment. Null is stored as given.
   */
  public static void injectHomeViewModel(HomeActivity instance, HomeViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
