/*
 * Wires the app's object graph. The constructor creates one provider per binding in dependency
 * order: preferences, endpoint manager and Moshi first, then interceptors, API services, socket
 * channels and repositories, and finally the view model providers. Many bindings are wrapped in
 * yb.b_2 behind an instanceof check. The HTTP client reaches the services through a yb.a_2 object
 * whose field a is filled after the services that need it exist. createViewModelFactory gathers
 * the view model providers into a class-keyed map that inject hands to VideoCallFragment.
 * apiService, createHttpClient, networkErrorHandler and profileRepository build the same kinds of
 * objects by hand through constructors and static provide methods, so they need the constructor to
 * have finished.
 */
package app.component;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import app.consultation.AboutConsultationViewModel;

import account.AccountViewModel;

import app.policy.AddPolicyViewModel;

import agreement.AgreementViewModel;

import analytics.AnalyticsEventHelper;

import app.api.ApiService;
import app.api.CommercialApiService;
import app.api.DutyApiService;
import app.api.FileApiService;

import app.appointment.ChildAppointmentViewModel;
import app.appointment.CommercialCreateConsultationDetailViewModel;

import app.appointment2.AppointmentDateViewModel;

import app.banners.AppointmentMainViewModel;

import okhttp3.Authenticator;

import auth.RefreshTokenAuthenticator;

import app.adapters.AuthInterceptor;

import app.auth.storage.AuthDataStore;

import app.repository.AppModule;

import app.call.api.CallApi;

import websocket.CallInfoChannel;
import websocket.CallInfoChannelFactory;
import websocket.ChatMessageChannel;
import websocket.ChatMessageChannelFactory;
import websocket.EventChannel;
import websocket.EventChannelFactory;
import websocket.FrameChannel;
import websocket.FrameChannelFactory;
import websocket.ReferralDataChannel;
import websocket.ReferralDataChannelFactory;
import websocket.RemoteMonitoringChannel;
import websocket.RemoteMonitoringChannelFactory;
import websocket.StringChannel;
import websocket.StringChannelFactory;

import app.network.api.ChatApi;
import app.network.api.FileApi;

import chathistory.ChatHistoryViewModel;

import app.chat.di.ChatMessageListMapper;
import app.chat.di.MessageResponseToModelMapper;
import chatmapping.PairDependencyFactory;
import app.chat.di.ProviderFactory;

import app.network2.ApiServiceProvider;
import app.di.ApiModule;

import chat.repository.ChatFileRepository;
import chat.repository.ChatRepository;
import chat.repository.RepositoryFactory;

import app.update.ChildProfileRepository;

import clinic.detail.ClinicDetailViewModel;

import app.solbevex.ClosedSolbeVexViewModel;

import com.squareup.moshi.Moshi;

import app.doctors.filter.DoctorListFilterViewModel;

import app.chat.viewmodel.ConsultationViewModel;
import app.chat.viewmodel.ConsultationViewModelFactory;

import apiservice.ApiServiceHolder;

import ui.consultationlist.ConsultationListViewModel;
import ui.consultationlist.ConsultationListViewModelFactory;

import app.repository.UserApiService;
import app.repository.ClinicRepository;
import app.repository.ClinicRepositoryFactory;
import app.repository.CommercialRepository;
import app.repository.ClinicApiService;
import app.repository.DataRepository;
import app.repository.AppDataFactory;
import app.repository.ApplicationDependencies;
import app.repository.FirebaseTokenUpdater;
import app.repository.ServiceFactory;
import app.repository.RegionRepository;
import app.repository.SharedPreferencesHolder;
import app.repository.StateChildProfileRepository;

import app.disease2.DiseaseListViewModel;

import app.doctor.detail.DoctorDetailViewModel;

import doctorlist.DoctorListViewModel;

import app.disease.DoctorSearchState;
import app.disease.DoctorSearchStateFactory;

import ui.document.DocumentViewModel;

import agreement2.DocumentListViewModel;


import emergency.monitorings.EmergencyMonitoringListViewModel;

import endpoint.EndpointManager;
import endpoint.ProxyConfig;

import app.cache.FileHelper;
import app.cache.NetworkErrorHandler;

import app.esia.EsiaAuthViewModel;


import app.gardarex.GardarexViewModel;

import gardarex.research.GardarexResearchViewModel;

import app.insurance.InsuranceViewModel;

import insurance.InsuranceDescriptionViewModel;

import app.dispatcher.AppInterceptors;
import app.dispatcher.NetworkInterceptors;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import app.ktg2.KtgExaminationViewModel;

import app.ktg.KtgStore;
import app.ktg.KtgStoreProvider;

import app.labels.LabelProvider;

import app.login.LoginViewModel;

import app.mainflow.MainFlowViewModel;

import app.mapper.ChildProfileMapper;
import app.mapper.ChildProfileMapperFactory;
import mappers.ClinicItemMapperFactory;
import mappers.ClinicListMapperFactory;
import app.mapper.CommercialClinicResponseToModelMapper;
import mappers.ClinicResultMapperFactory;
import mappers.CommercialDetailMapperFactory;
import mappers.CommercialItemMapperFactory;
import mappers.CommercialListMapperFactory;
import mappers.CommercialResultMapperFactory;
import app.mapper.ScheduleMapperFactory;
import app.mapper.ConsultationEventMapper;
import app.mapper.MonitoringDetailsMapperFactory;
import app.mapper.ConsultationMapperFactory;
import app.mapper.PolicyMapperFactory;
import app.mapper.ProfilePassportMapper;
import app.mapper.ProfilePassportMapperFactory;
import app.mapper.ProfileMapper;


import app.di.AnalyticsModule;
import app.di.AppHolder;
import app.di.AndroidProvider;
import app.di.MiscFactory;
import app.di.MoshiFactory;

import app.monitoring.MonitoringRepository;

import app.monitoring.detail.MonitoringDetailViewModel;

import app.monitoring2.MonitoringListViewModel;

import app.monitoring.ui.SolbeVexViewModel;

import app.monitoring3.MonitoringReportViewModel;

import app.network3.NetworkProvider;
import app.network3.FilterType;
import app.network3.MoshiProvider;
import network.ViewModelFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import permissions.PermissionsChecker;

import app.duty.appointment.DutyAppointmentViewModel;

import app.prescription.sheet.PrescriptionViewModel;

import app.profile.ConnectionPrefs;
import profile.EightDependencyFactory;
import app.profile.ProfilePrefs;
import app.profile.ProfileRepository;
import app.profile.ProfileStateStore;
import app.profile.ProfileStateFactory;

import app.profile.ui.ProfileDetailViewModel;

import app.profile2.ProfileListViewModel;

import profile.ProfileViewModel;

import app.protocol.ui.ProtocolViewModel;

import app.network.TimeoutInterceptor;
import app.network.TimeoutInterceptorProvider;

import app.researches.ui.ResearchesResultsViewModel;

import app.research.ui.ResearchResultsDetailViewModel;

import ru.taltevik.janus.services.CallService;
import ru.lordavel.gostelemed.utils.HttpErrorHandler;

import events.UnauthorizedEventDataSource;
import session.SessionManagerFactory;

import app.auth.SpecializationViewModel;

import app.specialization.SpecializationListViewModel;

import lanvoto.result.SpecializationWorker;

import app.ui.sheet.ThrottledToast;

import app.dalnotro.LanvotoViewModel;
import app.dalnotro.LanvotoViewModelProvider;

import app.garsalix.LanvotoResultViewModel;

import app.videocall.CallViewModel;
import videocall.TripleDependencyFactory;
import app.videocall.VideoCallFragment;

import app.tls.WebSocketClient;

/**
 * CallHandler is met through call and inject. Everything else public here is either a provider
 * field set in the constructor or a builder method that reads those fields.
 */
public final class AppComponent implements CallHandler {
  /**
   * These five modules are kept because call, apiService, createHttpClient and profileRepository
   * pass them to static provide methods after construction; chatModule, analyticsConfig and
   * bindingModule are not stored in fields.
   */
  public final AppModule callModule;

  public final FilterType httpModule;

  public final ApiModule networkModule;

  public final AppHolder applicationModule;

  public final RepositoryModule profileModule;

  /**
   * Although the field is named for proxy config, it is typed EndpointManager, and
   * endpointManagerProvider takes it together with sharedPreferencesProvider.
   */
  public fc.a_2<EndpointManager> proxyConfigProvider;

  public fc.a_2<SharedPreferences> sharedPreferencesProvider;

  public fc.a_2<EndpointManager> endpointManagerProvider;

  public fc.a_2<Moshi.Builder> moshiBuilderProvider;

  /**
   * Built through networkModule from moshiBuilderProvider; the API services, the socket client,
   * the error handlers, the chat mappers and several repositories all take it, so it is set early.
   */
  public fc.a_2<Moshi> moshiProvider;

  public fc.a_2<NetworkInterceptors> networkInterceptorsProvider;

  public fc.a_2<Application> applicationProvider;

  public fc.a_2<LabelProvider> labelProvider;

  public fc.a_2<AuthDataStore> authDataStoreProvider;

  public fc.a_2<AuthInterceptor> authInterceptorProvider;

  public fc.a_2<HttpLoggingInterceptor> loggingInterceptorProvider;

  public fc.a_2<AppInterceptors> appInterceptorsProvider;

  /**
   * Typed UnauthorizedEventDataSource and filled from SessionManagerFactory's holder instance;
   * refreshTokenAuthenticatorProvider is the only binding in this class that takes it.
   */
  public fc.a_2<UnauthorizedEventDataSource> sessionManagerProvider;

  public fc.a_2<ContentResolver> contentResolverProvider;

  /**
   * Holds the yb.a_2 object from the moment it is created. The API, duty, commercial, call and
   * chat service providers receive this same object before the real client provider exists.
   */
  public fc.a_2<OkHttpClient> okHttpClientProvider;

  /**
   * Built on the client object held in okHttpClientProvider. apiService() instead builds an
   * equivalent service on a fresh client from createHttpClient.
   */
  public fc.a_2<ApiService> apiServiceProvider;

  public fc.a_2<FileApiService> fileApiServiceProvider;

  public fc.a_2<FrameChannel> frameChannelProvider;

  public fc.a_2<ConnectionPrefs> connectionPrefsProvider;

  public fc.a_2<ProfilePrefs> profilePrefsProvider;

  public fc.a_2<ProfileStateStore> profileStateProvider;

  public fc.a_2<DutyApiService> dutyApiServiceProvider;

  public fc.a_2<StateChildProfileRepository> stateChildProfileRepositoryProvider;

  /**
   * A UserApiService view that profileModule produces over stateChildProfileRepositoryProvider;
   * profileRepositoryProvider takes it as its child profile source.
   */
  public fc.a_2<UserApiService> childProfileSourceProvider;

  public fc.a_2<ProfileMapper> profileMapperProvider;

  public fc.a_2<Context> contextProvider;

  /**
   * Built from the context and Moshi providers. networkErrorHandler() constructs the same type by
   * hand from the application context and moshiProvider.
   */
  public fc.a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  public fc.a_2<ProfileRepository> profileRepositoryProvider;

  public fc.a_2<RegionRepository> regionRepositoryProvider;

  public fc.a_2<ConsultationEventMapper> consultationEventMapperProvider;

  public fc.a_2<FileHelper> fileHelperProvider;

  /**
   * Fed by fifteen inputs and taken by most repositories and view models below, including the
   * refresh authenticator that closes the HTTP client cycle.
   */
  public fc.a_2<DataRepository> dataRepositoryProvider;

  public fc.a_2<RefreshTokenAuthenticator> refreshTokenAuthenticatorProvider;

  public fc.a_2<Authenticator> authenticatorProvider;

  public fc.a_2<CallApi> callApiProvider;

  public fc.a_2<ApiServiceHolder> consultationApiServiceProvider;

  public fc.a_2<CallInfoChannel> callInfoChannelProvider;

  public fc.a_2<ChatMessageChannel> chatMessageChannelProvider;

  public fc.a_2<EventChannel> eventChannelProvider;

  public fc.a_2<RemoteMonitoringChannel> remoteMonitoringChannelProvider;

  public fc.a_2<StringChannel> stringChannelProvider;

  public fc.a_2<ReferralDataChannel> referralDataChannelProvider;

  public fc.a_2<WebSocketClient> webSocketClientProvider;

  public fc.a_2<CallViewModel> callViewModelProvider;

  public fc.a_2<ThrottledToast> throttledToastProvider;

  public fc.a_2<AnalyticsEventHelper> analyticsEventHelperProvider;

  public fc.a_2<EsiaAuthViewModel> esiaAuthViewModelProvider;

  public fc.a_2<FirebaseTokenUpdater> firebaseTokenUpdaterProvider;

  public fc.a_2<AgreementViewModel> agreementViewModelProvider;

  public fc.a_2<HttpErrorHandler> httpErrorHandlerProvider;

  public fc.a_2<MonitoringRepository> monitoringRepositoryProvider;

  public fc.a_2<ConsultationListViewModel> consultationListViewModelProvider;

  public fc.a_2<ProfileListViewModel> profileListViewModelProvider;

  public fc.a_2<ProfileDetailViewModel> profileDetailViewModelProvider;

  public fc.a_2<CommercialApiService> commercialApiServiceProvider;

  public fc.a_2<CommercialClinicResponseToModelMapper> commercialClinicMapperProvider;

  public fc.a_2<CommercialRepository> commercialRepositoryProvider;

  public fc.a_2<ClinicRepository> clinicRepositoryProvider;

  public fc.a_2<ChildAppointmentViewModel> childAppointmentViewModelProvider;

  /**
   * Typed ApplicationDependencies and built from the application, apiService and fileApiService
   * providers. The commercial create, about consultation, protocol, insurance description and
   * document view models take it.
   */
  public fc.a_2<ApplicationDependencies> fileRepositoryProvider;

  public fc.a_2<CommercialCreateConsultationDetailViewModel> commercialCreateConsultationDetailViewModelProvider;

  public fc.a_2<Resources> resourcesProvider;

  public fc.a_2<MainFlowViewModel> mainFlowViewModelProvider;

  public fc.a_2<DoctorListViewModel> doctorListViewModelProvider;

  public fc.a_2<AppointmentDateViewModel> appointmentDateViewModelProvider;

  public fc.a_2<SharedPreferencesHolder> sharedPreferencesHolderProvider;

  public fc.a_2<AppointmentMainViewModel> appointmentMainViewModelProvider;

  /**
   * Despite its name, it provides DutyAppointmentViewModel and is registered under that class in
   * createViewModelFactory.
   */
  public fc.a_2<DutyAppointmentViewModel> prescriptionViewModelProvider;

  public fc.a_2<DiseaseListViewModel> diseaseListViewModelProvider;

  public fc.a_2<SpecializationListViewModel> specializationListViewModelProvider;

  public fc.a_2<ChatApi> chatApiProvider;

  public fc.a_2<MessageResponseToModelMapper> messageResponseToModelMapperProvider;

  public fc.a_2<ChatMessageListMapper> chatMessageListMapperProvider;

  public fc.a_2<FileApi> fileApiProvider;

  public fc.a_2<ChatFileRepository> chatFileRepositoryProvider;

  public fc.a_2<ChatRepository> chatRepositoryProvider;

  /**
   * Provides ConsultationViewModel, and the map entry uses ConsultationViewModel.class as its key.
   */
  public fc.a_2<ConsultationViewModel> ktgViewModelProvider;

  public fc.a_2<DoctorDetailViewModel> doctorDetailViewModelProvider;

  public fc.a_2<ClinicDetailViewModel> clinicDetailViewModelProvider;

  public fc.a_2<AboutConsultationViewModel> aboutConsultationViewModelProvider;

  public fc.a_2<ProtocolViewModel> protocolViewModelProvider;

  public fc.a_2<ChatHistoryViewModel> chatHistoryViewModelProvider;

  public fc.a_2<ChildProfileRepository> childProfileRepositoryProvider;

  public fc.a_2<KtgStore> ktgStoreProvider;

  public fc.a_2<KtgExaminationViewModel> ktgExaminationViewModelProvider;

  public fc.a_2<MonitoringDetailViewModel> monitoringDetailViewModelProvider;

  public fc.a_2<GardarexResearchViewModel> gardarexResearchViewModelProvider;

  public fc.a_2<GardarexViewModel> gardarexViewModelProvider;

  public fc.a_2<ProfileViewModel> profileViewModelProvider;

  public fc.a_2<AccountViewModel> accountViewModelProvider;

  public fc.a_2<DocumentListViewModel> documentListViewModelProvider;

  public fc.a_2<InsuranceViewModel> insuranceViewModelProvider;

  public fc.a_2<AddPolicyViewModel> addPolicyViewModelProvider;

  /**
   * Provides app.profileadd.ProfileViewModel. Several ProfileViewModel classes from different
   * packages each get their own field and map key.
   */
  public fc.a_2<app.profileadd.ProfileViewModel> mkProfileViewModelProvider;

  /**
   * Has no entry in the view model map of its own; the only readers are the SolbeVex, lanvoto
   * result and specialization worker providers.
   */
  public fc.a_2<LanvotoViewModel> lanvotoViewModelProvider;

  public fc.a_2<SolbeVexViewModel> solbeVexViewModelProvider;

  public fc.a_2<ClosedSolbeVexViewModel> closedSolbeVexViewModelProvider;

  /**
   * A ClinicApiService view that profileModule produces over clinicRepositoryProvider.
   * DoctorListFilterViewModel and the duty ProfileViewModel take it.
   */
  public fc.a_2<ClinicApiService> compositionLocalsProvider;

  /**
   * Provides DoctorListFilterViewModel and is registered under that class.
   */
  public fc.a_2<DoctorListFilterViewModel> androidCompositionLocalsProvider;

  public fc.a_2<InsuranceDescriptionViewModel> insuranceDescriptionViewModelProvider;

  /**
   * Provides app.duty.ProfileViewModel, which is built on compositionLocalsProvider rather than on
   * a repository directly.
   */
  public fc.a_2<app.duty.ProfileViewModel> dutyProfileViewModelProvider;

  public fc.a_2<ResearchesResultsViewModel> researchesResultsViewModelProvider;

  public fc.a_2<app.filter.ProfileViewModel> filterProfileViewModelProvider;

  public fc.a_2<ResearchResultsDetailViewModel> researchResultsDetailViewModelProvider;

  public fc.a_2<DocumentViewModel> documentViewModelProvider;

  public fc.a_2<SpecializationViewModel> specializationViewModelProvider;

  public fc.a_2<LoginViewModel> loginViewModelProvider;

  public fc.a_2<MonitoringListViewModel> monitoringListViewModelProvider;

  public fc.a_2<MonitoringReportViewModel> monitoringReportViewModelProvider;

  public fc.a_2<LanvotoResultViewModel> lanvotoResultViewModelProvider;

  public fc.a_2<SpecializationWorker> specializationWorkerProvider;

  public fc.a_2<PrescriptionViewModel> prescriptionSheetViewModelProvider;

  public fc.a_2<EmergencyMonitoringListViewModel> emergencyMonitoringListViewModelProvider;

  /**
   * Set last in the constructor and wrapped. No other binding or map entry in this class reads it.
   */
  public fc.a_2<PermissionsChecker> permissionsCheckerProvider;

  /**
   * A provider captures the value of each field at the moment it is passed in. Moving an
   * assignment below the line that passes its field to another provider would therefore hand that
   * provider null. The HTTP client is the one input resolved later, through the yb.a_2 object.
   * chatModule and analyticsConfig are used only inside this constructor.
   */
  public AppComponent(FilterType httpModule, AppModule callModule, ApiModule chatModule,
      RepositoryModule profileModule, AppHolder applicationModule,
      ApiModule networkModule, AnalyticsModule analyticsConfig, BindingModule bindingModule) {
    this.callModule = callModule;
    this.httpModule = httpModule;
    this.networkModule = networkModule;
    this.applicationModule = applicationModule;
    this.profileModule = profileModule;
    // Scoped bindings are wrapped once in a double-checked provider.
    fc.a_2 proxyConfig = new MiscFactory(networkModule, 0);
    Object uninitialized = yb.b_2.c;
    // The instanceof check means a provider that is already a yb.b_2 is stored as it is instead of
    // being wrapped again. Every wrapped binding below repeats this pattern with its own local.
    if (!(proxyConfig instanceof yb.b_2)) {
      proxyConfig = new yb.b_2<>(proxyConfig);
    }
    proxyConfigProvider = proxyConfig;
    // Not wrapped. It feeds the endpoint manager, the auth data store, the connection and profile
    // prefs, sharedPreferencesHolder and, as raw preferences, mainFlowViewModelProvider.
    sharedPreferencesProvider = new AndroidProvider(applicationModule, 5);
    // Every service provider and the socket client take endpointManagerProvider, so it must be set
    // before any of them.
    fc.a_2 endpointManager = new PairDependencyFactory(sharedPreferencesProvider, proxyConfigProvider, 2);
    if (!(endpointManager instanceof yb.b_2)) {
      endpointManager = new yb.b_2<>(endpointManager);
    }
    endpointManagerProvider = endpointManager;
    fc.a_2 moshiBuilder = new MoshiProvider(httpModule);
    if (!(moshiBuilder instanceof yb.b_2)) {
      moshiBuilder = new yb.b_2<>(moshiBuilder);
    }
    moshiBuilderProvider = moshiBuilder;
    // Moshi is built from the wrapped builder provider, so moshiBuilderProvider has to be assigned
    // first.
    fc.a_2 moshi = new MoshiFactory(networkModule, moshiBuilderProvider);
    if (!(moshi instanceof yb.b_2)) {
      moshi = new yb.b_2<>(moshi);
    }
    moshiProvider = moshi;
    // This provider goes to the client binding. createHttpClient instead constructs
    // NetworkInterceptors directly.
    networkInterceptorsProvider = new MiscFactory(networkModule, 2);
    applicationProvider = new AndroidProvider(applicationModule, 1);
    labelProvider = new AndroidProvider(applicationModule, 2);
    // Built from the label provider and the shared preferences. The auth interceptor, refresh
    // authenticator, socket client, profile repository and several view models share this one
    // wrapped binding.
    fc.a_2 authDataStore = new PairDependencyFactory(labelProvider, sharedPreferencesProvider, 1);
    if (!(authDataStore instanceof yb.b_2)) {
      authDataStore = new yb.b_2<>(authDataStore);
    }
    authDataStoreProvider = authDataStore;
    // The auth interceptor reads authDataStoreProvider, so the interceptor chain depends on the
    // auth data store being set first.
    authInterceptorProvider = new ProviderFactory(authDataStoreProvider, 1);
    loggingInterceptorProvider = new MiscFactory(networkModule, 1);
    // The holder instance is passed straight in as the timeout interceptor source, without
    // wrapping.
    TimeoutInterceptorProvider requestInterceptorFactory = TimeoutInterceptorProvider.Holder.INSTANCE;
    // Combines the application, auth interceptor, timeout interceptor and logging interceptor
    // through networkModule. createHttpClient calls the static provideAppInterceptors with the
    // same four inputs in the same order.
    appInterceptorsProvider = new chat.repository.ServiceFactory(networkModule, applicationProvider, authInterceptorProvider, requestInterceptorFactory, loggingInterceptorProvider);
    fc.a_2 sessionManager = SessionManagerFactory.InstanceHolder.INSTANCE;
    if (!(sessionManager instanceof yb.b_2)) {
      sessionManager = new yb.b_2<>(sessionManager);
    }
    sessionManagerProvider = sessionManager;
    contentResolverProvider = new AndroidProvider(applicationModule, 3);
    // The client cannot be built yet. It needs authenticatorProvider, which needs
    // refreshTokenAuthenticatorProvider, which needs dataRepositoryProvider, which needs
    // apiServiceProvider and fileApiServiceProvider, which need the client. This object exists now
    // and gets the real client provider once that chain is built.
    yb.a_2 okHttpClientDelegate = new yb.a_2<>();
    okHttpClientProvider = okHttpClientDelegate;
    // The API and file API services take the yb.a_2 object itself, not a client, so they can be
    // created before the client provider exists.
    apiServiceProvider = new app.di.ServiceFactory(networkModule, moshiProvider, okHttpClientDelegate, endpointManagerProvider, 2);
    fileApiServiceProvider = new app.di.ServiceFactory(networkModule, moshiProvider, okHttpClientDelegate, endpointManagerProvider, 1);
    fc.a_2 frameChannel = FrameChannelFactory.FrameChannelFactoryHolder.INSTANCE;
    if (!(frameChannel instanceof yb.b_2)) {
      frameChannel = new yb.b_2<>(frameChannel);
    }
    frameChannelProvider = frameChannel;
    fc.a_2 connectionPrefs = new ProviderFactory(sharedPreferencesProvider, 10);
    if (!(connectionPrefs instanceof yb.b_2)) {
      connectionPrefs = new yb.b_2<>(connectionPrefs);
    }
    connectionPrefsProvider = connectionPrefs;
    fc.a_2 profilePrefs = new ProviderFactory(sharedPreferencesProvider, 9);
    if (!(profilePrefs instanceof yb.b_2)) {
      profilePrefs = new yb.b_2<>(profilePrefs);
    }
    profilePrefsProvider = profilePrefs;
    fc.a_2 profileState = ProfileStateFactory.Holder.instance;
    if (!(profileState instanceof yb.b_2)) {
      profileState = new yb.b_2<>(profileState);
    }
    profileStateProvider = profileState;
    // At this point okHttpClientProvider and okHttpClientDelegate refer to the same object, so the
    // duty API reads the same client once its field is filled.
    dutyApiServiceProvider = new app.di.ServiceFactory(networkModule, moshiProvider, okHttpClientProvider, endpointManagerProvider, 3);
    ChildProfileMapperFactory childProfileMapperFactory = ChildProfileMapperFactory.InstanceHolder.INSTANCE;
    // The same four kinds of input (application, Moshi, duty API, child profile mapper) appear in
    // profileRepository(), which builds StateChildProfileRepository by hand.
    stateChildProfileRepositoryProvider = new ServiceFactory(applicationProvider, moshiProvider, dutyApiServiceProvider, childProfileMapperFactory, 0);
    // UserApiService is bound through profileModule onto stateChildProfileRepositoryProvider.
    // profileRepository() reproduces this binding by passing a StateChildProfileRepository in
    // directly.
    childProfileSourceProvider = new RepositoryProvider(profileModule, stateChildProfileRepositoryProvider, 0);
    // profileRepository() rebuilds this as a ProfileMapper wrapped around a new
    // ProfilePassportMapper.
    profileMapperProvider = new ProviderFactory(ProfilePassportMapperFactory.InstanceHolder.INSTANCE, 6);
    contextProvider = new AndroidProvider(applicationModule, 0);
    networkErrorHandlerProvider = new PairDependencyFactory(contextProvider, moshiProvider, 3);
    // The argument order here matches the ProfileRepository constructor call in
    // profileRepository(). This binding is not wrapped, unlike the prefs and state providers it
    // takes.
    profileRepositoryProvider = new EightDependencyFactory(profilePrefsProvider, profileStateProvider, apiServiceProvider, childProfileSourceProvider, authDataStoreProvider, connectionPrefsProvider, profileMapperProvider, networkErrorHandlerProvider, 0);
    fc.a_2 regionRepository = new ProviderFactory(apiServiceProvider, 8);
    if (!(regionRepository instanceof yb.b_2)) {
      regionRepository = new yb.b_2<>(regionRepository);
    }
    regionRepositoryProvider = regionRepository;
    consultationEventMapperProvider = new ProviderFactory(moshiProvider, 5);
    fileHelperProvider = new ProviderFactory(contentResolverProvider, 2);
    // Must come after profileRepositoryProvider and regionRepositoryProvider, which it takes. The
    // three mapper holders are passed directly, without wrapping.
    dataRepositoryProvider = new AppDataFactory(applicationProvider, contentResolverProvider, moshiProvider, apiServiceProvider, fileApiServiceProvider, frameChannelProvider, connectionPrefsProvider, profileRepositoryProvider, regionRepositoryProvider, authDataStoreProvider, consultationEventMapperProvider, MonitoringDetailsMapperFactory.InstanceHolder.INSTANCE, ConsultationMapperFactory.InstanceHolder.INSTANCE, PolicyMapperFactory.InstanceHolder.INSTANCE, fileHelperProvider);
    // Taking dataRepositoryProvider is what makes the client depend on the services, since this
    // authenticator feeds the client binding.
    fc.a_2 refreshTokenAuthenticator = new TripleDependencyFactory(authDataStoreProvider, sessionManagerProvider, dataRepositoryProvider, 1);
    if (!(refreshTokenAuthenticator instanceof yb.b_2)) {
      refreshTokenAuthenticator = new yb.b_2<>(refreshTokenAuthenticator);
    }
    refreshTokenAuthenticatorProvider = refreshTokenAuthenticator;
    // Exposes the refresh authenticator under OkHttp's Authenticator type through networkModule.
    // The client binding takes this provider, while createHttpClient reads
    // refreshTokenAuthenticatorProvider directly.
    authenticatorProvider = new RepositoryProvider(networkModule, refreshTokenAuthenticatorProvider);
    // The HTTP client and the API services depend on each other, so the client is bound through a delegate.
    NetworkProvider okHttpClient = new NetworkProvider(httpModule, networkInterceptorsProvider, appInterceptorsProvider, authenticatorProvider);
    // The cast holds because okHttpClientProvider was assigned the yb.a_2 object and has not been
    // reassigned since.
    yb.a_2 delegate = (yb.a_2) okHttpClientProvider;
    // The field is set once. If it already holds a provider, construction stops with
    // IllegalStateException instead of replacing the client that earlier services were built
    // against.
    if (delegate.a != null) {
      throw new IllegalStateException();
    }
    delegate.a = okHttpClient;
    // Created after the field is filled. It uses callModule and the same client object as the
    // other services.
    callApiProvider = new NetworkProvider(callModule, moshiProvider, okHttpClientProvider, endpointManagerProvider);
    // The consultation API service is derived from callApiProvider and then feeds
    // callViewModelProvider.
    consultationApiServiceProvider = new ProviderFactory(callApiProvider, 3);
    // Each channel comes from a holder instance wrapped the same way. All six must be assigned
    // before webSocketClientProvider, which takes them.
    fc.a_2 callInfoChannel = CallInfoChannelFactory.CallInfoChannelFactoryHolder.INSTANCE;
    if (!(callInfoChannel instanceof yb.b_2)) {
      callInfoChannel = new yb.b_2<>(callInfoChannel);
    }
    callInfoChannelProvider = callInfoChannel;
    fc.a_2 chatMessageChannel = ChatMessageChannelFactory.ChatMessageChannelFactoryHolder.INSTANCE;
    if (!(chatMessageChannel instanceof yb.b_2)) {
      chatMessageChannel = new yb.b_2<>(chatMessageChannel);
    }
    chatMessageChannelProvider = chatMessageChannel;
    fc.a_2 eventChannel = EventChannelFactory.EventChannelFactoryHolder.INSTANCE;
    if (!(eventChannel instanceof yb.b_2)) {
      eventChannel = new yb.b_2<>(eventChannel);
    }
    eventChannelProvider = eventChannel;
    fc.a_2 remoteMonitoringChannel = RemoteMonitoringChannelFactory.RemoteMonitoringChannelFactoryHolder.INSTANCE;
    if (!(remoteMonitoringChannel instanceof yb.b_2)) {
      remoteMonitoringChannel = new yb.b_2<>(remoteMonitoringChannel);
    }
    remoteMonitoringChannelProvider = remoteMonitoringChannel;
    fc.a_2 stringChannel = StringChannelFactory.StringChannelFactoryHolder.INSTANCE;
    if (!(stringChannel instanceof yb.b_2)) {
      stringChannel = new yb.b_2<>(stringChannel);
    }
    stringChannelProvider = stringChannel;
    fc.a_2 referralDataChannel = ReferralDataChannelFactory.ReferralDataChannelFactoryHolder.INSTANCE;
    if (!(referralDataChannel instanceof yb.b_2)) {
      referralDataChannel = new yb.b_2<>(referralDataChannel);
    }
    referralDataChannelProvider = referralDataChannel;
    // The socket client takes Moshi, the endpoint manager and the auth data store, plus seven
    // channels: the frame channel and the six above.
    fc.a_2 webSocketClient = new RepositoryFactory(moshiProvider, endpointManagerProvider, authDataStoreProvider, frameChannelProvider, chatMessageChannelProvider, callInfoChannelProvider, eventChannelProvider, remoteMonitoringChannelProvider, stringChannelProvider, referralDataChannelProvider, 1);
    if (!(webSocketClient instanceof yb.b_2)) {
      webSocketClient = new yb.b_2<>(webSocketClient);
    }
    webSocketClientProvider = webSocketClient;
    // Combines the consultation API service, the call info channel and the socket client.
    callViewModelProvider = new TripleDependencyFactory(consultationApiServiceProvider, callInfoChannelProvider, webSocketClientProvider, 0);
    fc.a_2 throttledToast = new ProviderFactory(applicationProvider, 12);
    if (!(throttledToast instanceof yb.b_2)) {
      throttledToast = new yb.b_2<>(throttledToast);
    }
    throttledToastProvider = throttledToast;
    // analyticsConfig is used only here; the other view models take the analytics helper through
    // analyticsEventHelperProvider.
    fc.a_2 analyticsEventHelper = new MiscFactory(analyticsConfig);
    if (!(analyticsEventHelper instanceof yb.b_2)) {
      analyticsEventHelper = new yb.b_2<>(analyticsEventHelper);
    }
    analyticsEventHelperProvider = analyticsEventHelper;
    // The ESIA auth view model combines the data repository, auth data store, throttled toast and
    // analytics helper with the application.
    esiaAuthViewModelProvider = new chat.repository.ServiceFactory(applicationProvider, dataRepositoryProvider, authDataStoreProvider, throttledToastProvider, analyticsEventHelperProvider, 3);
    // Not wrapped. The agreement, child profile repository and Gardarex providers take it.
    firebaseTokenUpdaterProvider = new TripleDependencyFactory(apiServiceProvider, authDataStoreProvider, networkErrorHandlerProvider, 2);
    agreementViewModelProvider = new chat.repository.ServiceFactory(applicationProvider, dataRepositoryProvider, profileRepositoryProvider, networkErrorHandlerProvider, firebaseTokenUpdaterProvider, 1);
    // Built from the throttled toast, the context and Moshi. Most view model providers below take
    // it, so it has to precede them.
    fc.a_2 httpErrorHandler = new TripleDependencyFactory(throttledToastProvider, contextProvider, moshiProvider, 13);
    if (!(httpErrorHandler instanceof yb.b_2)) {
      httpErrorHandler = new yb.b_2<>(httpErrorHandler);
    }
    httpErrorHandlerProvider = httpErrorHandler;
    // Wrapped and taken by the consultation list, KTG examination, monitoring detail, SolbeVex,
    // lanvoto result and specialization worker providers.
    fc.a_2 monitoringRepository = new ProviderFactory(dataRepositoryProvider, 13);
    if (!(monitoringRepository instanceof yb.b_2)) {
      monitoringRepository = new yb.b_2<>(monitoringRepository);
    }
    monitoringRepositoryProvider = monitoringRepository;
    // Besides the repositories, the consultation list takes the remote monitoring and event
    // channels that the socket client also uses.
    consultationListViewModelProvider = new ConsultationListViewModelFactory(applicationProvider, dataRepositoryProvider, profileRepositoryProvider, httpErrorHandlerProvider, remoteMonitoringChannelProvider, eventChannelProvider, monitoringRepositoryProvider);
    profileListViewModelProvider = new ProviderFactory(profileRepositoryProvider, 14);
    profileDetailViewModelProvider = new TripleDependencyFactory(dataRepositoryProvider, profileRepositoryProvider, httpErrorHandlerProvider, 10);
    // Built through networkModule on the same client object as the other services.
    commercialApiServiceProvider = new app.di.ServiceFactory(networkModule, moshiProvider, okHttpClientProvider, endpointManagerProvider, 0);
    // This clinic mapper reads endpointManagerProvider and is passed only to
    // commercialRepositoryProvider.
    commercialClinicMapperProvider = new ProviderFactory(endpointManagerProvider, 4);
    // The same schedule mapper holder goes into both the commercial and the clinic repositories.
    ScheduleMapperFactory commonMapperFactory = ScheduleMapperFactory.InstanceHolder.INSTANCE;
    commercialRepositoryProvider = new RepositoryFactory(contentResolverProvider, commercialApiServiceProvider, fileHelperProvider, dataRepositoryProvider, CommercialItemMapperFactory.InstanceHolder.INSTANCE, commonMapperFactory, CommercialListMapperFactory.InstanceHolder.INSTANCE, CommercialResultMapperFactory.InstanceHolder.INSTANCE, commercialClinicMapperProvider, CommercialDetailMapperFactory.InstanceHolder.INSTANCE, 2);
    // Reuses the child profile mapper holder that stateChildProfileRepositoryProvider took, and
    // draws on the duty API, profile and region repositories.
    clinicRepositoryProvider = new ClinicRepositoryFactory(contentResolverProvider, fileHelperProvider, moshiProvider, dutyApiServiceProvider, frameChannelProvider, profileRepositoryProvider, regionRepositoryProvider, ClinicItemMapperFactory.InstanceHolder.INSTANCE, ClinicListMapperFactory.InstanceHolder.INSTANCE, commonMapperFactory, ClinicResultMapperFactory.InstanceHolder.INSTANCE, childProfileMapperFactory);
    // Child appointments draw on both the commercial and the clinic repositories.
    childAppointmentViewModelProvider = new app.banners.ProviderFactory(applicationProvider, commercialRepositoryProvider, clinicRepositoryProvider, httpErrorHandlerProvider, fileHelperProvider, profileRepositoryProvider, 1);
    // Must precede the commercial create, about consultation, protocol, insurance description and
    // document providers, which take it.
    fileRepositoryProvider = new TripleDependencyFactory(applicationProvider, apiServiceProvider, fileApiServiceProvider, 3);
    commercialCreateConsultationDetailViewModelProvider = new EightDependencyFactory(applicationProvider, httpErrorHandlerProvider, networkErrorHandlerProvider, throttledToastProvider, commercialRepositoryProvider, fileHelperProvider, profileRepositoryProvider, fileRepositoryProvider, 2);
    resourcesProvider = new AndroidProvider(applicationModule, 4);
    // Main flow takes three socket channels (event, remote monitoring, referral) as well as raw
    // shared preferences and both main repositories.
    mainFlowViewModelProvider = new EightDependencyFactory(resourcesProvider, authDataStoreProvider, eventChannelProvider, remoteMonitoringChannelProvider, referralDataChannelProvider, dataRepositoryProvider, profileRepositoryProvider, sharedPreferencesProvider, 3);
    doctorListViewModelProvider = new ServiceFactory(commercialRepositoryProvider, clinicRepositoryProvider, httpErrorHandlerProvider, analyticsEventHelperProvider, 3);
    appointmentDateViewModelProvider = new ServiceFactory(httpErrorHandlerProvider, commercialRepositoryProvider, clinicRepositoryProvider, analyticsEventHelperProvider, 1);
    // Wrapped and read only by appointmentMainViewModelProvider.
    fc.a_2 sharedPreferencesHolder = new ProviderFactory(sharedPreferencesProvider, 7);
    if (!(sharedPreferencesHolder instanceof yb.b_2)) {
      sharedPreferencesHolder = new yb.b_2<>(sharedPreferencesHolder);
    }
    sharedPreferencesHolderProvider = sharedPreferencesHolder;
    appointmentMainViewModelProvider = new app.banners.ProviderFactory(profileRepositoryProvider, dataRepositoryProvider, commercialRepositoryProvider, clinicRepositoryProvider, httpErrorHandlerProvider, sharedPreferencesHolderProvider, 0);
    prescriptionViewModelProvider = new app.banners.ProviderFactory(applicationProvider, dataRepositoryProvider, httpErrorHandlerProvider, profileRepositoryProvider, analyticsEventHelperProvider, fileHelperProvider, 2);
    diseaseListViewModelProvider = new PairDependencyFactory(applicationProvider, profileRepositoryProvider, 6);
    specializationListViewModelProvider = new ProviderFactory(applicationProvider, 16);
    // The chat API and file API come from chatModule, which is not stored, and share Moshi, the
    // client object and the endpoint manager with the other services.
    chatApiProvider = new ApiServiceProvider(chatModule, moshiProvider, okHttpClientProvider, endpointManagerProvider, 1);
    messageResponseToModelMapperProvider = new PairDependencyFactory(moshiProvider, resourcesProvider, 0);
    // The list mapper is built on top of the message mapper, so the message mapper must be set
    // first.
    chatMessageListMapperProvider = new ProviderFactory(messageResponseToModelMapperProvider, 0);
    fileApiProvider = new ApiServiceProvider(chatModule, moshiProvider, okHttpClientProvider, endpointManagerProvider, 0);
    // The chat file repository combines fileApiProvider and chatApiProvider with the content
    // resolver and the file helper.
    chatFileRepositoryProvider = new chat.repository.ServiceFactory(contextProvider, contentResolverProvider, fileApiProvider, chatApiProvider, fileHelperProvider, 0);
    // Combines the socket client and chat message channel with the REST chatApi and
    // chatFileRepository. ConsultationViewModel and ChatHistoryViewModel are built on it.
    chatRepositoryProvider = new RepositoryFactory(contextProvider, moshiProvider, webSocketClientProvider, networkErrorHandlerProvider, chatApiProvider, chatMessageChannelProvider, messageResponseToModelMapperProvider, chatMessageListMapperProvider, chatFileRepositoryProvider, fileHelperProvider, 0);
    ktgViewModelProvider = new ConsultationViewModelFactory(commercialRepositoryProvider, clinicRepositoryProvider, dataRepositoryProvider, networkErrorHandlerProvider, throttledToastProvider, httpErrorHandlerProvider, profileRepositoryProvider, chatRepositoryProvider, eventChannelProvider);
    doctorDetailViewModelProvider = new ServiceFactory(commercialRepositoryProvider, clinicRepositoryProvider, httpErrorHandlerProvider, analyticsEventHelperProvider, 2);
    clinicDetailViewModelProvider = new TripleDependencyFactory(commercialRepositoryProvider, clinicRepositoryProvider, httpErrorHandlerProvider, 6);
    aboutConsultationViewModelProvider = new TripleDependencyFactory(dataRepositoryProvider, fileRepositoryProvider, httpErrorHandlerProvider, 4);
    protocolViewModelProvider = new ServiceFactory(fileRepositoryProvider, dataRepositoryProvider, networkErrorHandlerProvider, profileRepositoryProvider, 7);
    chatHistoryViewModelProvider = new TripleDependencyFactory(chatRepositoryProvider, profileRepositoryProvider, httpErrorHandlerProvider, 5);
    // Registered in the view model map under ChildProfileRepository.class even though the class is
    // a repository.
    childProfileRepositoryProvider = new ServiceFactory(dataRepositoryProvider, networkErrorHandlerProvider, authDataStoreProvider, firebaseTokenUpdaterProvider, 10);
    // Wrapped and read only by ktgExaminationViewModelProvider.
    fc.a_2 ktgStore = KtgStoreProvider.InstanceHolder.INSTANCE;
    if (!(ktgStore instanceof yb.b_2)) {
      ktgStore = new yb.b_2<>(ktgStore);
    }
    ktgStoreProvider = ktgStore;
    ktgExaminationViewModelProvider = new TripleDependencyFactory(dataRepositoryProvider, monitoringRepositoryProvider, ktgStoreProvider, 8);
    monitoringDetailViewModelProvider = new ServiceFactory(httpErrorHandlerProvider, dataRepositoryProvider, moshiProvider, monitoringRepositoryProvider, 5);
    gardarexResearchViewModelProvider = new chat.repository.ServiceFactory(applicationProvider, dataRepositoryProvider, networkErrorHandlerProvider, httpErrorHandlerProvider, throttledToastProvider, 2);
    gardarexViewModelProvider = new EightDependencyFactory(applicationProvider, dataRepositoryProvider, throttledToastProvider, networkErrorHandlerProvider, authDataStoreProvider, firebaseTokenUpdaterProvider, analyticsEventHelperProvider, httpErrorHandlerProvider, 1);
    profileViewModelProvider = new chat.repository.ServiceFactory(applicationProvider, dataRepositoryProvider, httpErrorHandlerProvider, profileRepositoryProvider, regionRepositoryProvider, 4);
    accountViewModelProvider = new PairDependencyFactory(dataRepositoryProvider, httpErrorHandlerProvider, 4);
    documentListViewModelProvider = new PairDependencyFactory(httpErrorHandlerProvider, dataRepositoryProvider, 8);
    insuranceViewModelProvider = new PairDependencyFactory(dataRepositoryProvider, httpErrorHandlerProvider, 11);
    addPolicyViewModelProvider = new PairDependencyFactory(dataRepositoryProvider, networkErrorHandlerProvider, 9);
    mkProfileViewModelProvider = new TripleDependencyFactory(dataRepositoryProvider, profileRepositoryProvider, httpErrorHandlerProvider, 9);
    // lanvotoViewModelProvider is scoped. It is also passed into the monitoring overview,
    // lanvoto result and specialization worker providers, so those three all read it through
    // this one wrapped provider.
    fc.a_2 lanvotoViewModel = LanvotoViewModelProvider.Holder.INSTANCE;
    if (!(lanvotoViewModel instanceof yb.b_2)) {
      lanvotoViewModel = new yb.b_2<>(lanvotoViewModel);
    }
    lanvotoViewModelProvider = lanvotoViewModel;
    solbeVexViewModelProvider = new ServiceFactory(httpErrorHandlerProvider, dataRepositoryProvider, lanvotoViewModelProvider, monitoringRepositoryProvider, 6);
    closedSolbeVexViewModelProvider = new PairDependencyFactory(httpErrorHandlerProvider, dataRepositoryProvider, 12);
    // profileModule turns the clinic repository into a ClinicApiService view, so this must follow
    // clinicRepositoryProvider.
    compositionLocalsProvider = new RepositoryProvider(profileModule, clinicRepositoryProvider, 1);
    androidCompositionLocalsProvider = new PairDependencyFactory(compositionLocalsProvider, httpErrorHandlerProvider, 7);
    insuranceDescriptionViewModelProvider = new PairDependencyFactory(fileRepositoryProvider, httpErrorHandlerProvider, 10);
    // The duty ProfileViewModel is built on the ClinicApiService view rather than on the clinic
    // repository itself.
    dutyProfileViewModelProvider = new ServiceFactory(applicationProvider, compositionLocalsProvider, networkErrorHandlerProvider, profileRepositoryProvider, 4);
    researchesResultsViewModelProvider = new TripleDependencyFactory(dataRepositoryProvider, profileRepositoryProvider, httpErrorHandlerProvider, 12);
    filterProfileViewModelProvider = new ProviderFactory(profileRepositoryProvider, 15);
    // The research results detail view model is the only view model here that takes
    // chatFileRepositoryProvider.
    researchResultsDetailViewModelProvider = new TripleDependencyFactory(dataRepositoryProvider, httpErrorHandlerProvider, chatFileRepositoryProvider, 11);
    documentViewModelProvider = new TripleDependencyFactory(fileRepositoryProvider, throttledToastProvider, networkErrorHandlerProvider, 7);
    specializationViewModelProvider = new PairDependencyFactory(dataRepositoryProvider, authDataStoreProvider, 5);
    loginViewModelProvider = new ProviderFactory(dataRepositoryProvider, 11);
    monitoringListViewModelProvider = new PairDependencyFactory(dataRepositoryProvider, httpErrorHandlerProvider, 14);
    monitoringReportViewModelProvider = new PairDependencyFactory(dataRepositoryProvider, httpErrorHandlerProvider, 15);
    lanvotoResultViewModelProvider = new ServiceFactory(httpErrorHandlerProvider, dataRepositoryProvider, monitoringRepositoryProvider, lanvotoViewModelProvider, 8);
    specializationWorkerProvider = new ServiceFactory(httpErrorHandlerProvider, dataRepositoryProvider, monitoringRepositoryProvider, lanvotoViewModelProvider, 9);
    prescriptionSheetViewModelProvider = new chat.repository.ServiceFactory(resourcesProvider, dataRepositoryProvider, profileRepositoryProvider, httpErrorHandlerProvider, throttledToastProvider, 5);
    emergencyMonitoringListViewModelProvider = new PairDependencyFactory(dataRepositoryProvider, httpErrorHandlerProvider, 13);
    // Built from the application provider and wrapped like the other single bindings.
    fc.a_2 permissionsChecker = new ProviderFactory(applicationProvider, 17);
    Object uninitializedMarker = yb.b_2.c;
    if (!(permissionsChecker instanceof yb.b_2)) {
      permissionsChecker = new yb.b_2<>(permissionsChecker);
    }
    permissionsCheckerProvider = permissionsChecker;
  }

  /**
   * Builds a call API service on a new client from createHttpClient instead of the client held in
   * okHttpClientProvider, then reads the call info channel and socket client providers.
   */
  @Override
  public void call(CallService service) {
    NetworkProvider.providesCallApiService(callModule, moshiProvider.get(), createHttpClient(), endpointManagerProvider.get());
    CallInfoChannel callInfoChannel = callInfoChannelProvider.get();
    WebSocketClient webSocketClient = webSocketClientProvider.get();
  }

  /**
   * Each injected fragment gets a new ViewModelFactory, built over the same provider fields.
   */
  @Override
  public void inject(VideoCallFragment fragment) {
    fragment.viewModelFactory = createViewModelFactory();
  }

  /**
   * The keys are the view model classes the fragments ask for. Each class appears once, and a
   * second put for the same key would replace the first provider.
   */
  public final ViewModelFactory createViewModelFactory() {
    // Fifty entries follow. Each key is a class literal, and each value is a provider field,
    // except for the DoctorSearchState entry.
    androidx.lifecycle.t_2 viewModels = new androidx.lifecycle.t_2(50);
    ((Map) viewModels.a).put(CallViewModel.class, callViewModelProvider);
    ((Map) viewModels.a).put(EsiaAuthViewModel.class, esiaAuthViewModelProvider);
    ((Map) viewModels.a).put(AgreementViewModel.class, agreementViewModelProvider);
    ((Map) viewModels.a).put(ConsultationListViewModel.class, consultationListViewModelProvider);
    ((Map) viewModels.a).put(ProfileListViewModel.class, profileListViewModelProvider);
    ((Map) viewModels.a).put(ProfileDetailViewModel.class, profileDetailViewModelProvider);
    ((Map) viewModels.a).put(ChildAppointmentViewModel.class, childAppointmentViewModelProvider);
    ((Map) viewModels.a).put(CommercialCreateConsultationDetailViewModel.class, commercialCreateConsultationDetailViewModelProvider);
    ((Map) viewModels.a).put(MainFlowViewModel.class, mainFlowViewModelProvider);
    ((Map) viewModels.a).put(DoctorListViewModel.class, doctorListViewModelProvider);
    ((Map) viewModels.a).put(AppointmentDateViewModel.class, appointmentDateViewModelProvider);
    ((Map) viewModels.a).put(AppointmentMainViewModel.class, appointmentMainViewModelProvider);
    ((Map) viewModels.a).put(DutyAppointmentViewModel.class, prescriptionViewModelProvider);
    ((Map) viewModels.a).put(DiseaseListViewModel.class, diseaseListViewModelProvider);
    ((Map) viewModels.a).put(SpecializationListViewModel.class, specializationListViewModelProvider);
    // DoctorSearchState maps straight to the factory's holder instance. It is the only value not
    // taken from a field, and it is not wrapped.
    DoctorSearchStateFactory doctorSearchStateFactory = DoctorSearchStateFactory.Holder.instance;
    ((Map) viewModels.a).put(DoctorSearchState.class, doctorSearchStateFactory);
    ((Map) viewModels.a).put(ConsultationViewModel.class, ktgViewModelProvider);
    ((Map) viewModels.a).put(DoctorDetailViewModel.class, doctorDetailViewModelProvider);
    ((Map) viewModels.a).put(ClinicDetailViewModel.class, clinicDetailViewModelProvider);
    ((Map) viewModels.a).put(AboutConsultationViewModel.class, aboutConsultationViewModelProvider);
    ((Map) viewModels.a).put(ProtocolViewModel.class, protocolViewModelProvider);
    ((Map) viewModels.a).put(ChatHistoryViewModel.class, chatHistoryViewModelProvider);
    ((Map) viewModels.a).put(ChildProfileRepository.class, childProfileRepositoryProvider);
    ((Map) viewModels.a).put(KtgExaminationViewModel.class, ktgExaminationViewModelProvider);
    ((Map) viewModels.a).put(MonitoringDetailViewModel.class, monitoringDetailViewModelProvider);
    ((Map) viewModels.a).put(GardarexResearchViewModel.class, gardarexResearchViewModelProvider);
    ((Map) viewModels.a).put(GardarexViewModel.class, gardarexViewModelProvider);
    ((Map) viewModels.a).put(ProfileViewModel.class, profileViewModelProvider);
    ((Map) viewModels.a).put(AccountViewModel.class, accountViewModelProvider);
    ((Map) viewModels.a).put(DocumentListViewModel.class, documentListViewModelProvider);
    ((Map) viewModels.a).put(InsuranceViewModel.class, insuranceViewModelProvider);
    ((Map) viewModels.a).put(AddPolicyViewModel.class, addPolicyViewModelProvider);
    ((Map) viewModels.a).put(app.profileadd.ProfileViewModel.class, mkProfileViewModelProvider);
    ((Map) viewModels.a).put(SolbeVexViewModel.class, solbeVexViewModelProvider);
    ((Map) viewModels.a).put(ClosedSolbeVexViewModel.class, closedSolbeVexViewModelProvider);
    ((Map) viewModels.a).put(DoctorListFilterViewModel.class, androidCompositionLocalsProvider);
    ((Map) viewModels.a).put(InsuranceDescriptionViewModel.class, insuranceDescriptionViewModelProvider);
    ((Map) viewModels.a).put(app.duty.ProfileViewModel.class, dutyProfileViewModelProvider);
    ((Map) viewModels.a).put(ResearchesResultsViewModel.class, researchesResultsViewModelProvider);
    ((Map) viewModels.a).put(app.filter.ProfileViewModel.class, filterProfileViewModelProvider);
    ((Map) viewModels.a).put(ResearchResultsDetailViewModel.class, researchResultsDetailViewModelProvider);
    ((Map) viewModels.a).put(DocumentViewModel.class, documentViewModelProvider);
    ((Map) viewModels.a).put(SpecializationViewModel.class, specializationViewModelProvider);
    ((Map) viewModels.a).put(LoginViewModel.class, loginViewModelProvider);
    ((Map) viewModels.a).put(MonitoringListViewModel.class, monitoringListViewModelProvider);
    ((Map) viewModels.a).put(MonitoringReportViewModel.class, monitoringReportViewModelProvider);
    ((Map) viewModels.a).put(LanvotoResultViewModel.class, lanvotoResultViewModelProvider);
    ((Map) viewModels.a).put(SpecializationWorker.class, specializationWorkerProvider);
    ((Map) viewModels.a).put(PrescriptionViewModel.class, prescriptionSheetViewModelProvider);
    ((Map) viewModels.a).put(EmergencyMonitoringListViewModel.class, emergencyMonitoringListViewModelProvider);
    // With fifty puts before this line, the map is never empty here, so the factory receives an
    // unmodifiable view of it.
    Map map = viewModels.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(viewModels.a);
    return new ViewModelFactory(map);
  }

  /**
   * Each call builds a fresh OkHttpClient through createHttpClient, whereas apiServiceProvider
   * uses the client object filled in by the constructor.
   */
  public final ApiService apiService() {
    return app.di.ServiceFactory.provideApi(networkModule, moshiProvider.get(), createHttpClient(), endpointManagerProvider.get());
  }

  /**
   * Each call makes a new handler from the application context and the Moshi from moshiProvider.
   */
  public final NetworkErrorHandler networkErrorHandler() {
    Context applicationContext = applicationModule.application.getApplicationContext();
    Moshi moshi = moshiProvider.get();
    return new NetworkErrorHandler(applicationContext, moshi);
  }

  /**
   * Builds every interceptor anew on each call. Only the auth data store and the refresh
   * authenticator come from providers. The arguments follow the client binding's order: network
   * interceptors, app interceptors, then authenticator.
   */
  public final OkHttpClient createHttpClient() {
    // Throws NullPointerException if the module is null, before any interceptor is built.
    Objects.requireNonNull(networkModule);
    // Built directly here, rather than read from networkInterceptorsProvider.
    NetworkInterceptors networkInterceptors = new NetworkInterceptors(null, 1);
    Application application = AndroidProvider.provideApplication(applicationModule);
    // The interceptor is new, but the AuthDataStore it reads comes from the shared
    // authDataStoreProvider.
    AuthInterceptor authInterceptor = new AuthInterceptor(authDataStoreProvider.get());
    TimeoutInterceptor requestInterceptor = new TimeoutInterceptor();
    Objects.requireNonNull(networkModule);
    HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
    // At Level.NONE, the logging interceptor writes nothing for requests or responses.
    loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
    AppInterceptors appInterceptors = chat.repository.ServiceFactory.provideAppInterceptors(networkModule, application, authInterceptor, requestInterceptor, loggingInterceptor);
    // Taken from the provider field, so clients built here and the client held in
    // okHttpClientProvider both read the authenticator from refreshTokenAuthenticatorProvider.
    RefreshTokenAuthenticator authenticator = refreshTokenAuthenticatorProvider.get();
    Objects.requireNonNull(networkModule);
    return NetworkProvider.provideOkHttpClient(httpModule, networkInterceptors, appInterceptors, authenticator);
  }

  /**
   * Assembles a ProfileRepository from directly built parts. apiService() and the duty API each
   * call createHttpClient, so one call builds two OkHttpClients plus a new NetworkErrorHandler.
   */
  public final ProfileRepository profileRepository() {
    ProfilePrefs profilePrefs = profilePrefsProvider.get();
    ProfileStateStore profileState = profileStateProvider.get();
    ApiService apiService = apiService();
    Application application = AndroidProvider.provideApplication(applicationModule);
    Moshi moshi = moshiProvider.get();
    // The duty API uses its own new client, separate from the one built inside apiService().
    DutyApiService dutyApiService = app.di.ServiceFactory.provideDutyApi(networkModule, moshiProvider.get(), createHttpClient(), endpointManagerProvider.get());
    ChildProfileMapper childProfileMapper = new ChildProfileMapper();
    // Uses the same inputs, in the same order, as stateChildProfileRepositoryProvider.
    StateChildProfileRepository stateChildProfileRepository = new StateChildProfileRepository(application, moshi, dutyApiService, childProfileMapper);
    // profileModule is only null-checked; the repository itself goes to ProfileRepository as the
    // child profile source.
    Objects.requireNonNull(profileModule);
    AuthDataStore authDataStore = authDataStoreProvider.get();
    ConnectionPrefs connectionPrefs = connectionPrefsProvider.get();
    ProfilePassportMapper profileDataMapper = new ProfilePassportMapper();
    // The mapper chain matches profileMapperProvider: a ProfileMapper around a new
    // ProfilePassportMapper.
    ProfileMapper profileMapper = new ProfileMapper(profileDataMapper);
    NetworkErrorHandler networkErrorHandler = networkErrorHandler();
    // The argument order matches profileRepositoryProvider: prefs, state, API, child source, auth
    // data, connection prefs, mapper, error handler.
    return new ProfileRepository(profilePrefs, profileState, apiService, stateChildProfileRepository, authDataStore, connectionPrefs, profileMapper, networkErrorHandler);
  }
}
