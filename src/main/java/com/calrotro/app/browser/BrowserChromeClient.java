/*
 * Holds nothing; Dagger creates one for each BrowserTabFragment through field injection.
 */
package com.calrotro.app.browser;

import javax.inject.Inject;

public class BrowserChromeClient {
  @Inject
  public BrowserChromeClient() {
  }
}
