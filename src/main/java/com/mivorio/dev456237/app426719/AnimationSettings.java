package com.mivorio.dev456237.app426719;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads whether the device has animations switched on.
 */
final class AnimationSettings
{
    /**
     * An animator duration scale of 0 means animations are off; no value means they are on.
     */
    static boolean isEnabled(final Context context)
    {
        // Exact float compare: only a scale of exactly 0 means off, while 0.5 or 10 still mean on.
        return 0f != Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
    }
}
