package com.mivorio.dev456237.app426719;

import android.app.Activity;

/**
 * Runs launch tasks for an activity.
 */
final class LaunchCoordinator
{
    /** Called before every launch; there is nothing to prepare. */
    static void prepare() {}

    /** Runs the task on the given activity's UI thread. */
    static void launch(final Activity activity, final Runnable task)
    {
        // runOnUiThread runs the task at once when already on the UI thread, otherwise posts it.
        activity.runOnUiThread(task);
    }
}
