/*
 * Builds a DeviceAppListProvider from a PackageManager through
 * SystemComponentsModule.deviceAppsListProvider. Its output is the type the DeviceAppLookup
 * factory requests, and its input is the type the PackageManager factory produces.
 */
package com.calrotro.app.di;

import android.content.pm.PackageManager;

import com.calrotro.app.systemsearch.DeviceAppListProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemComponentsModule_DeviceAppsListProviderFactory implements Factory<DeviceAppListProvider> {
  private final SystemComponentsModule module;

  /**
   * Stored as a Provider and read only inside get(), so creating this factory obtains no
   * PackageManager.
   */
  private final Provider<PackageManager> packageManagerProvider;

  public SystemComponentsModule_DeviceAppsListProviderFactory(SystemComponentsModule module,
      Provider<PackageManager> packageManagerProvider) {
    this.module = module;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public DeviceAppListProvider get() {
    return provideInstance(module, packageManagerProvider);
  }

  public static DeviceAppListProvider provideInstance(SystemComponentsModule module,
      Provider<PackageManager> packageManagerProvider) {
    return proxyDeviceAppsListProvider(module, packageManagerProvider.get());
  }

  public static SystemComponentsModule_DeviceAppsListProviderFactory create(
      SystemComponentsModule module, Provider<PackageManager> packageManagerProvider) {
    // Equivalent to calling the constructor, as a static entry point that components can call.
    return new SystemComponentsModule_DeviceAppsListProviderFactory(module, packageManagerProvider);
  }

  public static DeviceAppListProvider proxyDeviceAppsListProvider(SystemComponentsModule instance,
      PackageManager packageManager) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.deviceAppsListProvider(packageManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
