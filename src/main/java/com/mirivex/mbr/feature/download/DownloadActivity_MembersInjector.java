/*
 * Fills the injectable fields of a DownloadActivity once the activity exists. injectMembers first
 * sets the fields inherited from the base activity, the ViewModelProvider.Factory and the
 * Navigator, through BaseActivity_MembersInjector. It then sets the DownloadViewModel field. Each
 * dependency is taken from its provider at injection time, not when the injector is built.
 */
package com.mirivex.mbr.feature.download;

import androidx.lifecycle.ViewModelProvider;

import com.mirivex.mbr.core.navigation.Navigator;
import com.mirivex.mbr.core.platform.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadActivity_MembersInjector implements MembersInjector<DownloadActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DownloadViewModel> downloadViewModelProvider;

  public DownloadActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<DownloadViewModel> downloadViewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.downloadViewModelProvider = downloadViewModelProvider;
  }

  public static MembersInjector<DownloadActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<DownloadViewModel> downloadViewModelProvider) {
    return new DownloadActivity_MembersInjector(viewModelFactoryProvider, navigatorProvider, downloadViewModelProvider);
  }

  @Override
  public void injectMembers(DownloadActivity instance) {
    // The inherited fields are set before the subclass field, so base activity state is in place
    // when the subclass field is assigned.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectDownloadViewModel(instance, downloadViewModelProvider.get());
  }

  public static void injectDownloadViewModel(DownloadActivity instance,
      DownloadViewModel downloadViewModel) {
    // The field is assigned directly, so it must stay visible to this package; making it private
    // would break this assignment.
    instance.downloadViewModel = downloadViewModel;
  }
}
