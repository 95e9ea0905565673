/*
 * Builds a DeviceAppLookup for the Dagger graph by fetching a DeviceAppListProvider from its
 * Provider and passing it to SystemComponentsModule.deviceAppLookup. The static methods let a
 * component either keep this factory as a Provider or call the module directly.
 */
package com.calrotro.app.di;

import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemComponentsModule_DeviceAppLookupFactory implements Factory<DeviceAppLookup> {
  private final SystemComponentsModule module;

  private final Provider<DeviceAppListProvider> deviceAppListProvider;

  public SystemComponentsModule_DeviceAppLookupFactory(SystemComponentsModule module,
      Provider<DeviceAppListProvider> deviceAppListProvider) {
    this.module = module;
    this.deviceAppListProvider = deviceAppListProvider;
  }

  @Override
  public DeviceAppLookup get() {
    // Nothing is cached in this class, so each call resolves the dependency again and invokes the
    // module method again.
    return provideInstance(module, deviceAppListProvider);
  }

  public static DeviceAppLookup provideInstance(SystemComponentsModule module,
      Provider<DeviceAppListProvider> deviceAppListProvider) {
    return proxyDeviceAppLookup(module, deviceAppListProvider.get());
  }

  public static SystemComponentsModule_DeviceAppLookupFactory create(
      SystemComponentsModule module, Provider<DeviceAppListProvider> deviceAppListProvider) {
    return new SystemComponentsModule_DeviceAppLookupFactory(module, deviceAppListProvider);
  }

  public static DeviceAppLookup proxyDeviceAppLookup(SystemComponentsModule instance,
      DeviceAppListProvider deviceAppListProvider) {
    // A null result from the module method throws NullPointerException with this message, so null
    // never enters the graph as a DeviceAppLookup.
    return Preconditions.checkNotNull(instance.deviceAppLookup(deviceAppListProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
