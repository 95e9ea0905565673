/*
 * Registers SystemSearchActivity with dagger-android. The binding puts the nested subcomponent's
 * Builder into the injector-factory map under the SystemSearchActivity class key, so injecting
 * that activity builds a new subcomponent.
 */
package com.calrotro.app.di;

import android.app.Activity;

import com.calrotro.app.systemsearch.SystemSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent.class
)
public abstract class AndroidBindingModule_SystemSearchActivity {
  private AndroidBindingModule_SystemSearchActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SystemSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SystemSearchActivitySubcomponent.Builder builder);

  /**
   * Activity-scoped bindings are shared only within one instance of this subcomponent, never
   * across separate injections.
   */
  @ActivityScoped
  @Subcomponent
  public interface SystemSearchActivitySubcomponent extends AndroidInjector<SystemSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SystemSearchActivity> {
    }
  }
}
