/*
 * Builds GetUploadPhotoSize objects for Dagger from two stored providers, one for the survey
 * repository and one for the pasang repository. Both are resolved only when get runs, and they are
 * passed to the GetUploadPhotoSize constructor in that order, survey first and pasang second.
 */
package com.mirivex.domain.upload;

import com.mirivex.data.pasang.PasangRepository;
import com.mirivex.data.survey.SurveyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUploadPhotoSize_Factory implements Factory<GetUploadPhotoSize> {
  private final Provider<SurveyRepository> surveyRepositoryProvider;

  private final Provider<PasangRepository> pasangRepositoryProvider;

  public GetUploadPhotoSize_Factory(
      Provider<SurveyRepository> surveyRepositoryProvider,
      Provider<PasangRepository> pasangRepositoryProvider) {
    this.surveyRepositoryProvider = surveyRepositoryProvider;
    this.pasangRepositoryProvider = pasangRepositoryProvider;
  }

  @Override
  public GetUploadPhotoSize get() {
    // Both providers are queried again on each call, survey provider first, and a new
    // GetUploadPhotoSize is built every time.
    return newInstance(surveyRepositoryProvider.get(), pasangRepositoryProvider.get());
  }

  public static GetUploadPhotoSize_Factory create(
      Provider<SurveyRepository> surveyRepositoryProvider,
      Provider<PasangRepository> pasangRepositoryProvider) {
    return new GetUploadPhotoSize_Factory(surveyRepositoryProvider, pasangRepositoryProvider);
  }

  public static GetUploadPhotoSize newInstance(SurveyRepository surveyRepository,
      PasangRepository pasangRepository) {
    // The argument order must match the constructor's parameter order, so a change to the
    // constructor's signature must be matched here.
    return new GetUploadPhotoSize(surveyRepository, pasangRepository);
  }
}
