/*
 * Implements PrivacySettingsStore; AppModule's @Binds hands it out for that interface.
 */
package com.calrotro.app.privacy.store;

import javax.inject.Inject;

public class PrivacySettingsSharedPreferences implements PrivacySettingsStore {
  @Inject
  public PrivacySettingsSharedPreferences() {
  }
}
