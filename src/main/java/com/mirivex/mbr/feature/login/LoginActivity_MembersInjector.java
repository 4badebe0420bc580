/*
 * Fills the injectable fields of a LoginActivity: the view model factory and navigator held by the
 * base activity, and the login view model. The injector only stores the three providers.
 * injectMembers, called on each activity, pulls a value from each provider and writes them with
 * the base fields first.
 */
package com.mirivex.mbr.feature.login;

import androidx.lifecycle.ViewModelProvider;

import com.mirivex.mbr.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<LoginViewModel> loginViewModelProvider;

  public LoginActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<LoginViewModel> loginViewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<LoginViewModel> loginViewModelProvider) {
    return new LoginActivity_MembersInjector(viewModelFactoryProvider, navigatorProvider, loginViewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // A null provider passed to create fails here with NullPointerException, since nothing checks
    // the providers when they are stored.
    com.mirivex.mbr.core.platform.BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.mirivex.mbr.core.platform.BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectLoginViewModel(instance, loginViewModelProvider.get());
  }

  /**
   * Assigns the field without any check, so loginViewModel must be accessible from this package,
   * and a null view model is stored as is.
   */
  public static void injectLoginViewModel(LoginActivity instance, LoginViewModel loginViewModel) {
    instance.loginViewModel = loginViewModel;
  }
}
