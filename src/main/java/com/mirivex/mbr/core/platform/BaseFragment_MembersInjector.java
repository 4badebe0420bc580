/*
 * Injects a view-model factory and a Navigator into BaseFragment instances of any binding type V
 * once they exist. injectMembers takes one value from each provider per call and passes it to the
 * static helpers, which assign the fields. The helpers also let one field be set by itself without
 * providers.
 */
package com.mirivex.mbr.core.platform;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.mirivex.mbr.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<V extends ViewDataBinding> implements MembersInjector<BaseFragment<V>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static <V extends ViewDataBinding> MembersInjector<BaseFragment<V>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new BaseFragment_MembersInjector<V>(viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(BaseFragment<V> instance) {
    // The factory field is written before the navigator, and both providers are asked anew on
    // every injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static <V extends ViewDataBinding> void injectViewModelFactory(
      BaseFragment<V> instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field assignment, so viewModelFactory and navigator in BaseFragment must
    // not be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static <V extends ViewDataBinding> void injectNavigator(BaseFragment<V> instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
