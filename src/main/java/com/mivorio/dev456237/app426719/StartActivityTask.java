/*
 * Runnable that starts the given intent from the given activity when run; both are set in the
 * constructor and never changed.
 */
package com.mivorio.dev456237.app426719;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts an intent from an activity.
 */
final class StartActivityTask implements Runnable
{
    private final Activity activity;
    private final Intent intent;

    public StartActivityTask(final Activity activity, final Intent intent)
    {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void run()
    {
        activity.startActivity(intent);
    }
}
