/*
 * Supplies UploadData instances to Dagger. It holds a survey repository provider and a pasang
 * repository provider, resolves each when get is called, and passes both to the UploadData
 * constructor, survey first.
 */
package com.mirivex.domain.upload;

import com.mirivex.data.pasang.PasangRepository;
import com.mirivex.data.survey.SurveyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadData_Factory implements Factory<UploadData> {
  private final Provider<SurveyRepository> surveyRepositoryProvider;

  private final Provider<PasangRepository> pasangRepositoryProvider;

  public UploadData_Factory(
      Provider<SurveyRepository> surveyRepositoryProvider,
      Provider<PasangRepository> pasangRepositoryProvider) {
    this.surveyRepositoryProvider = surveyRepositoryProvider;
    this.pasangRepositoryProvider = pasangRepositoryProvider;
  }

  @Override
  public UploadData get() {
    // The survey provider is read before the pasang provider, and each call creates a new
    // UploadData, since nothing is cached here.
    return newInstance(surveyRepositoryProvider.get(), pasangRepositoryProvider.get());
  }

  public static UploadData_Factory create(Provider<SurveyRepository> surveyRepositoryProvider,
      Provider<PasangRepository> pasangRepositoryProvider) {
    return new UploadData_Factory(surveyRepositoryProvider, pasangRepositoryProvider);
  }

  public static UploadData newInstance(SurveyRepository surveyRepository,
      PasangRepository pasangRepository) {
    // This method uses no providers, so code that already holds both repositories can build an
    // UploadData directly, listing them in constructor order.
    return new UploadData(surveyRepository, pasangRepository);
  }
}
