/*
 * Injects a view-model factory and a Navigator into BaseActivity instances of any binding type T
 * after construction. injectMembers takes one value from each provider and passes it to the static
 * helpers, which write the fields directly. Those helpers can also be called on their own to set a
 * single field without any provider.
 */
package com.mirivex.mbr.core.platform;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.mirivex.mbr.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseActivity<T>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseActivity<T>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new BaseActivity_MembersInjector<T>(viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    // The view-model factory is set before the navigator, and both providers are queried again on
    // every injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static <T extends ViewDataBinding> void injectViewModelFactory(
      BaseActivity<T> instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write, so viewModelFactory and navigator in BaseActivity cannot be
    // private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static <T extends ViewDataBinding> void injectNavigator(BaseActivity<T> instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
