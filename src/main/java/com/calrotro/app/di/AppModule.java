/*
 * Supplies AppComponent with a Context, the clipboard service, the PrivacySettingsStore
 * implementation and BrowserTabFragment's injector.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;

import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.privacy.store.PrivacySettingsSharedPreferences;
import com.calrotro.app.privacy.store.PrivacySettingsStore;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AppModule {
  @Binds
  abstract Context context(Application application);

  @Provides
  static ClipboardManager clipboardManager(Context context) {
    // getSystemService returns Object, hence the cast; the method is unscoped, so each injection
    // asks the Context again.
    return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
  }

  @Binds
  abstract PrivacySettingsStore privacySettingsStore(PrivacySettingsSharedPreferences store);

  /**
   * Generates the subcomponent that BrowserTabFragment's AndroidInjection.inject call dispatches
   * to.
   */
  @ContributesAndroidInjector
  abstract BrowserTabFragment browserTabFragment();
}
