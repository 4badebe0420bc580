/*
 * Sets the injectable fields of a SurveysFragment for Dagger. injectMembers resolves three
 * providers. It passes the view-model factory and navigator to BaseFragment_MembersInjector,
 * because those fields live in the base fragment, and then assigns the surveys view model to the
 * fragment's own field. The create factory method and the static injectSurveysViewModel helper let
 * callers build the injector or set that single field separately.
 */
package com.mirivex.mbr.feature.surveys;

import androidx.lifecycle.ViewModelProvider;

import com.mirivex.mbr.core.navigation.Navigator;
import com.mirivex.mbr.core.platform.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SurveysFragment_MembersInjector implements MembersInjector<SurveysFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SurveysViewModel> surveysViewModelProvider;

  public SurveysFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<SurveysViewModel> surveysViewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.surveysViewModelProvider = surveysViewModelProvider;
  }

  public static MembersInjector<SurveysFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<SurveysViewModel> surveysViewModelProvider) {
    return new SurveysFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider, surveysViewModelProvider);
  }

  /**
   * Base fragment fields are filled first, then the subclass field; each provider is queried once
   * per call.
   */
  @Override
  public void injectMembers(SurveysFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectSurveysViewModel(instance, surveysViewModelProvider.get());
  }

  public static void injectSurveysViewModel(SurveysFragment instance,
      SurveysViewModel surveysViewModel) {
    // Direct field assignment, so surveysViewModel must not be private.
    instance.surveysViewModel = surveysViewModel;
  }
}
