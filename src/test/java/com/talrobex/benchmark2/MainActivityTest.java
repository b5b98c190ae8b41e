/*
 * Starts MainActivity from the package's launcher intent, takes it through a stop and restart back
 * to resumed, runs pending UI work, then expects two toasts, the given latest text, and a
 * finishing activity.
 */
package com.talrobex.benchmark2;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchAndReturnEachShowToastThenFinish() {
        // A null result means no launchable activity is declared for this application ID.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertNotNull(launcher);
        // setup() creates, starts and resumes, so this chain reaches resumed twice, matching the
        // expected two toasts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup()
                .pause().stop().restart().start().resume().get();
        // Delayed tasks run too, so posted toasts and finish calls land before the checks.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("开启成功，感受来自高通火龙的怒火吧！", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
