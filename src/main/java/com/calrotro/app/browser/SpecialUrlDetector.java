/*
 * Unscoped, stateless class; Dagger makes a fresh one for each injection point.
 */
package com.calrotro.app.browser;

import javax.inject.Inject;

public class SpecialUrlDetector {
  @Inject
  public SpecialUrlDetector() {
  }
}
