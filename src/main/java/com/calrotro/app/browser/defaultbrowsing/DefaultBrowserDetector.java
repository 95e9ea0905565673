/*
 * Stateless; CtaViewModel and ViewModelFactory receive separate instances from Dagger.
 */
package com.calrotro.app.browser.defaultbrowsing;

import javax.inject.Inject;

public class DefaultBrowserDetector {
  @Inject
  public DefaultBrowserDetector() {
  }
}
