/*
 * Unscoped; DuckDuckGoActivity and ViewModelFactory each receive their own instance.
 */
package com.calrotro.app.settings.db;

import javax.inject.Inject;

public class SettingsDataStore {
  @Inject
  public SettingsDataStore() {
  }
}
