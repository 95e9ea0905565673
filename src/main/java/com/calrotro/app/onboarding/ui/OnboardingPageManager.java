/*
 * No members; Dagger instantiates it when building ViewModelFactory.
 */
package com.calrotro.app.onboarding.ui;

import javax.inject.Inject;

public class OnboardingPageManager {
  @Inject
  public OnboardingPageManager() {
  }
}
