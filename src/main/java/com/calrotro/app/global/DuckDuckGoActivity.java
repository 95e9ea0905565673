/*
 * Injection happens before super.onCreate, so both fields are set by the time a subclass's
 * onCreate continues after its own super call.
 */
package com.calrotro.app.global;

import android.app.Activity;
import android.os.Bundle;

import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/** Base of the app's activities: the app's Dagger component injects each one as it is created. */
public abstract class DuckDuckGoActivity extends Activity {
  @Inject
  public ViewModelFactory viewModelFactory;

  @Inject
  public SettingsDataStore settingsDataStore;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Throws if the Application does not implement HasActivityInjector.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
  }
}
