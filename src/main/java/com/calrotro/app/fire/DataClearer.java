/*
 * Holds no fields or methods; its @Inject constructor makes it constructible by injection.
 */
package com.calrotro.app.fire;

import javax.inject.Inject;

public class DataClearer {
  @Inject
  public DataClearer() {
  }
}
