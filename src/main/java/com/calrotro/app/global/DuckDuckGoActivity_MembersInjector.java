/*
 * Two static setters, each assigning one injected field on the DuckDuckGoActivity passed in. The
 * injector for a subclass such as SystemSearchActivity calls them by these exact names and
 * parameter types.
 */
package com.calrotro.app.global;

import com.calrotro.app.settings.db.SettingsDataStore;

/**
 * Written by hand in the form Dagger generates: subclasses' injectors call these setters, and they
 * are compiled before Dagger runs.
 */
public final class DuckDuckGoActivity_MembersInjector {
  private DuckDuckGoActivity_MembersInjector() {}

  public static void injectViewModelFactory(DuckDuckGoActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSettingsDataStore(DuckDuckGoActivity instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }
}
