/*
 * Memberless; Dagger's @Inject constructor binding supplies it to ViewModelFactory.
 */
package com.calrotro.app.global.model;

import javax.inject.Inject;

public class SiteFactory {
  @Inject
  public SiteFactory() {
  }
}
