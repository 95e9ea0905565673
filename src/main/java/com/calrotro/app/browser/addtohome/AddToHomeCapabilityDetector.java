/*
 * Has no fields or methods; Dagger instantiates it for ViewModelFactory.
 */
package com.calrotro.app.browser.addtohome;

import javax.inject.Inject;

public class AddToHomeCapabilityDetector {
  @Inject
  public AddToHomeCapabilityDetector() {
  }
}
