/*
 * Carries no state; Dagger builds one whenever BrowserTabFragment is injected.
 */
package com.calrotro.app.browser.downloader;

import javax.inject.Inject;

public class FileDownloadNotificationManager {
  @Inject
  public FileDownloadNotificationManager() {
  }
}
