/*
 * Robolectric tests of ActivityLauncher: launching a given intent, launching a package class by
 * its simple name with FLAG_ACTIVITY_CLEAR_TOP, calling runIntent on a package class that is not
 * an Activity, and ignoring unknown names. Each test reads the next started intent from the
 * activity's shadow.
 */
package com.mivorio.dev456237.app426719;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityLauncherTest
{
    /** A class of the package that is not an Activity: each of its runIntent methods is called. */
    public static class IntentRunner
    {
        /**
         * Static, so the test can read the calls without a reference to a runner instance; it is
         * shared by every test, so a test clears it before use.
         */
        static final List<Activity> calls = new ArrayList<>();

        public void runIntent(final Activity activity)
        {
            calls.add(activity);
        }

        /**
         * The test expects both overloads to be called, so the activity is recorded twice.
         */
        public void runIntent(final Object activity)
        {
            calls.add((Activity) activity);
        }
    }

    /**
     * A plain Activity taken through create, start and resume; its shadow records each
     * startActivity call.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void launchIntentStartsTheIntent()
    {
        final Intent intent = new Intent(activity, MainActivity.class);
        ActivityLauncher.launchIntent(activity, intent);

        assertSame(intent, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void launchActivityByNameStartsAnActivityWithClearTop()
    {
        ActivityLauncher.launchActivityByName(activity, "MainActivity", "main");

        final Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Masking the flags checks only CLEAR_TOP, so other flags may also be set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Test
    public void launchActivityByNameCallsEachRunIntentOfAnotherClass()
    {
        IntentRunner.calls.clear();
        ActivityLauncher.launchActivityByName(activity, "ActivityLauncherTest$IntentRunner", "runner");

        assertEquals(List.of(activity, activity), IntentRunner.calls);
        // A non-Activity class must not also be started as an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void launchActivityByNameWithAnUnknownNameStartsNothing()
    {
        ActivityLauncher.launchActivityByName(activity, "NoSuchClass", "unknown");

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
