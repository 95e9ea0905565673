/*
 * Builds CtaViewModel objects for Dagger from ten providers held in final fields. get delegates to
 * the static provideInstance, which asks each provider for a value and passes the results by
 * position to the CtaViewModel constructor, so every get call yields a new view model. create
 * wraps the providers in a new factory, and newCtaViewModel skips providers entirely for callers
 * that already hold the ten values.
 */
package com.calrotro.app.cta.ui;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.onboarding.store.OnboardingStore;
import com.calrotro.app.privacy.store.PrivacySettingsStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.widget.ui.WidgetCapabilities;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger's Factory extends javax.inject.Provider, so an instance of this class can be passed
 * wherever a Provider of CtaViewModel is expected.
 */
public final class CtaViewModel_Factory implements Factory<CtaViewModel> {
  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SurveyDao> surveyDaoProvider;

  private final Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  private final Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<OnboardingStore> onboardingStoreProvider;

  /**
   * Supplies the PrivacySettingsStore argument, the ninth constructor parameter, despite the
   * settings prefix in its name.
   */
  private final Provider<PrivacySettingsStore> settingsPrivacySettingsStoreProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  /**
   * Stores the providers without calling them and without null checks, so a null provider fails
   * only when get reaches it.
   */
  public CtaViewModel_Factory(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider,
      Provider<SurveyDao> surveyDaoProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<PrivacySettingsStore> settingsPrivacySettingsStoreProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
    this.surveyDaoProvider = surveyDaoProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
    this.dismissedCtaDaoProvider = dismissedCtaDaoProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.onboardingStoreProvider = onboardingStoreProvider;
    this.settingsPrivacySettingsStoreProvider = settingsPrivacySettingsStoreProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
  }

  /**
   * Nothing is cached: each call forwards to provideInstance, which constructs a fresh
   * CtaViewModel and calls get once on each of the ten providers.
   */
  @Override
  public CtaViewModel get() {
    return provideInstance(appInstallStoreProvider, pixelProvider, surveyDaoProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider, variantManagerProvider, settingsDataStoreProvider, onboardingStoreProvider, settingsPrivacySettingsStoreProvider, defaultBrowserDetectorProvider);
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in parameter order, from
   * the app install store to the default browser detector. If one throws, the providers before it
   * have already been called and no view model is built.
   */
  public static CtaViewModel provideInstance(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider,
      Provider<SurveyDao> surveyDaoProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<PrivacySettingsStore> settingsPrivacySettingsStoreProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    return new CtaViewModel(appInstallStoreProvider.get(), pixelProvider.get(), surveyDaoProvider.get(), widgetCapabilitiesProvider.get(), dismissedCtaDaoProvider.get(), variantManagerProvider.get(), settingsDataStoreProvider.get(), onboardingStoreProvider.get(), settingsPrivacySettingsStoreProvider.get(), defaultBrowserDetectorProvider.get());
  }

  /**
   * Equivalent to the constructor, offered as a static entry point that returns the concrete
   * factory type.
   */
  public static CtaViewModel_Factory create(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider,
      Provider<SurveyDao> surveyDaoProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<PrivacySettingsStore> settingsPrivacySettingsStoreProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    return new CtaViewModel_Factory(appInstallStoreProvider, pixelProvider, surveyDaoProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider, variantManagerProvider, settingsDataStoreProvider, onboardingStoreProvider, settingsPrivacySettingsStoreProvider, defaultBrowserDetectorProvider);
  }

  /**
   * Makes the same constructor call as provideInstance but with values already resolved, so no
   * provider is touched. The arguments are positional and must stay in the CtaViewModel
   * constructor's order.
   */
  public static CtaViewModel newCtaViewModel(AppInstallStore appInstallStore, Pixel pixel,
      SurveyDao surveyDao, WidgetCapabilities widgetCapabilities, DismissedCtaDao dismissedCtaDao,
      VariantManager variantManager, SettingsDataStore settingsDataStore,
      OnboardingStore onboardingStore, PrivacySettingsStore settingsPrivacySettingsStore,
      DefaultBrowserDetector defaultBrowserDetector) {
    return new CtaViewModel(appInstallStore, pixel, surveyDao, widgetCapabilities, dismissedCtaDao, variantManager, settingsDataStore, onboardingStore, settingsPrivacySettingsStore, defaultBrowserDetector);
  }
}
