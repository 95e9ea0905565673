/*
 * Only keeps the PackageManager it is given. SystemComponentsModule constructs it, because it has
 * no @Inject constructor.
 */
package com.calrotro.app.systemsearch;

import android.content.pm.PackageManager;

/** Lists the apps installed on the device through its PackageManager. */
public class DeviceAppListProvider {
  public final PackageManager packageManager;

  public DeviceAppListProvider(PackageManager packageManager) {
    this.packageManager = packageManager;
  }
}
