/*
 * Fills the dependency fields of a BrowserTabFragment from eighteen Dagger providers. The
 * providers are handed over once, through the constructor or the static create method, and are
 * kept in final fields. Each later call to injectMembers asks every provider for a value and
 * writes it into the matching fragment field through a static inject method. The injector keeps no
 * other state, so one instance can fill any number of fragments, and each fragment gets whatever
 * its providers return at that moment. Because the fields are written directly, they must be
 * visible from this package, and injection has to finish before the fragment reads any of them.
 */
package com.calrotro.app.browser;

import android.content.ClipboardManager;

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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract: it never creates the fragment and only sets fields
 * on an instance that already exists.
 */
public final class BrowserTabFragment_MembersInjector implements MembersInjector<BrowserTabFragment> {
  /**
   * Providers are stored, not resolved. Nothing is fetched from them until injectMembers runs, so
   * a provider that fails shows up only then and not at construction.
   */
  private final Provider<BrowserWebViewClient> webViewClientProvider;

  private final Provider<BrowserChromeClient> webChromeClientProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<ShortcutBuilder> shortcutBuilderProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<OmnibarScrolling> omnibarScrollingProvider;

  private final Provider<WebViewPreviewGenerator> previewGeneratorProvider;

  private final Provider<WebViewPreviewPersister> previewPersisterProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<PrivacySettingsStore> privacySettingsStoreProvider;

  /**
   * The name ends in Navigation while the type is DefaultBrowserNavigator; it pairs with
   * injectDefaultBrowserNavigation and the fragment field defaultBrowserNavigation.
   */
  private final Provider<DefaultBrowserNavigator> defaultBrowserNavigationProvider;

  /**
   * Takes the providers in a fixed positional order, which create and every other caller must
   * follow. No argument is checked, so a null provider is accepted here and fails with a
   * NullPointerException only when injectMembers calls get on it.
   */
  public BrowserTabFragment_MembersInjector(Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<ShortcutBuilder> shortcutBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<Pixel> pixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<WebViewPreviewGenerator> previewGeneratorProvider,
      Provider<WebViewPreviewPersister> previewPersisterProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<PrivacySettingsStore> privacySettingsStoreProvider,
      Provider<DefaultBrowserNavigator> defaultBrowserNavigationProvider) {
    // Plain assignment in parameter order: nothing is resolved or validated, so building the
    // injector cannot fail because of a bad provider.
    this.webViewClientProvider = webViewClientProvider;
    this.webChromeClientProvider = webChromeClientProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.fileChooserIntentBuilderProvider = fileChooserIntentBuilderProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.fileDownloadNotificationManagerProvider = fileDownloadNotificationManagerProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.shortcutBuilderProvider = shortcutBuilderProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.pixelProvider = pixelProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.omnibarScrollingProvider = omnibarScrollingProvider;
    this.previewGeneratorProvider = previewGeneratorProvider;
    this.previewPersisterProvider = previewPersisterProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.privacySettingsStoreProvider = privacySettingsStoreProvider;
    this.defaultBrowserNavigationProvider = defaultBrowserNavigationProvider;
  }

  /**
   * Static entry point that returns the injector typed as the MembersInjector interface. It adds
   * nothing beyond the constructor and passes the eighteen providers through unchanged and in the
   * same order.
   */
  public static MembersInjector<BrowserTabFragment> create(
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<ShortcutBuilder> shortcutBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<Pixel> pixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<WebViewPreviewGenerator> previewGeneratorProvider,
      Provider<WebViewPreviewPersister> previewPersisterProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<PrivacySettingsStore> privacySettingsStoreProvider,
      Provider<DefaultBrowserNavigator> defaultBrowserNavigationProvider) {
    return new BrowserTabFragment_MembersInjector(webViewClientProvider,
        webChromeClientProvider,
        viewModelFactoryProvider,
        deviceInfoProvider,
        fileChooserIntentBuilderProvider,
        fileDownloaderProvider,
        fileDownloadNotificationManagerProvider,
        webViewSessionStorageProvider,
        shortcutBuilderProvider,
        clipboardManagerProvider,
        pixelProvider,
        ctaViewModelProvider,
        omnibarScrollingProvider,
        previewGeneratorProvider,
        previewPersisterProvider,
        variantManagerProvider,
        privacySettingsStoreProvider,
        defaultBrowserNavigationProvider);
  }

  /**
   * Resolves and assigns in declaration order, with one get per provider per call, so filling one
   * fragment makes eighteen get calls and filling two makes thirty-six. If a provider throws, the
   * fields assigned before it stay set and the rest keep their old values, which leaves the
   * fragment partly filled. A provider that returns null has that null stored without complaint.
   */
  @Override
  public void injectMembers(BrowserTabFragment instance) {
    // Each get result goes straight into the matching static setter and is not cached here, so the
    // next injectMembers call fetches again from every provider.
    injectWebViewClient(instance, webViewClientProvider.get());
    injectWebChromeClient(instance, webChromeClientProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectFileChooserIntentBuilder(instance, fileChooserIntentBuilderProvider.get());
    injectFileDownloader(instance, fileDownloaderProvider.get());
    injectFileDownloadNotificationManager(instance, fileDownloadNotificationManagerProvider.get());
    injectWebViewSessionStorage(instance, webViewSessionStorageProvider.get());
    injectShortcutBuilder(instance, shortcutBuilderProvider.get());
    injectClipboardManager(instance, clipboardManagerProvider.get());
    injectPixel(instance, pixelProvider.get());
    // The CtaViewModel is taken from its own provider like any other dependency; this method does
    // not build it through viewModelFactory.
    injectCtaViewModel(instance, ctaViewModelProvider.get());
    injectOmnibarScrolling(instance, omnibarScrollingProvider.get());
    injectPreviewGenerator(instance, previewGeneratorProvider.get());
    injectPreviewPersister(instance, previewPersisterProvider.get());
    injectVariantManager(instance, variantManagerProvider.get());
    injectPrivacySettingsStore(instance, privacySettingsStoreProvider.get());
    injectDefaultBrowserNavigation(instance, defaultBrowserNavigationProvider.get());
  }

  /**
   * Each static setter writes exactly one field and nothing else. A caller that already holds a
   * value can therefore set a single dependency without building any provider, and the call
   * overwrites whatever the field held, null included.
   */
  public static void injectWebViewClient(BrowserTabFragment instance,
      BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }

  public static void injectWebChromeClient(BrowserTabFragment instance,
      BrowserChromeClient webChromeClient) {
    instance.webChromeClient = webChromeClient;
  }

  public static void injectViewModelFactory(BrowserTabFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDeviceInfo(BrowserTabFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectFileChooserIntentBuilder(BrowserTabFragment instance,
      FileChooserIntentBuilder fileChooserIntentBuilder) {
    instance.fileChooserIntentBuilder = fileChooserIntentBuilder;
  }

  public static void injectFileDownloader(BrowserTabFragment instance,
      FileDownloader fileDownloader) {
    instance.fileDownloader = fileDownloader;
  }

  public static void injectFileDownloadNotificationManager(BrowserTabFragment instance,
      FileDownloadNotificationManager fileDownloadNotificationManager) {
    instance.fileDownloadNotificationManager = fileDownloadNotificationManager;
  }

  public static void injectWebViewSessionStorage(BrowserTabFragment instance,
      WebViewSessionStorage webViewSessionStorage) {
    instance.webViewSessionStorage = webViewSessionStorage;
  }

  public static void injectShortcutBuilder(BrowserTabFragment instance,
      ShortcutBuilder shortcutBuilder) {
    instance.shortcutBuilder = shortcutBuilder;
  }

  public static void injectClipboardManager(BrowserTabFragment instance,
      ClipboardManager clipboardManager) {
    // The Android ClipboardManager comes from its provider like the other dependencies; nothing
    // here looks it up from a Context.
    instance.clipboardManager = clipboardManager;
  }

  public static void injectPixel(BrowserTabFragment instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectCtaViewModel(BrowserTabFragment instance, CtaViewModel ctaViewModel) {
    instance.ctaViewModel = ctaViewModel;
  }

  public static void injectOmnibarScrolling(BrowserTabFragment instance,
      OmnibarScrolling omnibarScrolling) {
    instance.omnibarScrolling = omnibarScrolling;
  }

  public static void injectPreviewGenerator(BrowserTabFragment instance,
      WebViewPreviewGenerator previewGenerator) {
    instance.previewGenerator = previewGenerator;
  }

  public static void injectPreviewPersister(BrowserTabFragment instance,
      WebViewPreviewPersister previewPersister) {
    instance.previewPersister = previewPersister;
  }

  public static void injectVariantManager(BrowserTabFragment instance,
      VariantManager variantManager) {
    instance.variantManager = variantManager;
  }

  public static void injectPrivacySettingsStore(BrowserTabFragment instance,
      PrivacySettingsStore privacySettingsStore) {
    instance.privacySettingsStore = privacySettingsStore;
  }

  public static void injectDefaultBrowserNavigation(BrowserTabFragment instance,
      DefaultBrowserNavigator defaultBrowserNavigation) {
    // This is the last field written, so once injectMembers returns, all eighteen fields hold
    // their providers' values.
    instance.defaultBrowserNavigation = defaultBrowserNavigation;
  }
}
