/*
 * Creates AppComponent once in onCreate and hands its dispatching injectors to dagger.android,
 * which asks for them whenever an activity or fragment injects itself.
 */
package com.calrotro.app.global;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;

import com.calrotro.app.di.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasFragmentInjector;

import javax.inject.Inject;

/** Builds the app's Dagger component, which then injects its activities and fragments. */
public class CalrotroApplication extends Application implements HasActivityInjector,
    HasFragmentInjector {
  /**
   * Package-private rather than private, because Dagger's field injection cannot write private
   * fields.
   */
  @Inject
  DispatchingAndroidInjector<Activity> activityInjector;

  @Inject
  DispatchingAndroidInjector<Fragment> fragmentInjector;

  @Override
  public void onCreate() {
    super.onCreate();
    // This runs before any activity's onCreate. Until it has run, both injector fields are null
    // and AndroidInjection would fail.
    DaggerAppComponent.builder().application(this).build().inject(this);
  }

  @Override
  public AndroidInjector<Activity> activityInjector() {
    return activityInjector;
  }

  @Override
  public AndroidInjector<Fragment> fragmentInjector() {
    return fragmentInjector;
  }
}
