/*
 * Receives ten dependencies through an @Inject constructor and keeps each in a public final field,
 * doing no other work. It is unscoped, so each request builds a new one with new dependencies. The
 * copy inside the singleton ViewModelFactory and the one injected into each BrowserTabFragment are
 * therefore distinct objects.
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

import javax.inject.Inject;

public class CtaViewModel {
  public final AppInstallStore appInstallStore;
  public final Pixel pixel;
  public final SurveyDao surveyDao;
  public final WidgetCapabilities widgetCapabilities;
  public final DismissedCtaDao dismissedCtaDao;
  public final VariantManager variantManager;
  public final SettingsDataStore settingsDataStore;
  public final OnboardingStore onboardingStore;
  public final PrivacySettingsStore settingsPrivacySettingsStore;
  public final DefaultBrowserDetector defaultBrowserDetector;

  /**
   * Dagger matches parameters by type, and each of these types must be bindable in AppComponent's
   * graph or the build fails.
   */
  @Inject
  public CtaViewModel(AppInstallStore appInstallStore,
      Pixel pixel,
      SurveyDao surveyDao,
      WidgetCapabilities widgetCapabilities,
      DismissedCtaDao dismissedCtaDao,
      VariantManager variantManager,
      SettingsDataStore settingsDataStore,
      OnboardingStore onboardingStore,
      PrivacySettingsStore settingsPrivacySettingsStore,
      DefaultBrowserDetector defaultBrowserDetector) {
    this.appInstallStore = appInstallStore;
    this.pixel = pixel;
    this.surveyDao = surveyDao;
    this.widgetCapabilities = widgetCapabilities;
    this.dismissedCtaDao = dismissedCtaDao;
    this.variantManager = variantManager;
    this.settingsDataStore = settingsDataStore;
    this.onboardingStore = onboardingStore;
    this.settingsPrivacySettingsStore = settingsPrivacySettingsStore;
    this.defaultBrowserDetector = defaultBrowserDetector;
  }
}
