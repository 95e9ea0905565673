/*
 * Holds eighteen public @Inject fields and fills them on attach through the subcomponent that
 * AppModule's @ContributesAndroidInjector generates. The fields must stay non-private for field
 * injection. BrowserTabFragmentTest expects exactly eighteen, so adding or removing one means
 * updating that test. viewModelFactory is the AppComponent singleton; most other fields get an
 * object built for this fragment alone, because their types are unscoped.
 */
package com.calrotro.app.browser;

import android.app.Fragment;
import android.content.ClipboardManager;
import android.content.Context;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserNavigator;
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.privacy.store.PrivacySettingsStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/** A browser tab; the app's Dagger component injects it when it is attached. */
public class BrowserTabFragment extends Fragment {
  @Inject
  public BrowserWebViewClient webViewClient;

  @Inject
  public BrowserChromeClient webChromeClient;

  @Inject
  public ViewModelFactory viewModelFactory;

  @Inject
  public DeviceInfo deviceInfo;

  @Inject
  public FileChooserIntentBuilder fileChooserIntentBuilder;

  @Inject
  public FileDownloader fileDownloader;

  @Inject
  public FileDownloadNotificationManager fileDownloadNotificationManager;

  @Inject
  public WebViewSessionStorage webViewSessionStorage;

  @Inject
  public ShortcutBuilder shortcutBuilder;

  @Inject
  public ClipboardManager clipboardManager;

  @Inject
  public Pixel pixel;

  @Inject
  public CtaViewModel ctaViewModel;

  @Inject
  public OmnibarScrolling omnibarScrolling;

  @Inject
  public WebViewPreviewGenerator previewGenerator;

  @Inject
  public WebViewPreviewPersister previewPersister;

  @Inject
  public VariantManager variantManager;

  @Inject
  public PrivacySettingsStore privacySettingsStore;

  @Inject
  public DefaultBrowserNavigator defaultBrowserNavigation;

  /**
   * Injecting before super.onAttach sets the fields before any code that runs after attach.
   * AndroidInjection looks for a HasFragmentInjector in parent fragments, then in the activity,
   * then in the Application, and throws if none has one.
   */
  @Override
  public void onAttach(Context context) {
    AndroidInjection.inject(this);
    super.onAttach(context);
  }
}
