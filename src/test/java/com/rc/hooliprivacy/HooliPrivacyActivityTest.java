/*
 * Checks the launcher activity, HooliPrivacyActivity, through what a user does. First launch shows
 * consent with the WebView overlay hidden. The terms buttons load fixed asset pages into that
 * WebView and reveal the overlay, and close hides it again. Agree stores 1 under holi_agree in
 * holi_privacyData, starts SystemSearchActivity and finishes. A stored 1 goes straight there, a
 * config naming no usable main activity keeps the consent screen, and disagree ends the process.
 */
package com.rc.hooliprivacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Process;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.calrotro.app.systemsearch.SystemSearchActivity;

import java.security.Permission;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class HooliPrivacyActivityTest {

    /** Starts the app as the launcher does: the activity that answers MAIN/LAUNCHER. */
    @SuppressWarnings("unchecked")
    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app's manifest, so the entry found is its own
        // launcher activity.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // A null result, meaning no launcher activity, would throw on info.activityInfo.
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        // Passes the same MAIN/LAUNCHER intent, so getIntent matches a real launch.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Clicks the button labelled with exactly that text. */
    private static void click(Activity activity, int textId) {
        String text = activity.getString(textId);
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains this one, ignoring case, so a
        // label such as Agree would also find Disagree. The loop clicks only a Button whose text
        // equals it exactly, and stops at the first.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
                view.performClick();
                return;
            }
        }
        fail("no button " + text);
    }

    private static void agreeBefore() {
        Context context = RuntimeEnvironment.getApplication();
        // commit returns after the write, so the next launch reads the stored 1.
        context.getSharedPreferences("holi_privacyData", Context.MODE_PRIVATE).edit()
                .putInt("holi_agree", 1).commit();
    }

    private static void assertOpenedMain(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SystemSearchActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing confirms the consent screen closed itself after starting the main one.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstLaunchShowsConsentWithOverlayHidden() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof HooliPrivacyActivity);
        assertTrue(activity.findViewById(R.id.myweb) instanceof WebView);
        // INVISIBLE rather than GONE, so the overlay keeps its place in the layout while hidden.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.web).getVisibility());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void termsButtonsLoadTheirPageIntoOverlayAndCloseHidesIt() throws Exception {
        Activity activity = launch();
        View web = activity.findViewById(R.id.web);
        WebView myweb = activity.findViewById(R.id.myweb);

        click(activity, R.string.user_agreement);
        // Pins the exact asset path each button loads; renaming a page breaks this check.
        assertEquals("file:///android_asset/web/privacy.html", shadowOf(myweb).getLastLoadedUrl());
        assertEquals(View.VISIBLE, web.getVisibility());
        click(activity, R.string.close);
        assertEquals(View.INVISIBLE, web.getVisibility());

        click(activity, R.string.privacy_policy);
        assertEquals("file:///android_asset/web/zhengce.html", shadowOf(myweb).getLastLoadedUrl());
        assertEquals(View.VISIBLE, web.getVisibility());
    }

    @Test
    public void agreeingStoresConsentAndOpensMainScreen() throws Exception {
        Activity activity = launch();
        click(activity, R.string.agree);
        assertEquals(1, activity.getSharedPreferences("holi_privacyData", Context.MODE_PRIVATE)
                .getInt("holi_agree", 0));
        assertOpenedMain(activity);
    }

    @Test
    public void returningUserGoesStraightToMainScreen() throws Exception {
        agreeBefore();
        assertOpenedMain(launch());
    }

    /** The config is read through getConfigData, so this stands in for other assets. */
    public static class WithConfig extends HooliPrivacyActivity {
        /**
         * Static so that the activity Robolectric builds reads the value the loop just set; each
         * case overwrites it before building.
         */
        static String config;

        @Override
        public String getConfigData(Context context) {
            return config;
        }
    }

    @Test
    public void returningUserWithoutUsableConfigStaysOnConsentScreen() {
        agreeBefore();
        // Cases are no config, empty text, JSON without mainActivity, and a mainActivity naming a
        // class that does not exist. Consent is stored, yet each case must start nothing.
        for (String config : new String[] {null, "", "{}", "{\"mainActivity\": \"no.such.Activity\"}"}) {
            WithConfig.config = config;
            // Built directly rather than through launch, since the launcher resolves to
            // HooliPrivacyActivity and not to this subclass.
            Activity activity = Robolectric.buildActivity(WithConfig.class).setup().get();
            // The config is the failure message, so a failure names the case that broke.
            assertFalse(config, activity.isFinishing());
            assertNull(config, shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void decliningEndsTheProcess() throws Exception {
        Activity activity = launch();
        // Saved so the finally block can restore it whatever the click does.
        SecurityManager previous = System.getSecurityManager();
        // checkExit throws so that System.exit cannot stop the test JVM. checkPermission is left
        // empty so every other check is allowed, including the setSecurityManager call that
        // restores the old manager.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        // The expected chain is an IllegalStateException around the reflective
        // InvocationTargetException around checkExit's SecurityException, hence the two getCause
        // calls.
        try {
            click(activity, R.string.disagree);
            // fail throws AssertionError, which the catch does not take, so it escapes after
            // finally restores the manager.
            fail("System.exit was not called");
        } catch (IllegalStateException onClickFailed) {
            // android:onClick wraps what the handler threw.
            assertEquals("exit 0", onClickFailed.getCause().getCause().getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        // Robolectric's Process.killProcess only records the pid, so the test keeps running and
        // can check it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
