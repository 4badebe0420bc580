/*
 * Fills a PasangsFragment's injectable fields from three providers. After the injector is made
 * through create or the constructor, each injectMembers call takes one value from every provider.
 * It hands the view-model factory and navigator to BaseFragment_MembersInjector, then sets the
 * fragment's own pasangsViewModel field.
 */
package com.mirivex.mbr.feature.pasangs;

import androidx.lifecycle.ViewModelProvider;

import com.mirivex.mbr.core.navigation.Navigator;
import com.mirivex.mbr.core.platform.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasangsFragment_MembersInjector implements MembersInjector<PasangsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PasangsViewModel> pasangsViewModelProvider;

  public PasangsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PasangsViewModel> pasangsViewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.pasangsViewModelProvider = pasangsViewModelProvider;
  }

  public static MembersInjector<PasangsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PasangsViewModel> pasangsViewModelProvider) {
    return new PasangsFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider, pasangsViewModelProvider);
  }

  @Override
  public void injectMembers(PasangsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // The fragment's own field is set last, after the two shared ones, each time injectMembers
    // runs; injecting the same fragment twice asks all three providers again.
    injectPasangsViewModel(instance, pasangsViewModelProvider.get());
  }

  public static void injectPasangsViewModel(PasangsFragment instance,
      PasangsViewModel pasangsViewModel) {
    // This writes the field directly, so it needs package or wider visibility; null is accepted
    // unchecked.
    instance.pasangsViewModel = pasangsViewModel;
  }
}
