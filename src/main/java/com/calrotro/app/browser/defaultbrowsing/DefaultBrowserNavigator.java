/*
 * Empty class that Dagger injects into BrowserTabFragment's defaultBrowserNavigation field.
 */
package com.calrotro.app.browser.defaultbrowsing;

import javax.inject.Inject;

public class DefaultBrowserNavigator {
  @Inject
  public DefaultBrowserNavigator() {
  }
}
