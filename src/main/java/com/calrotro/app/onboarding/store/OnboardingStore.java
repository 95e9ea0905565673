/*
 * Unscoped and empty; CtaViewModel and ViewModelFactory get separate instances.
 */
package com.calrotro.app.onboarding.store;

import javax.inject.Inject;

public class OnboardingStore {
  @Inject
  public OnboardingStore() {
  }
}
