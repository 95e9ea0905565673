/*
 * Shows PermissionRequestDialog over a plain activity and clicks its views. Back and cancel leave
 * it showing, agree dismisses it before onSubmit, and each of the two link views starts
 * WebYXActivity. Each started intent is replayed to build the real screen, whose title and loaded
 * URL are then compared.
 */
package com.calrotro.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.calrotro.app.WebYXActivity;
import com.wangzhuan.plus.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestDialogTest {
    private Activity activity;
    private PermissionRequestDialog dialog;
    /**
     * Callbacks append here in call order. onSubmit also records whether the dialog was still
     * showing, which proves the dismissal came first.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void showDialog() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback reads the dialog field, which is already assigned by the time any click can
        // reach it.
        dialog = new PermissionRequestDialog(activity, new PermissionRequestDialog.DialogCallback() {
            @Override
            public void onSubmit() {
                calls.add("submit, showing=" + dialog.isShowing());
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        });
        dialog.show();
    }

    /** Opens the screen that the last started intent names, as Android would. */
    private WebYXActivity openStarted() {
        // Takes the oldest started intent, so consecutive calls see intents in the order they were
        // started. With none started this returns null and getComponent throws.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebYXActivity.class.getName(), started.getComponent().getClassName());
        // Building from the captured intent gives WebYXActivity the extras that startActivity
        // stored.
        return Robolectric.buildActivity(WebYXActivity.class, started).setup().get();
    }

    private static void assertShows(WebYXActivity page, String title, String url) {
        assertEquals(title, page.getTitle().toString());
        // WebYXActivity sets its WebView as the whole content view, so the WebView is the content
        // frame's first child.
        ViewGroup content = page.findViewById(android.R.id.content);
        assertEquals(url, shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void backDoesNotCloseIt() {
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertTrue(calls.isEmpty());
    }

    @Test
    public void agreeDismissesThenCallsOnSubmit() {
        dialog.findViewById(R.id.btn_agree).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("submit, showing=false"), calls);
    }

    @Test
    public void cancelCallsOnCancelAndStaysUp() {
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(List.of("cancel"), calls);
    }

    @Test
    public void linksOpenTheirPageUnderTheirTitle() {
        dialog.findViewById(R.id.tv_user_Agreement).performClick();
        // Each click's intent is taken before the next click, so the second check sees only the
        // second link's intent.
        assertShows(openStarted(), "用户协议", "file:///android_asset/userAgreement.html");
        dialog.findViewById(R.id.tv_user_yinsi).performClick();
        assertShows(openStarted(), "隐私策略", "file:///android_asset/privacy.html");
    }

    @Test
    public void webPageScreenShowsTitleAndLoadsUrl() {
        // Calls the static starter directly, which tests WebYXActivity apart from the dialog.
        WebYXActivity.startActivity(activity, "标题", "file:///android_asset/privacy.html");
        assertShows(openStarted(), "标题", "file:///android_asset/privacy.html");
    }
}
