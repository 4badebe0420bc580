/*
 * Sets the injectable fields of a SurveyDetailActivity for Dagger. The injector holds one Provider
 * per dependency, and injectMembers asks each provider for a value at injection time. The
 * view-model factory and navigator belong to the base activity, so they are set through
 * BaseActivity_MembersInjector's static helpers. The survey detail view model is written straight
 * into the activity's own field. The static create and injectSurveyDetailViewModel methods let
 * callers build the injector or set that one field without going through injectMembers.
 */
package com.mirivex.mbr.feature.surveyDetail;

import androidx.lifecycle.ViewModelProvider;

import com.mirivex.mbr.core.navigation.Navigator;
import com.mirivex.mbr.core.platform.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only providers, not resolved objects, so whether each injection gets a new or a shared
 * instance is decided by the providers.
 */
public final class SurveyDetailActivity_MembersInjector implements MembersInjector<SurveyDetailActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SurveyDetailViewModel> surveyDetailViewModelProvider;

  public SurveyDetailActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SurveyDetailViewModel> surveyDetailViewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.surveyDetailViewModelProvider = surveyDetailViewModelProvider;
  }

  public static MembersInjector<SurveyDetailActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SurveyDetailViewModel> surveyDetailViewModelProvider) {
    return new SurveyDetailActivity_MembersInjector(viewModelFactoryProvider, navigatorProvider, surveyDetailViewModelProvider);
  }

  /**
   * Base-class fields are set before the subclass's own view model field.
   */
  @Override
  public void injectMembers(SurveyDetailActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectSurveyDetailViewModel(instance, surveyDetailViewModelProvider.get());
  }

  public static void injectSurveyDetailViewModel(SurveyDetailActivity instance,
      SurveyDetailViewModel surveyDetailViewModel) {
    // Plain field write, so surveyDetailViewModel must stay non-private and reachable from this
    // package.
    instance.surveyDetailViewModel = surveyDetailViewModel;
  }
}
