/*
 * Sets the injectable fields of an UploadActivity for Dagger. injectMembers pulls a view-model
 * factory, a navigator and an upload view model from their providers. The first two go through
 * BaseActivity_MembersInjector because they are declared on the base activity, and the last is
 * written directly to the activity. create builds the injector, and injectUploadViewModel can set
 * the view model on its own.
 */
package com.mirivex.mbr.feature.upload;

import androidx.lifecycle.ViewModelProvider;

import com.mirivex.mbr.core.navigation.Navigator;
import com.mirivex.mbr.core.platform.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadActivity_MembersInjector implements MembersInjector<UploadActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UploadViewModel> uploadViewModelProvider;

  public UploadActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UploadViewModel> uploadViewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.uploadViewModelProvider = uploadViewModelProvider;
  }

  public static MembersInjector<UploadActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<UploadViewModel> uploadViewModelProvider) {
    return new UploadActivity_MembersInjector(viewModelFactoryProvider, navigatorProvider, uploadViewModelProvider);
  }

  /**
   * Order: base activity fields first, then uploadViewModel; providers are resolved only when this
   * runs.
   */
  @Override
  public void injectMembers(UploadActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectUploadViewModel(instance, uploadViewModelProvider.get());
  }

  public static void injectUploadViewModel(UploadActivity instance, UploadViewModel uploadViewModel) {
    // Plain field write, so uploadViewModel needs package or wider visibility in UploadActivity.
    instance.uploadViewModel = uploadViewModel;
  }
}
