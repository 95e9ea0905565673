/*
 * Creates SystemSearchActivity and checks that injection reaches its own fields, those of
 * DuckDuckGoActivity, the singleton ViewModelFactory's CtaViewModel, and SystemComponentsModule's
 * PackageManager chain.
 */
package com.calrotro.app.systemsearch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.calrotro.app.global.ViewModelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SystemSearchActivityTest {

    @Test
    public void creationInjectsAllFieldsThroughTheAppComponent() {
        // create() alone is enough, because DuckDuckGoActivity injects in onCreate.
        SystemSearchActivity activity = Robolectric.buildActivity(SystemSearchActivity.class).create().get();
        assertNotNull(activity.settingsDataStore);
        assertNotNull(activity.pixel);
        assertNotNull(activity.omnibarScrolling);
        ViewModelFactory factory = activity.viewModelFactory;
        assertNotNull(factory.ctaViewModel);
        Application app = RuntimeEnvironment.getApplication();
        // Passes only when the component was given this same Application in
        // CalrotroApplication.onCreate.
        assertSame(app.getPackageManager(), factory.deviceAppLookup.deviceAppListProvider.packageManager);
    }
}
