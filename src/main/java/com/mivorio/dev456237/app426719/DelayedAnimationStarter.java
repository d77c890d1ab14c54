package com.mivorio.dev456237.app426719;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

/**
 * Starts an animation on a view if the view still exists and is not gone.
 */
final class DelayedAnimationStarter implements Runnable
{
    /**
     * Held weakly so a pending delayed start does not keep a removed view in memory.
     */
    private final WeakReference<View> viewRef;
    private final Animation animation;

    public DelayedAnimationStarter(final View view, final Animation animation)
    {
        viewRef = new WeakReference<>(view);
        this.animation = animation;
    }

    @Override
    public void run()
    {
        final View view = viewRef.get();

        // Skips the animation if the view was collected or set to GONE while the delay was
        // running.
        if (view != null && animation != null && view.getVisibility() != View.GONE)
        {
            view.startAnimation(animation);
        }
    }
}
