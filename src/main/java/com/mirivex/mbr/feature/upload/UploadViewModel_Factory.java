/*
 * Constructs UploadViewModel instances for Dagger from five use cases: GetSurveyProgress,
 * GetPasangProgress, GetUploadPhotoSize, UploadData and UploadPhoto. The constructor and create
 * only store providers. Dependencies are resolved each time get() runs, and get() passes them to
 * newInstance in a fixed order. newInstance is the single place in this class that calls the
 * UploadViewModel constructor.
 */
package com.mirivex.mbr.feature.upload;

import com.mirivex.domain.pasang.GetPasangProgress;
import com.mirivex.domain.survey.GetSurveyProgress;
import com.mirivex.domain.upload.GetUploadPhotoSize;
import com.mirivex.domain.upload.UploadData;
import com.mirivex.domain.upload.UploadPhoto;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadViewModel_Factory implements Factory<UploadViewModel> {
  private final Provider<GetSurveyProgress> getSurveyProgressProvider;

  private final Provider<GetPasangProgress> getPasangProgressProvider;

  private final Provider<GetUploadPhotoSize> getUploadPhotoSizeProvider;

  private final Provider<UploadData> uploadDataProvider;

  private final Provider<UploadPhoto> uploadPhotoProvider;

  /**
   * Stores providers without calling them, so building this factory does not create any use case
   * objects.
   */
  public UploadViewModel_Factory(Provider<GetSurveyProgress> getSurveyProgressProvider,
      Provider<GetPasangProgress> getPasangProgressProvider,
      Provider<GetUploadPhotoSize> getUploadPhotoSizeProvider,
      Provider<UploadData> uploadDataProvider, Provider<UploadPhoto> uploadPhotoProvider) {
    this.getSurveyProgressProvider = getSurveyProgressProvider;
    this.getPasangProgressProvider = getPasangProgressProvider;
    this.getUploadPhotoSizeProvider = getUploadPhotoSizeProvider;
    this.uploadDataProvider = uploadDataProvider;
    this.uploadPhotoProvider = uploadPhotoProvider;
  }

  /**
   * All five providers are resolved per call and a new view model is built each time; if any
   * provider throws, no view model is created.
   */
  @Override
  public UploadViewModel get() {
    return newInstance(getSurveyProgressProvider.get(), getPasangProgressProvider.get(), getUploadPhotoSizeProvider.get(), uploadDataProvider.get(), uploadPhotoProvider.get());
  }

  public static UploadViewModel_Factory create(Provider<GetSurveyProgress> getSurveyProgressProvider,
      Provider<GetPasangProgress> getPasangProgressProvider,
      Provider<GetUploadPhotoSize> getUploadPhotoSizeProvider,
      Provider<UploadData> uploadDataProvider, Provider<UploadPhoto> uploadPhotoProvider) {
    return new UploadViewModel_Factory(getSurveyProgressProvider, getPasangProgressProvider, getUploadPhotoSizeProvider, uploadDataProvider, uploadPhotoProvider);
  }

  /**
   * Parameter order mirrors the UploadViewModel constructor; adding or reordering a dependency
   * means changing this method, get() and create together.
   */
  public static UploadViewModel newInstance(GetSurveyProgress getSurveyProgress,
      GetPasangProgress getPasangProgress, GetUploadPhotoSize getUploadPhotoSize,
      UploadData uploadData, UploadPhoto uploadPhoto) {
    return new UploadViewModel(getSurveyProgress, getPasangProgress, getUploadPhotoSize, uploadData, uploadPhoto);
  }
}
