/*
 * Gathers thirty-three dependencies through one Dagger-injected constructor and exposes each as a
 * public final field; the constructor does nothing but assign them. Because the class is
 * @Singleton, AppComponent keeps one instance, and the BrowserTabFragment subcomponent reuses it
 * from its parent. The first activity or fragment that asks for it makes Dagger build the whole
 * graph beneath it, and every later DuckDuckGoActivity and BrowserTabFragment receives that same
 * object. The instances stored here therefore live as long as the component. A dependency without
 * a binding in AppComponent's graph makes Dagger fail the build, not the running app.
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

import javax.inject.Inject;
import javax.inject.Singleton;

/** Holds the dependencies that the app's view models are built from. */
@Singleton
public class ViewModelFactory {
  /**
   * Field names do not always follow their types, as with statisticsStore for StatisticsDataStore
   * and webViewLongPressHandler for LongPressHandler, so look dependencies up by type. Most of
   * these types are unscoped, so the object held here is a different one from what another class
   * receives.
   */
  public final StatisticsUpdater statisticsUpdater;
  public final StatisticsDataStore statisticsStore;
  public final OnboardingStore onboardingStore;
  public final AppInstallStore appInstallStore;
  public final QueryUrlConverter queryUrlConverter;
  public final DuckDuckGoUrlDetector duckDuckGoUrlDetector;
  public final TabRepository tabRepository;
  public final PrivacySettingsSharedPreferences privacySettingsStore;
  public final SiteFactory siteFactory;
  public final NetworkLeaderboardDao networkLeaderboardDao;
  public final BookmarksDao bookmarksDao;
  public final SurveyDao surveyDao;
  public final AutoCompleteApi autoCompleteApi;
  public final DeviceAppLookup deviceAppLookup;
  /**
   * A SettingsDataStore under another name. DuckDuckGoActivity's own settingsDataStore field is
   * built separately, so the two are different objects.
   */
  public final SettingsDataStore appSettingsPreferencesStore;
  public final LongPressHandler webViewLongPressHandler;
  public final DefaultBrowserDetector defaultBrowserDetector;
  public final VariantManager variantManager;
  public final BrokenSiteSender brokenSiteSender;
  public final WebViewSessionStorage webViewSessionStorage;
  public final SpecialUrlDetector specialUrlDetector;
  public final FaviconDownloader faviconDownloader;
  public final AddToHomeCapabilityDetector addToHomeCapabilityDetector;
  public final Pixel pixel;
  public final DataClearer dataClearer;
  /**
   * A complete CtaViewModel with its own ten dependencies, built once together with this
   * singleton. Its pixel, surveyDao and the rest are different objects from the like-named fields
   * here. BrowserTabFragment's injected ctaViewModel is yet another instance.
   */
  public final CtaViewModel ctaViewModel;
  public final AppEnjoymentPromptEmitter appEnjoymentPromptEmitter;
  public final SearchCountDao searchCountDao;
  public final AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder;
  public final PlayStoreUtils playStoreUtils;
  public final FeedbackSubmitter feedbackSubmitter;
  public final OnboardingPageManager onboardingPageManager;
  public final AppInstallationReferrerStateListener appInstallationReferrerStateListener;

  @Inject
  public ViewModelFactory(StatisticsUpdater statisticsUpdater,
      StatisticsDataStore statisticsStore,
      OnboardingStore onboardingStore,
      AppInstallStore appInstallStore,
      QueryUrlConverter queryUrlConverter,
      DuckDuckGoUrlDetector duckDuckGoUrlDetector,
      TabRepository tabRepository,
      PrivacySettingsSharedPreferences privacySettingsStore,
      SiteFactory siteFactory,
      NetworkLeaderboardDao networkLeaderboardDao,
      BookmarksDao bookmarksDao,
      SurveyDao surveyDao,
      AutoCompleteApi autoCompleteApi,
      DeviceAppLookup deviceAppLookup,
      SettingsDataStore appSettingsPreferencesStore,
      LongPressHandler webViewLongPressHandler,
      DefaultBrowserDetector defaultBrowserDetector,
      VariantManager variantManager,
      BrokenSiteSender brokenSiteSender,
      WebViewSessionStorage webViewSessionStorage,
      SpecialUrlDetector specialUrlDetector,
      FaviconDownloader faviconDownloader,
      AddToHomeCapabilityDetector addToHomeCapabilityDetector,
      Pixel pixel,
      DataClearer dataClearer,
      CtaViewModel ctaViewModel,
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter,
      SearchCountDao searchCountDao,
      AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder,
      PlayStoreUtils playStoreUtils,
      FeedbackSubmitter feedbackSubmitter,
      OnboardingPageManager onboardingPageManager,
      AppInstallationReferrerStateListener appInstallationReferrerStateListener) {
    this.statisticsUpdater = statisticsUpdater;
    this.statisticsStore = statisticsStore;
    this.onboardingStore = onboardingStore;
    this.appInstallStore = appInstallStore;
    this.queryUrlConverter = queryUrlConverter;
    this.duckDuckGoUrlDetector = duckDuckGoUrlDetector;
    this.tabRepository = tabRepository;
    this.privacySettingsStore = privacySettingsStore;
    this.siteFactory = siteFactory;
    this.networkLeaderboardDao = networkLeaderboardDao;
    this.bookmarksDao = bookmarksDao;
    this.surveyDao = surveyDao;
    this.autoCompleteApi = autoCompleteApi;
    this.deviceAppLookup = deviceAppLookup;
    this.appSettingsPreferencesStore = appSettingsPreferencesStore;
    this.webViewLongPressHandler = webViewLongPressHandler;
    this.defaultBrowserDetector = defaultBrowserDetector;
    this.variantManager = variantManager;
    this.brokenSiteSender = brokenSiteSender;
    this.webViewSessionStorage = webViewSessionStorage;
    this.specialUrlDetector = specialUrlDetector;
    this.faviconDownloader = faviconDownloader;
    this.addToHomeCapabilityDetector = addToHomeCapabilityDetector;
    this.pixel = pixel;
    this.dataClearer = dataClearer;
    this.ctaViewModel = ctaViewModel;
    this.appEnjoymentPromptEmitter = appEnjoymentPromptEmitter;
    this.searchCountDao = searchCountDao;
    this.appEnjoymentUserEventRecorder = appEnjoymentUserEventRecorder;
    this.playStoreUtils = playStoreUtils;
    this.feedbackSubmitter = feedbackSubmitter;
    this.onboardingPageManager = onboardingPageManager;
    this.appInstallationReferrerStateListener = appInstallationReferrerStateListener;
  }
}
