package com.mivorio.dev456237.app426719;

import android.app.Activity;
import android.view.View;

/**
 * Called back by a banner to move along the fallback sequence of ad networks.
 */
public interface FallbackListener
{
    void resetFallbackIndex();

    /**
     * The view may be null.
     */
    void getNextFallbackNetwork(Activity activity, View view);
}
