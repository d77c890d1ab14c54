/*
 * Launcher activity that sets its layout and shows a LeadBoltBanner in the banner container,
 * sliding DOWN. It passes its start, resume and destroy events on to FallbackAdManager.
 */
package com.mivorio.dev456237.app426719;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

/**
 * The launcher activity: shows the banner and hands its lifecycle on to the fallback manager.
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The container must be in activity_main, since findViewById runs after setContentView,
        // and the cast needs it to be a ViewGroup.
        new LeadBoltBanner().show(this, (ViewGroup) findViewById(R.id.banner_container), SlideDirection.DOWN);
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        FallbackAdManager.onActivityStart(this);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        FallbackAdManager.onActivityResume(this);
    }

    @Override
    protected void onDestroy()
    {
        // Runs before super.onDestroy, while the activity is not yet destroyed.
        FallbackAdManager.onActivityDestroy(this);
        super.onDestroy();
    }
}
