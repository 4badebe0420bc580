/*
 * Creates UploadPhoto objects for Dagger from a survey repository provider and a pasang repository
 * provider. Both are resolved on demand and passed to the UploadPhoto constructor in that order.
 */
package com.mirivex.domain.upload;

import com.mirivex.data.pasang.PasangRepository;
import com.mirivex.data.survey.SurveyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPhoto_Factory implements Factory<UploadPhoto> {
  private final Provider<SurveyRepository> surveyRepositoryProvider;

  private final Provider<PasangRepository> pasangRepositoryProvider;

  public UploadPhoto_Factory(
      Provider<SurveyRepository> surveyRepositoryProvider,
      Provider<PasangRepository> pasangRepositoryProvider) {
    this.surveyRepositoryProvider = surveyRepositoryProvider;
    this.pasangRepositoryProvider = pasangRepositoryProvider;
  }

  @Override
  public UploadPhoto get() {
    // The survey provider is queried first, then the pasang provider, and each call yields a
    // separate UploadPhoto.
    return newInstance(surveyRepositoryProvider.get(), pasangRepositoryProvider.get());
  }

  public static UploadPhoto_Factory create(Provider<SurveyRepository> surveyRepositoryProvider,
      Provider<PasangRepository> pasangRepositoryProvider) {
    return new UploadPhoto_Factory(surveyRepositoryProvider, pasangRepositoryProvider);
  }

  public static UploadPhoto newInstance(SurveyRepository surveyRepository,
      PasangRepository pasangRepository) {
    // This method uses no providers, so callers holding both repositories can build an UploadPhoto
    // directly, with arguments in the constructor's order.
    return new UploadPhoto(surveyRepository, pasangRepository);
  }
}
