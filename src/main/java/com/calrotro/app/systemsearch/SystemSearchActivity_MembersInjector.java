/*
 * A Dagger members injector that fills the injected fields of SystemSearchActivity from four
 * providers. injectMembers asks each provider for a value once per call. It sets the view model
 * factory and settings store through the base activity's injector, then sets pixel and omnibar
 * scrolling through this class's own static helpers. Those static helpers can also set one field
 * without going through a provider.
 */
package com.calrotro.app.systemsearch;

import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemSearchActivity_MembersInjector implements MembersInjector<SystemSearchActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<OmnibarScrolling> omnibarScrollingProvider;

  public SystemSearchActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.pixelProvider = pixelProvider;
    this.omnibarScrollingProvider = omnibarScrollingProvider;
  }

  public static MembersInjector<SystemSearchActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider) {
    // This does the same as the constructor. It only stores the providers, so nothing is fetched
    // until injectMembers runs.
    return new SystemSearchActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider, pixelProvider, omnibarScrollingProvider);
  }

  @Override
  public void injectMembers(SystemSearchActivity instance) {
    // The base-class fields are set before the subclass's own fields. Each provider's get() is
    // called here exactly once per injection.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectOmnibarScrolling(instance, omnibarScrollingProvider.get());
  }

  /**
   * This assigns the field directly, so the activity must expose it to this package.
   */
  public static void injectPixel(SystemSearchActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectOmnibarScrolling(SystemSearchActivity instance,
      OmnibarScrolling omnibarScrolling) {
    instance.omnibarScrolling = omnibarScrolling;
  }
}
