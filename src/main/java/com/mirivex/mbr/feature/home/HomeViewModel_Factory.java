/*
 * Builds HomeViewModel instances from four use-case providers. get asks each provider for a value,
 * in constructor argument order, and hands them to newInstance, which calls the HomeViewModel
 * constructor. create is a static shortcut for the constructor. Nothing is cached here, so each
 * get yields a separate view model.
 */
package com.mirivex.mbr.feature.home;

import com.mirivex.domain.officer.GetOfficer;
import com.mirivex.domain.officer.Logout;
import com.mirivex.domain.pasang.GetPasangProgress;
import com.mirivex.domain.survey.GetSurveyProgress;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<GetOfficer> getOfficerProvider;

  private final Provider<GetSurveyProgress> getSurveyProgressProvider;

  private final Provider<GetPasangProgress> getPasangProgressProvider;

  private final Provider<Logout> logoutProvider;

  public HomeViewModel_Factory(Provider<GetOfficer> getOfficerProvider,
      Provider<GetSurveyProgress> getSurveyProgressProvider,
      Provider<GetPasangProgress> getPasangProgressProvider, Provider<Logout> logoutProvider) {
    this.getOfficerProvider = getOfficerProvider;
    this.getSurveyProgressProvider = getSurveyProgressProvider;
    this.getPasangProgressProvider = getPasangProgressProvider;
    this.logoutProvider = logoutProvider;
  }

  /**
   * Each call resolves all four providers again. Whether the use cases themselves are shared
   * depends on how those providers are bound.
   */
  @Override
  public HomeViewModel get() {
    return newInstance(getOfficerProvider.get(), getSurveyProgressProvider.get(), getPasangProgressProvider.get(), logoutProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<GetOfficer> getOfficerProvider,
      Provider<GetSurveyProgress> getSurveyProgressProvider,
      Provider<GetPasangProgress> getPasangProgressProvider, Provider<Logout> logoutProvider) {
    return new HomeViewModel_Factory(getOfficerProvider, getSurveyProgressProvider, getPasangProgressProvider, logoutProvider);
  }

  /**
   * Takes dependencies that are already built, so a caller holding them can skip the providers.
   * The argument order must match the HomeViewModel constructor.
   */
  public static HomeViewModel newInstance(GetOfficer getOfficer,
      GetSurveyProgress getSurveyProgress, GetPasangProgress getPasangProgress, Logout logout) {
    return new HomeViewModel(getOfficer, getSurveyProgress, getPasangProgress, logout);
  }
}
