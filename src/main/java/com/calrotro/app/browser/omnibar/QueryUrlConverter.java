/*
 * Memberless class that Dagger constructs for ViewModelFactory through its @Inject constructor.
 */
package com.calrotro.app.browser.omnibar;

import javax.inject.Inject;

public class QueryUrlConverter {
  @Inject
  public QueryUrlConverter() {
  }
}
