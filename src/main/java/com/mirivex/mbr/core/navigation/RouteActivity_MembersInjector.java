/*
 * Fills the navigator field of a RouteActivity after the activity exists, because Android creates
 * activities itself and constructor injection cannot reach them.
 */
package com.mirivex.mbr.core.navigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RouteActivity_MembersInjector implements MembersInjector<RouteActivity> {
  private final Provider<Navigator> navigatorProvider;

  public RouteActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<RouteActivity> create(Provider<Navigator> navigatorProvider) {
    return new RouteActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(RouteActivity instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(RouteActivity instance, Navigator navigator) {
    // The field is written directly, so navigator must stay non-private and visible within this
    // package.
    instance.navigator = navigator;
  }
}
