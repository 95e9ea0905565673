/*
 * Turns a Context into a PackageManager through SystemComponentsModule.packageManager. It is the
 * first link in the Context, PackageManager, DeviceAppListProvider, DeviceAppLookup chain that
 * these module factories form.
 */
package com.calrotro.app.di;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemComponentsModule_PackageManagerFactory implements Factory<PackageManager> {
  private final SystemComponentsModule module;

  private final Provider<Context> contextProvider;

  public SystemComponentsModule_PackageManagerFactory(SystemComponentsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageManager get() {
    // Each call reads the Context provider and calls the module method afresh, and this class
    // caches nothing between calls.
    return provideInstance(module, contextProvider);
  }

  public static PackageManager provideInstance(SystemComponentsModule module,
      Provider<Context> contextProvider) {
    return proxyPackageManager(module, contextProvider.get());
  }

  public static SystemComponentsModule_PackageManagerFactory create(SystemComponentsModule module,
      Provider<Context> contextProvider) {
    return new SystemComponentsModule_PackageManagerFactory(module, contextProvider);
  }

  public static PackageManager proxyPackageManager(SystemComponentsModule instance,
      Context context) {
    // A null PackageManager stops here with NullPointerException and never reaches the next
    // factory in the chain.
    return Preconditions.checkNotNull(instance.packageManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
