/*
 * Injectable no-argument class with no members; unscoped, so Dagger never reuses one.
 */
package com.calrotro.app.browser.downloader;

import javax.inject.Inject;

public class FileDownloader {
  @Inject
  public FileDownloader() {
  }
}
