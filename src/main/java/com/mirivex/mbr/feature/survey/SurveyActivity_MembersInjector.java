/*
 * Fills the two shared fields of a SurveyActivity, the view-model factory and the navigator.
 * Whenever injectMembers runs, it passes one value from each stored provider to
 * BaseActivity_MembersInjector. No activity-specific field is set here, unlike the injectors that
 * also take a view-model provider.
 */
package com.mirivex.mbr.feature.survey;

import androidx.lifecycle.ViewModelProvider;

import com.mirivex.mbr.core.navigation.Navigator;
import com.mirivex.mbr.core.platform.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SurveyActivity_MembersInjector implements MembersInjector<SurveyActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public SurveyActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SurveyActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new SurveyActivity_MembersInjector(viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(SurveyActivity instance) {
    // The factory is injected before the navigator, and each call to injectMembers asks both
    // providers again.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
