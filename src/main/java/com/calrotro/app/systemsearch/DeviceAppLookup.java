/*
 * Keeps the DeviceAppListProvider passed in; SystemComponentsModule builds it around a new
 * provider each time.
 */
package com.calrotro.app.systemsearch;

/** Looks up device apps among those that its DeviceAppListProvider lists. */
public class DeviceAppLookup {
  public final DeviceAppListProvider deviceAppListProvider;

  public DeviceAppLookup(DeviceAppListProvider deviceAppListProvider) {
    this.deviceAppListProvider = deviceAppListProvider;
  }
}
