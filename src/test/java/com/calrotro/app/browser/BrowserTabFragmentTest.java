/*
 * Attaches a BrowserTabFragment to a plain activity, then uses reflection to check that every
 * @Inject field was filled and that there are exactly eighteen.
 */
package com.calrotro.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import java.lang.reflect.Field;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserTabFragmentTest {

    @Test
    public void attachingInjectsAllEighteenFields() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserTabFragment fragment = new BrowserTabFragment();
        // commitNow attaches at once, so injection has run before the loop. The plain Activity has
        // no injector, so the Application has to supply it.
        activity.getFragmentManager().beginTransaction().add(fragment, "tab").commitNow();

        int injected = 0;
        for (Field field : BrowserTabFragment.class.getDeclaredFields()) {
            if (field.isAnnotationPresent(Inject.class)) {
                assertNotNull(field.getName(), field.get(fragment));
                injected++;
            }
        }
        assertEquals(18, injected);
    }
}
