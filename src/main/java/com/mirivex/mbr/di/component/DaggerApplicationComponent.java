/*
 * Wires the app's object graph. The Builder gathers five modules, and initialize links providers
 * in dependency order: network and database singletons first, then repositories, use cases and
 * view models. The inject methods then push a ViewModelFactory, a Navigator and sometimes a
 * dedicated view model into each screen. Providers wrapped with DoubleCheck build their object on
 * the first get() and return that same object afterwards, so this component shares one Retrofit,
 * database, set of DAOs, services, repositories, session, navigator and view model factory. Use
 * cases and view models are not cached here. initialize itself opens no database and reads no
 * preferences; objects appear only when a screen is injected or context() is called.
 */
package com.mirivex.mbr.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.mirivex.data.AppDatabase;
import com.mirivex.data.master.MasterRepository;
import com.mirivex.data.master.MasterRepositoryImpl;
import com.mirivex.data.master.MasterRepositoryImpl_Factory;
import com.mirivex.data.master.source.local.CabangDao;
import com.mirivex.data.master.source.local.DayaListrikDao;
import com.mirivex.data.master.source.local.PaketDao;
import com.mirivex.data.master.source.local.PaketDetailDao;
import com.mirivex.data.master.source.local.PosisiWmDao;
import com.mirivex.data.master.source.local.UkuranWmDao;
import com.mirivex.data.master.source.local.WaterMeterDao;
import com.mirivex.data.master.source.local.WilayahDao;
import com.mirivex.data.master.source.network.MasterService;
import com.mirivex.data.officer.OfficerRepository;
import com.mirivex.data.officer.OfficerRepositoryImpl;
import com.mirivex.data.officer.OfficerRepositoryImpl_Factory;
import com.mirivex.data.officer.source.local.OfficerDao;
import com.mirivex.data.officer.source.network.OfficerService;
import com.mirivex.data.pasang.PasangRepository;
import com.mirivex.data.pasang.PasangRepositoryImpl;
import com.mirivex.data.pasang.PasangRepositoryImpl_Factory;
import com.mirivex.data.pasang.source.local.PasangDao;
import com.mirivex.data.pasang.source.network.PasangService;
import com.mirivex.data.server.ServerRepository;
import com.mirivex.data.server.ServerRepositoryImpl;
import com.mirivex.data.server.ServerRepositoryImpl_Factory;
import com.mirivex.data.server.local.ServerSharedPreferences;
import com.mirivex.data.server.local.ServerSharedPreferences_Factory;
import com.mirivex.data.session.SessionRepository;
import com.mirivex.data.session.source.local.SessionSharedPreferences;
import com.mirivex.data.session.source.local.SessionSharedPreferences_Factory;
import com.mirivex.data.survey.SurveyRepository;
import com.mirivex.data.survey.SurveyRepositoryImpl;
import com.mirivex.data.survey.SurveyRepositoryImpl_Factory;
import com.mirivex.data.survey.source.local.SurveyDao;
import com.mirivex.data.survey.source.network.SurveyService;
import com.mirivex.domain.master.GetAllDayaListrik;
import com.mirivex.domain.master.GetAllDayaListrik_Factory;
import com.mirivex.domain.master.GetAllPaket;
import com.mirivex.domain.master.GetAllPaket_Factory;
import com.mirivex.domain.master.GetAllWaterMeter;
import com.mirivex.domain.master.GetAllWaterMeter_Factory;
import com.mirivex.domain.master.GetPaket;
import com.mirivex.domain.master.GetPaketDetail;
import com.mirivex.domain.master.GetPaketDetail_Factory;
import com.mirivex.domain.master.GetPosisiWm;
import com.mirivex.domain.master.GetPosisiWm_Factory;
import com.mirivex.domain.master.GetUkuranWm;
import com.mirivex.domain.master.GetUkuranWm_Factory;
import com.mirivex.domain.master.SyncMaster;
import com.mirivex.domain.master.SyncMaster_Factory;
import com.mirivex.domain.officer.GetOfficer;
import com.mirivex.domain.officer.GetOfficer_Factory;
import com.mirivex.domain.officer.Login;
import com.mirivex.domain.officer.Login_Factory;
import com.mirivex.domain.officer.Logout;
import com.mirivex.domain.officer.Logout_Factory;
import com.mirivex.domain.officer.SyncOfficer;
import com.mirivex.domain.officer.SyncOfficer_Factory;
import com.mirivex.domain.pasang.GetPasang;
import com.mirivex.domain.pasang.GetPasangProgress;
import com.mirivex.domain.pasang.GetPasangProgress_Factory;
import com.mirivex.domain.pasang.GetPasang_Factory;
import com.mirivex.domain.pasang.GetPasangs;
import com.mirivex.domain.pasang.GetPasangs_Factory;
import com.mirivex.domain.pasang.SyncPasang;
import com.mirivex.domain.pasang.SyncPasang_Factory;
import com.mirivex.domain.pasang.UpdatePasang;
import com.mirivex.domain.pasang.UpdatePasang_Factory;
import com.mirivex.domain.server.GetServer;
import com.mirivex.domain.server.GetServer_Factory;
import com.mirivex.domain.server.SetServer;
import com.mirivex.domain.server.SetServer_Factory;
import com.mirivex.domain.survey.GetSurvey;
import com.mirivex.domain.survey.GetSurveyProgress;
import com.mirivex.domain.survey.GetSurveyProgress_Factory;
import com.mirivex.domain.survey.GetSurvey_Factory;
import com.mirivex.domain.survey.GetSurveys;
import com.mirivex.domain.survey.GetSurveys_Factory;
import com.mirivex.domain.survey.SaveSurvey;
import com.mirivex.domain.survey.SaveSurvey_Factory;
import com.mirivex.domain.survey.SyncSurvey;
import com.mirivex.domain.survey.SyncSurvey_Factory;
import com.mirivex.domain.upload.GetUploadPhotoSize;
import com.mirivex.domain.upload.GetUploadPhotoSize_Factory;
import com.mirivex.domain.upload.UploadData;
import com.mirivex.domain.upload.UploadData_Factory;
import com.mirivex.domain.upload.UploadPhoto;
import com.mirivex.domain.upload.UploadPhoto_Factory;
import com.mirivex.mbr.AndroidApplication;
import com.mirivex.mbr.core.navigation.Navigator;
import com.mirivex.mbr.core.navigation.Navigator_Factory;
import com.mirivex.mbr.core.navigation.RouteActivity;
import com.mirivex.mbr.core.navigation.RouteActivity_MembersInjector;
import com.mirivex.mbr.core.platform.BaseActivity_MembersInjector;
import com.mirivex.mbr.core.platform.BaseFragment_MembersInjector;
import com.mirivex.mbr.di.module.ApplicationModule;
import com.mirivex.mbr.di.module.ApplicationModule_ProvideApplicationContextFactory;
import com.mirivex.mbr.di.module.ApplicationModule_ProvideDatabaseFactory;
import com.mirivex.mbr.di.module.ApplicationModule_ProvideServerRepositoryFactory;
import com.mirivex.mbr.di.module.ApplicationModule_ProvideSessionFactory;
import com.mirivex.mbr.di.module.DaoModule;
import com.mirivex.mbr.di.module.DaoModule_ProvideCabangDaoFactory;
import com.mirivex.mbr.di.module.DaoModule_ProvideDayaListrikDaoFactory;
import com.mirivex.mbr.di.module.DaoModule_ProvideOfficerDaoFactory;
import com.mirivex.mbr.di.module.DaoModule_ProvidePaketDaoFactory;
import com.mirivex.mbr.di.module.DaoModule_ProvidePaketDetailDaoFactory;
import com.mirivex.mbr.di.module.DaoModule_ProvidePasangDaoFactory;
import com.mirivex.mbr.di.module.DaoModule_ProvidePosisiWmDaoFactory;
import com.mirivex.mbr.di.module.DaoModule_ProvideSurveyDaoFactory;
import com.mirivex.mbr.di.module.DaoModule_ProvideUkuranWmDaoFactory;
import com.mirivex.mbr.di.module.DaoModule_ProvideWaterMeterDaoFactory;
import com.mirivex.mbr.di.module.DaoModule_ProvideWilayahDaoFactory;
import com.mirivex.mbr.di.module.NetworkModule;
import com.mirivex.mbr.di.module.NetworkModule_ProvideCacheFactory;
import com.mirivex.mbr.di.module.NetworkModule_ProvideGsonFactory;
import com.mirivex.mbr.di.module.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.mirivex.mbr.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.mirivex.mbr.di.module.NetworkModule_ProvideRetrofitFactory;
import com.mirivex.mbr.di.module.RepositoryModule;
import com.mirivex.mbr.di.module.RepositoryModule_ProvideSurveyRepositoryFactory;
import com.mirivex.mbr.di.module.RepositoryModule_ProvideMasterRepositoryFactory;
import com.mirivex.mbr.di.module.RepositoryModule_ProvideOfficerRepositoryFactory;
import com.mirivex.mbr.di.module.RepositoryModule_ProvidePasangRepositoryFactory;
import com.mirivex.mbr.di.module.RepositoryModule_ProvideServerFactory;
import com.mirivex.mbr.di.module.ServiceModule;
import com.mirivex.mbr.di.module.ServiceModule_ProvideSurveyServiceFactory;
import com.mirivex.mbr.di.module.ServiceModule_ProvideMasterServiceFactory;
import com.mirivex.mbr.di.module.ServiceModule_ProvideOfficerServiceFactory;
import com.mirivex.mbr.di.module.ServiceModule_ProvidePasangServiceFactory;
import com.mirivex.mbr.di.viewmodel.ViewModelFactory;
import com.mirivex.mbr.di.viewmodel.ViewModelFactory_Factory;
import com.mirivex.mbr.feature.download.DownloadActivity;
import com.mirivex.mbr.feature.download.DownloadActivity_MembersInjector;
import com.mirivex.mbr.feature.download.DownloadViewModel;
import com.mirivex.mbr.feature.download.DownloadViewModel_Factory;
import com.mirivex.mbr.feature.home.HomeActivity;
import com.mirivex.mbr.feature.home.HomeActivity_MembersInjector;
import com.mirivex.mbr.feature.home.HomeViewModel;
import com.mirivex.mbr.feature.home.HomeViewModel_Factory;
import com.mirivex.mbr.feature.login.LoginActivity;
import com.mirivex.mbr.feature.login.LoginActivity_MembersInjector;
import com.mirivex.mbr.feature.login.LoginViewModel;
import com.mirivex.mbr.feature.login.LoginViewModel_Factory;
import com.mirivex.mbr.feature.pasang.PasangActivity;
import com.mirivex.mbr.feature.pasang.PasangConfirmFragment;
import com.mirivex.mbr.feature.pasang.PasangFormFragment;
import com.mirivex.mbr.feature.pasang.PasangSignatureFragment;
import com.mirivex.mbr.feature.pasang.PasangViewModel;
import com.mirivex.mbr.feature.pasang.PasangViewModel_Factory;
import com.mirivex.mbr.feature.pasangDetail.PasangDetailActivity;
import com.mirivex.mbr.feature.pasangDetail.PasangDetailActivity_MembersInjector;
import com.mirivex.mbr.feature.pasangDetail.PasangDetailViewModel;
import com.mirivex.mbr.feature.pasangDetail.PasangDetailViewModel_Factory;
import com.mirivex.mbr.feature.pasangs.PasangsFragment;
import com.mirivex.mbr.feature.pasangs.PasangsFragment_MembersInjector;
import com.mirivex.mbr.feature.pasangs.PasangsViewModel;
import com.mirivex.mbr.feature.pasangs.PasangsViewModel_Factory;
import com.mirivex.mbr.feature.setting.SettingActivity;
import com.mirivex.mbr.feature.setting.SettingActivity_MembersInjector;
import com.mirivex.mbr.feature.setting.SettingViewModel;
import com.mirivex.mbr.feature.setting.SettingViewModel_Factory;
import com.mirivex.mbr.feature.survey.SurveyActivity;
import com.mirivex.mbr.feature.survey.SurveyConfirmFragment;
import com.mirivex.mbr.feature.survey.SurveyFormFragment;
import com.mirivex.mbr.feature.survey.SurveyMapFragment;
import com.mirivex.mbr.feature.survey.SurveyViewModel;
import com.mirivex.mbr.feature.survey.SurveyViewModel_Factory;
import com.mirivex.mbr.feature.surveyDetail.SurveyDetailActivity;
import com.mirivex.mbr.feature.surveyDetail.SurveyDetailActivity_MembersInjector;
import com.mirivex.mbr.feature.surveyDetail.SurveyDetailViewModel;
import com.mirivex.mbr.feature.surveys.SurveysFragment;
import com.mirivex.mbr.feature.surveys.SurveysFragment_MembersInjector;
import com.mirivex.mbr.feature.surveys.SurveysViewModel;
import com.mirivex.mbr.feature.surveys.SurveysViewModel_Factory;
import com.mirivex.mbr.feature.upload.UploadActivity;
import com.mirivex.mbr.feature.upload.UploadActivity_MembersInjector;
import com.mirivex.mbr.feature.upload.UploadViewModel;
import com.mirivex.mbr.feature.upload.UploadViewModel_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Both suppressions cover the raw (Provider) casts used when filling the view model map in
 * initialize, since a Provider<LoginViewModel> is not a Provider<ViewModel> to the type checker.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Like every provider field below, this is assigned once in initialize and then only read.
  // Wrapped in DoubleCheck, so one Gson instance serves Retrofit for the component's lifetime.
  private Provider<Gson> provideGsonProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  // Memoized root for the cache, both shared-preferences factories and the database, and the value
  // returned by context().
  private Provider<Context> provideApplicationContextProvider;

  private Provider<Cache> provideCacheProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Not memoized here, so each get() goes back to its factory; provideServerProvider and
  // serverRepositoryImplProvider each pull from it separately.
  private Provider<ServerSharedPreferences> serverSharedPreferencesProvider;

  private Provider<ServerRepository> provideServerRepositoryProvider;

  // Holds the server address string that Retrofit is built with; see the note where it is
  // assigned.
  private Provider<String> provideServerProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<OfficerService> provideOfficerServiceProvider;

  // Single database instance; each of the eleven DAO providers takes it from here.
  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<OfficerDao> provideOfficerDaoProvider;

  // Unmemoized inner provider; it is reached only through provideOfficerRepositoryProvider, which
  // caches the first result, so in practice one OfficerRepositoryImpl is built.
  private Provider<OfficerRepositoryImpl> officerRepositoryImplProvider;

  private Provider<SessionSharedPreferences> sessionSharedPreferencesProvider;

  // The shared officer repository used by the SyncOfficer, Login and GetOfficer use cases, both in
  // the factories and in the direct builder methods.
  private Provider<OfficerRepository> provideOfficerRepositoryProvider;

  private Provider<SyncOfficer> syncOfficerProvider;

  private Provider<Login> loginProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<GetOfficer> getOfficerProvider;

  // Memoized session used by the survey and pasang repositories, Logout and Navigator; the officer
  // repository instead receives sessionSharedPreferencesProvider directly.
  private Provider<SessionRepository> provideSessionProvider;

  // This is a Provider<SurveyService>. provideSurveyRepositoryProvider likewise holds the
  // SurveyRepository.
  private Provider<SurveyService> provideSurveyServiceProvider;

  private Provider<SurveyDao> provideSurveyDaoProvider;

  private Provider<SurveyRepositoryImpl> surveyRepositoryImplProvider;

  private Provider<SurveyRepository> provideSurveyRepositoryProvider;

  private Provider<GetSurveyProgress> getSurveyProgressProvider;

  private Provider<PasangService> providePasangServiceProvider;

  private Provider<PasangDao> providePasangDaoProvider;

  private Provider<PasangRepositoryImpl> pasangRepositoryImplProvider;

  private Provider<PasangRepository> providePasangRepositoryProvider;

  private Provider<GetPasangProgress> getPasangProgressProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  // Memoized, so every activity and fragment injected by this component receives the same
  // ViewModelFactory.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Memoized navigator handed to every injected screen, including RouteActivity.
  private Provider<Navigator> navigatorProvider;

  private Provider<MasterService> provideMasterServiceProvider;

  private Provider<DayaListrikDao> provideDayaListrikDaoProvider;

  private Provider<PosisiWmDao> providePosisiWmDaoProvider;

  private Provider<UkuranWmDao> provideUkuranWmDaoProvider;

  private Provider<WaterMeterDao> provideWaterMeterDaoProvider;

  private Provider<WilayahDao> provideWilayahDaoProvider;

  private Provider<CabangDao> provideCabangDaoProvider;

  private Provider<PaketDao> providePaketDaoProvider;

  private Provider<PaketDetailDao> providePaketDetailDaoProvider;

  private Provider<MasterRepositoryImpl> masterRepositoryImplProvider;

  private Provider<MasterRepository> provideMasterRepositoryProvider;

  private Provider<SyncMaster> syncMasterProvider;

  private Provider<SyncSurvey> syncSurveyProvider;

  private Provider<SyncPasang> syncPasangProvider;

  private Provider<DownloadViewModel> downloadViewModelProvider;

  private Provider<GetUploadPhotoSize> getUploadPhotoSizeProvider;

  private Provider<UploadData> uploadDataProvider;

  private Provider<UploadPhoto> uploadPhotoProvider;

  private Provider<UploadViewModel> uploadViewModelProvider;

  private Provider<GetSurveys> getSurveysProvider;

  private Provider<SurveysViewModel> surveysViewModelProvider;

  private Provider<GetSurvey> getSurveyProvider;

  private Provider<GetAllDayaListrik> getAllDayaListrikProvider;

  private Provider<GetAllPaket> getAllPaketProvider;

  private Provider<GetPaketDetail> getPaketDetailProvider;

  private Provider<SaveSurvey> saveSurveyProvider;

  private Provider<SurveyViewModel> surveyViewModelProvider;

  private Provider<GetPasangs> getPasangsProvider;

  private Provider<PasangsViewModel> pasangsViewModelProvider;

  private Provider<GetPasang> getPasangProvider;

  private Provider<GetAllWaterMeter> getAllWaterMeterProvider;

  private Provider<GetPosisiWm> getPosisiWmProvider;

  private Provider<GetUkuranWm> getUkuranWmProvider;

  private Provider<UpdatePasang> updatePasangProvider;

  private Provider<PasangViewModel> pasangViewModelProvider;

  private Provider<PasangDetailViewModel> pasangDetailViewModelProvider;

  private Provider<ServerRepositoryImpl> serverRepositoryImplProvider;

  private Provider<GetServer> getServerProvider;

  private Provider<SetServer> setServerProvider;

  private Provider<SettingViewModel> settingViewModelProvider;

  private Provider<Logout> logoutProvider;

  // Class-keyed map of view model providers that ViewModelFactory is built from; it holds ten
  // entries.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Private so that only Builder.build creates the component, after every module slot is filled or
  // defaulted.
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam,
      NetworkModule networkModuleParam, DaoModule daoModuleParam,
      RepositoryModule repositoryModuleParam, ServiceModule serviceModuleParam) {

    // The constructor does nothing but wire providers; no dependency object is created until some
    // provider's get() is first called.
    initialize(applicationModuleParam, networkModuleParam, daoModuleParam, repositoryModuleParam, serviceModuleParam);

  }

  // Entry point for creating the component; the returned Builder needs at least an
  // ApplicationModule before build() succeeds.
  public static Builder builder() {
    return new Builder();
  }

  // This and the following private builder methods construct use cases and view models directly
  // with new for the direct-injection paths. Only the repository lookups go through memoized
  // providers, so each call yields fresh objects over shared repositories.
  private GetSurvey getGetSurvey() {
    return new GetSurvey(provideSurveyRepositoryProvider.get());
  }

  private GetPaket getGetPaket() {
    return new GetPaket(provideMasterRepositoryProvider.get());
  }

  // SurveyDetailViewModel is not a key in the view model map, so this method is the only way this
  // component produces one; each SurveyDetailActivity injection gets a new instance.
  private SurveyDetailViewModel getSurveyDetailViewModel() {
    return new SurveyDetailViewModel(getGetSurvey(), getGetPaket());
  }

  private GetSurveys getGetSurveys() {
    return new GetSurveys(provideSurveyRepositoryProvider.get());
  }

  // Built fresh for each SurveysFragment injection; it is independent of any SurveysViewModel that
  // ViewModelFactory hands out through surveysViewModelProvider.
  private SurveysViewModel getSurveysViewModel() {
    return new SurveysViewModel(getGetSurveys());
  }

  private GetPasangs getGetPasangs() {
    return new GetPasangs(providePasangRepositoryProvider.get());
  }

  private PasangsViewModel getPasangsViewModel() {
    return new PasangsViewModel(getGetPasangs());
  }

  private GetPasang getGetPasang() {
    return new GetPasang(providePasangRepositoryProvider.get());
  }

  // Uses its own new GetPasang, so it shares nothing with PasangViewModel except the memoized
  // pasang repository.
  private PasangDetailViewModel getPasangDetailViewModel() {
    return new PasangDetailViewModel(getGetPasang());
  }

  private SyncMaster getSyncMaster() {
    return new SyncMaster(provideMasterRepositoryProvider.get());
  }

  private SyncSurvey getSyncSurvey() {
    return new SyncSurvey(provideSurveyRepositoryProvider.get());
  }

  private SyncPasang getSyncPasang() {
    return new SyncPasang(providePasangRepositoryProvider.get());
  }

  // Each call builds three new sync use cases. They pull from the memoized master, survey and
  // pasang repositories, so downloads from different DownloadActivity instances write through the
  // same repositories.
  private DownloadViewModel getDownloadViewModel() {
    return new DownloadViewModel(getSyncMaster(), getSyncSurvey(), getSyncPasang());
  }

  private GetSurveyProgress getGetSurveyProgress() {
    return new GetSurveyProgress(provideSurveyRepositoryProvider.get());
  }

  private GetPasangProgress getGetPasangProgress() {
    return new GetPasangProgress(providePasangRepositoryProvider.get());
  }

  private GetUploadPhotoSize getGetUploadPhotoSize() {
    // Takes both repositories, as do UploadData and UploadPhoto below, because uploads combine
    // survey and pasang records.
    return new GetUploadPhotoSize(provideSurveyRepositoryProvider.get(), providePasangRepositoryProvider.get());
  }

  private UploadData getUploadData() {
    return new UploadData(provideSurveyRepositoryProvider.get(), providePasangRepositoryProvider.get());
  }

  private UploadPhoto getUploadPhoto() {
    return new UploadPhoto(provideSurveyRepositoryProvider.get(), providePasangRepositoryProvider.get());
  }

  private UploadViewModel getUploadViewModel() {
    // The progress use cases here are separate instances from the ones getHomeViewModel builds,
    // but they read the same two memoized repositories, so both screens see the same counts.
    return new UploadViewModel(getGetSurveyProgress(), getGetPasangProgress(), getGetUploadPhotoSize(), getUploadData(), getUploadPhoto());
  }

  private GetOfficer getGetOfficer() {
    return new GetOfficer(provideOfficerRepositoryProvider.get());
  }

  // Logout works on the SessionRepository rather than the officer repository, so it clears session
  // state shared with Navigator and the survey and pasang repositories.
  private Logout getLogout() {
    return new Logout(provideSessionProvider.get());
  }

  private HomeViewModel getHomeViewModel() {
    // The map also has a HomeViewModel entry through homeViewModelProvider; this direct path and
    // that factory path produce separate instances.
    return new HomeViewModel(getGetOfficer(), getGetSurveyProgress(), getGetPasangProgress(), getLogout());
  }

  private GetServer getGetServer() {
    return new GetServer(provideServerRepositoryProvider.get());
  }

  private SetServer getSetServer() {
    return new SetServer(provideServerRepositoryProvider.get());
  }

  private SettingViewModel getSettingViewModel() {
    // Both use cases hold the same memoized server repository, so a value set here is what
    // GetServer reads back, even though the running Retrofit keeps its original address.
    return new SettingViewModel(getGetServer(), getSetServer());
  }

  private SyncOfficer getSyncOfficer() {
    return new SyncOfficer(provideOfficerRepositoryProvider.get());
  }

  private Login getLogin() {
    return new Login(provideOfficerRepositoryProvider.get());
  }

  private LoginViewModel getLoginViewModel() {
    // SyncOfficer and Login share one memoized officer repository, so data synced by one is
    // visible to the other.
    return new LoginViewModel(getSyncOfficer(), getLogin());
  }

  // Each create() call stores the provider object passed to it at that moment. A field must
  // therefore be assigned before any later line hands it on; moving a line above its dependencies
  // would give that factory a null provider. The order runs from network and application roots,
  // through services, DAOs and repositories, to use cases, view models, the map, the factory and
  // the navigator.
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam,
      final NetworkModule networkModuleParam, final DaoModule daoModuleParam,
      final RepositoryModule repositoryModuleParam, final ServiceModule serviceModuleParam) {
    // These two network pieces have no dependencies, so they come first; Gson feeds Retrofit and
    // the interceptor feeds OkHttpClient.
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam));
    // Assigned before the cache, preferences and database lines, which all take this provider as
    // input.
    this.provideApplicationContextProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationContextFactory.create(applicationModuleParam));
    // The HTTP cache depends on the context and must exist before the client line that consumes
    // it.
    this.provideCacheProvider = DoubleCheck.provider(NetworkModule_ProvideCacheFactory.create(networkModuleParam, provideApplicationContextProvider));
    // One memoized client combines the logging interceptor and the cache, and every service
    // reaches the network through it by way of Retrofit.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider, provideCacheProvider));
    // Shared source of server preferences for both the address read at the next line and the
    // ServerRepositoryImpl built near the end.
    this.serverSharedPreferencesProvider = ServerSharedPreferences_Factory.create(provideApplicationContextProvider);
    // The server address is read only once per component: this provider memoizes its first value,
    // so a value saved afterwards through provideServerRepositoryProvider does not reach
    // provideServerProvider or the memoized Retrofit built from it below. Only a newly built
    // component picks up the new address.
    this.provideServerProvider = DoubleCheck.provider(RepositoryModule_ProvideServerFactory.create(repositoryModuleParam, serverSharedPreferencesProvider));
    // Needs Gson, the client and the server address, all assigned above. Because it is memoized,
    // the officer, survey, pasang and master services all share this one Retrofit.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideOkHttpClientProvider, provideServerProvider));
    // Each service provider is memoized on top of the shared Retrofit, so a service interface is
    // created once per component.
    this.provideOfficerServiceProvider = DoubleCheck.provider(ServiceModule_ProvideOfficerServiceFactory.create(serviceModuleParam, provideRetrofitProvider));
    // Memoized so that a single database backs every DAO; the DAO lines that follow depend on this
    // assignment coming first.
    this.provideDatabaseProvider = DoubleCheck.provider(ApplicationModule_ProvideDatabaseFactory.create(applicationModuleParam, provideApplicationContextProvider));
    this.provideOfficerDaoProvider = DoubleCheck.provider(DaoModule_ProvideOfficerDaoFactory.create(daoModuleParam, provideDatabaseProvider));
    this.sessionSharedPreferencesProvider = SessionSharedPreferences_Factory.create(provideApplicationContextProvider);
    this.officerRepositoryImplProvider = OfficerRepositoryImpl_Factory.create(provideOfficerServiceProvider, provideOfficerDaoProvider, sessionSharedPreferencesProvider);
    // The memoized module wrapper turns the unmemoized impl provider into one shared instance. The
    // same two-step pattern repeats for the survey, pasang, master and server repositories.
    this.provideOfficerRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideOfficerRepositoryFactory.create(repositoryModuleParam, officerRepositoryImplProvider));
    this.syncOfficerProvider = SyncOfficer_Factory.create(provideOfficerRepositoryProvider);
    this.loginProvider = Login_Factory.create(provideOfficerRepositoryProvider);
    // Neither this provider nor its two use-case providers is memoized, so each get() through
    // ViewModelFactory builds a new LoginViewModel with new use cases.
    this.loginViewModelProvider = LoginViewModel_Factory.create(syncOfficerProvider, loginProvider);
    this.getOfficerProvider = GetOfficer_Factory.create(provideOfficerRepositoryProvider);
    // Must precede the survey and pasang repository lines and the Logout and Navigator lines,
    // which all capture this provider.
    this.provideSessionProvider = DoubleCheck.provider(ApplicationModule_ProvideSessionFactory.create(applicationModuleParam, sessionSharedPreferencesProvider));
    this.provideSurveyServiceProvider = DoubleCheck.provider(ServiceModule_ProvideSurveyServiceFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideSurveyDaoProvider = DoubleCheck.provider(DaoModule_ProvideSurveyDaoFactory.create(daoModuleParam, provideDatabaseProvider));
    this.surveyRepositoryImplProvider = SurveyRepositoryImpl_Factory.create(provideSessionProvider, provideSurveyServiceProvider, provideSurveyDaoProvider);
    this.provideSurveyRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSurveyRepositoryFactory.create(repositoryModuleParam, surveyRepositoryImplProvider));
    // Assigned here because both the home and upload view model providers reuse it further down.
    this.getSurveyProgressProvider = GetSurveyProgress_Factory.create(provideSurveyRepositoryProvider);
    this.providePasangServiceProvider = DoubleCheck.provider(ServiceModule_ProvidePasangServiceFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.providePasangDaoProvider = DoubleCheck.provider(DaoModule_ProvidePasangDaoFactory.create(daoModuleParam, provideDatabaseProvider));
    this.pasangRepositoryImplProvider = PasangRepositoryImpl_Factory.create(provideSessionProvider, providePasangServiceProvider, providePasangDaoProvider);
    this.providePasangRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePasangRepositoryFactory.create(repositoryModuleParam, pasangRepositoryImplProvider));
    this.getPasangProgressProvider = GetPasangProgress_Factory.create(providePasangRepositoryProvider);
    // Assigned before the home view model line that needs it, although its field is declared near
    // the end of the class.
    this.logoutProvider = Logout_Factory.create(provideSessionProvider);
    // Combines officer data, survey and pasang progress and logout; this is the factory-path
    // HomeViewModel stored in the map.
    this.homeViewModelProvider = HomeViewModel_Factory.create(getOfficerProvider, getSurveyProgressProvider, getPasangProgressProvider, logoutProvider);
    this.provideMasterServiceProvider = DoubleCheck.provider(ServiceModule_ProvideMasterServiceFactory.create(serviceModuleParam, provideRetrofitProvider));
    // Eight master-data DAOs, all from the one database, feed the master repository two lines
    // below together with the master service.
    this.provideDayaListrikDaoProvider = DoubleCheck.provider(DaoModule_ProvideDayaListrikDaoFactory.create(daoModuleParam, provideDatabaseProvider));
    this.providePosisiWmDaoProvider = DoubleCheck.provider(DaoModule_ProvidePosisiWmDaoFactory.create(daoModuleParam, provideDatabaseProvider));
    this.provideUkuranWmDaoProvider = DoubleCheck.provider(DaoModule_ProvideUkuranWmDaoFactory.create(daoModuleParam, provideDatabaseProvider));
    this.provideWaterMeterDaoProvider = DoubleCheck.provider(DaoModule_ProvideWaterMeterDaoFactory.create(daoModuleParam, provideDatabaseProvider));
    this.provideWilayahDaoProvider = DoubleCheck.provider(DaoModule_ProvideWilayahDaoFactory.create(daoModuleParam, provideDatabaseProvider));
    this.provideCabangDaoProvider = DoubleCheck.provider(DaoModule_ProvideCabangDaoFactory.create(daoModuleParam, provideDatabaseProvider));
    this.providePaketDaoProvider = DoubleCheck.provider(DaoModule_ProvidePaketDaoFactory.create(daoModuleParam, provideDatabaseProvider));
    this.providePaketDetailDaoProvider = DoubleCheck.provider(DaoModule_ProvidePaketDetailDaoFactory.create(daoModuleParam, provideDatabaseProvider));
    // The master repository takes the master service plus those eight DAOs in this exact order.
    this.masterRepositoryImplProvider = MasterRepositoryImpl_Factory.create(provideMasterServiceProvider, provideDayaListrikDaoProvider, providePosisiWmDaoProvider, provideUkuranWmDaoProvider, provideWaterMeterDaoProvider, provideWilayahDaoProvider, provideCabangDaoProvider, providePaketDaoProvider, providePaketDetailDaoProvider);
    this.provideMasterRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideMasterRepositoryFactory.create(repositoryModuleParam, masterRepositoryImplProvider));
    this.syncMasterProvider = SyncMaster_Factory.create(provideMasterRepositoryProvider);
    this.syncSurveyProvider = SyncSurvey_Factory.create(provideSurveyRepositoryProvider);
    this.syncPasangProvider = SyncPasang_Factory.create(providePasangRepositoryProvider);
    // Factory-path counterpart of getDownloadViewModel, with the same three sync use cases built
    // from providers instead of direct calls.
    this.downloadViewModelProvider = DownloadViewModel_Factory.create(syncMasterProvider, syncSurveyProvider, syncPasangProvider);
    this.getUploadPhotoSizeProvider = GetUploadPhotoSize_Factory.create(provideSurveyRepositoryProvider, providePasangRepositoryProvider);
    this.uploadDataProvider = UploadData_Factory.create(provideSurveyRepositoryProvider, providePasangRepositoryProvider);
    this.uploadPhotoProvider = UploadPhoto_Factory.create(provideSurveyRepositoryProvider, providePasangRepositoryProvider);
    // Reuses the survey and pasang progress providers assigned earlier for the home view model.
    this.uploadViewModelProvider = UploadViewModel_Factory.create(getSurveyProgressProvider, getPasangProgressProvider, getUploadPhotoSizeProvider, uploadDataProvider, uploadPhotoProvider);
    this.getSurveysProvider = GetSurveys_Factory.create(provideSurveyRepositoryProvider);
    this.surveysViewModelProvider = SurveysViewModel_Factory.create(getSurveysProvider);
    this.getSurveyProvider = GetSurvey_Factory.create(provideSurveyRepositoryProvider);
    this.getAllDayaListrikProvider = GetAllDayaListrik_Factory.create(provideMasterRepositoryProvider);
    this.getAllPaketProvider = GetAllPaket_Factory.create(provideMasterRepositoryProvider);
    this.getPaketDetailProvider = GetPaketDetail_Factory.create(provideMasterRepositoryProvider);
    this.saveSurveyProvider = SaveSurvey_Factory.create(provideSurveyRepositoryProvider);
    // Besides loading and saving a survey, this view model reads three kinds of master data
    // through the shared master repository.
    this.surveyViewModelProvider = SurveyViewModel_Factory.create(getSurveyProvider, getAllDayaListrikProvider, getAllPaketProvider, getPaketDetailProvider, saveSurveyProvider);
    this.getPasangsProvider = GetPasangs_Factory.create(providePasangRepositoryProvider);
    this.pasangsViewModelProvider = PasangsViewModel_Factory.create(getPasangsProvider);
    this.getPasangProvider = GetPasang_Factory.create(providePasangRepositoryProvider);
    this.getAllWaterMeterProvider = GetAllWaterMeter_Factory.create(provideMasterRepositoryProvider);
    this.getPosisiWmProvider = GetPosisiWm_Factory.create(provideMasterRepositoryProvider);
    this.getUkuranWmProvider = GetUkuranWm_Factory.create(provideMasterRepositoryProvider);
    this.updatePasangProvider = UpdatePasang_Factory.create(providePasangRepositoryProvider);
    // Reuses getPasangProvider and adds three master-data lookups plus UpdatePasang;
    // PasangDetailViewModel on the next line shares the same GetPasang provider.
    this.pasangViewModelProvider = PasangViewModel_Factory.create(getPasangProvider, getAllWaterMeterProvider, getPosisiWmProvider, getUkuranWmProvider, updatePasangProvider);
    this.pasangDetailViewModelProvider = PasangDetailViewModel_Factory.create(getPasangProvider);
    this.serverRepositoryImplProvider = ServerRepositoryImpl_Factory.create(serverSharedPreferencesProvider);
    // GetServer and SetServer share the one memoized ServerRepositoryImpl this provider wraps.
    this.provideServerRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideServerRepositoryFactory.create(applicationModuleParam, serverRepositoryImplProvider));
    this.getServerProvider = GetServer_Factory.create(provideServerRepositoryProvider);
    this.setServerProvider = SetServer_Factory.create(provideServerRepositoryProvider);
    this.settingViewModelProvider = SettingViewModel_Factory.create(getServerProvider, setServerProvider);
    // builder(10) sizes the map for exactly the ten entries put below. Every view model provider
    // must be assigned before this line. A view model class missing from these keys, such as
    // SurveyDetailViewModel, cannot be produced by ViewModelFactory.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(10)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
        .put(DownloadViewModel.class, (Provider) downloadViewModelProvider)
        .put(UploadViewModel.class, (Provider) uploadViewModelProvider)
        .put(SurveysViewModel.class, (Provider) surveysViewModelProvider)
        .put(SurveyViewModel.class, (Provider) surveyViewModelProvider)
        .put(PasangsViewModel.class, (Provider) pasangsViewModelProvider)
        .put(PasangViewModel.class, (Provider) pasangViewModelProvider)
        .put(PasangDetailViewModel.class, (Provider) pasangDetailViewModelProvider)
        .put(SettingViewModel.class, (Provider) settingViewModelProvider)
        .build();
    // Built from the map provider, so it must follow the map line; memoization makes every screen
    // share one factory.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Depends only on the session, which is why it can sit last.
    this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create(provideSessionProvider));
  }

  // Each public inject method only forwards to its private injectX helper, which fills fields
  // through the members-injector classes and returns the same instance.
  @Override
  public void inject(SurveyConfirmFragment target) {
    injectSurveyConfirmFragment(target);
  }

  @Override
  public void inject(SurveyFormFragment target) {
    injectSurveyFormFragment(target);
  }

  @Override
  public void inject(SurveyActivity target) {
    injectSurveyActivity(target);
  }

  @Override
  public void inject(SurveyDetailActivity target) {
    injectSurveyDetailActivity(target);
  }

  @Override
  public void inject(SurveyMapFragment target) {
    injectSurveyMapFragment(target);
  }

  @Override
  public void inject(SurveysFragment target) {
    injectSurveysFragment(target);
  }

  @Override
  public void inject(PasangsFragment target) {
    injectPasangsFragment(target);
  }

  @Override
  public void inject(PasangActivity target) {
    injectPasangActivity(target);
  }

  @Override
  public void inject(PasangDetailActivity target) {
    injectPasangDetailActivity(target);
  }

  @Override
  public void inject(PasangFormFragment target) {
    injectPasangFormFragment(target);
  }

  @Override
  public void inject(PasangSignatureFragment target) {
    injectPasangSignatureFragment(target);
  }

  @Override
  public void inject(PasangConfirmFragment target) {
    injectPasangConfirmFragment(target);
  }

  @Override
  public void inject(DownloadActivity target) {
    injectDownloadActivity(target);
  }

  @Override
  public void inject(UploadActivity target) {
    injectUploadActivity(target);
  }

  @Override
  public void inject(HomeActivity target) {
    injectHomeActivity(target);
  }

  @Override
  public void inject(SettingActivity target) {
    injectSettingActivity(target);
  }

  @Override
  public void inject(LoginActivity target) {
    injectLoginActivity(target);
  }

  @Override
  public void inject(RouteActivity target) {
    injectRouteActivity(target);
  }

  // Returns the memoized application context; the first call to it or to any dependent provider
  // creates that context through ApplicationModule.
  @Override
  public Context context() {
    return provideApplicationContextProvider.get();
  }

  // The application receives no injected members, so this call has no effect beyond satisfying the
  // component interface.
  @Override
  public void inject(AndroidApplication application) {
  }

  // Fragments get the shared ViewModelFactory and Navigator through BaseFragment's injector;
  // fragments with a dedicated view model also get one from a direct builder method.
  private SurveyConfirmFragment injectSurveyConfirmFragment(SurveyConfirmFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  private SurveyFormFragment injectSurveyFormFragment(SurveyFormFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  // Activities get the same two shared objects through BaseActivity's injector before any
  // activity-specific field is set.
  private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  private SurveyDetailActivity injectSurveyDetailActivity(SurveyDetailActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // Adds a newly built SurveyDetailViewModel on every injection, on top of the shared factory
    // and navigator.
    SurveyDetailActivity_MembersInjector.injectSurveyDetailViewModel(instance, getSurveyDetailViewModel());
    return instance;
  }

  private SurveyMapFragment injectSurveyMapFragment(SurveyMapFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  private SurveysFragment injectSurveysFragment(SurveysFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // This fragment receives a direct SurveysViewModel in addition to the factory, so it holds a
    // view model that is not one ViewModelFactory manages.
    SurveysFragment_MembersInjector.injectSurveysViewModel(instance, getSurveysViewModel());
    return instance;
  }

  private PasangsFragment injectPasangsFragment(PasangsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // Same pattern as SurveysFragment, with a new PasangsViewModel built on each injection.
    PasangsFragment_MembersInjector.injectPasangsViewModel(instance, getPasangsViewModel());
    return instance;
  }

  private PasangActivity injectPasangActivity(PasangActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  private PasangDetailActivity injectPasangDetailActivity(PasangDetailActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    PasangDetailActivity_MembersInjector.injectPasangDetailViewModel(instance, getPasangDetailViewModel());
    return instance;
  }

  private PasangFormFragment injectPasangFormFragment(PasangFormFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  private PasangSignatureFragment injectPasangSignatureFragment(PasangSignatureFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  private PasangConfirmFragment injectPasangConfirmFragment(PasangConfirmFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  private DownloadActivity injectDownloadActivity(DownloadActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // Each injection builds a new DownloadViewModel through getDownloadViewModel, so two activity
    // instances never share sync use-case objects.
    DownloadActivity_MembersInjector.injectDownloadViewModel(instance, getDownloadViewModel());
    return instance;
  }

  private UploadActivity injectUploadActivity(UploadActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // The directly built UploadViewModel holds five new use cases over the two shared
    // repositories.
    UploadActivity_MembersInjector.injectUploadViewModel(instance, getUploadViewModel());
    return instance;
  }

  private HomeActivity injectHomeActivity(HomeActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // This HomeViewModel is the direct-path instance, separate from the one the shared
    // ViewModelFactory would return for HomeViewModel.class.
    HomeActivity_MembersInjector.injectHomeViewModel(instance, getHomeViewModel());
    return instance;
  }

  private SettingActivity injectSettingActivity(SettingActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // The injected SettingViewModel edits the memoized server repository; the Retrofit already
    // built keeps its original address.
    SettingActivity_MembersInjector.injectSettingViewModel(instance, getSettingViewModel());
    return instance;
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // LoginActivity gets a fresh LoginViewModel on each injection, wired to the shared officer
    // repository.
    LoginActivity_MembersInjector.injectLoginViewModel(instance, getLoginViewModel());
    return instance;
  }

  // RouteActivity receives only the shared Navigator, with no view model factory.
  private RouteActivity injectRouteActivity(RouteActivity instance) {
    RouteActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  // Collects the five modules; each setter may be called at most once in effect, since a later
  // call simply overwrites the stored module.
  public static final class Builder {
    private ApplicationModule applicationModule;

    private NetworkModule networkModule;

    private DaoModule daoModule;

    private RepositoryModule repositoryModule;

    private ServiceModule serviceModule;

    /**
     * Private so that builder() is the only way to obtain an instance.
     */
    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // checkNotNull throws NullPointerException on a null module, so a setter cannot be used to
      // clear a slot; the other four setters behave the same way.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder daoModule(DaoModule daoModule) {
      this.daoModule = Preconditions.checkNotNull(daoModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    /**
     * Only ApplicationModule has no default: checkBuilderRequirement throws IllegalStateException
     * if it was never set. The other four modules fall back to new instances, so
     * builder().applicationModule(m).build() yields a component with default network, DAO,
     * repository and service modules.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (daoModule == null) {
        this.daoModule = new DaoModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      // Returned as the ApplicationComponent interface; every module passed on here is non-null
      // after the checks and defaults above.
      return new DaggerApplicationComponent(applicationModule, networkModule, daoModule, repositoryModule, serviceModule);
    }
  }
}
