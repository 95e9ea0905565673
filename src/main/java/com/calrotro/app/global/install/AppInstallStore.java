/*
 * No state; CtaViewModel and ViewModelFactory each get a distinct instance.
 */
package com.calrotro.app.global.install;

import javax.inject.Inject;

public class AppInstallStore {
  @Inject
  public AppInstallStore() {
  }
}
