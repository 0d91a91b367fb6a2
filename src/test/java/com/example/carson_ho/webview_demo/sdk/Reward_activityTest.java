/*
 * Verifies under Robolectric that clicking the dialog's background view runs the static
 * authCallback while the dialog is still showing, and then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.smzg.rrwmdr.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundRunsCallbackThenDismisses() {
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        // A one-element array lets the lambda record a result, because captured locals must be
        // effectively final.
        boolean[] showingInCallback = {false};
        Reward_activity.authCallback = () -> showingInCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        // True only if the callback ran while the dialog was still showing, that is, before
        // dismissal.
        assertTrue(showingInCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
