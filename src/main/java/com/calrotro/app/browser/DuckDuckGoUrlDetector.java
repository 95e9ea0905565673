/*
 * Empty class Dagger can construct; ViewModelFactory requests it by type.
 */
package com.calrotro.app.browser;

import javax.inject.Inject;

public class DuckDuckGoUrlDetector {
  @Inject
  public DuckDuckGoUrlDetector() {
  }
}
