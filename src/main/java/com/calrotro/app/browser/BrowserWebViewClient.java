/*
 * Stateless; each attached BrowserTabFragment gets its own instance from Dagger.
 */
package com.calrotro.app.browser;

import javax.inject.Inject;

public class BrowserWebViewClient {
  @Inject
  public BrowserWebViewClient() {
  }
}
