/*
 * Empty injectable class that BrowserTabFragment receives through field injection.
 */
package com.calrotro.app.global.device;

import javax.inject.Inject;

public class DeviceInfo {
  @Inject
  public DeviceInfo() {
  }
}
