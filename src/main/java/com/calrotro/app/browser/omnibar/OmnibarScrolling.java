/*
 * Stateless; BrowserTabFragment and SystemSearchActivity each get their own instance.
 */
package com.calrotro.app.browser.omnibar;

import javax.inject.Inject;

public class OmnibarScrolling {
  @Inject
  public OmnibarScrolling() {
  }
}
