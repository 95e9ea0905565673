/*
 * Unscoped, so ViewModelFactory and BrowserTabFragment hold different instances.
 */
package com.calrotro.app.browser.session;

import javax.inject.Inject;

public class WebViewSessionStorage {
  @Inject
  public WebViewSessionStorage() {
  }
}
