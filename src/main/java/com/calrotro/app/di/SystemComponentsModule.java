/*
 * Builds a PackageManager, then a DeviceAppListProvider around it, then a DeviceAppLookup around
 * that, all from AppModule's Context. Nothing is scoped, so each request repeats the whole chain.
 */
package com.calrotro.app.di;

import android.content.Context;
import android.content.pm.PackageManager;

import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;

import dagger.Module;
import dagger.Provides;

/**
 * The module is non-abstract with instance methods, so Dagger creates it through its default
 * constructor.
 */
@Module
public class SystemComponentsModule {
  @Provides
  PackageManager packageManager(Context context) {
    return context.getPackageManager();
  }

  @Provides
  DeviceAppListProvider deviceAppsListProvider(PackageManager packageManager) {
    return new DeviceAppListProvider(packageManager);
  }

  @Provides
  DeviceAppLookup deviceAppLookup(DeviceAppListProvider deviceAppListProvider) {
    return new DeviceAppLookup(deviceAppListProvider);
  }
}
