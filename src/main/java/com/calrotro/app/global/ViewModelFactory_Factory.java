/*
 * Builds a ViewModelFactory for the Dagger graph from 33 dependencies, each held as a javax.inject
 * Provider. The constructor and create only store the providers, and nothing is resolved until
 * get() forwards them to provideInstance. There each provider is called once and its value is
 * passed positionally to the ViewModelFactory constructor. newViewModelFactory skips providers and
 * takes ready instances instead. The fields, all four parameter lists and the ViewModelFactory
 * constructor share one fixed order, so adding, removing or moving a dependency means editing
 * every list at the same position. The DeviceAppLookup dependency is the type built by the
 * SystemComponentsModule factories.
 */
package com.calrotro.app.global;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.onboarding.store.OnboardingStore;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.store.PrivacySettingsSharedPreferences;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.usage.search.SearchCountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so a component can pass this object
 * wherever a Provider of ViewModelFactory is expected.
 */
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  /**
   * This is the first constructor argument. Field names follow the ViewModelFactory parameter
   * names rather than the types they supply, so match dependencies by type and position when
   * editing.
   */
  private final Provider<StatisticsUpdater> statisticsUpdaterProvider;

  /**
   * This is the second argument. It is named statisticsStoreProvider but supplies
   * StatisticsDataStore, another case where the name follows the parameter, not the type.
   */
  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<OnboardingStore> onboardingStoreProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<QueryUrlConverter> queryUrlConverterProvider;

  /**
   * This is the sixth argument. It and specialUrlDetectorProvider, the twenty-first, supply two
   * separate detector types, DuckDuckGoUrlDetector and SpecialUrlDetector, at positions far apart
   * in every list.
   */
  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  /**
   * Name and type differ here: this field supplies PrivacySettingsSharedPreferences, the eighth
   * argument, under the parameter name privacySettingsStore.
   */
  private final Provider<PrivacySettingsSharedPreferences> privacySettingsStoreProvider;

  private final Provider<SiteFactory> siteFactoryProvider;

  /**
   * This is the tenth argument. With bookmarksDaoProvider (eleventh), surveyDaoProvider (twelfth)
   * and searchCountDaoProvider (twenty-eighth), it is one of four DAO providers, and they are not
   * contiguous in the parameter order.
   */
  private final Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<SurveyDao> surveyDaoProvider;

  private final Provider<AutoCompleteApi> autoCompleteApiProvider;

  /**
   * This is the fourteenth argument, of the type that the SystemComponentsModule DeviceAppLookup
   * factory produces. When that factory backs this provider, each get() here resolves a
   * DeviceAppListProvider, a PackageManager and a Context in turn.
   */
  private final Provider<DeviceAppLookup> deviceAppLookupProvider;

  /**
   * Supplies SettingsDataStore, the fifteenth argument, under the parameter name
   * appSettingsPreferencesStore.
   */
  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  /**
   * Supplies LongPressHandler, the sixteenth argument, under the parameter name
   * webViewLongPressHandler.
   */
  private final Provider<LongPressHandler> webViewLongPressHandlerProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<BrokenSiteSender> brokenSiteSenderProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<FaviconDownloader> faviconDownloaderProvider;

  private final Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DataClearer> dataClearerProvider;

  /**
   * CtaViewModel is taken as a plain constructor argument, the twenty-sixth. Like every other
   * dependency, it is obtained from its provider each time get() runs.
   */
  private final Provider<CtaViewModel> ctaViewModelProvider;

  /**
   * AppEnjoymentPromptEmitter is the twenty-seventh argument and AppEnjoymentUserEventRecorder the
   * twenty-ninth, with searchCountDaoProvider between them. Keep that spacing when editing either.
   */
  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final Provider<SearchCountDao> searchCountDaoProvider;

  private final Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<FeedbackSubmitter> feedbackSubmitterProvider;

  private final Provider<OnboardingPageManager> onboardingPageManagerProvider;

  /**
   * Last of the 33 providers, matching the final ViewModelFactory constructor parameter. A
   * dependency added after it must also be appended at the end of every parameter list and every
   * call.
   */
  private final Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  /**
   * Accepts the providers in field order and stores them without calling get() or checking them
   * for null, so building this factory resolves no dependency.
   */
  public ViewModelFactory_Factory(Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<PrivacySettingsSharedPreferences> privacySettingsStoreProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<AutoCompleteApi> autoCompleteApiProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> webViewLongPressHandlerProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<Pixel> pixelProvider, Provider<DataClearer> dataClearerProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<OnboardingPageManager> onboardingPageManagerProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    // Plain assignments in parameter order. Every field is final, so the providers are fixed for
    // the life of this factory.
    this.statisticsUpdaterProvider = statisticsUpdaterProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.onboardingStoreProvider = onboardingStoreProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.privacySettingsStoreProvider = privacySettingsStoreProvider;
    this.siteFactoryProvider = siteFactoryProvider;
    this.networkLeaderboardDaoProvider = networkLeaderboardDaoProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.surveyDaoProvider = surveyDaoProvider;
    this.autoCompleteApiProvider = autoCompleteApiProvider;
    this.deviceAppLookupProvider = deviceAppLookupProvider;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
    this.webViewLongPressHandlerProvider = webViewLongPressHandlerProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.brokenSiteSenderProvider = brokenSiteSenderProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.faviconDownloaderProvider = faviconDownloaderProvider;
    this.addToHomeCapabilityDetectorProvider = addToHomeCapabilityDetectorProvider;
    this.pixelProvider = pixelProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
    this.searchCountDaoProvider = searchCountDaoProvider;
    this.appEnjoymentUserEventRecorderProvider = appEnjoymentUserEventRecorderProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.feedbackSubmitterProvider = feedbackSubmitterProvider;
    this.onboardingPageManagerProvider = onboardingPageManagerProvider;
    this.appInstallationReferrerStateListenerProvider = appInstallationReferrerStateListenerProvider;
  }

  /**
   * Each call builds a separate ViewModelFactory because this class keeps no instance between
   * calls. Two calls give two objects, although their dependencies are shared whenever the
   * providers return the same values.
   */
  @Override
  public ViewModelFactory get() {
    // Passes the stored providers, not their values, so resolution happens inside provideInstance
    // on every call.
    return provideInstance(statisticsUpdaterProvider, statisticsStoreProvider, onboardingStoreProvider, appInstallStoreProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, tabRepositoryProvider, privacySettingsStoreProvider, siteFactoryProvider, networkLeaderboardDaoProvider, bookmarksDaoProvider, surveyDaoProvider, autoCompleteApiProvider, deviceAppLookupProvider, appSettingsPreferencesStoreProvider, webViewLongPressHandlerProvider, defaultBrowserDetectorProvider, variantManagerProvider, brokenSiteSenderProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconDownloaderProvider, addToHomeCapabilityDetectorProvider, pixelProvider, dataClearerProvider, ctaViewModelProvider, appEnjoymentPromptEmitterProvider, searchCountDaoProvider, appEnjoymentUserEventRecorderProvider, playStoreUtilsProvider, feedbackSubmitterProvider, onboardingPageManagerProvider, appInstallationReferrerStateListenerProvider);
  }

  /**
   * Static so a component that holds the providers directly can build a ViewModelFactory without
   * creating this factory object. The parameters follow the same 33-position order as the fields.
   */
  public static ViewModelFactory provideInstance(
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<PrivacySettingsSharedPreferences> privacySettingsStoreProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<AutoCompleteApi> autoCompleteApiProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> webViewLongPressHandlerProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<Pixel> pixelProvider, Provider<DataClearer> dataClearerProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<OnboardingPageManager> onboardingPageManagerProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    // Java evaluates the arguments left to right, so the providers are called in field order, from
    // statisticsUpdaterProvider first to appInstallationReferrerStateListenerProvider
    // thirty-third. If any get() throws, the exception propagates, no ViewModelFactory is built,
    // and the providers before it have already run. For example, a failure in
    // deviceAppLookupProvider, the fourteenth, comes after thirteen successful lookups.
    return new ViewModelFactory(statisticsUpdaterProvider.get(), statisticsStoreProvider.get(), onboardingStoreProvider.get(), appInstallStoreProvider.get(), queryUrlConverterProvider.get(), duckDuckGoUrlDetectorProvider.get(), tabRepositoryProvider.get(), privacySettingsStoreProvider.get(), siteFactoryProvider.get(), networkLeaderboardDaoProvider.get(), bookmarksDaoProvider.get(), surveyDaoProvider.get(), autoCompleteApiProvider.get(), deviceAppLookupProvider.get(), appSettingsPreferencesStoreProvider.get(), webViewLongPressHandlerProvider.get(), defaultBrowserDetectorProvider.get(), variantManagerProvider.get(), brokenSiteSenderProvider.get(), webViewSessionStorageProvider.get(), specialUrlDetectorProvider.get(), faviconDownloaderProvider.get(), addToHomeCapabilityDetectorProvider.get(), pixelProvider.get(), dataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), searchCountDaoProvider.get(), appEnjoymentUserEventRecorderProvider.get(), playStoreUtilsProvider.get(), feedbackSubmitterProvider.get(), onboardingPageManagerProvider.get(), appInstallationReferrerStateListenerProvider.get());
  }

  /**
   * Static equivalent of the constructor with identical parameter order; it stores the providers
   * and resolves none of them.
   */
  public static ViewModelFactory_Factory create(
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<PrivacySettingsSharedPreferences> privacySettingsStoreProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<AutoCompleteApi> autoCompleteApiProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> webViewLongPressHandlerProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<Pixel> pixelProvider, Provider<DataClearer> dataClearerProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<OnboardingPageManager> onboardingPageManagerProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    // Argument order must equal the constructor's parameter order, which is also the field order.
    return new ViewModelFactory_Factory(statisticsUpdaterProvider, statisticsStoreProvider, onboardingStoreProvider, appInstallStoreProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, tabRepositoryProvider, privacySettingsStoreProvider, siteFactoryProvider, networkLeaderboardDaoProvider, bookmarksDaoProvider, surveyDaoProvider, autoCompleteApiProvider, deviceAppLookupProvider, appSettingsPreferencesStoreProvider, webViewLongPressHandlerProvider, defaultBrowserDetectorProvider, variantManagerProvider, brokenSiteSenderProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconDownloaderProvider, addToHomeCapabilityDetectorProvider, pixelProvider, dataClearerProvider, ctaViewModelProvider, appEnjoymentPromptEmitterProvider, searchCountDaoProvider, appEnjoymentUserEventRecorderProvider, playStoreUtilsProvider, feedbackSubmitterProvider, onboardingPageManagerProvider, appInstallationReferrerStateListenerProvider);
  }

  /**
   * Builds a ViewModelFactory from already-resolved instances rather than providers. Positions
   * match provideInstance one for one, so here too the fourteenth parameter is the DeviceAppLookup
   * and the twenty-fourth is the Pixel.
   */
  public static ViewModelFactory newViewModelFactory(StatisticsUpdater statisticsUpdater,
      StatisticsDataStore statisticsStore, OnboardingStore onboardingStore,
      AppInstallStore appInstallStore, QueryUrlConverter queryUrlConverter,
      DuckDuckGoUrlDetector duckDuckGoUrlDetector, TabRepository tabRepository,
      PrivacySettingsSharedPreferences privacySettingsStore, SiteFactory siteFactory,
      NetworkLeaderboardDao networkLeaderboardDao, BookmarksDao bookmarksDao,
      SurveyDao surveyDao, AutoCompleteApi autoCompleteApi,
      DeviceAppLookup deviceAppLookup, SettingsDataStore appSettingsPreferencesStore,
      LongPressHandler webViewLongPressHandler, DefaultBrowserDetector defaultBrowserDetector,
      VariantManager variantManager, BrokenSiteSender brokenSiteSender,
      WebViewSessionStorage webViewSessionStorage, SpecialUrlDetector specialUrlDetector,
      FaviconDownloader faviconDownloader,
      AddToHomeCapabilityDetector addToHomeCapabilityDetector, Pixel pixel,
      DataClearer dataClearer, CtaViewModel ctaViewModel,
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter, SearchCountDao searchCountDao,
      AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder,
      PlayStoreUtils playStoreUtils, FeedbackSubmitter feedbackSubmitter,
      OnboardingPageManager onboardingPageManager,
      AppInstallationReferrerStateListener appInstallationReferrerStateListener) {
    // Values go straight to the constructor as given, with no provider calls, so nothing is
    // resolved lazily and every argument reaches ViewModelFactory unchanged.
    return new ViewModelFactory(statisticsUpdater, statisticsStore, onboardingStore, appInstallStore, queryUrlConverter, duckDuckGoUrlDetector, tabRepository, privacySettingsStore, siteFactory, networkLeaderboardDao, bookmarksDao, surveyDao, autoCompleteApi, deviceAppLookup, appSettingsPreferencesStore, webViewLongPressHandler, defaultBrowserDetector, variantManager, brokenSiteSender, webViewSessionStorage, specialUrlDetector, faviconDownloader, addToHomeCapabilityDetector, pixel, dataClearer, ctaViewModel, appEnjoymentPromptEmitter, searchCountDao, appEnjoymentUserEventRecorder, playStoreUtils, feedbackSubmitter, onboardingPageManager, appInstallationReferrerStateListener);
  }
}
