/*
 * Listens to an animation and sets the view it was given to GONE when the animation ends. Start
 * and repeat do nothing.
 */
package com.mivorio.dev456237.app426719;

import android.view.View;
import android.view.animation.Animation;

/**
 * Hides the banner's view once its slide-out animation has ended.
 */
final class AdViewAnimationListener implements Animation.AnimationListener
{
    private final View view;

    public AdViewAnimationListener(final View view)
    {
        this.view = view;
    }

    @Override
    public void onAnimationStart(final Animation animation) {}

    @Override
    public void onAnimationEnd(final Animation animation)
    {
        // GONE, unlike INVISIBLE, also frees the space the view took in its parent.
        view.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(final Animation animation) {}
}
