/*
 * Holds nothing; Dagger builds it as ViewModelFactory's last constructor argument.
 */
package com.calrotro.app.referral;

import javax.inject.Inject;

public class AppInstallationReferrerStateListener {
  @Inject
  public AppInstallationReferrerStateListener() {
  }
}
