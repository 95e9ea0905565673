/*
 * Empty; its @Inject constructor lets Dagger pass it into ViewModelFactory.
 */
package com.calrotro.app.browser.favicon;

import javax.inject.Inject;

public class FaviconDownloader {
  @Inject
  public FaviconDownloader() {
  }
}
