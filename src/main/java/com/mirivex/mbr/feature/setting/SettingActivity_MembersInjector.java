/*
 * Fills a SettingActivity's injectable fields. The three providers are kept from construction.
 * Every injectMembers call asks each of them once, routes the view-model factory and navigator
 * through BaseActivity_MembersInjector, and last stores the SettingViewModel in the activity's
 * settingViewModel field.
 */
package com.mirivex.mbr.feature.setting;

import androidx.lifecycle.ViewModelProvider;

import com.mirivex.mbr.core.navigation.Navigator;
import com.mirivex.mbr.core.platform.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  /**
   * None of the three providers is checked for null; a missing one surfaces as a
   * NullPointerException during injectMembers.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SettingViewModel> settingViewModelProvider;

  public SettingActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SettingViewModel> settingViewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.settingViewModelProvider = settingViewModelProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SettingViewModel> settingViewModelProvider) {
    return new SettingActivity_MembersInjector(viewModelFactoryProvider, navigatorProvider, settingViewModelProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectSettingViewModel(instance, settingViewModelProvider.get());
  }

  public static void injectSettingViewModel(SettingActivity instance,
      SettingViewModel settingViewModel) {
    // This is a plain assignment from another class in the package, so settingViewModel cannot be
    // private; no null check is applied.
    instance.settingViewModel = settingViewModel;
  }
}
