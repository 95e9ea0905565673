/*
 * Root @Singleton component combining four modules. Its builder needs the Application before
 * build, and inject fills CalrotroApplication's two dispatching injectors.
 */
package com.calrotro.app.di;

import android.app.Application;

import com.calrotro.app.global.CalrotroApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
    AndroidInjectionModule.class,
    AndroidBindingModule_SystemSearchActivity.class,
    SystemComponentsModule.class,
    AppModule.class
})
public interface AppComponent {
  void inject(CalrotroApplication application);

  @Component.Builder
  interface Builder {
    /**
     * AppModule derives Context from this bound instance; build throws if this setter was never
     * called.
     */
    @BindsInstance
    Builder application(Application application);

    AppComponent build();
  }
}
