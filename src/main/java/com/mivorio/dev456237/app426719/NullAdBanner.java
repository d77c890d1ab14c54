/*
 * Overrides show to return false at once, so nothing is inflated, added to a parent or animated;
 * isAvailable and fillView report false as well, and the layout id is 0.
 */
package com.mivorio.dev456237.app426719;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Banner that never shows anything.
 */
public class NullAdBanner extends AdBannerBase
{
    @Override
    protected boolean isAvailable()
    {
        return false;
    }

    @Override
    protected boolean fillView(final Activity activity, final View managerView)
    {
        return false;
    }

    @Override
    public boolean show(final Activity activity, final ViewGroup uiViewGroup, final SlideDirection animationDirection)
    {
        return false;
    }

    @Override
    protected int getLayoutId()
    {
        return 0;
    }
}
