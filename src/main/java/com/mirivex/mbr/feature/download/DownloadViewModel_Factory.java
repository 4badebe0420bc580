/*
 * Builds DownloadViewModel instances from three sync use cases: SyncMaster, SyncSurvey and
 * SyncPasang. get() pulls one of each from its provider and passes them to newInstance, which
 * calls the constructor. Each get() creates a new view model object, so any sharing of one view
 * model has to be arranged by the caller or by a ViewModelProvider.
 */
package com.mirivex.mbr.feature.download;

import com.mirivex.domain.master.SyncMaster;
import com.mirivex.domain.pasang.SyncPasang;
import com.mirivex.domain.survey.SyncSurvey;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadViewModel_Factory implements Factory<DownloadViewModel> {
  private final Provider<SyncMaster> syncMasterProvider;

  private final Provider<SyncSurvey> syncSurveyProvider;

  private final Provider<SyncPasang> syncPasangProvider;

  public DownloadViewModel_Factory(Provider<SyncMaster> syncMasterProvider,
      Provider<SyncSurvey> syncSurveyProvider, Provider<SyncPasang> syncPasangProvider) {
    this.syncMasterProvider = syncMasterProvider;
    this.syncSurveyProvider = syncSurveyProvider;
    this.syncPasangProvider = syncPasangProvider;
  }

  @Override
  public DownloadViewModel get() {
    // The providers are resolved in constructor order, master, then survey, then pasang, and a
    // failure in one stops the rest.
    return newInstance(syncMasterProvider.get(), syncSurveyProvider.get(), syncPasangProvider.get());
  }

  public static DownloadViewModel_Factory create(Provider<SyncMaster> syncMasterProvider,
      Provider<SyncSurvey> syncSurveyProvider, Provider<SyncPasang> syncPasangProvider) {
    return new DownloadViewModel_Factory(syncMasterProvider, syncSurveyProvider, syncPasangProvider);
  }

  public static DownloadViewModel newInstance(SyncMaster syncMaster, SyncSurvey syncSurvey,
      SyncPasang syncPasang) {
    // The argument order must match the DownloadViewModel constructor; changing that constructor
    // means changing this call as well.
    return new DownloadViewModel(syncMaster, syncSurvey, syncPasang);
  }
}
