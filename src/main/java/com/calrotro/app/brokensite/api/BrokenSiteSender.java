/*
 * Empty injectable class; ViewModelFactory receives a new instance from Dagger.
 */
package com.calrotro.app.brokensite.api;

import javax.inject.Inject;

public class BrokenSiteSender {
  @Inject
  public BrokenSiteSender() {
  }
}
